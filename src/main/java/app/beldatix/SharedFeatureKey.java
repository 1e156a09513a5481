/*
 * Field-less concrete key whose class DashboardFeature passes to the shared action filter.
 */
package app.beldatix;

public final class SharedFeatureKey extends BaseFeatureKey {
    public static final SharedFeatureKey INSTANCE = new SharedFeatureKey();
}
