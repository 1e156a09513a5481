/*
 * Compose building blocks for the profile and sound upload screens. The button wrappers each put
 * DesignRippleTheme around one of the design button contents, and ProfileHeader uses the secondary
 * one for its edit action. LordaViaScreen puts LordaViaContent inside a Scaffold with the sound
 * upload top bar. LordaViaContent turns each entry of viewState.steps into a pager page and uses
 * one value, animationStep, to choose both the Lottie animation and the visible page.
 * buttonContentPadding picks a compact or a roomy padding from dimension resources.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION", "DEPRECATION_ERROR")

package firmware

import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.ixravia.profile.R as ProfileR
import com.ixravia.lordavia.R as LordaViaR
import com.ixravia.ui.R as UiR
import design.DesignRippleTheme
import app.ui.theme.IconButtonContent
import design.LinkButtonContent
import design.LocalDimensions
import design.LocalPalette
import design.PrimaryButtonContent
import design.SecondaryButtonContent
import lordavia.FinishedStep
import lordavia.InitialStep
import lordavia.animationStep
import lordavia.isActionEnabled
import lordavia.LordaViaIntent
import lordavia.LordaViaTopBar
import zalleren.LordaViaViewState
import lordavia.UploadingStep
import steppager.StepButton
import steps.StepPage
import steps.StepProgress
import steps.StepsPager
import app.ui.theme.ThemeValues

/**
 * The screens and bike checks that stood in UiHelpers, held apart so that its plain helpers
 * compile without them.
 */
