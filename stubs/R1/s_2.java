package R1;

import androidx.media3.common.util.Clock;

/** Stand-in for the shrunk name of Media3's androidx.media3.common.util.Clock (a = DEFAULT); holds the real one. */
public final class s_2 {
    public static final s_2 a = new s_2(Clock.DEFAULT);
    public final Clock real;

    public s_2(Clock real) {
        this.real = real;
    }
}
