/*
 * Defines a singleton event encoder for a record named language with one error field. The record
 * is described once in the class initializer, and encode passes the value to
 * ValueHelpers.requireNull.
 */
package app.util4;

import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.compat2.ValueHolder;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;
import app.support.EncodingMode;

public final class LanguageErrorEncoder implements EventEncoder {
    public static final LanguageErrorEncoder INSTANCE = new LanguageErrorEncoder();

    @Override
    public final void encode(Object value, Object target) {
        ValueHelpers.requireNull(value);
        // The target must be an EventWriter, or this cast throws ClassCastException.
        EventWriter eventWriter = (EventWriter) target;
        throw null;
    }

    static {
        ValueHolder valueHolder = new ValueHolder("language");
        EncodingMode bikeCommand = EncodingMode.DEFAULT;
        // errorCode is field 1, so finishFields closes with 2.
        ComposerScope.finishFields(2, bikeCommand, ComposerScope.withField(1, bikeCommand, valueHolder, "errorCode"));
    }
}
