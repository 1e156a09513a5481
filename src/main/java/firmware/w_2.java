package firmware;

import oad.FirmwareEvent;

/** A firmware event that one step of the OAD flow gives (firmware.e0_2 holds it with its step). */
public interface w_2 extends FirmwareEvent {
}
