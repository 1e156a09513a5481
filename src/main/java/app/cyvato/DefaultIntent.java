/*
 * Member-less intent singleton; BikeStateMapper turns each one into a fresh read of the bike list.
 */
package app.cyvato;

public final class DefaultIntent extends BaseShippingAction {
    public static final DefaultIntent INSTANCE = new DefaultIntent();
}
