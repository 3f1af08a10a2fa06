/*
 * Packs the arguments of one of three composable calls into a single two-argument function object,
 * and the constructor used decides which call invoke makes. Each constructor writes a fixed kind
 * (0, 1 or 2) and stores its arguments in shared Object fields whose real types depend on that
 * kind. invoke must therefore cast them back exactly as they were stored. In every branch the
 * first invoke argument is the composer, and it is forwarded along with a flag value derived from
 * changed.
 */
package app.compose;

import app.player2.SeasonList;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ColumnLambda implements Function2 {
    /**
     * kind selects the branch in invoke and is fixed by which constructor ran. Field names do not
     * always match their contents: in kind 1, for example, modifier and style hold Function0
     * values.
     */
    public final int kind;
    public final Function content;
    public final Object state;
    public final Object value;
    public final Object checked;
    public final Object onClick;
    public final Object modifier;
    public final Object style;
    public final int changed;

    /**
     * Kind 0: value is a String, content a Function1, and modifier and style keep their typed
     * n0.p_2 and s0.w_2 objects.
     */
    public ColumnLambda(String value, Function1 content, Function0 state, Function0 checked, n0.p_2 modifier, s0.w_2 style, Function0 onClick, int changed) {
        this.kind = 0;
        this.value = value;
        this.content = (Function) content;
        this.state = state;
        this.checked = checked;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Kind 1: value is a List, and every callback except content is a Function0, in the same order
     * that SeasonListContent receives them.
     */
    public ColumnLambda(List value, Function0 state, Function0 checked, Function0 onClick, Function0 modifier, Function0 style, Function1 content, int changed) {
        this.kind = 1;
        this.value = value;
        this.state = state;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 2: content holds the h0.e_2 lambda itself, while state, onClick, modifier and style
     * stay untyped and go to its l call as given.
     */
    public ColumnLambda(h0.e_2 composableLambda, Object state, String value, Boolean checked, Object onClick, Object modifier, Object style, int changed) {
        this.kind = 2;
        this.content = composableLambda;
        this.state = state;
        this.value = value;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changedFlags;
        switch (this.kind) {
            case 0: {
                Z.q_2 composer = (Z.q_2) p1;
                ((Number) p2).intValue();
                changedFlags = Z.r_2.M(this.changed | 1);
                s0.w_2 style = (s0.w_2) this.style;
                Function0 onClick = (Function0) this.onClick;
                android.support.v4.media.session.b_2.g((String) this.value, (Function1) this.content, (Function0) this.state, (Function0) this.checked, (n0.p_2) this.modifier, style, onClick, composer, changedFlags);
                break;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) p1;
                ((Number) p2).intValue();
                changedFlags = Z.r_2.M(this.changed | 1);
                Function0 style = (Function0) this.style;
                Function1 content = (Function1) this.content;
                SeasonList.SeasonListContent((List) this.value, (Function0) this.state, (Function0) this.checked, (Function0) this.onClick, (Function0) this.modifier, style, content, composer, changedFlags);
                break;
            }
            default: {
                Z.q_2 composer = (Z.q_2) p1;
                ((Number) p2).intValue();
                // Unlike the other two branches, bit 0 is set on the value returned by Z.r_2.M,
                // not on this.changed before the call.
                changedFlags = Z.r_2.M(this.changed) | 1;
                Boolean checked = (Boolean) this.checked;
                Object style = this.style;
                ((h0.e_2) this.content).l(this.state, (String) this.value, checked, this.onClick, this.modifier, style, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
