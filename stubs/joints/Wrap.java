package joints;

import kotlin.coroutines.Continuation;

/**
 * The joint between the two naming worlds: a value that a real library hands to decompiled code is
 * wrapped in the stand-in type that the decompiled code casts it to, and the shrunk Unit that the
 * decompiled code returns is handed back to the library as kotlin.Unit.
 */
public final class Wrap {
    private Wrap() {
    }

    /** A value coming from a real library into decompiled code. */
    public static Object in(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return Z.q_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            return h0.e_2.of((androidx.compose.runtime.internal.ComposableLambdaImpl) value);
        }
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new Z.H_2((androidx.compose.runtime.DisposableEffectScope) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof I4.t_2)
                && !(value instanceof androidx.compose.runtime.State)) {
            return I4.t_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.CancellableContinuation && !(value instanceof I4.g)) {
            return I4.g.of((kotlinx.coroutines.CancellableContinuation<Object>) value);
        }
        if (value instanceof Continuation && !(value instanceof n4.d_2)) {
            return n4.d_2.of((Continuation) value);
        }
        Object fnd = FndIn.wrap(value);
        if (fnd != value) {
            return fnd;
        }
        return UiWrap.in(value);
    }

    /** A value going from decompiled code back to a real library. */
    public static Object out(Object value) {
        return value instanceof j4.z_2 ? kotlin.Unit.INSTANCE : FndIn.unwrap(value);
    }

    /** An argument that decompiled code hands to a real function: the composer adapter goes out as the real composer. */
    private static Object arg(Object value) {
        return value instanceof Z.q_2 ? ((Z.q_2) value).realComposer() : out(value);
    }

    /** Any Function0 as the shrunk one, which is also every invented name of Function0. */
    @SuppressWarnings("unchecked")
    public static w4.a_2 f0(Object function) {
        if (function == null || function instanceof w4.a_2) {
            return (w4.a_2) function;
        }
        kotlin.jvm.functions.Function0<Object> real = (kotlin.jvm.functions.Function0<Object>) function;
        return () -> in(real.invoke());
    }

    /** Any Function1 as the shrunk one, which is also every invented name of Function1. */
    @SuppressWarnings("unchecked")
    public static w4.c_2 f1(Object function) {
        if (function == null || function instanceof w4.c_2) {
            return (w4.c_2) function;
        }
        kotlin.jvm.functions.Function1<Object, Object> real = (kotlin.jvm.functions.Function1<Object, Object>) function;
        return p1 -> in(real.invoke(arg(p1)));
    }

    /** Any Function2 as the shrunk one, which is also every invented name of Function2. */
    @SuppressWarnings("unchecked")
    public static w4.e_2 f2(Object function) {
        if (function == null || function instanceof w4.e_2) {
            return (w4.e_2) function;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> real = (kotlin.jvm.functions.Function2<Object, Object, Object>) function;
        return (p1, p2) -> in(real.invoke(arg(p1), arg(p2)));
    }

    /** Any Function3 as the shrunk one, which is also every invented name of Function3. */
    @SuppressWarnings("unchecked")
    public static w4.f_2 f3(Object function) {
        if (function == null || function instanceof w4.f_2) {
            return (w4.f_2) function;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> real = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function;
        return (p1, p2, p3) -> in(real.invoke(arg(p1), arg(p2), arg(p3)));
    }

    /** Any Function4 as the shrunk one, which is also every invented name of Function4. */
    @SuppressWarnings("unchecked")
    public static w4.g f4(Object function) {
        if (function == null || function instanceof w4.g) {
            return (w4.g) function;
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> real = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) function;
        return (p1, p2, p3, p4) -> in(real.invoke(arg(p1), arg(p2), arg(p3), arg(p4)));
    }
}
