package encoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings that codec.CborAdapter builds each CborEncoder from: the object and value encoders
 * by class (mode, tagged), the encoder for any other class (sorted) and whether null values are
 * left out (strict). Written from that caller; the encoders are Firebase's encoder interfaces.
 */
public class EncoderConfig {
    public final Map<Class<?>, ObjectEncoder<?>> mode = new HashMap<>();
    public final Map<Class<?>, ValueEncoder<?>> tagged = new HashMap<>();
    public ObjectEncoder<Object> sorted;
    public boolean strict;
}
