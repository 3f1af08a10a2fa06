/*
 * Holds the search result card's arguments. When called with a composer, it calls
 * SearchScreenKt.showSearchResultCard again with those same arguments.
 */
package cards

import app.data.model.MediaCard
import app.navigation.SearchScreenKt

/** Restart lambda of the phone search result card (SearchScreenKt.showSearchResultCard). */
class ResultCardRestart(
    private val card: MediaCard,
    private val keyword: String,
    private val onOpen: Function0<*>,
    private val onActor: Function1<*, *>,
    private val typeName: String?,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedFlags: Any?) {
        // The composer argument must be a runtime.Composer, or the cast throws. changed goes to
        // Z.r_2.M with its lowest bit set.
        SearchScreenKt.showSearchResultCard(card, keyword, onOpen, onActor, typeName, composer as runtime.Composer, Z.r_2.M(changed or 1))
    }
}
