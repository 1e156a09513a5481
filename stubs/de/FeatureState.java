// Stands for an outside library's feature state as R8 merged it into app.settings3.ConfigHelper (no library name
// kept): whether the feature is enabled.
package de;

public final class FeatureState {
    public final boolean enabled;

    public FeatureState(boolean enabled) {
        this.enabled = enabled;
    }
}
