/*
 * Turns an episode number into a player route and navigates there: for example, dramaId 42, a name
 * that encodes to a%20b and episode 3 give player/42/a%20b/3, which E4.m_2.B receives along with
 * navController.
 */
package app.home.feed;

public final class PlayerNavigator implements w4.c_2 {
    public final a3.C_2 navController;
    public final long dramaId;
    public final String name;

    public PlayerNavigator(a3.C_2 navController, long dramaId, String name) {
        this.navController = navController;
        this.dramaId = dramaId;
        this.name = name;
    }

    @Override
    public final Object b(Object episodeArg) {
        int episode = (Integer) episodeArg;
        String name = this.name;
        // URL-encode the name, with spaces as %20 instead of '+'
        String encodedName = A.x_2.o(F4.a_2.a, name, "encode(...)", "+", "%20");
        String route = "player/" + dramaId + "/" + encodedName + "/" + episode;
        E4.m_2.B(navController, route);
        return j4.z_2.a;
    }
}
