package bike.power;

import android.os.Parcelable;

/**
 * The firmware data type that the firmware data handlers take; every Component is one.
 */
public interface ElectrifyFirmwareData extends Parcelable {
}
