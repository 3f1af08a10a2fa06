package nav;

import android.content.Context;

/**
 * Stand-in for an invented name of navigation's NavController, the last of the chain of controller
 * names: create() makes the app's controller as navigation-compose's rememberNavController does
 * (with the compose graph, composable and dialog navigators).
 */
public class NavController extends a3.NavHostController {
    public NavController(Context context) {
        super(context);
    }

    public static NavController create(Context context) {
        NavController controller = new NavController(context);
        androidx.navigation.NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(provider));
        provider.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        provider.addNavigator(new androidx.navigation.compose.DialogNavigator());
        return controller;
    }
}
