/*
 * Field-less concrete history key exposed as a shared INSTANCE.
 */
package app.beldatix;

public final class HistoryFeatureKey extends BaseHistoryFeatureKey {
    public static final HistoryFeatureKey INSTANCE = new HistoryFeatureKey();
}
