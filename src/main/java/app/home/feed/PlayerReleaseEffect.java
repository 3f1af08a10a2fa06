/*
 * Runs for a route value and acts on the ExoPlayer it holds. k creates a fresh instance through n
 * and runs p with j4.z_2.a. p leaves the player alone when the route is either the detail or the
 * player route pattern, and for any other route calls g0 and then c on the player, in that order.
 */
package app.home.feed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseEffect extends p4.i_2 implements w4.e_2 {
    public final String route;
    public final ExoPlayer player;

    public PlayerReleaseEffect(String route, ExoPlayer player, n4.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.player = player;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        PlayerReleaseEffect effect = (PlayerReleaseEffect) n((I4.t_2) scope, (n4.d_2) continuation);
        j4.z_2 unit = j4.z_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final n4.d_2 n(Object value, n4.d_2 continuation) {
        // n ignores its value argument and copies route and player into the new instance.
        return new PlayerReleaseEffect(route, this.player, continuation);
    }

    @Override
    public final Object p(Object result) {
        j4.a_2.e(result);
        String route = this.route;
        // Outside the detail and player screens the player is stopped and released.
        if (!x4.j_2.a(route, "detail/{id}/{name}") && !x4.j_2.a(route, "player/{id}/{name}/{episode}")) {
            ExoPlayer player = this.player;
            ((X1.D_2) player).g0();
            ((A.T_2) player).c();
        }
        return j4.z_2.a;
    }
}
