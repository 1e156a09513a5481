package alarm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import kotlinx.serialization.cbor.Cbor;

import org.junit.Test;

/** The alarm mode on the bike's wire: one bare CBOR boolean (0xf5 on, 0xf4 off), with no map around it. */
public class ElectrifiedS5A5AlarmModeSerializerTest {

    @Test
    public void theModeTravelsAsOneBareBoolean() {
        ElectrifiedS5A5AlarmModeSerializer serializer = ElectrifiedS5A5AlarmModeSerializer.INSTANCE;
        assertArrayEquals(new byte[]{(byte) 0xf5}, Cbor.Default.encodeToByteArray(serializer, new ElectrifiedS5A5AlarmMode(true)));
        assertArrayEquals(new byte[]{(byte) 0xf4}, Cbor.Default.encodeToByteArray(serializer, new ElectrifiedS5A5AlarmMode(false)));

        assertEquals(true, ((ElectrifiedS5A5AlarmMode) Cbor.Default.decodeFromByteArray(serializer, new byte[]{(byte) 0xf5})).isEnabled);
        assertEquals(false, ((ElectrifiedS5A5AlarmMode) Cbor.Default.decodeFromByteArray(serializer, new byte[]{(byte) 0xf4})).isEnabled);
    }
}
