package F0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type

/**
 * Stand-in for the shrunk name of Compose's Key (its companion's keys as their packed codes; a(x, y)
 * = equals). The letters follow the companion's order: a = Back, d/e/f/g = DirectionUp/Down/Left/
 * Right, h = DirectionCenter, k = H, r = Enter, s = Backspace, t = Delete, v/w = MoveHome/MoveEnd,
 * B = Backslash, C = Menu, G = Settings.
 */
object a_2 {
    @JvmField val a: Long = Key.Back.keyCode
    @JvmField val d: Long = Key.DirectionUp.keyCode
    @JvmField val e: Long = Key.DirectionDown.keyCode
    @JvmField val f: Long = Key.DirectionLeft.keyCode
    @JvmField val g: Long = Key.DirectionRight.keyCode
    @JvmField val h: Long = Key.DirectionCenter.keyCode
    @JvmField val k: Long = Key.H.keyCode
    @JvmField val r: Long = Key.Enter.keyCode
    @JvmField val s: Long = Key.Backspace.keyCode
    @JvmField val t: Long = Key.Delete.keyCode
    @JvmField val v: Long = Key.MoveHome.keyCode
    @JvmField val w: Long = Key.MoveEnd.keyCode
    @JvmField val B: Long = Key.Backslash.keyCode
    @JvmField val C: Long = Key.Menu.keyCode
    @JvmField val G: Long = Key.Settings.keyCode

    @JvmStatic fun a(key: Long, other: Long): Boolean = key == other
}

/**
 * Stand-in for the shrunk name of Compose's KeyEvent_androidKt merged with KeyInputModifierKt
 * (a = Key(nativeKeyCode), d = type (0 Unknown, 1 KeyUp, 2 KeyDown), b = type equals, e = onKeyEvent,
 * f = onPreviewKeyEvent); hands on to androidx.compose.ui.input.key. A handler gets the F0.b_2 of the
 * event and gives back whether it used it.
 */
object c_2 {
    @JvmStatic fun a(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

    @JvmStatic fun d(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyUp -> 1
        KeyEventType.KeyDown -> 2
        else -> 0
    }

    @JvmStatic fun b(type: Int, other: Int): Boolean = type == other

    @JvmStatic fun e(modifier: Modifier, handler: Function1<Any?, Any?>): n0.p_2 =
        n0.p_2.of(n0.p_2.real(modifier).onKeyEvent { handler(b_2(it.nativeKeyEvent)) as Boolean })

    @JvmStatic fun f(modifier: Modifier, handler: Function1<Any?, Any?>): n0.p_2 =
        n0.p_2.of(n0.p_2.real(modifier).onPreviewKeyEvent { handler(b_2(it.nativeKeyEvent)) as Boolean })
}
