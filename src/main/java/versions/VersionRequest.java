package versions;

import com.ixravia.my.model.Statistics;

import io.reactivex.functions.Function9;

/**
 * Combines a bike's stored settings into the smart module part of its statistics. The inputs come
 * in the statistics sync's order: power level, trip distance, lighting, unit system, region, module
 * battery level, bike battery level, firmware version and hardware version. A version given in the
 * sync's input replaces the stored one. Settings that the bike does not report arrive as
 * Integer.MIN_VALUE and are sent as unknown (null); enum settings are sent as their ordinal.
 */
public final class VersionRequest implements Function9 {
    public final String firmwareVersionOverride;
    public final String hardwareVersionOverride;

    public VersionRequest(String firmwareVersionOverride, String hardwareVersionOverride) {
        this.firmwareVersionOverride = firmwareVersionOverride;
        this.hardwareVersionOverride = hardwareVersionOverride;
    }

    @Override
    public Object apply(Object powerLevel, Object distance, Object lighting, Object unitSystem, Object region,
                        Object moduleBattery, Object bikeBattery, Object firmwareVersion, Object hardwareVersion) {
        String firmware = firmwareVersionOverride != null ? firmwareVersionOverride : (String) firmwareVersion;
        String hardware = hardwareVersionOverride != null ? hardwareVersionOverride : (String) hardwareVersion;
        return new Statistics.Smartmodule(toSetting(distance), toSetting(bikeBattery), toSetting(moduleBattery),
                toSetting(powerLevel), toSetting(region), toSetting(lighting), toSetting(unitSystem), firmware, hardware);
    }

    private static Integer toSetting(Object value) {
        if (value instanceof Enum) {
            return ((Enum) value).ordinal();
        }
        if (value instanceof Number) {
            int number = ((Number) value).intValue();
            return number == Integer.MIN_VALUE ? null : number;
        }
        return null;
    }
}
