package a3;

import android.content.Context;

/** Stand-in for the shrunk name of navigation's NavController (n = popBackStack); a real NavHostController. */
public class C_2 extends app.navgraph.NavController {
    public C_2(Context context) {
        super(context);
    }

    public boolean n() {
        return popBackStack();
    }
}
