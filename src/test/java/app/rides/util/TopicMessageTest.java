package app.rides.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** A topic message goes on the wire as its type's code, the topic high byte first, then the payload. */
public class TopicMessageTest {

    @Test
    public void theWireFormIsTypeCodeTopicAndPayload() {
        TopicMessage message = new TopicMessage(PacketType.TOPIC_SUBSCRIBE, (short) 0xE011, new byte[]{7, 8});

        assertArrayEquals(new byte[]{2, (byte) 0xE0, 0x11, 7, 8}, message.encoded);
    }
}
