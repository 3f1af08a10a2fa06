package Z;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the shrunk name of Compose's composer (androidx.compose.runtime.ComposerImpl): the
 * adapter around a real Composer, at the bottom of the chain app.runtime.Composer, runtime.Composer,
 * runtime.UiComposer, Z.ComposerImpl (which carries the shrunk members e0, F, W, c0, p, Q, n0, ...),
 * Z.Composer. It implements androidx.compose.runtime.Composer by handing every call on to the real
 * composer, and refreshes the fields S (inserting) and T_3 (compound key hash) after each call.
 * of() gives the adapter for a real composer; realComposer() hands back the composer it wraps.
 */
public class q_2 extends Z.Composer {
    protected q_2(Composer real) {
        super(real);
    }

    public static q_2 of(Composer composer) {
        if (composer instanceof q_2) {
            return (q_2) composer;
        }
        return new q_2(composer);
    }
}
