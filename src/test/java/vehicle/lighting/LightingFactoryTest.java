package vehicle.lighting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ble.config.EmptyResult;
import ble.config.Valid;

import org.junit.Test;

/** The bike's lighting byte: each mode's byte decodes to that mode, any other byte to the empty result. */
public class LightingFactoryTest {

    @Test
    public void eachModesByteDecodesToItAndAnUnknownByteToEmpty() {
        for (LightingMode mode : LightingMode.values()) {
            assertEquals(new Valid(mode), LightingFactory.fromByte(mode.getData()));
        }
        assertSame(EmptyResult.instance, LightingFactory.fromByte((byte) 5));
    }
}
