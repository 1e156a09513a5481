/*
 * Returns a StringFlagValue for shifting_points_default whose text is a JSON object. It nests
 * terrain ("flat", "hilly"), then region ("eu", "us", "jp", "jp-us", "offroad"), then gear change
 * ("1-2" through "2-1"), then a number. ShiftingPointsLoader with variant 0 reads this same key.
 */
package app.settings;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class ShiftingPointsDefaultSetting implements Provider {
    public static final ShiftingPointsDefaultSetting INSTANCE = new ShiftingPointsDefaultSetting();

    @Override
    public final Object get() {
        // Each region lists six changes, three up and three down across gears one to four; for
        // example, flat eu has 3-4 at 27 and 4-3 at 24. Every \n escape follows a comma or an
        // opening brace, so a JSON parser reads it as whitespace.
        return new StringFlagValue("shifting_points_default", "{\"flat\":{\"eu\":{\"1-2\":10,\"2-3\":19,\"3-4\":27,\"4-3\":24,\"3-2\":17,\"2-1\":8},\"us\":{\"1-2\":10,\"2-3\":19,\"3-4\":24,\n\"4-3\":22,\"3-2\":17,\"2-1\":8},\"jp\":{\"1-2\":10,\"2-3\":19,\"3-4\":28,\"4-3\":25,\"3-2\":17,\"2-1\":8},\"jp-us\":{\"1-2\":10,\n\"2-3\":19,\"3-4\":24,\"4-3\":22,\"3-2\":17,\"2-1\":8},\"offroad\":{\"1-2\":10,\"2-3\":19,\"3-4\":24,\"4-3\":22,\"3-2\":17,\n\"2-1\":8}},\"hilly\":{\"eu\":{\"1-2\":13,\"2-3\":22,\"3-4\":28,\"4-3\":25,\"3-2\":20,\"2-1\":11},\"us\":{\"1-2\":13,\"2-3\":22,\n\"3-4\":26,\"4-3\":24,\"3-2\":20,\"2-1\":11},\"jp\":{\"1-2\":13,\"2-3\":22,\"3-4\":26,\"4-3\":24,\"3-2\":20,\"2-1\":11},\"jp-us\":{\n\"1-2\":10,\"2-3\":19,\"3-4\":24,\"4-3\":22,\"3-2\":17,\"2-1\":8},\"offroad\":{\"1-2\":13,\"2-3\":22,\"3-4\":26,\"4-3\":24,\n\"3-2\":20,\"2-1\":11}}}");
    }
}
