/*
 * The firmware prerequisites screen's intents under the names that its composables (app.util4's
 * firmwarePrerequisites, FirmwarePrerequisitesViews.kt) send: they are the update view model's
 * actions (app.conditions), each bound to the flow that does its work.
 */
package firmwareprerequisites

import app.conditions.Downloading
import app.conditions.Finished
import app.conditions.Ready

interface FirmwarePrerequisitesIntent {
    companion object {
        /** The update button: the update view model's finished flow opens the update. */
        val ActionClicked: FirmwarePrerequisitesIntent get() = Finished.INSTANCE

        /** The extra row's link: the downloading flow opens the app's store listing. */
        val UpdateAppClicked: FirmwarePrerequisitesIntent get() = Downloading.INSTANCE

        /** The top bar's close: the ready flow reports the update closed and closes the screen. */
        val CloseClicked: FirmwarePrerequisitesIntent get() = Ready.INSTANCE
    }
}
