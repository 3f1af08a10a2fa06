package F;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk name of Compose's KeyboardActions (new(mask, action): the one action not
 * defaulted by the mask of onDone, onGo, onNext, onPrevious, onSearch, onSend); hands on to the real
 * actions.
 */
public final class i0_2 {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public i0_2(int mask, Function1 code) {
        // The code's action takes the scope as the stand-in type it casts to.
        Function1<androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit> action = scope -> {
            code.invoke(joints.FndIn.wrap(scope));
            return kotlin.Unit.INSTANCE;
        };
        this.real = new androidx.compose.foundation.text.KeyboardActions((mask & 1) == 0 ? action : null,
                (mask & 2) == 0 ? action : null, (mask & 4) == 0 ? action : null, (mask & 8) == 0 ? action : null,
                (mask & 16) == 0 ? action : null, (mask & 32) == 0 ? action : null);
    }
}
