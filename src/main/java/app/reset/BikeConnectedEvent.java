/*
 * Shared action that the restart flow answers with a dismiss effect and completion.
 */
package app.reset;

public final class BikeConnectedEvent extends BikeConnectionEvent {
    public static final BikeConnectedEvent INSTANCE = new BikeConnectedEvent();
}
