/*
 * Singleton EventEncoder. Its static block passes a ValueHolder named supportedFormats, in
 * EncodingMode.DEFAULT, through ComposerScope.addProperty calls numbered 1 to 3, named durationMs,
 * errorCode and allowManualInput, and then to build with 4.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class ModelCapabilityEncoder implements EventEncoder {
    public static final ModelCapabilityEncoder INSTANCE = new ModelCapabilityEncoder();

    static {
        ValueHolder holder = new ValueHolder("supportedFormats");
        EncodingMode mode = EncodingMode.DEFAULT;
        // Java evaluates the innermost call first, so durationMs takes number 1.
        ComposerScope.build(4, mode,
                ComposerScope.addProperty(3, mode, ComposerScope.addProperty(2, mode, ComposerScope.addProperty(1, mode, holder, "durationMs"), "errorCode"),
                "allowManualInput"));
    }

    @Override
    public final void encode(Object value, Object output) {
        ValueHelpers.requireNull(value);
        EventWriter writer = (EventWriter)output;
        throw null;
    }
}
