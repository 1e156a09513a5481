package payload;

/**
 * Bytes for the bike, with a flag that its one caller (BikeStateSelector) passes as true; nothing
 * in the tree says what the flag marks, and the command handler writes the bytes either way.
 */
public final class CommandPayload {
    public final byte[] bytes;
    public final boolean flag;

    public CommandPayload(byte[] bytes, boolean flag) {
        this.bytes = bytes;
        this.flag = flag;
    }
}
