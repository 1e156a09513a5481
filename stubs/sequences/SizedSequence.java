// Stands for the Kotlin runtime's sequence that takes a count itself (kotlin.sequences.DropTakeSequence): take(n) gives its first n items.
package sequences;

import kotlin.sequences.Sequence;

public interface SizedSequence<T> extends Sequence<T> {
    Sequence<T> take(int count);
}
