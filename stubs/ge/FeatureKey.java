// Stands for the keys of a feature's attribute map under the name that the compiled helper reads:
// STATE holds the feature's FeatureState.
package ge;

public enum FeatureKey {
    STATE
}
