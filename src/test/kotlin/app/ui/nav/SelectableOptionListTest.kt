/*
 * Composes SelectableOptionList in a test activity below a focusable box and checks its text
 * styling, its selection callback and how focus enters it. The selected value lives in a
 * mutableStateOf that the onSelect lambda writes, so a click leaves through the callback and comes
 * back as a new selected argument on recomposition. Font weights are read from each text's layout
 * result, which is how the test sees which option is drawn as chosen.
 */
package app.ui.nav

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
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

    /**
     * GetTextLayoutResult adds the node's layout to the list, and single() requires exactly one;
     * the weight comes from the style the row set on that text.
     */
    private fun weight(text: String): FontWeight? {
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(text, useUnmergedTree = true).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts.single().layoutInput.style.fontWeight
    }

    @Test
    fun showsChoosesAndRecomposes() {
        // The first option starts selected, so the second is drawn with normal weight before the
        // click.
        val selected = mutableStateOf("线路一")
        // Focus starts on the box with this requester, so a Down move must come from above the
        // row.
        val above = FocusRequester()
        lateinit var focus: FocusManager
        rule.setContent {
            focus = LocalFocusManager.current
            Box(Modifier.fillMaxWidth().height(10.dp).focusRequester(above).focusable())
            // The 10 dp top padding puts the row just below the 10 dp box, so the two do not
            // overlap.
            ComposeUtilsKt.SelectableOptionList(
                arrayListOf("线路一", "线路二"), selected.value, w4.c_2 { selected.value = it as String; j4.z_2.a }, true,
                n0.p_2.of(Modifier.padding(top = 10.dp)), Z.q_2.of(currentComposer), 0
            )
        }
        assertEquals(FontWeight.Normal, weight("线路二"))
        rule.onNodeWithText("线路二").performClick()
        // Lets the state write recompose the row before the weights are read.
        rule.waitForIdle()
        assertEquals("线路二", selected.value)
        assertEquals(FontWeight.Bold, weight("线路二"))
        assertEquals(FontWeight.Normal, weight("线路一"))
        // Focus coming down into the row goes to its first option (FocusPropertiesLambda), which selects it.
        rule.runOnIdle { above.requestFocus(); focus.moveFocus(FocusDirection.Down) }
        // Although the second option is selected, focus coming down lands on the first.
        rule.onNodeWithText("线路一").assertIsFocused()
    }
}
