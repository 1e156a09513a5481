package firmware.update2

/** The update screen's toolbar: its close asks to cancel the update (CancelUpdateAction). */
object UiFunction {
    @JvmStatic
    fun toEmptyObject(click: Unit): FirmwareUpdateState = CancelUpdateAction.DEFAULT
}
