// Stands for the Kotlin runtime's take sequence (kotlin.sequences.TakeSequence, from Sequence.take(n)): the first count items of the source.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class LimitedSequence<T> implements SizedSequence<T> {
    private final Sequence<T> source;
    private final int count;

    /** kind is the compiled code's marker for the take form (1); the items are the source's first count. */
    public LimitedSequence(Sequence<T> source, int count, int kind) {
        this.source = source;
        this.count = count;
    }

    @Override
    public Sequence<T> take(int n) {
        return SequencesKt.take(source, Math.min(n, count));
    }

    @Override
    public Iterator<T> iterator() {
        return SequencesKt.take(source, count).iterator();
    }
}
