package distance;

import app.support.Option;
import parsing.DistanceParser;

/** The total distance of a parameters notification, read as DistanceParser reads it. */
public final class DistanceDecoder {
    private DistanceDecoder() {
    }

    public static Option decode(byte[] bytes) {
        return DistanceParser.parse(bytes);
    }
}
