/*
 * Defines a singleton event encoder for a record named options with two numbered fields, described
 * once in the class initializer. Its encode method passes the value to ValueHelpers.requireNull.
 */
package app.util4;

import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.compat2.ValueHolder;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;
import app.support.EncodingMode;

public final class OptionsEncoder implements EventEncoder {
    public static final OptionsEncoder INSTANCE = new OptionsEncoder();

    @Override
    public final void encode(Object value, Object target) {
        ValueHelpers.requireNull(value);
        EventWriter eventWriter = (EventWriter) target;
        // Nothing after the cast writes to eventWriter.
        throw null;
    }

    static {
        ValueHolder valueHolder = new ValueHolder("options");
        EncodingMode bikeCommand = EncodingMode.DEFAULT;
        // Inside out: eventType is field 1 and errorCode is field 2, so finishFields receives 3,
        // one past the last field.
        ComposerScope.finishFields(3, bikeCommand,
                ComposerScope.withField(2, bikeCommand, ComposerScope.withField(1, bikeCommand, valueHolder, "eventType"), "errorCode"));
    }
}
