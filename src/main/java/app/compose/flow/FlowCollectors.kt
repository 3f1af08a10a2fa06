@file:JvmName("FlowCollectors")

package app.compose.flow

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.download2.CinemaViewModel

/**
 * The continue-watching row of [items] (app.sections.ItemList): [onOpen] opens one, [onHistory] the history. It opens
 * no group of its own, so its restart block (ListContent, which calls it) re-runs ItemList's group.
 */
@Composable
@NonRestartableComposable
fun collectList(items: List<Any?>, onOpen: Function3<*, *, *, *>, onHistory: () -> Any?, modifier: Modifier?) =
    app.sections.ItemList(items, onOpen, onHistory, modifier)

/** The view model's source load state, collected and handed to [content] inside a box on [modifier]. */
@Composable
fun collectState(viewModel: CinemaViewModel, content: Function3<*, *, *, *>, modifier: Modifier?) {
    val state = viewModel.sourceFlow.collectAsState().value
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable (Any?) -> Unit
    Box(modifier ?: Modifier) { body(state) }
}
