package O;

/**
 * Stand-in for a shrunk name that R8 gave to several classes whose one field is j: Compose's
 * InputMethodManagerImpl (j = the view whose context gives the input method manager), Compose's
 * PointerInputEvent (j = its pointers, a list of H0.y_2) and Media3's AudioRendererEventListener
 * EventDispatcher (j = its handler).
 */
public class r_2 {
    public final Object j;

    public r_2(Object value) {
        this.j = value;
    }
}
