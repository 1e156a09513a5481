/*
 * Provides one shared AbstractFeature instance with no added state.
 */
package app.feature;

public final class DefaultFeature extends AbstractFeature {
    public static final DefaultFeature INSTANCE = new DefaultFeature();
}
