/*
 * A zero-argument action that passes a stored EpisodeFlags item to a stored single-argument
 * callback and returns j4.z_2.a.
 */
package app.compose;

import app.data.dao.EpisodeFlags;

public final class EpisodeClickAction implements w4.a_2 {
    public final w4.c_2 callback;
    public final EpisodeFlags item;
    public final int variant;

    public EpisodeClickAction(w4.c_2 callback, EpisodeFlags item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing. The variant only tells instances apart, such as the
        // play (0) and resume (1) actions in the continue-watching banner.
        switch (this.variant) {
            case 0: {
                this.callback.b(this.item);
                return j4.z_2.a;
            }
            default: {
                this.callback.b(this.item);
                return j4.z_2.a;
            }
        }
    }
}
