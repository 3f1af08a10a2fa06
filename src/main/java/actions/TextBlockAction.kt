package actions

import app.navigation.SearchScreenKt

/** Restart lambda of the phone search section title (kind 5: SearchScreenKt.showSectionTitle). */
class TextBlockAction(
    private val changed: Int,
    private val kind: Int,
    private val title: String,
    private val modifier: androidx.compose.ui.Modifier?,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedFlags: Any?) {
        SearchScreenKt.showSectionTitle(title, modifier, composer as runtime.Composer, Z.r_2.M(changed or 1))
    }
}
