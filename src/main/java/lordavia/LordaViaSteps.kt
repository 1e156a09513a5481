/*
 * The sound upload screen's steps and intents under the names that its composables
 * (firmware.UiScreens.LordaViaContent) read them by: the steps are the view model's upload states
 * and the intents its upload events (Retry starts the upload, Dismiss finishes).
 */
package lordavia

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.support.Toolbar
import com.ixravia.lordavia.R

typealias InitialStep = zalleren.InitialState

typealias UploadingStep = zalleren.Uploading

typealias FinishedStep = zalleren.Finished

typealias LordaViaIntent = zalleren.UploadEvent

/** The screen's top bar: its title, and a back arrow that finishes (Dismiss). */
@Composable
fun LordaViaTopBar(intentListener: (LordaViaIntent) -> Unit) {
    val title = stringResource(R.string.sound_upload_title)
    Toolbar {
        title(title)
        onNavigationClick { intentListener(zalleren.Dismiss.INSTANCE) }
    }
}

/** The initial step's upload button is enabled while the upload may start. */
val InitialStep.isActionEnabled: Boolean
    get() = isUploadEnabled

/** The animation follows the step shown (0 the intro, 1 uploading, 2 finished). */
val zalleren.LordaViaViewState.animationStep: Int
    get() = currentStep
