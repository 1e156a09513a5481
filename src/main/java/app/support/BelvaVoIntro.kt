/*
 * Lays out a single scrollable column over a full-screen secondary background, with colors,
 * spacing and typography read once from ThemeValues at the top of the composable. Every label
 * comes from string resources. Clicks leave the screen only as calibration.ClickAction values
 * passed to clickListener, so the caller decides what each one does. Of the view state, only
 * shouldShowArticleLink and conditionsMet are read.
 */
@file:JvmName("BelvaVoIntroKt")

package app.support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.belvavo.BelvaVoDone
import app.belvavo.BelvaVoIdle
import app.belvavo.BelvaVoIntroViewState
import app.rides.ui.ContentLambda
import app.rides.util.IconLabel
import com.ixravia.shifter.R
import firmware.UiScreens.LinkButton
import firmware.UiScreens.PrimaryButton

/**
 * The calibrate gears screen's intro: a gradient header, the title, description and the three
 * preconditions (always listed, met or not), the optional article link and the action button, which
 * stays disabled until all conditions are met. The link sends BelvaVoDone, the button BelvaVoIdle.
 */
@Composable
fun BelvaVoContent(viewState: BelvaVoIntroViewState, clickListener: (calibration.ClickAction) -> Unit) {
    // Colors are raw values wrapped in Color(...) at each use below, and dimensions are plain
    // numbers turned into dp at each use.
    val colors = ThemeValues.colors(currentComposer)
    val dimensions = ThemeValues.dimensions(currentComposer)
    val typography = ThemeValues.typography(currentComposer)
    Box(modifier = Modifier.fillMaxSize().background(Color(colors.background.secondary))) {
        // Padding comes before verticalScroll, so the insets stay fixed while the content scrolls
        // inside them. spacedBy puts spacingM between every child, including the header.
        Column(
            modifier = Modifier
                .padding(horizontal = dimensions.spacingM.dp)
                .padding(top = dimensions.spacingM.dp)
                .padding(bottom = dimensions.spacingXl.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(dimensions.spacingM.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The gradient runs top to bottom from brand secondary to brand tertiary and is handed
            // to the header content.
            val gradient = Brush.verticalGradient(listOf(Color(colors.brand.secondary), Color(colors.brand.tertiary)))
            // The Surface's 12 dp rounded shape clips the header's corners.
            Surface(shape = RoundedCornerShape(12.dp)) {
                ContentLambda(gradient, 21).renderContent(currentComposer, 0)
            }
            Text(stringResource(R.string.calibrate_gears_title), color = Color(colors.text.primary), style = typography.title)
            Text(stringResource(R.string.calibrate_gears_description), color = Color(colors.textSecondary.primary), style = typography.body)
            Text(stringResource(R.string.calibrate_gears_precondition_label), color = Color(colors.text.primary), style = typography.subtitle)
            IconLabel(R.drawable.ic_phone, 0, currentComposer, stringResource(R.string.calibrate_gears_connected_condition))
            IconLabel(R.drawable.ic_eye, 0, currentComposer, stringResource(R.string.calibrate_gears_bike_awake_condition))
            IconLabel(R.drawable.ic_bike, 0, currentComposer, stringResource(R.string.calibrate_gears_bike_still_condition))
            // When the flag is false, the link and its remembered lambda are skipped, so the
            // action button follows the condition rows directly.
            if (viewState.shouldShowArticleLink) {
                // Keying remember on clickListener keeps the same lambda across recompositions and
                // rebuilds it only when a new listener is passed in.
                val onLinkClick = remember(clickListener) { { clickListener(BelvaVoDone.INSTANCE) } }
                LinkButton(
                    Modifier.padding(start = dimensions.spacingS.dp, bottom = dimensions.spacingXs.dp),
                    stringResource(R.string.calibrate_gears_link_text),
                    onLinkClick
                )
            }
            // This uses the same keyed remember as the link. The lambda is built even while the
            // button is disabled.
            val onActionClick = remember(clickListener) { { clickListener(BelvaVoIdle.INSTANCE) } }
            // The arguments are positional: label, click handler, modifier, then conditionsMet.
            // The modifier pads the button below and at the sides, stretches it to full width, and
            // centres it inside the Start-aligned column.
            PrimaryButton(
                stringResource(R.string.calibrate_gears_action),
                onActionClick,
                Modifier
                    .padding(bottom = dimensions.spacingM.dp)
                    .padding(horizontal = dimensions.spacingM.dp)
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally),
                viewState.conditionsMet
            )
        }
    }
}
