/*
 * Event encoder for benchmark records, exposed as one shared instance. Its static initializer
 * passes numeric tags and field names to ComposerScope when the class loads.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class BenchmarkEncoder implements EventEncoder {

    public static final BenchmarkEncoder INSTANCE = new BenchmarkEncoder();

    static {
        // Nesting is evaluated innermost first: tag 1 with the name holder and stages, then tag 2
        // with runMiniBenchmark, and finally register with tag 3.
        ComposerScope.register(3, EncodingMode.DEFAULT, ComposerScope.addProperty(2, EncodingMode.DEFAULT, ComposerScope.addProperty(1, EncodingMode.DEFAULT, new ValueHolder("name"), "stages"), "runMiniBenchmark"));
    }

    @Override
    public final void encode(Object value, Object output) {
        ValueHelpers.requireNull(value);
        EventWriter eventWriter = (EventWriter) output;
        throw null;
    }
}
