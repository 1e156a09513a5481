/*
 * UriEvent with no fields, used through the shared INSTANCE.
 */
package app.home;

public final class SimpleBikeAction extends UriEvent {
    public static final SimpleBikeAction INSTANCE = new SimpleBikeAction();
}
