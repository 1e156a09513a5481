/*
 * The firmware prerequisites screen's top bar (title and close) and its extra row (the app version
 * is too old: a link to the store listing).
 */
package firmwareprerequisites

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.support.Toolbar
import app.ui.theme.LocalAppTypography
import app.util4.buildFormattedAnnotatedText
import app.util4.clickableAnnotatedText
import com.ixravia.firmwareupdate.R

@Composable
fun FirmwarePrerequisitesTopBar(intentListener: (FirmwarePrerequisitesIntent) -> Unit) {
    val title = stringResource(R.string.firmware_prerequisites_title)
    Toolbar {
        title(title)
        onNavigationClick { intentListener(FirmwarePrerequisitesIntent.CloseClicked) }
    }
}

@Composable
fun FirmwarePrerequisitesExtraItem(intentListener: (FirmwarePrerequisitesIntent) -> Unit) {
    val text = buildFormattedAnnotatedText(R.string.firmware_prerequisites_app_version_status_failed_template)
    val onUpdateApp = remember(intentListener) { { intentListener(FirmwarePrerequisitesIntent.UpdateAppClicked) } }
    clickableAnnotatedText(text, style = LocalAppTypography.current.body, onClicks = arrayOf(onUpdateApp))
}
