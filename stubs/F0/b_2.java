package F0;

/**
 * Stand-in for the shrunk name of Compose's KeyEvent (a value class; a = the Android KeyEvent);
 * hands on to androidx.compose.ui.input.key.KeyEvent, whose native event it holds.
 */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
