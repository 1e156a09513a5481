// Stands for the Kotlin runtime's sequence helpers (kotlin.sequences.SequencesKt: map, toList) under the short names the compiled code calls; each hands on.
package sequences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence map(Sequence source, Function1 transform) {
        return SequencesKt.map(source, transform);
    }

    public static List toList(Sequence source) {
        return SequencesKt.toList(source);
    }
}
