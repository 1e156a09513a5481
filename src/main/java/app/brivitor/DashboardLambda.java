package app.brivitor;

/**
 * The name DashboardFeature reads its intent filter by: BindingFunction kind 9, true for every
 * feature key but SharedFeatureKey (which the shared route carries).
 */
public final class DashboardLambda {
    public static final BindingFunction INSTANCE = BindingFunction.checkBoxFilter;

    private DashboardLambda() {
    }
}
