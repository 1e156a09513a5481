/*
 * Provides one shared EventEncoder instance. When the class is first initialized, it builds a
 * chain of four field descriptors through ComposerScope, using the names errorCode, isColdCall,
 * imageInfo and detectorOptions.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class DetectorErrorEncoder implements EventEncoder {
    public static final DetectorErrorEncoder INSTANCE = new DetectorErrorEncoder();

    static {
        ValueHolder errorCode = new ValueHolder("errorCode");
        EncodingMode mode = EncodingMode.DEFAULT;
        // Arguments are evaluated innermost first, so the descriptor numbered 1 is added before 2
        // and 3, and addLastField with 4 closes the chain; every step uses EncodingMode.DEFAULT.
        ComposerScope.addLastField(
                4,
                mode,
                ComposerScope.addField(
                        3,
                        mode,
                        ComposerScope.addField(
                                2,
                                mode,
                                ComposerScope.addField(
                                        1,
                                        mode,
                                        errorCode,
                                        "isColdCall"
                                ),
                                "imageInfo"
                        ),
                        "detectorOptions"
                )
        );
    }

    @Override
    public final void encode(Object obj, Object obj1) {
        ValueHelpers.requireNull(obj);
        EventWriter eventWriter = (EventWriter) obj1;
        throw null;
    }
}
