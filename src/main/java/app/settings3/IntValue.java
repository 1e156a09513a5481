package app.settings3;

import app.support.Option;
import ble.config.EmptyResult;
import ble.config.Valid;
import bike.power.BatteryLevel;

/**
 * Reads a bike's one-byte battery level (BatteryLevel.UNKNOWN is the reader): a percentage from
 * 0 to 100 gives a Valid BatteryLevel, any other byte the empty result, which the callers log as
 * invalid data. Like BoundedPool it is told apart by its kind; the second number is not used.
 */
public final class IntValue implements settings.ValueParser, BatteryLevelParser {
    public final int kind;

    public IntValue(int kind, int variant) {
        this.kind = kind;
    }

    public Option parse(byte value) {
        int level = value & 0xFF;
        if (level > 100) {
            return EmptyResult.instance;
        }
        return new Valid(new BatteryLevel(level));
    }

    @Override
    public Option parseLevel(byte value) {
        return parse(value);
    }

    @Override
    public Option fromByte(byte value) {
        return parse(value);
    }
}
