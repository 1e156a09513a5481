/*
 * Checks that the version packet decoder puts each of the two CBOR map entries into its own int
 * field by key, and that a packet missing one fails. The helper encodes a string-to-long map with
 * kotlinx CBOR and decodes it with the type's generated serializer. Both tests therefore go
 * through the real wire form, not through the constructor.
 */
package app.findmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.cbor.Cbor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import org.junit.Test;

/**
 * The bike's Find My version packet: a CBOR map of two unsigned 32-bit versions, "fw" and
 * "findmy", each kept bit for bit in its own int, and refused when one is missing.
 */
public class ElectrifiedS5A5GarvaNexSerializerTest {

    /**
     * Building the packet from a map lets each test pick which keys are present and the order they
     * appear in, since a LinkedHashMap keeps insertion order.
     */
    private static ElectrifiedS5A5GarvaNex decode(Map<String, Long> versions) {
        byte[] packet = Cbor.Default.encodeToByteArray(
                BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE), versions);
        return (ElectrifiedS5A5GarvaNex) Cbor.Default.decodeFromByteArray(
                ElectrifiedS5A5GarvaNex.Companion.serializer(), packet);
    }

    @Test
    public void bothVersionsAreReadByNameAsUnsignedInts() {
        Map<String, Long> versions = new LinkedHashMap<>();
        // "findmy" goes in before "fw", so only a decoder that matches entries by key, not by
        // position, passes. 0xFFFFFFFE is above Integer.MAX_VALUE as a long.
        versions.put("findmy", 0xFFFFFFFEL);
        versions.put("fw", 0x01020304L);

        ElectrifiedS5A5GarvaNex version = decode(versions);

        assertEquals(0x01020304, version.fw);
        // The int literal 0xFFFFFFFE is -2, so this holds only if the unsigned 32-bit value is
        // kept bit for bit and not rejected or clamped.
        assertEquals(0xFFFFFFFE, version.findMy);
    }

    @Test
    public void aPacketWithoutOneVersionIsRefused() {
        Map<String, Long> versions = Collections.singletonMap("fw", 7L);

        MissingFieldException missing = assertThrows(MissingFieldException.class, () -> decode(versions));
        // The exception names absent fields by their packet keys, so only "findmy" is listed when
        // "fw" alone is sent.
        assertEquals(Collections.singletonList("findmy"), missing.getMissingFields());
    }
}
