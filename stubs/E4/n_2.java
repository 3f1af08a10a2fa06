package E4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for the shrunk name of kotlin.sequences.Sequence; of() shows a real sequence as one. */
public interface n_2 extends Sequence<Object> {
    @SuppressWarnings("unchecked")
    static n_2 of(Sequence<?> real) {
        if (real instanceof n_2) {
            return (n_2) real;
        }
        return () -> (Iterator<Object>) real.iterator();
    }
}
