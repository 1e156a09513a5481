/*
 * A shared StateBase instance with no fields, held in INSTANCE.
 */
package app.home;

public final class DefaultBikeKey extends StateBase {
    public static final DefaultBikeKey INSTANCE = new DefaultBikeKey();
}
