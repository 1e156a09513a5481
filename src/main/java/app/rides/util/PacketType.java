/*
 * Seven packet types, each with a one-byte wire code from 1 to 7; TopicMessage writes this code as
 * its first byte, and the auth messages prefix 3 or 4.
 */
package app.rides.util;

public enum PacketType {
    TOPIC_CBOR((byte) 1),
    TOPIC_SUBSCRIBE((byte) 2),
    AUTH_CERTIFICATE((byte) 3),
    AUTH_CHALLENGE((byte) 4),
    AUTH_DETAILS((byte) 5),
    PACKET_TYPE_DATA_LENGTH_UPDATE((byte) 6),
    PACKET_TYPE_PARAMETER_UPDATE((byte) 7);
    
    /**
     * The byte sent on the wire; the ordinal is never used as the code.
     */
    public final byte code;

    private PacketType(byte code) {
        this.code = code;
    }
}
