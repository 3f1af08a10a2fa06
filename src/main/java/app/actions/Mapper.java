/*
 * Stores the four arguments of one CastControllerSheet call. When invoked with a composer, it
 * calls CastControllerSheet again with the same view model, URL, title and dismiss callback, so
 * the sheet can be recomposed without its caller.
 */
package app.actions;

import app.cast.CastDialogKt;
import app.cast.CastViewModel;

/** Restart lambda of CastDialogKt.CastControllerSheet (kind 1 of its lambda group). */
public final class Mapper implements w4.e_2 {
    public final int changed;
    public final int kind;
    public final CastViewModel viewModel;
    public final String videoUrl;
    public final String title;
    public final w4.a_2 onDismiss;

    public Mapper(int changed, int kind, CastViewModel viewModel, String videoUrl, String title, w4.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.videoUrl = videoUrl;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // Only the composer comes from the call. changedArg is ignored, and the stored changed
        // bits go out with bit 0 set.
        CastDialogKt.CastControllerSheet(viewModel, videoUrl, title, onDismiss, (Z.q_2) composer, Z.r_2.M(changed | 1));
        return j4.z_2.a;
    }
}
