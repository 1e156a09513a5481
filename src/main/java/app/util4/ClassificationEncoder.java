/*
 * Defines a singleton event encoder for a record named category. Its class initializer describes
 * three numbered fields once, at class load. Its encode method passes the value to
 * ValueHelpers.requireNull and then casts the target to EventWriter.
 */
package app.util4;

import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.compat2.ValueHolder;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;
import app.support.EncodingMode;

public final class ClassificationEncoder implements EventEncoder {
    public static final ClassificationEncoder INSTANCE = new ClassificationEncoder();

    @Override
    public final void encode(Object value, Object target) {
        ValueHelpers.requireNull(value);
        EventWriter eventWriter = (EventWriter) target;
        throw null;
    }

    static {
        ValueHolder valueHolder = new ValueHolder("category");
        EncodingMode bikeCommand = EncodingMode.DEFAULT;
        // The calls nest inside out: field 1 is classificationConfidence, 2 is trackingId and 3 is
        // labelCount, and finishFields closes the record with 4, one past the last field number.
        ComposerScope.finishFields(4, bikeCommand,
                ComposerScope.withField(3, bikeCommand,
                        ComposerScope.withField(2, bikeCommand, ComposerScope.withField(1, bikeCommand, valueHolder, "classificationConfidence"), "trackingId"),
                        "labelCount"));
    }
}
