/*
 * Provides two composable bodies selected by kind for the shifter info fragment. Any kind other
 * than 0 wraps a kind-0 instance in a composable lambda and renders it inside AppTheme. Kind 0
 * collects the fragment's view model states as Compose state and, once a state exists, renders the
 * info screen with a dispatch callback bound to the fragment.
 */
package app.shifter2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;


import app.ui.theme.AppTheme;

import kotlin.Unit;

import app.util4.ViewUtils;

import app.bike.settings.DispatchFunction;

import app.registry.ComposeRuntime;

import observe.CursorUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import firmware.UiHelpers;


import mvi.BriviTorViewModel;

public final class ShifterScreenLambda extends Lambda implements Function2 {
    // Selects which of the composable bodies below runs.
    public final int kind;
    /**
     * Despite its name, this holds the fragment; kind 0 reads the fragment's viewModel field on
     * every run.
     */
    public final ShifterSimpleInfoFragment viewModel;

    public final void renderScreen(Composer composer, int changed) {
        int kind = this.kind;
        ShifterSimpleInfoFragment fragment = this.viewModel;
        switch (kind) {
            case 0: {
                // Mask 0xb keeps bits 0, 1 and 3; only when bit 1 alone is set and the composer is
                // skipping does this body return without drawing.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BriviTorViewModel model = fragment.viewModel;
                if (model == null) {
                    // With the fragment's model unset this path always ends in a throw, so the
                    // model must be assigned before composition.
                    UiHelpers.throwLateinitError("viewModel");
                    throw null;
                }
                ShifterSimpleInfoViewState value = (ShifterSimpleInfoViewState) (CursorUtils.collectAsState(model.viewStates(), composer)).getValue();
                // Before the first state arrives the value is null and nothing is drawn.
                if (value != null) {
                    ViewUtils.shifterInfoScreen(value, new DispatchFunction(fragment, 8), composer, 0);
                }
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppTheme.AppTheme(ComposeRuntime.lambdaFor(composer, 288085723, new ShifterScreenLambda(fragment, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both branches call renderScreen, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                renderScreen((Composer)o, ((Number)o1).intValue());
                return unit;
            default:
                renderScreen((Composer)o, ((Number)o1).intValue());
                return unit;
        }
    }

    public ShifterScreenLambda(ShifterSimpleInfoFragment viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
