package oad

/*
 * The firmware update's events and states as the update broadcast receiver reads them (see
 * app.prividex.OadFlowFunction): the intents of ACTION_OAD_DATA_AVAILABLE and
 * ACTION_FIRMWARE_DATA_AVAILABLE become FirmwareEvents, told apart by class; firmware2's event
 * classes are FirmwareEvents too.
 */

/** An event of the firmware update. */
interface FirmwareEvent

/** A state of the firmware update (firmware2.FirmwareStateIdle is the idle one). */
interface FirmwareState

/** An event that starts an update flow: the flow takes it apart from the other events. */
interface FlowStartEvent : FirmwareEvent

/** The bike reported that the upload started (OAD_START). */
object FirmwareStarted : FirmwareEvent

/** The bike reported the result SUCCESS (OAD_RESULT). */
object FirmwareSucceeded : FirmwareEvent

/** The bike asks to check that the installation completed (OAD_CHECK_INSTALLATION_COMPLETE). */
object InstallationCompleteCheck : FirmwareEvent

/** A file waits on the bike to be installed (OAD_FILE_PENDING_VERSION). */
object PendingVersionEvent : FirmwareEvent

/** The steps of the update flow: each trigger starts at FIRST, then NEXT; each timer tick is TICK. */
enum class OadStep {
    FIRST,
    NEXT,
    TICK
}
