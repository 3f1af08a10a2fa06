package app.ui.nav

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The decompiled option row on real Compose through the composer adapter: its options show, a
 * click reaches onSelect, and when the selection changes the row composes again (its dirty bits
 * see the new value) and draws the chosen option bold.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectableOptionListTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private fun weight(text: String): FontWeight? {
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(text, useUnmergedTree = true).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts.single().layoutInput.style.fontWeight
    }

    @Test
    fun showsChoosesAndRecomposes() {
        val selected = mutableStateOf("线路一")
        rule.setContent {
            ComposeUtilsKt.SelectableOptionList(
                arrayListOf("线路一", "线路二"), selected.value, w4.c_2 { selected.value = it as String; j4.z_2.a }, true,
                n0.p_2.of(Modifier), Z.q_2.of(currentComposer), 0
            )
        }
        assertEquals(FontWeight.Normal, weight("线路二"))
        rule.onNodeWithText("线路二").performClick()
        rule.waitForIdle()
        assertEquals("线路二", selected.value)
        assertEquals(FontWeight.Bold, weight("线路二"))
        assertEquals(FontWeight.Normal, weight("线路一"))
    }
}
