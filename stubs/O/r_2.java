package O;

/** Stand-in for the shrunk name of Compose's InputMethodManagerImpl (j = the view whose context gives the input method manager). */
public final class r_2 {
    public final android.view.View j;

    public r_2(android.view.View view) {
        this.j = view;
    }
}
