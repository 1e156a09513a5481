/*
 * Singleton EventEncoder. Its static block passes a ValueHolder named textEnhancementParam, in
 * EncodingMode.DEFAULT, to ComposerScope.addProperty with 1 and autoWhiteBalanceEnabled, then with
 * 2 and lightnessEnhancementParam, and finally to build with 3.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class TextEnhancementEncoder implements EventEncoder {
    public static final TextEnhancementEncoder INSTANCE = new TextEnhancementEncoder();

    static {
        ValueHolder holder = new ValueHolder("textEnhancementParam");
        EncodingMode mode = EncodingMode.DEFAULT;
        // The inner call is evaluated first, so autoWhiteBalanceEnabled takes number 1.
        ComposerScope.build(3, mode,
                ComposerScope.addProperty(2, mode, ComposerScope.addProperty(1, mode, holder, "autoWhiteBalanceEnabled"), "lightnessEnhancementParam"));
    }

    @Override
    public final void encode(Object value, Object output) {
        ValueHelpers.requireNull(value);
        EventWriter writer = (EventWriter)output;
        throw null;
    }
}
