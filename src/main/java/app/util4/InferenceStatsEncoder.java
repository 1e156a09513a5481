/*
 * Defines a singleton event encoder for a record named logEventKey. Its class initializer
 * describes two numbered fields once, at class load, and encode passes the value to
 * ValueHelpers.requireNull before casting the target.
 */
package app.util4;

import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.compat2.ValueHolder;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;
import app.support.EncodingMode;

public final class InferenceStatsEncoder implements EventEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    @Override
    public final void encode(Object value, Object target) {
        ValueHelpers.requireNull(value);
        EventWriter eventWriter = (EventWriter) target;
        throw null;
    }

    static {
        ValueHolder valueHolder = new ValueHolder("logEventKey");
        EncodingMode bikeCommand = EncodingMode.DEFAULT;
        // Innermost first: eventCount is field 1 and inferenceDurationStats is field 2, so
        // finishFields receives 3, one past the last field.
        ComposerScope.finishFields(3, bikeCommand,
                ComposerScope.withField(2, bikeCommand, ComposerScope.withField(1, bikeCommand, valueHolder, "eventCount"), "inferenceDurationStats"));
    }
}
