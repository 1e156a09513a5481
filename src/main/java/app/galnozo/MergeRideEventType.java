/*
 * Five marker events that differ only by identity; no equals is declared here or in
 * MergeRideEvent, so START equals only START.
 */
package app.galnozo;

public final class MergeRideEventType extends MergeRideEvent {
    public static final MergeRideEventType START = new MergeRideEventType();
    public static final MergeRideEventType RETRY = new MergeRideEventType();
    public static final MergeRideEventType DISMISS = new MergeRideEventType();
    public static final MergeRideEventType CONFIRM = new MergeRideEventType();
    public static final MergeRideEventType CANCEL = new MergeRideEventType();
}
