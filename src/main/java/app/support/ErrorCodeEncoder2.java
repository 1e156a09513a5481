/*
 * Provides one shared EventEncoder instance; its class initializer registers a single field
 * descriptor for errorCode, numbered 1 in EncodingMode.DEFAULT, through addLastField alone, with
 * no addField chain before it.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class ErrorCodeEncoder2 implements EventEncoder {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        ValueHolder errorCode = new ValueHolder("errorCode");
        ComposerScope.addLastField(
                1,
                EncodingMode.DEFAULT,
                errorCode
        );
    }

    @Override
    public final void encode(Object o, Object obj) {
        ValueHelpers.requireNull(o);
        EventWriter eventWriter = (EventWriter) obj;
        throw null;
    }
}
