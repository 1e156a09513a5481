/*
 * Singleton EventEncoder. Its static block passes a ValueHolder named errorCode, in
 * EncodingMode.DEFAULT, through ComposerScope.addProperty calls numbered 1 to 3, named isColdCall,
 * imageInfo and options, and then to build with 4.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class ImageEventEncoder implements EventEncoder {
    public static final ImageEventEncoder INSTANCE = new ImageEventEncoder();

    static {
        ValueHolder holder = new ValueHolder("errorCode");
        EncodingMode mode = EncodingMode.DEFAULT;
        // The innermost addProperty runs first, so number 1 goes with isColdCall and number 3 with
        // options.
        ComposerScope.build(4, mode,
                ComposerScope.addProperty(3, mode, ComposerScope.addProperty(2, mode, ComposerScope.addProperty(1, mode, holder, "isColdCall"), "imageInfo"), "options"));
    }

    @Override
    public final void encode(Object value, Object output) {
        ValueHelpers.requireNull(value);
        EventWriter writer = (EventWriter)output;
        throw null;
    }
}
