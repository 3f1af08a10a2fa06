/*
 * Holds the arguments for one of two composable calls and replays them as a two-argument function.
 * Kind 0 draws through android.support.v4.media.session.b_2.m with three strings, a click action,
 * a modifier and an icon. Kind 1 calls PlayerUiKt.ActionSheet for a DramaDetail. Fields are
 * loosely typed and cast back in invoke by kind, so each constructor's argument types must match
 * its branch.
 */
package app.compose;

import app.data.model.DramaDetail;
import app.player.ui.PlayerUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int kind;
    public final String name;
    public final Object data;
    public final Object content;
    public final Function0 onClick;
    public final Object modifier;
    public final Object style;
    public final int flags;
    public final int changed;

    /**
     * Kind 0: data and content are both Strings, and style holds an A0.h_2 icon.
     */
    public SectionLambda(String name, String data, String content, Function0 onClick, n0.p_2 modifier, A0.h_2 style, int flags, int changed) {
        this.kind = 0;
        this.name = name;
        this.data = data;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 1: data is the DramaDetail, content a Function2, modifier and style are Function1
     * values, and flags is a plain int argument to ActionSheet.
     */
    public SectionLambda(DramaDetail dramaDetail, String name, int flags, Function2 content, Function1 modifier, Function1 style, Function0 onClick, int changed) {
        this.kind = 1;
        this.data = dramaDetail;
        this.name = name;
        this.flags = flags;
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changedFlags;
        switch (this.kind) {
            case 0: {
                Z.q_2 composer = (Z.q_2) p1;
                ((Number) p2).intValue();
                // In this branch flags gets bit 0 set and goes through Z.r_2.M, while changed is
                // passed raw as the last argument. The kind 1 branch uses the two fields the other
                // way round.
                changedFlags = Z.r_2.M(this.flags | 1);
                A0.h_2 icon = (A0.h_2) this.style;
                android.support.v4.media.session.b_2.m(this.name, (String) this.data, (String) this.content, this.onClick, (n0.p_2) this.modifier, icon, composer, changedFlags, this.changed);
                break;
            }
            default: {
                Z.q_2 composer = (Z.q_2) p1;
                ((Number) p2).intValue();
                changedFlags = Z.r_2.M(this.changed | 1);
                // content, modifier, style and onClick pass through joints.Wrap.f2, f1, f1 and f0
                // to match their Function2, Function1 and Function0 types, and flags is the third
                // argument.
                PlayerUiKt.ActionSheet((DramaDetail) this.data, this.name, this.flags, joints.Wrap.f2(this.content), joints.Wrap.f1(this.modifier), joints.Wrap.f1(this.style), joints.Wrap.f0(this.onClick), composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
