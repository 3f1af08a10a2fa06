package initializers

import androidx.compose.foundation.lazy.LazyListState
import lists.ScrollController
import runtime.ComposeOps

/**
 * The initial values of the phone search screen's remembered fields (app.navigation.SearchScreenKt),
 * picked by id: 13 query, 14 showResults, 15 resultKeyword, 16 resultPage, 17 pendingClear,
 * 18 and 19 the result and landing list scroll states, 20 searching (true when opened on a search).
 */
class IdLambda(private val id: Int) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        13, 15 -> ComposeOps.mutableStateOf(openingKeyword)
        20 -> ComposeOps.mutableStateOf(openingKeyword.isNotEmpty())
        14, 17 -> ComposeOps.mutableStateOf(false)
        16 -> ComposeOps.mutableStateOf(null)
        18, 19 -> ScrollController(LazyListState())
        else -> throw IllegalArgumentException("IdLambda $id")
    }

    companion object {
        /**
         * The view model's keyword when the phone "search" route opens: a search started elsewhere (an
         * actor or a tag of the directories, an actor of a detail page) opens the screen on its results.
         */
        @JvmField
        var openingKeyword = ""
    }
}
