// Stands for an outside library's feature attribute keys as R8 merged them into app.settings3.ConfigHelper (no
// library name kept): STATE holds the feature's FeatureState.
package ge;

public enum FeatureKey {
    STATE
}
