/*
 * Wraps five composable calls so they can be run again later with the arguments captured at
 * construction. The kind field selects the call, and the shared Object fields are cast back to the
 * types that call expects. Kinds 0, 1 and 2 each have a dedicated constructor that fixes the kind
 * and the parameter order. Kind 3 and the default branch are reachable only through the general
 * constructor, which takes kind as its last argument. Every branch ignores the value of the
 * changed argument and forwards the stored flags with the lowest bit set through
 * BoolMapper.updateChangedFlags.
 */
package app.compose;

import runtime.BoolMapper;
import runtime.Composer;
import android.support.v4.media.session.b_2;
import app.data.model.DramaDetail;
import app.player2.AppScreens;
import app.update.Downloading;
import lambda.ComposableLambda;
import lang.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import layout.Layouts;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DialogLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The runtime type depends on kind: a Downloading for 0, a Function0 for 1, a String for 2, a
     * DramaDetail for 3, and a Modifier for the default branch.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * Cast to Modifier for kinds 0 and 1, to ComposableLambda for 2, to String for 3, and to Shape
     * in the default branch.
     */
    public final Object title;
    /**
     * Cast to Function0 for kinds 0 to 3 and to ComposableLambda in the default branch. The
     * declared type is kotlin.Function so one field can serve every kind.
     */
    public final kotlin.Function action;
    public final int flags;

    /**
     * The caller must pass objects whose types match the casts in the branch chosen by kind;
     * otherwise invoke throws ClassCastException when it runs.
     */
    public DialogLambda(Object content, Object title, boolean enabled, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)changed).getClass();
                // The lowest bit of the captured flags is set before the update call. Every branch
                // does this in the same way, so all five calls receive flags prepared alike.
                int updatedFlags = BoolMapper.updateChangedFlags(this.flags | 1);
                b_2.x((Downloading)this.content, this.enabled, (Modifier)this.title, (Function0)this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Integer)changed).getClass();
                int updatedFlags = BoolMapper.updateChangedFlags(this.flags | 1);
                b_2.A(this.enabled, (Modifier)this.title, (Function0)this.action, (Function0)this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                ((Integer)changed).getClass();
                int updatedFlags = BoolMapper.updateChangedFlags(this.flags | 1);
                AppScreens.showMessageWithCloseButton((String)this.content, this.enabled, (Function0)this.action, (ComposableLambda)this.title, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                ((Integer)changed).intValue();
                int updatedFlags = BoolMapper.updateChangedFlags(this.flags | 1);
                // Kind 3 passes title as a String, which places the chip's text second, after the
                // DramaDetail.
                AppScreens.CollectionChip((DramaDetail)this.content, (String)this.title, this.enabled, (Function0)this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changed).getClass();
                int updatedFlags = BoolMapper.updateChangedFlags(this.flags | 1);
                // The default branch handles kind 4 and any other value not matched above, so an
                // unexpected kind reaches Layouts.Dialog and fails on its casts.
                Layouts.Dialog((Modifier)this.content, (Shape)this.title, this.enabled, (ComposableLambda)this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public DialogLambda(Downloading content, boolean enabled, Modifier title, Function0 action, int flags) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.title = title;
        this.action = action;
        this.flags = flags;
    }

    public DialogLambda(boolean enabled, Modifier title, Function0 action, Function0 content, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.title = title;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    public DialogLambda(String content, boolean enabled, Function0 action, ComposableLambda title, int flags) {
        this.kind = 2;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.title = title;
        this.flags = flags;
    }
}
