/*
 * Holds one shared Refreshing object, a HomeObjectKey that is also a FirmwareEvent.
 */
package app.home;

public final class Refreshing extends HomeObjectKey implements FirmwareEvent {
    public static final Refreshing INSTANCE = new Refreshing();
}
