/*
 * Singleton EventEncoder. Its static block passes a ValueHolder named errorCode, in
 * EncodingMode.DEFAULT, through four nested ComposerScope.addProperty calls numbered 1 to 4, named
 * hasResult, isColdCall, imageInfo and detectorOptions, and then to build with 5.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class DetectionEventEncoder implements EventEncoder {
    public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

    static {
        ValueHolder holder = new ValueHolder("errorCode");
        EncodingMode mode = EncodingMode.DEFAULT;
        // Java evaluates the innermost call first, so the numbers run in the same order as the
        // names are listed.
        ComposerScope.build(5, mode,
                ComposerScope.addProperty(4, mode,
                ComposerScope.addProperty(3, mode, ComposerScope.addProperty(2, mode, ComposerScope.addProperty(1, mode, holder, "hasResult"), "isColdCall"), "imageInfo"),
                "detectorOptions"));
    }

    @Override
    public final void encode(Object value, Object output) {
        ValueHelpers.requireNull(value);
        EventWriter writer = (EventWriter)output;
        throw null;
    }
}
