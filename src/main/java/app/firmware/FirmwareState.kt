package app.firmware

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.support.Toolbar
import bike.firmware.FirmwareEvent
import com.ixravia.firmwareupdate.R as FirmwareR

/** The firmware state screen's state: the bike's name and its current firmware version. */
typealias FirmwareStateViewState = bike.firmware.FirmwareViewState

/** What the firmware state screen sends to its view model (bike.firmware.FirmwareViewModel). */
sealed class FirmwareStateIntent : FirmwareEvent() {
    /** The intro link below the condition text was clicked. */
    object OpenIntroUrl : FirmwareStateIntent()

    /** The top bar's back arrow was clicked. */
    object Close : FirmwareStateIntent()
}

/** The firmware state screen's top bar: its title and a back arrow that sends [FirmwareStateIntent.Close]. */
@Composable
fun FirmwareStateTopBar(intentListener: (FirmwareStateIntent) -> Unit) {
    val title = stringResource(FirmwareR.string.firmware_state_title)
    Toolbar {
        title(title)
        onNavigationClick { intentListener(FirmwareStateIntent.Close) }
    }
}
