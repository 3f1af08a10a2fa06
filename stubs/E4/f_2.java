/*
 * Unlike Kotlin's filtering iterator, it applies no predicate and yields the given sequence's
 * items unfiltered.
 */
package E4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for the shrunk name of kotlin.sequences.FilteringSequence's iterator (new(sequence)). */
public final class f_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public f_2(Sequence<?> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
