/*
 * Provides one shared EventEncoder instance; its class initializer chains three field descriptors
 * through ComposerScope, named inferenceCommonLogEvent, options and imageInfo.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class InferenceLogEncoder2 implements EventEncoder {
    public static final InferenceLogEncoder2 INSTANCE = new InferenceLogEncoder2();

    static {
        ValueHolder commonLogEvent = new ValueHolder("inferenceCommonLogEvent");
        EncodingMode mode = EncodingMode.DEFAULT;
        // The innermost addField, numbered 1, runs first and its result feeds addField 2, whose
        // result addLastField 3 takes to close the chain, all in EncodingMode.DEFAULT.
        ComposerScope.addLastField(
                3,
                mode,
                ComposerScope.addField(
                        2,
                        mode,
                        ComposerScope.addField(
                                1,
                                mode,
                                commonLogEvent,
                                "options"
                        ),
                        "imageInfo"
                )
        );
    }

    @Override
    public final void encode(Object o, Object obj) {
        ValueHelpers.requireNull(o);
        EventWriter eventWriter = (EventWriter) obj;
        throw null;
    }
}
