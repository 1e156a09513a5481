package parsing;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.movement.Distance;
import app.support.Option;
import ble.config.EmptyResult;
import ble.config.Valid;

/**
 * Reads the total distance from four bytes of the bike's parameters packet, little-endian, as the
 * distance characteristic is read (hex 10 27 00 00 gives 10000). A negative value names no
 * distance.
 */
public final class DistanceParser {
    private DistanceParser() {
    }

    public static Option parse(byte[] bytes) {
        int value = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getInt();
        return value < 0 ? EmptyResult.instance : new Valid(new Distance(value));
    }

    /** parse, under the name that the older bikes' connection handler calls. */
    public static Option fromBytes(byte[] bytes) {
        return parse(bytes);
    }
}
