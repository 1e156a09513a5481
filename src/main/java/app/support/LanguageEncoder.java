/*
 * Singleton EventEncoder. Its static block passes a ValueHolder named language to
 * ComposerScope.addProperty with number 1 and the name errorCode, and then to build with 2. Both
 * calls use EncodingMode.DEFAULT.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class LanguageEncoder implements EventEncoder {
    public static final LanguageEncoder INSTANCE = new LanguageEncoder();

    static {
        ValueHolder holder = new ValueHolder("language");
        EncodingMode mode = EncodingMode.DEFAULT;
        ComposerScope.build(2, mode, ComposerScope.addProperty(1, mode, holder, "errorCode"));
    }

    @Override
    public final void encode(Object value, Object output) {
        ValueHelpers.requireNull(value);
        EventWriter writer = (EventWriter)output;
        throw null;
    }
}
