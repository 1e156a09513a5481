/*
 * An action carrying each gear's preset speed labels as one map. The constructor rejects a null
 * map; equality and hashing are those of the map, so two actions with equal label maps are equal
 * and hash alike.
 */
package app.shifter;

import java.util.Map;

/**
 * The preset speed labels of each gear's slider.
 */
public final class UpdatePresetLabels extends ShifterAction {
    public final Map presetLabels;

    public UpdatePresetLabels(Map presetLabels) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(presetLabels, "presetLabels");
        this.presetLabels = presetLabels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpdatePresetLabels && this.presetLabels.equals(((UpdatePresetLabels) other).presetLabels);
    }

    @Override
    public int hashCode() {
        return this.presetLabels.hashCode();
    }

    @Override
    public String toString() {
        return "UpdatePresetLabels(presetLabels=" + this.presetLabels + ")";
    }
}
