/*
 * Serves as a stored restart block that re-runs FlowCollectors.collectState with the view model,
 * content lambda and modifier captured at construction. invoke takes the composer and an integer,
 * ignores the integer, and derives fresh flags from $$changed.
 */
package app.compose;

import Z.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import app.compose.flow.FlowCollectors;
import app.download2.CinemaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.BoolMapper;

public final class StateContent implements Function2 {
    public final int $r8$classId;
    public final CinemaViewModel $state;
    public final Function3 $content;
    public final Modifier $modifier;
    public final int $$changed;

    /**
     * The last argument selects the switch branch, and the fourth is the saved changed flags.
     */
    public StateContent(CinemaViewModel state, Function3 content, Modifier modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.$state = state;
        this.$content = content;
        this.$modifier = modifier;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches, for 0, 1 and any other value, make the identical call, so
        // $r8$classId has no effect on the result.
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // $$changed | 1 sets the low bit before updateChangedFlags, so collectState gets
                // the saved flags plus that bit, not the caller's integer.
                int updateChangedFlags = BoolMapper.updateChangedFlags($$changed | 1);
                Function3 content = $content;
                Modifier modifier = $modifier;
                FlowCollectors.collectState($state, content, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = BoolMapper.updateChangedFlags($$changed | 1);
                Function3 content2 = $content;
                Modifier modifier2 = $modifier;
                FlowCollectors.collectState($state, content2, modifier2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = BoolMapper.updateChangedFlags($$changed | 1);
                Function3 content3 = $content;
                Modifier modifier3 = $modifier;
                FlowCollectors.collectState($state, content3, modifier3, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
