/*
 * Event encoder for inference events, exposed as one shared instance. Its static initializer
 * registers three fields with ComposerScope when the class loads.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class InferenceEventEncoder implements EventEncoder {

    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        // Tags 1 to 3 run from the innermost call outward, next to the names
        // inferenceCommonLogEvent, options and imageInfo.
        ComposerScope.register(3, EncodingMode.DEFAULT, ComposerScope.addProperty(2, EncodingMode.DEFAULT, ComposerScope.addProperty(1, EncodingMode.DEFAULT, new ValueHolder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object value, Object output) {
        ValueHelpers.requireNull(value);
        EventWriter eventWriter = (EventWriter) output;
        throw null;
    }
}
