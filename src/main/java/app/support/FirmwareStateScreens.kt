/*
 * Draws the firmware state screen: a Scaffold with the firmware top bar around a scrolling column
 * that holds an animation, a text naming the bike and its current version, and a link button. Both
 * composables take one intent listener and hand it on, so the top bar and the content report to
 * the same caller. Within the content, only the link button sends an intent, OpenIntroUrl. The
 * JvmName annotations give the Java screens lowercase names on the BikeUiKt facade.
 */
@file:JvmName("BikeUiKt")
@file:JvmMultifileClass

package app.support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.components.TextLinkButton
import app.firmware.FirmwareStateIntent
import app.firmware.FirmwareStateTopBar
import app.firmware.FirmwareStateViewState
import app.text.FormattedText
import app.ui.theme.LocalAppColors
import app.ui.theme.themeColors
import app.ui.theme.themeSpacing
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.ixravia.firmwareupdate.R as FirmwareR

/*
 * The firmware state screen (part of the BikeUiKt facade, where the Java screens call it).
 */

@JvmName("firmwareStateContent")
@Composable
fun FirmwareStateContent(viewState: FirmwareStateViewState, intentListener: (FirmwareStateIntent) -> Unit) {
    // Modifiers chained earlier wrap later ones: the background comes before the bottom padding,
    // so the tertiary color also fills that padding, and verticalScroll comes last, so the content
    // scrolls inside the padded, colored area.
    Column(
        modifier = app.util4.PaddingHelpers.statusBarsPadding(
            Modifier
                .fillMaxSize()
                .background(themeColors().background.tertiary)
                .padding(bottom = themeSpacing().extraSmall + themeSpacing().medium)
        ).verticalScroll(rememberScrollState())
    ) {
        // The composition is loaded from the firmware module's raw resource and kept across
        // recompositions, so redrawing the screen does not load it again.
        val composition = rememberLottieComposition(
            LottieCompositionSpec.RawRes(FirmwareR.raw.animation_firmware_state)
        )
        // The start and end padding and the spacing between the three children all use the medium
        // spacing step.
        Column(
            modifier = Modifier.padding(start = themeSpacing().medium, end = themeSpacing().medium),
            verticalArrangement = Arrangement.spacedBy(themeSpacing().medium)
        ) {
            // composition.value is null until the raw resource has loaded. With
            // clipToCompositionBounds set to false, the animation may draw outside its bounds.
            LottieAnimation(
                composition = composition.value,
                modifier = Modifier.fillMaxWidth(),
                clipToCompositionBounds = false
            )
            // The format string receives bikeName and then bikeCurrentVersion as its arguments, in
            // that order.
            FormattedText(
                stringResource(
                    FirmwareR.string.firmware_state_condition_text,
                    viewState.bikeName,
                    viewState.bikeCurrentVersion
                ),
                true
            )
            val introUrlAction = stringResource(FirmwareR.string.firmware_intro_url_action)
            // remember keyed on intentListener keeps one click lambda while the listener is
            // unchanged, so the button gets the same lambda on each recomposition; a new listener
            // makes a new lambda.
            TextLinkButton(
                Modifier.padding(start = themeSpacing().extraLarge),
                introUrlAction,
                remember(intentListener) { { intentListener(FirmwareStateIntent.OpenIntroUrl) } }
            )
        }
    }
}

@JvmName("firmwareStateScreen")
@Composable
fun FirmwareStateScreen(
    viewState: FirmwareStateViewState,
    firmwareStateIntentListener: (FirmwareStateIntent) -> Unit
) {
    Scaffold(
        topBar = { FirmwareStateTopBar(firmwareStateIntentListener) },
        backgroundColor = LocalAppColors.current.background.tertiary
    ) {
        FirmwareStateContent(viewState, firmwareStateIntentListener)
    }
}
