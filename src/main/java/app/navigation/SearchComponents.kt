package app.navigation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.ProgressColors
import joints.Wrap

/** The phone search screen's small parts as its lambdas name them (SearchScreenKt's composables and the theme's hint colour). */
object SearchComponents {
    /** The colour of hints and secondary labels. */
    @JvmField
    val hintColor: Long = ProgressColors.hintColor

    /** A section title ("搜索历史", "热门搜索"): SearchScreenKt.showSectionTitle. */
    @JvmStatic
    fun SectionTitle(title: String, modifier: Modifier, composer: Composer, changed: Int) =
        SearchScreenKt.showSectionTitle(title, n0.p_2.of(modifier), Z.q_2.of(composer), changed)

    /** One hot search word: an unselected filter chip that searches for it. */
    @JvmStatic
    fun HotWordChip(word: String, onClick: Any?, composer: Composer, changed: Int) =
        SearchScreenKt.showFilterChip(word, false, Wrap.f0(onClick), Z.q_2.of(composer), changed and 0xe or (changed and 0x70 shl 3))
}
