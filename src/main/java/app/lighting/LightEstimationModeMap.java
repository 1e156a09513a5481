package app.lighting;

import com.google.ar.core.Config;

// Maps each light estimation mode's ordinal to its branch number in switches over the mode.
public abstract class LightEstimationModeMap {

    public static final int[] $SwitchMap$com$google$ar$core$Config$LightEstimationMode;

    static {
        // The array is sized by values(), so every ordinal is in range. Modes not listed, such as
        // DISABLED, keep 0 and match neither branch.
        int[] branches = new int[Config.LightEstimationMode.values().length];
        branches[Config.LightEstimationMode.AMBIENT_INTENSITY.ordinal()] = 1;
        branches[Config.LightEstimationMode.ENVIRONMENTAL_HDR.ordinal()] = 2;
        $SwitchMap$com$google$ar$core$Config$LightEstimationMode = branches;
    }

}
