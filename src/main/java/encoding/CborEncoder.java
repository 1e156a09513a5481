package encoding;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Writes one value as JSON to out with the encoders of an EncoderConfig (codec.CborAdapter's
 * serialize role; written from that caller). The work is done by Firebase's JSON data encoder,
 * built from the same encoders.
 */
public final class CborEncoder {
    public final Writer out;
    private final DataEncoder encoder;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CborEncoder(Writer out, Map<Class<?>, ObjectEncoder<?>> objectEncoders,
            Map<Class<?>, ValueEncoder<?>> valueEncoders, ObjectEncoder<Object> fallbackEncoder,
            boolean ignoreNullValues) {
        this.out = out;
        JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();
        for (Map.Entry<Class<?>, ObjectEncoder<?>> entry : objectEncoders.entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ObjectEncoder) entry.getValue());
        }
        for (Map.Entry<Class<?>, ValueEncoder<?>> entry : valueEncoders.entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ValueEncoder) entry.getValue());
        }
        if (fallbackEncoder != null) {
            builder.registerFallbackEncoder(fallbackEncoder);
        }
        this.encoder = builder.ignoreNullValues(ignoreNullValues).build();
    }

    public void encode(Object value) throws IOException {
        encoder.encode(value, out);
    }

    /** The JSON is complete once encode returns; nothing is held back. */
    public void finish() {
    }
}
