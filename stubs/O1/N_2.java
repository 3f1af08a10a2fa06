package O1;

import androidx.media3.common.Player;

/** Stand-in for the shrunk name of Media3's androidx.media3.common.Player.Events; holds the real one. */
public final class N_2 {
    public final Player.Events real;

    public N_2(Player.Events real) {
        this.real = real;
    }
}
