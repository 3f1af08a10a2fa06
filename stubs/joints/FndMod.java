/*
 * Folds, any and all run on the wrapped modifier. Equality and hashing follow it as well, so a
 * FndMod also equals that bare modifier.
 */
package joints;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A real modifier element under a shrunk foundation type (FillElement, LayoutWeightElement, ...): every call goes to it. */
public class FndMod implements n0.p_2, androidx.compose.ui.Modifier {
    public final Modifier real;

    public FndMod(Modifier real) {
        this.real = real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FndMod ? real.equals(((FndMod) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
