// Stands for the Kotlin runtime's line sequence of a reader (kotlin.io.LinesSequence, from BufferedReader.lineSequence()); it hands on.
package readers;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class LineSequence implements Sequence<String> {
    private final BufferedReader reader;

    public LineSequence(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return TextStreamsKt.lineSequence(reader).iterator();
    }
}
