/*
 * Event encoder for error-code records, exposed as one shared instance. Loading the class
 * registers the errorCode field holder with tag 1 and the default encoding mode through
 * ComposerScope.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class ErrorCodeEncoder implements EventEncoder {

    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        ComposerScope.register(1, EncodingMode.DEFAULT, new ValueHolder("errorCode"));
    }

    @Override
    public final void encode(Object value, Object output) {
        ValueHelpers.requireNull(value);
        EventWriter eventWriter = (EventWriter) output;
        throw null;
    }
}
