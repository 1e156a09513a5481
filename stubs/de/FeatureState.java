// Stands for a feature's state under the name that the compiled helper reads: whether the feature
// is enabled.
package de;

public final class FeatureState {
    public final boolean enabled;

    public FeatureState(boolean enabled) {
        this.enabled = enabled;
    }
}
