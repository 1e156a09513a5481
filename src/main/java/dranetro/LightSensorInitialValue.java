package dranetro;

import android.os.Parcelable;

/**
 * The light sensor calibration's starting point, handed to the calibration screen: a measured
 * InitialValue, or ResetCalibration.
 */
public abstract class LightSensorInitialValue implements Parcelable {
}
