package a3;

import android.content.Context;

/** Stand-in for an invented name of navigation's NavHostController; a real NavHostController (see app.navgraph.NavController). */
public class NavHostController extends C_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
