/*
 * Defines a singleton event encoder for identifiedLanguages. Its class initializer describes the
 * record once, with no numbered fields, and encode hands the value to ValueHelpers.requireNull.
 */
package app.util4;

import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.compat2.ValueHolder;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;
import app.support.EncodingMode;

public final class IdentifiedLanguagesEncoder implements EventEncoder {
    public static final IdentifiedLanguagesEncoder INSTANCE = new IdentifiedLanguagesEncoder();

    @Override
    public final void encode(Object value, Object target) {
        ValueHelpers.requireNull(value);
        // The target must be an EventWriter, or this cast throws ClassCastException.
        EventWriter eventWriter = (EventWriter) target;
        throw null;
    }

    static {
        ValueHolder valueHolder = new ValueHolder("identifiedLanguages");
        EncodingMode bikeCommand = EncodingMode.DEFAULT;
        // The holder goes straight to finishFields with 1, because no withField precedes it.
        ComposerScope.finishFields(1, bikeCommand, valueHolder);
    }
}
