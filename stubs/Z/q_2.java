package Z;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the shrunk name of Compose's composer (androidx.compose.runtime.ComposerImpl): the
 * adapter around a real Composer that carries the shrunk members. of() gives the adapter for a real
 * composer; realComposer() hands back the composer it wraps.
 */
public class q_2 {
    protected final Composer real;

    protected q_2(Composer real) {
        this.real = real;
    }

    public static q_2 of(Composer composer) {
        if (composer instanceof q_2) {
            return (q_2) composer;
        }
        return new q_2(composer);
    }

    public Composer realComposer() {
        return real;
    }
}
