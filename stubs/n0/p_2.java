package n0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk name of Compose's Modifier (d = then); extends
 * androidx.compose.ui.Modifier. of() gives one for a real Modifier; real() gives the real one back.
 */
public interface p_2 extends Modifier {
    default p_2 d(Modifier other) {
        return of(real(this).then(real(other)));
    }

    static p_2 of(Modifier modifier) {
        if (modifier == null || modifier instanceof p_2) {
            return (p_2) modifier;
        }
        return new Real(modifier);
    }

    static Modifier real(Modifier modifier) {
        return modifier instanceof Real ? ((Real) modifier).real : modifier;
    }

    /** A real Modifier seen as the stand-in: every call goes to it. */
    final class Real implements p_2 {
        final Modifier real;

        Real(Modifier real) {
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
            return other instanceof Modifier && real.equals(real((Modifier) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
