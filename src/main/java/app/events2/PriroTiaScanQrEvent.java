/*
 * Event passing the name bike_registration_scan_qr to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class PriroTiaScanQrEvent extends BaseEvent {
    public static final PriroTiaScanQrEvent INSTANCE = new PriroTiaScanQrEvent();
    public PriroTiaScanQrEvent() {
        super("bike_registration_scan_qr");
    }
}
