package app.findmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.cbor.Cbor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import org.junit.Test;

/**
 * The bike's Find My state packet: a CBOR map of five named flags, read in any order, each into
 * its own field, and refused when one of the five is missing.
 */
public class ElectrifiedS5A5FindMyStateSerializerTest {

    private static ElectrifiedS5A5FindMyState decode(Map<String, Boolean> flags) {
        byte[] packet = Cbor.Default.encodeToByteArray(
                BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE), flags);
        return (ElectrifiedS5A5FindMyState) Cbor.Default.decodeFromByteArray(
                ElectrifiedS5A5FindMyState.Companion.serializer(), packet);
    }

    @Test
    public void eachNamedFlagLandsInItsOwnFieldWhateverTheOrder() {
        String[] names = {"paired", "pairing", "enabled", "ready", "provisioned"};
        for (int i = 0; i < names.length; i++) {
            Map<String, Boolean> flags = new LinkedHashMap<>();
            for (String name : names) {
                flags.put(name, name.equals(names[i]));
            }
            // Only names[i] is set: the flag at place 4 - i of the constructor (provisioned, ..., paired).
            int set = 4 - i;
            assertEquals(names[i], new ElectrifiedS5A5FindMyState(31, set == 0, set == 1, set == 2, set == 3, set == 4),
                    decode(flags));
        }
    }

    @Test
    public void aPacketWithoutOneOfTheFiveFlagsIsRefused() {
        Map<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("provisioned", true);
        flags.put("ready", true);
        flags.put("enabled", true);
        flags.put("pairing", true);

        MissingFieldException missing = assertThrows(MissingFieldException.class, () -> decode(flags));
        assertEquals(java.util.Collections.singletonList("paired"), missing.getMissingFields());
    }
}
