/*
 * Holds one RxRelay PublishRelay, which the view model uses to post progress events.
 */
package firmware.update2;

public final class EventBusHolder {
    public final com.jakewharton.rxrelay2.PublishRelay bus = com.jakewharton.rxrelay2.PublishRelay.create();
}
