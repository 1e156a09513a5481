/*
 * Lays out the setup prompt top to bottom in one Column. Each child is padded by the same medium
 * spacing at top, start and end, and the column itself is padded by the large spacing at the
 * bottom. The only part of viewState read is isLinkVisible, and onAction is called only from a tap
 * on the link.
 */
package app.util4

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.bike.setup.BikeSetupEvent
import app.bike.setup.BikeSetupViewState
import app.bike.setup.BleCommandFactory
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalAppSpacing
import app.ui.theme.LocalAppTypography
import com.ixravia.preregistration.R

/**
 * The bike setup prompt's section that BikeUiUtils.BikeSetupSection draws: the setup illustration,
 * the label, the description and, while the state shows it, the support article link, whose tap
 * sends the article click (BleCommandFactory) to onAction.
 */
@Composable
fun BikeSetupSection(onAction: (BikeSetupEvent) -> Unit, viewState: BikeSetupViewState) {
    // The medium spacing is read once and reused for every child's padding, so all children share
    // the same insets.
    val spacing = LocalAppSpacing.current.medium
    Column(Modifier.padding(bottom = LocalAppSpacing.current.large)) {
        // As the only weighted child of the Column, the image takes all the height the texts
        // leave; the factor 2 would matter only against another weighted child.
        Image(painterResource(R.drawable.ic_illustration_setup), null, Modifier.weight(2f).fillMaxWidth().padding(top = spacing, start = spacing, end = spacing))
        Text(stringResource(R.string.bike_registration_bike_setup_label), Modifier.fillMaxWidth().padding(top = spacing, start = spacing, end = spacing),
            color = LocalAppColors.current.text.primary, style = LocalAppTypography.current.title)
        Text(stringResource(R.string.bike_registration_bike_setup_description), Modifier.fillMaxWidth().padding(top = spacing, start = spacing, end = spacing),
            color = LocalAppColors.current.textSecondary.primary, style = LocalAppTypography.current.body)
        // When isLinkVisible is false, the link text is not composed at all, so there is nothing
        // to tap and onAction is not called.
        if (viewState.isLinkVisible) {
            // Each tap passes the same shared BleCommandFactory.INSTANCE value rather than a new
            // event object.
            Text(stringResource(R.string.bike_registration_bike_setup_description_link),
                Modifier.fillMaxWidth().padding(top = spacing, start = spacing, end = spacing).clickable { onAction(BleCommandFactory.INSTANCE) },
                color = LocalAppColors.current.accent.secondary, style = LocalAppTypography.current.body)
        }
    }
}
