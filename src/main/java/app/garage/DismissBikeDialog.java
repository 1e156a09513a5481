/*
 * Two field-free effect instances; with no equals override, cancelledEvent and dismissedEvent stay
 * distinct by identity.
 */
package app.garage;

public final class DismissBikeDialog extends SyvaRo {
   public static final DismissBikeDialog cancelledEvent = new DismissBikeDialog();
   public static final DismissBikeDialog dismissedEvent = new DismissBikeDialog();
}
