/*
 * Captures the arguments of one b_2.v call so the call can be repeated later as a composable
 * callback that takes a composer and a changed value. invoke casts the changed value and otherwise
 * ignores it, sets the lowest bit of the stored flags, and passes the result through
 * BoolMapper.updateChangedFlags. It then forwards all the captured fields, with resId unchanged as
 * the last argument.
 */
package app.compose;

import runtime.BoolMapper;
import runtime.Composer;
import android.support.v4.media.session.b_2;
import lang.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TextButtonLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final Modifier textStyle;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onClick;
    public final int flags;
    public final int resId;

    public TextButtonLambda(String text, Modifier textStyle, boolean enabled, boolean loading, Function0 onClick, int flags, int resId) {
        this.text = text;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.flags = flags;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Integer)changed).getClass();
        int updatedFlags = BoolMapper.updateChangedFlags(this.flags | 1);
        // The arguments go in the same order as the constructor parameters, with composer and the
        // updated flags inserted before resId.
        b_2.v(this.text, this.textStyle, this.enabled, this.loading, this.onClick, composer, updatedFlags, this.resId);
        return Unit.INSTANCE;
    }
}
