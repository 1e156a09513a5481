package app.rides.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A received bike packet: the top bit of byte 0 marks a header one byte longer (with the payload
 * type), bytes 1..2 hold the payload length high byte first, and the payload ends there or at the
 * end of the packet, whichever comes first.
 */
public class PacketFragmentTest {

    @Test
    public void theTopBitAddsAHeaderByteAndTheStoredLengthEndsThePayload() {
        byte[] plain = {0x01, 0x00, 0x02, 10, 11, 12};
        byte[] opening = {(byte) 0x81, 0x00, 0x02, 1, 10, 11, 12};

        assertFalse(PacketFragment.isContinuation(plain));
        assertTrue(PacketFragment.isContinuation(opening));
        assertArrayEquals(new byte[]{10, 11}, PacketFragment.extractPayload(plain));
        assertArrayEquals(new byte[]{10, 11}, PacketFragment.extractPayload(opening));
    }

    @Test
    public void aPayloadShorterThanAnnouncedEndsWithThePacket() {
        assertArrayEquals(new byte[]{10, 11, 12}, PacketFragment.extractPayload(new byte[]{0x01, 0x00, 0x09, 10, 11, 12}));
    }
}
