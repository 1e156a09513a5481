/*
 * Compose content for the welcome fragment's QR prerequisites screen, as a Function2 taking the
 * composer and the changed flags. Kind 0 collects the fragment's view model states and renders the
 * prerequisites UI from the current QrPrerequisitesViewState. Any other kind wraps a kind-0
 * instance in the app theme. Both kinds return Unit.
 */
package app.registration.prerequisites;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.theme.AppTheme;
import firmware.UiHelpers;

import androidx.compose.runtime.MutableState;


import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.support.BikeUiKt;

import mvi.BriviTorViewModel;

import zw.CursorUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final WelcomeFragment fragment;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public ScreenContentLambda(WelcomeFragment welcomeFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = welcomeFragment;
    }

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        WelcomeFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // When the masked changed bits equal 2 and the composer reports skipping, the
                // group is skipped without rendering.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BriviTorViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    // viewModel must be set before this content is composed; otherwise a lateinit
                    // error is thrown.
                    UiHelpers.throwLateinitError("viewModel");
                    throw null;
                } else {
                    // The collected state's current value is read on each composition. The cast
                    // requires that every state the view model emits is a
                    // QrPrerequisitesViewState.
                    Object value = ((MutableState) CursorUtils.collectAsState(viewModel.viewStates(), composer)).getValue();
                    QrPrerequisitesViewState qrPrerequisitesViewState = (QrPrerequisitesViewState)value;
                    if(qrPrerequisitesViewState != null) {
                        BikeUiKt.qrRegistrationPrerequisites(qrPrerequisitesViewState, composer, 0);
                        return;
                    } else {
                        // Without a state value, nothing is drawn.
                        return;
                    }
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A kind-0 lambda over the same fragment becomes the theme's content, so the
                // themed wrapper and the inner screen read one view model.
                AppTheme.AppTheme(ComposableLambdaKt.composableLambda(composer, 804497327, true, new ScreenContentLambda(fragment, 0)), composer, 6);
                return;
        }
    }
}
