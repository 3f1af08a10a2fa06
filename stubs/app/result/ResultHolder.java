package app.result;

import kotlin.Lazy;
/** Stand-in for an invented host that merges kotlin.Pair (first, second), LazyKt.lazy and ResultKt.createFailure; hands on to the Kotlin library. */
public final class ResultHolder {
    public final Object first;
    public final Object second;

    public ResultHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return j4.f_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static Object createFailure(Throwable exception) {
        return j4.a_2.b(exception);
    }
}
