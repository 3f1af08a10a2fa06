package n0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the shrunk name of Compose's Modifier; extends androidx.compose.ui.Modifier, so a
 * value passes to the library as it is. of() wraps a real modifier; d = then.
 */
public interface p_2 extends Modifier {
    default p_2 d(p_2 other) {
        return of(then(other));
    }

    static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new Of(modifier);
    }

    /** A real modifier under the shrunk type; every Modifier call hands on to it. */
    class Of implements p_2 {
        public final Modifier real;

        public Of(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return other == Modifier.Companion ? this : real.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