object UiScreens {
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun AppVersion(modifier: Modifier = Modifier, appVersion: String) {
            // Both are read here, during composition, because the long-press lambda runs later,
            // outside composition, where CompositionLocal values cannot be read.
            val clipboardManager = LocalClipboardManager.current
            val context = LocalContext.current
            // Only a long press copies the version and shows it in a toast. The empty onClick
            // means a short tap does nothing.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .combinedClickable(
                        onLongClickLabel = stringResource(ProfileR.string.profile_app_version_long_click_description),
                        onLongClick = {
                            clipboardManager.setText(AnnotatedString(appVersion))
                            Toast.makeText(context, appVersion, Toast.LENGTH_SHORT).show()
                        },
                        onClick = {}
                    )
            ) {
                // The label and the version share one row and the same medium padding; only their
                // colour and text style differ.
                Text(
                    text = stringResource(ProfileR.string.profile_app_version),
                    modifier = Modifier.padding(ThemeValues.spacing.medium),
                    color = ThemeValues.colors.textPrimary.color,
                    style = ThemeValues.typography.bodyBold
                )
                // The weighted spacer takes all the free width, so the label sits at the start and
                // the version at the end of the row.
                Spacer(Modifier.weight(1f))
                // The version is shown exactly as passed in, so the toast and the copied text
                // match what is on screen.
                Text(
                    text = appVersion,
                    modifier = Modifier.padding(ThemeValues.spacing.medium),
                    color = ThemeValues.colors.textSecondary.color,
                    style = ThemeValues.typography.body
                )
            }
        }

        /**
         * enabled and isLoading are handed to PrimaryButtonContent unchanged; how the button shows
         * them is decided there.
         */
        @Composable
        @JvmStatic
        fun PrimaryButton(
            text: String,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            isLoading: Boolean = false
        ) {
            // The design ripple applies only to this button's content.
            CompositionLocalProvider(LocalRippleTheme provides DesignRippleTheme) {
                // Arguments are passed by position, so they must stay in PrimaryButtonContent's
                // parameter order.
                PrimaryButtonContent(text, onClick, modifier, enabled, isLoading)
            }
        }

        /**
         * Draws the name and email, each under its label, then a full-width edit-account button.
         * Only the name and the button react to taps.
         */
        @Composable
        @JvmStatic
        fun ProfileHeader(
            modifier: Modifier = Modifier,
            name: String,
            email: String,
            onEditAccountClick: () -> Unit,
            onNameClick: () -> Unit
        ) {
            Column(modifier = modifier.padding(ThemeValues.spacing.medium)) {
                Text(
                    text = stringResource(ProfileR.string.profile_header_name_label),
                    color = ThemeValues.colors.textPrimary.color,
                    style = ThemeValues.typography.body
                )
                // indication = null makes a tap on the name call onNameClick with no ripple or
                // pressed state. The remembered interaction source keeps the same instance across
                // recompositions.
                Text(
                    text = name,
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onNameClick
                    ),
                    color = ThemeValues.colors.textPrimary.color
                )
                // Medium spacing separates the name block from the email block. The larger spacing
                // further down sets the button apart from both.
                Spacer(Modifier.height(ThemeValues.spacing.medium))
                Text(
                    text = stringResource(ProfileR.string.profile_header_email_label),
                    color = ThemeValues.colors.textPrimary.color,
                    style = ThemeValues.typography.body
                )
                // Unlike the name, the email has no click handler.
                Text(
                    text = email,
                    color = ThemeValues.colors.textPrimary.color
                )
                Spacer(Modifier.height(ThemeValues.spacing.large))
                // A tap on the button calls onEditAccountClick; the header keeps no state of its
                // own.
                SecondaryButton(
                    text = stringResource(ProfileR.string.profile_my_ixravia_edit_account),
                    onClick = onEditAccountClick,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }

        /**
         * Mirrors PrimaryButton, with the same pass-through parameters, but draws
         * SecondaryButtonContent.
         */
        @Composable
        @JvmStatic
        fun SecondaryButton(
            text: String,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            isLoading: Boolean = false
        ) {
            // The ripple theme covers only this button's content, not the caller's other
            // composables.
            CompositionLocalProvider(LocalRippleTheme provides DesignRippleTheme) {
                // Positional arguments again, so they must match SecondaryButtonContent's
                // parameter order.
                SecondaryButtonContent(text, onClick, modifier, enabled, isLoading)
            }
        }

        /**
         * Renders the sound upload flow with no state of its own. Every change arrives in a new
         * viewState, and user actions go out through intentListener.
         */
        @Composable
        @JvmStatic
        fun LordaViaContent(viewState: LordaViaViewState, intentListener: (LordaViaIntent) -> Unit) {
            // rememberLottieComposition keeps each loaded animation across recompositions, so the
            // three raw resources are not parsed again on every redraw.
            val intro = rememberLottieComposition(LottieCompositionSpec.RawRes(LordaViaR.raw.animation_firmware_intro))
            val downloading = rememberLottieComposition(LottieCompositionSpec.RawRes(LordaViaR.raw.animation_firmware_downloading))
            val success = rememberLottieComposition(LottieCompositionSpec.RawRes(LordaViaR.raw.animation_firmware_success))
            // Builds one page per step. The initial page's button is enabled only when the step
            // allows it and sends Retry. The finished page's button is always enabled and sends
            // Dismiss. The uploading page has no button and shows the step's progress instead.
            // remember(intentListener) keeps each button lambda stable until the listener itself
            // changes. Any other step type throws NoWhenBranchMatchedException.
            val pages = viewState.steps.map { step ->
                when (step) {
                    is InitialStep -> StepPage(
                        title = stringResource(LordaViaR.string.sound_upload_initial_title),
                        description = stringResource(LordaViaR.string.sound_upload_initial_description),
                        button = StepButton(
                            stringResource(LordaViaR.string.sound_upload_initial_action),
                            step.isActionEnabled,
                            remember(intentListener) { { intentListener(zalleren.Retry.INSTANCE) } }
                        )
                    )
                    is UploadingStep -> StepPage(
                        title = stringResource(LordaViaR.string.sound_upload_uploading_title),
                        description = stringResource(LordaViaR.string.sound_upload_uploading_description),
                        progress = StepProgress(step.progress)
                    )
                    is FinishedStep -> StepPage(
                        title = stringResource(LordaViaR.string.sound_upload_finished_title),
                        description = stringResource(LordaViaR.string.sound_upload_finished_description, step.soundName),
                        button = StepButton(
                            stringResource(LordaViaR.string.sound_upload_finished_action),
                            true,
                            remember(intentListener) { { intentListener(zalleren.Dismiss.INSTANCE) } }
                        )
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // The content pads itself for the status bar and adds the screen padding at the
            // bottom.
            Column(
                modifier = app.util4.PaddingHelpers.statusBarsPadding(Modifier.fillMaxSize())
                    .padding(bottom = LocalDimensions.current.screenPadding),
                verticalArrangement = r0.l_2.f
            ) {
                // Read once and used for both the animation and the pager. Step 2 also plays its
                // animation once, while every other step loops it forever. For example, when step
                // 2 is reached, the success animation runs a single time and then stays on its
                // last frame.
                val animationStep = viewState.animationStep
                // Each composition's value is null until it has loaded.
                LottieAnimation(
                    composition = when (animationStep) {
                        // Step 1 shows downloading and step 2 shows success; any other step shows
                        // the intro.
                        1 -> downloading.value
                        // If the success composition has not loaded yet, this passes null and
                        // nothing is drawn until it loads.
                        2 -> success.value
                        else -> intro.value
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = LocalDimensions.current.screenPadding),
                    iterations = if (animationStep == 2) 1 else LottieConstants.IterateForever,
                    clipToCompositionBounds = false
                )
                // The same animationStep selects the page, so step indexes must match the order of
                // viewState.steps.
                StepsPager(animationStep, pages)
            }
        }

        /**
         * The full sound upload screen: a Scaffold with the upload top bar, which also receives
         * intentListener, on the palette's background colour.
         */
        @Composable
        @JvmStatic
        fun LordaViaScreen(viewState: LordaViaViewState, intentListener: (LordaViaIntent) -> Unit) {
            // The background colour comes from LocalPalette, so it follows whichever palette the
            // caller provides.
            Scaffold(
                topBar = { LordaViaTopBar(intentListener) },
                backgroundColor = LocalPalette.current.surface.background
            ) {
                // The Scaffold's content padding is not applied here; LordaViaContent does its own
                // status bar and bottom padding.
                LordaViaContent(viewState, intentListener)
            }
        }

        /**
         * The colour defaults to the palette's accent base, read from LocalPalette at the call
         * site unless the caller passes one.
         */
        @Composable
        @JvmStatic
        fun LinkButton(
            modifier: Modifier = Modifier,
            text: String,
            onClick: () -> Unit,
            enabled: Boolean = true,
            color: Color = LocalPalette.current.accent.base
        ) {
            // Unlike the other wrappers, LinkButtonContent takes modifier first and has no loading
            // state.
            CompositionLocalProvider(LocalRippleTheme provides DesignRippleTheme) {
                // Arguments are passed by position in LinkButtonContent's own order.
                LinkButtonContent(modifier, text, onClick, enabled, color)
            }
        }

        /**
         * Compact gives half spacing above and below and normal spacing at the sides. Otherwise
         * the sides get large spacing and the top and bottom a fixed 14.dp each.
         */
        @Composable
        @JvmStatic
        fun buttonContentPadding(compact: Boolean): PaddingValues {
            // dimensionResource reads the current resources, which is why this helper must be
            // called from a composable.
            return if (compact) {
                PaddingValues(
                    top = dimensionResource(UiR.dimen.ixravia_spacing_half),
                    bottom = dimensionResource(UiR.dimen.ixravia_spacing_half),
                    start = dimensionResource(UiR.dimen.ixravia_spacing),
                    end = dimensionResource(UiR.dimen.ixravia_spacing)
                )
            } else {
                // Only this branch mixes a fixed dp value with resource values, so the vertical
                // padding here does not follow the spacing dimensions.
                PaddingValues(
                    start = dimensionResource(UiR.dimen.ixravia_spacing_large),
                    top = 14.dp,
                    end = dimensionResource(UiR.dimen.ixravia_spacing_large),
                    bottom = 14.dp
                )
            }
        }
}
