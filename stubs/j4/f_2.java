package j4;

/** Stand-in for the shrunk name of kotlin.Lazy; of() wraps a real one (j4.a_2.c hands them out so); also the invented kotlin.Lazy. */
public interface f_2 extends kotlin.Lazy<Object> {
    @SuppressWarnings("unchecked")
    static f_2 of(kotlin.Lazy<?> real) {
        if (real instanceof f_2) {
            return (f_2) real;
        }
        kotlin.Lazy<Object> lazy = (kotlin.Lazy<Object>) real;
        return new f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
