package E4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for the shrunk name of kotlin.sequences.FilteringSequence (new(sequence, sendWhen, predicate)); hands on to filter/filterNot. */
public final class g implements n_2 {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public g(Sequence<?> sequence, boolean sendWhen, Function1 predicate) {
        Sequence<Object> source = (Sequence<Object>) sequence;
        this.real = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
