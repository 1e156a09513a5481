package lightsensor

import dranetro.LightSensorInitialValue
import dranetro.ResetCalibration

/**
 * No light sensor reading came in time: the calibration starts without a measured value (it asks
 * the bike for a reading itself).
 */
val NoLightSensorReading: LightSensorInitialValue
    get() = ResetCalibration.INSTANCE
