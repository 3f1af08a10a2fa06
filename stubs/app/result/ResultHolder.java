package app.result;

/** Stand-in for an invented host that merges kotlin.Pair (first, second), LazyKt.lazy and ResultKt.createFailure; hands on to the Kotlin library. */
public final class ResultHolder {
    public final Object first;
    public final Object second;

    public ResultHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static Object createFailure(Throwable exception) {
        return j4.a_2.b(exception);
    }
}
