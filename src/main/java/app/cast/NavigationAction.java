/*
 * Zero-argument callbacks that each pass one fixed value to the same one-argument callback, chosen
 * by id. Id 0 sends -30000L, 1 sends 30000L, and ids 2 to 4 send Tab.Home, Tab.Rank and Tab.Mine.
 * Any other id sends Boolean.TRUE, so the callback must accept whatever type its id produces.
 */
package app.cast;

import app.compose.Tab;

public final class NavigationAction implements w4.a_2 {
    public final int id;
    public final w4.c_2 callback;

    public NavigationAction(int id, w4.c_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    // The values are boxed because callback.b takes an Object.
                    Long offset = -30000L;
                    callback.b(offset);
                    return j4.z_2.a;
                }
            case 1:
                {
                    Long offset = 30000L;
                    callback.b(offset);
                    return j4.z_2.a;
                }
            case 2:
                {
                    Tab tab = Tab.Home;
                    callback.b(tab);
                    return j4.z_2.a;
                }
            case 3:
                {
                    Tab tab = Tab.Rank;
                    callback.b(tab);
                    return j4.z_2.a;
                }
            case 4:
                {
                    Tab tab = Tab.Mine;
                    callback.b(tab);
                    return j4.z_2.a;
                }
            default:
                {
                    Boolean value = Boolean.TRUE;
                    callback.b(value);
                    return j4.z_2.a;
                }
        }
    }
}
