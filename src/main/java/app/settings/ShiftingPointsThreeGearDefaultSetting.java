/*
 * Returns a StringFlagValue for shifting_points_three_gear_default. Its JSON has the same terrain
 * and region nesting as shifting_points_default, but each region lists only four changes: 1-2,
 * 2-3, 3-2 and 2-1.
 */
package app.settings;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class ShiftingPointsThreeGearDefaultSetting implements Provider {
    public static final ShiftingPointsThreeGearDefaultSetting INSTANCE = new ShiftingPointsThreeGearDefaultSetting();

    @Override
    public final Object get() {
        // For example, flat eu has 1-2 at 12 and 2-1 at 10. Each \n escape follows a comma, so it
        // parses as whitespace.
        return new StringFlagValue("shifting_points_three_gear_default", "{\"flat\":{\"eu\":{\"1-2\":12,\"2-3\":22,\"3-2\":20,\"2-1\":10},\"us\":{\"1-2\":14,\"2-3\":23,\"3-2\":22,\"2-1\":12},\n\"jp\":{\"1-2\":14,\"2-3\":22,\"3-2\":20,\"2-1\":12},\"jp-us\":{\"1-2\":14,\"2-3\":22,\"3-2\":20,\"2-1\":12},\n\"offroad\":{\"1-2\":14,\"2-3\":23,\"3-2\":22,\"2-1\":12}},\"hilly\":{\"eu\":{\"1-2\":15,\"2-3\":26,\"3-2\":24,\"2-1\":13},\n\"us\":{\"1-2\":17,\"2-3\":28,\"3-2\":26,\"2-1\":15},\"jp\":{\"1-2\":17,\"2-3\":28,\"3-2\":24,\"2-1\":15},\n\"jp-us\":{\"1-2\":17,\"2-3\":28,\"3-2\":24,\"2-1\":15},\"offroad\":{\"1-2\":17,\"2-3\":28,\"3-2\":26,\"2-1\":15}}}");
    }
}
