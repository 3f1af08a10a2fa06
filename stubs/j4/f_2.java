package j4;

/** Stand-in for the shrunk name of kotlin.Lazy (getValue); j4.a_2.c hands out one. */
public interface f_2 extends kotlin.Lazy<Object>, app.result.LazyValue {
    static f_2 of(kotlin.Lazy<?> real) {
        return new f_2() {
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
}
