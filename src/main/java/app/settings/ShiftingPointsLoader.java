/*
 * A no-argument Kotlin function that uses Moshi to parse shifting-points JSON from FeatureSettings
 * into a ShiftingPointsConfig. The JSON text comes from featureSettings.appModule.getString and
 * the adapter from featureSettings.moshi, and both are looked up again on each invoke(). The
 * variant chooses the key and the gear type the parsed config is typed with.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import com.squareup.moshi.Types;
import com.ixravia.data.remote.settings.FourGear;
import com.ixravia.data.remote.settings.ShiftingPointsConfig;
import com.ixravia.data.remote.settings.ThreeGear;
import firmware.UiHelpers;
import kotlin.jvm.internal.Lambda;

public final class ShiftingPointsLoader extends Lambda implements Function0 {
    // 0 parses the four-gear defaults, any other value the three-gear defaults
    public final int variant;
    public final FeatureSettings settings;

    public ShiftingPointsLoader(FeatureSettings featureSettings, int i) {
        // Passes arity 0 to Kotlin's Lambda base, which matches Function0's no-argument invoke().
        super(0);
        this.variant = i;
        this.settings = featureSettings;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        FeatureSettings featureSettings = this.settings;
        // Moshi's fromJson declares IOException, which invoke() can't throw: it is rethrown unchecked.
        try {
        switch (i) {
            case 0:
                // Types.newParameterizedType builds ShiftingPointsConfig<FourGear>, so Moshi
                // resolves the type argument rather than seeing only the raw class.
                Object fromJson = featureSettings.moshi.adapter(Types.newParameterizedType(ShiftingPointsConfig.class, FourGear.class)).fromJson(featureSettings.appModule.getString("shifting_points_default"));
                // Moshi's fromJson returns null when the text is the JSON literal null; the result
                // goes through checkNotNullValue before it is returned.
                UiHelpers.checkNotNullValue(fromJson);
                return fromJson;
            default:
                // Same steps as the case above, with the three-gear key and ThreeGear as the type
                // argument.
                Object fromJson2 = featureSettings.moshi.adapter(Types.newParameterizedType(ShiftingPointsConfig.class, ThreeGear.class)).fromJson(featureSettings.appModule.getString("shifting_points_three_gear_default"));
                UiHelpers.checkNotNullValue(fromJson2);
                return fromJson2;
        }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
