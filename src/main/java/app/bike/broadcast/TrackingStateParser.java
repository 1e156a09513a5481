package app.bike.broadcast;

import app.support.Option;
import ble.config.EmptyResult;
import ble.config.Valid;

/**
 * The parser that TrackingState holds for the tracking bit the bike sends.
 * OFF is 0 and ON is 1; any other byte gives EmptyResult (UNSUPPORTED is never parsed).
 */
public final class TrackingStateParser {
    public Option fromByte(byte value) {
        if (value == 0) {
            return new Valid(TrackingState.OFF);
        }
        if (value == 1) {
            return new Valid(TrackingState.ON);
        }
        return EmptyResult.instance;
    }
}
