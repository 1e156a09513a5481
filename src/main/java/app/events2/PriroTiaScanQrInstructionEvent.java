/*
 * Event passing the name bike_registration_scan_qr_instruction to BaseEvent, with one shared
 * INSTANCE object.
 */
package app.events2;

import analytics.BaseEvent;

public final class PriroTiaScanQrInstructionEvent extends BaseEvent {
    public static final PriroTiaScanQrInstructionEvent INSTANCE = new PriroTiaScanQrInstructionEvent();
    public PriroTiaScanQrInstructionEvent() {
        super("bike_registration_scan_qr_instruction");
    }
}
