/*
 * Provides one shared EventEncoder instance; its class initializer builds a two-step field
 * descriptor chain through ComposerScope, for confidence and languageCode.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class LanguageConfidenceEncoder implements EventEncoder {
    public static final LanguageConfidenceEncoder INSTANCE = new LanguageConfidenceEncoder();

    static {
        ValueHolder confidence = new ValueHolder("confidence");
        EncodingMode mode = EncodingMode.DEFAULT;
        // addField numbered 1 is evaluated first and addLastField numbered 2 closes the chain,
        // both in EncodingMode.DEFAULT.
        ComposerScope.addLastField(
                2,
                mode,
                ComposerScope.addField(
                        1,
                        mode,
                        confidence,
                        "languageCode"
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
