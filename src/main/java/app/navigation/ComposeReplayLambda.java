/*
 * Replays one of two search composables with the arguments captured when it was created. The
 * branch value, fixed at construction, picks SearchBar in case 0 and SearchContent for any other
 * value. Both paths set the lowest bit of the stored flags and pass them through
 * BoolMapper.updateChangedFlags before the call.
 */
package app.navigation;

import app.download2.CinemaViewModel;
import app.home.feed.SearchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.BoolMapper;
import runtime.Composer;

public final class ComposeReplayLambda implements Function2 {
    /**
     * Only 0 is treated specially; every other value falls to the SearchContent path.
     */
    public final int branch;
    public final CinemaViewModel callbacks;
    public final Function2 content;
    /**
     * The flags from the original call; they are reused on every replay rather than read from the
     * second argument.
     */
    public final int changedFlags;

    public ComposeReplayLambda(CinemaViewModel callbacks, Function2 content, int changedFlags, int branch) {
        this.branch = branch;
        this.callbacks = callbacks;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (branch) {
            case 0:
                // For example, stored flags 6 become 7 before normalisation, so the replayed call
                // always has bit 0 set.
                int i2 = BoolMapper.updateChangedFlags(this.changedFlags | 1);
                android.support.v4.media.session.CardRenderer.SearchBar(this.callbacks, this.content, composer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = BoolMapper.updateChangedFlags(this.changedFlags | 1);
                SearchScreenKt.SearchContent(this.callbacks, joints.Wrap.f2(this.content), (Z.q_2) composer, i3);
                return Unit.INSTANCE;
        }
    }
}
