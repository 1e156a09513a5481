package mapping;

import firmware2.FirmwareFunction;

/**
 * The firmware update conditions' plain mappers, under the names that the conditions flow reads:
 * the firmware functions that do the same work.
 */
public final class StaticMappers {
    /** A connection state to whether the bike is connected. */
    public static final FirmwareFunction toConnected = FirmwareFunction.firmwareInfoMapper;
    /** A bike to the charging condition, shown for a bike whose version is not supported. */
    public static final FirmwareFunction toChargingCondition = FirmwareFunction.bikeNotSupportedMapper;

    private StaticMappers() {
    }
}
