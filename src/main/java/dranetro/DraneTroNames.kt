package dranetro

/*
 * The light calibration screen's intents and effects under the names that the screen uses. Back
 * asks to leave (the view model answers with the save dialog when the value was changed, else
 * with the close); the dialog's discard sends the value loaded at the start back to the bike
 * before closing.
 */
val BackPressed: CalibrationCancelled = CalibrationCancelled.INSTANCE
val CalibrationDiscarded: CalibrationDone = CalibrationDone.INSTANCE
val ShowSaveDialog: LightSensorFlag = LightSensorFlag.INSTANCE_B
val CloseCalibration: LightSensorFlag = LightSensorFlag.INSTANCE_A

/** The bike's broadcast that light sensor data is available (the view model has no handler for it). */
object LightSensorDataAvailable : DraneTroEffect()
