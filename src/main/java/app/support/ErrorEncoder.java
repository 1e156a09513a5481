/*
 * Writes an error record's code to an event writer under a descriptor tagged 1 and named
 * errorCode, using a single shared encoder instance.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.fielddesc.FieldDescriptor;
import app.settings3.ComposerScope;

import java.io.IOException;

public final class ErrorEncoder implements EventEncoder {

    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    /**
     * Built once when the class loads and reused by every encode call.
     */
    public static final FieldDescriptor ERROR_CODE = ComposerScope.fieldDescriptorOf(1, EncodingMode.DEFAULT, new ValueHolder("errorCode"));

    /**
     * value must be an ErrorRecord and output an EventWriter, or the casts throw
     * ClassCastException; IOException from the writer propagates.
     */
    @Override
    public final void encode(Object value, Object output) throws IOException {
        ((EventWriter) output).add(ERROR_CODE, ((ErrorRecord) value).code);
    }
}
