/*
 * Singleton EventEncoder. Its static block passes a ValueHolder named logEventKey, in
 * EncodingMode.DEFAULT, to ComposerScope.addProperty with 1 and eventCount, then with 2 and
 * inferenceDurationStats, and finally to build with 3.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class InferenceEventEncoder2 implements EventEncoder {
    public static final InferenceEventEncoder2 INSTANCE = new InferenceEventEncoder2();

    static {
        ValueHolder holder = new ValueHolder("logEventKey");
        EncodingMode mode = EncodingMode.DEFAULT;
        // The inner call is evaluated first, so eventCount takes number 1.
        ComposerScope.build(3, mode, ComposerScope.addProperty(2, mode, ComposerScope.addProperty(1, mode, holder, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object value, Object output) {
        ValueHelpers.requireNull(value);
        EventWriter writer = (EventWriter)output;
        throw null;
    }
}
