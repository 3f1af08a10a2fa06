package n0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk name of Compose's Modifier (d = then); hands on to
 * androidx.compose.ui.Modifier. It extends the real Modifier, so a value of it goes wherever a
 * real one is taken, and the invented names of Modifier, so one value passes in every naming
 * world. of() gives one for a real Modifier (a wrapper that hands every call to it); real() gives
 * the real Modifier back for the library.
 */
public interface p_2 extends Modifier {

    /** then */
    default p_2 d(Modifier other) {
        return then(other);
    }

    @Override
    default p_2 then(Modifier other) {
        Modifier self = real(this);
        if (self == this) {
            Modifier next = real(other);
            return next == Modifier.Companion ? this : of(new androidx.compose.ui.CombinedModifier(this, next));
        }
        return of(self.then(real(other)));
    }

    /** The stand-in for a real Modifier (the same object when it already is one). */
    static p_2 of(Modifier modifier) {
        if (modifier instanceof p_2) {
            return (p_2) modifier;
        }
        if (modifier == null) {
            return null;
        }
        if (modifier == Modifier.Companion) {
            return m_2.a;
        }
        return new Real(modifier);
    }

    /** The real Modifier behind a stand-in (the same object when it is a real one). */
    static Modifier real(Modifier modifier) {
        if (modifier instanceof Real) {
            return ((Real) modifier).real;
        }
        if (modifier instanceof m_2) {
            return Modifier.Companion;
        }
        if (modifier instanceof joints.FndMod) {
            return ((joints.FndMod) modifier).real;
        }
        return modifier;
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

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
