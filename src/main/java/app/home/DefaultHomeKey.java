/*
 * A HomeObjectKey with no state, shared through its INSTANCE.
 */
package app.home;

public final class DefaultHomeKey extends HomeObjectKey {
    public static final DefaultHomeKey INSTANCE = new DefaultHomeKey();
}
