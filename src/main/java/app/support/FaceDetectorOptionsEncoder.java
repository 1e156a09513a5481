/*
 * Event encoder for face detector options, exposed as one shared instance. Its static initializer
 * registers six option fields with ComposerScope when the class loads.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class FaceDetectorOptionsEncoder implements EventEncoder {

    public static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();

    static {
        // Tags 1 to 6 run from the innermost call outward, next to the names mode, landmark,
        // classification, prominentFaceOnly, tracking and minFaceSize in that order.
        ComposerScope.register(6, EncodingMode.DEFAULT, ComposerScope.addProperty(5, EncodingMode.DEFAULT, ComposerScope.addProperty(4, EncodingMode.DEFAULT, ComposerScope.addProperty(3, EncodingMode.DEFAULT, ComposerScope.addProperty(2, EncodingMode.DEFAULT, ComposerScope.addProperty(1, EncodingMode.DEFAULT, new ValueHolder("mode"), "landmark"), "classification"), "prominentFaceOnly"), "tracking"), "minFaceSize"));
    }

    @Override
    public final void encode(Object value, Object output) {
        ValueHelpers.requireNull(value);
        EventWriter eventWriter = (EventWriter) output;
        throw null;
    }
}
