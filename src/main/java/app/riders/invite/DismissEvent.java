package app.riders.invite;

/**
 * Stateless event. DismissEvent declares no fields and no equals of its own, so its equals is the
 * reference comparison.
 */
public final class DismissEvent extends DialogEvent {
   public static final DismissEvent INSTANCE = new DismissEvent();
   /** The shared instance under the name that the invite details steps read. */
   public static final DismissEvent instance = INSTANCE;
}
