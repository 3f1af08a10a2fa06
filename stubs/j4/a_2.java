package j4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the shrunk host that merges kotlin.ResultKt, kotlin.LazyKt and kotlin.ExceptionsKt
 * (a = addSuppressed, b = createFailure, c = lazy(mode, initializer), e = throwOnFailure).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    public static f_2 c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return f_2.of(LazyKt.lazy(mode, initializer));
    }

    /** Throws the exception of a failed result (the shrunk Failure or Kotlin's own). */
    public static void e(Object result) {
        Throwable failure = l_2.a(result);
        if (failure != null) {
            throw sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
