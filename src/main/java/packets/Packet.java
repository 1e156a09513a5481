package packets;

/**
 * One chunk of a message split for a Bluetooth write (AppUtils.chunkBytes): a header byte, the
 * two-byte remaining length, then the chunk's bytes.
 */
public final class Packet {
    public final byte[] data;

    public Packet(byte[] data) {
        this.data = data;
    }
}
