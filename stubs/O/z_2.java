package O;

/** Stand-in for the shrunk name of Compose's TextInputServiceAndroid (a_3 = the view an input connection is made for). */
public final class z_2 {
    public final android.view.View a_3;

    public z_2(android.view.View view) {
        this.a_3 = view;
    }
}
