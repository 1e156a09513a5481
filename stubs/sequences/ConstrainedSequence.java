// Stands for the Kotlin runtime's once-only sequence (kotlin.sequences.ConstrainedOnceSequence, from Sequence.constrainOnce()): a second iteration throws.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ConstrainedSequence<T> implements Sequence<T> {
    private final Sequence<T> once;

    public ConstrainedSequence(Sequence<T> source) {
        this.once = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<T> iterator() {
        return once.iterator();
    }
}
