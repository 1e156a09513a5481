/*
 * Defines a singleton event encoder for a record named format, which its class initializer
 * describes once with no numbered fields.
 */
package app.util4;

import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.compat2.ValueHolder;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;
import app.support.EncodingMode;

public final class FormatEncoder implements EventEncoder {
    public static final FormatEncoder INSTANCE = new FormatEncoder();

    @Override
    public final void encode(Object value, Object target) {
        ValueHelpers.requireNull(value);
        // The target must be an EventWriter, or this cast throws ClassCastException.
        EventWriter eventWriter = (EventWriter) target;
        throw null;
    }

    static {
        ValueHolder valueHolder = new ValueHolder("format");
        EncodingMode bikeCommand = EncodingMode.DEFAULT;
        // With no withField calls, the holder goes straight to finishFields, numbered 1.
        ComposerScope.finishFields(1, bikeCommand, valueHolder);
    }
}
