/*
 * Compose content for the bike setup prompt, packed into one two-argument lambda whose variant
 * picks the body. Variant 0 reads the fragment's view model and takes the current
 * BikeSetupViewState from its states() stream. It then draws the setup section with a
 * BikeActionLambda over the fragment. Any other variant wraps a fresh variant-0 instance around
 * the same fragment in the app theme. The fragment's viewModel must be set before variant 0
 * composes.
 */
package app.bike.setup;

import app.alerts.BikeActionLambda;
import app.ui.theme.AppTheme;
import app.util4.BikeUiUtils;
import firmware.r_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import mvi.BriviTorViewModel;

public final class BikeSetupContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0 draws the setup section, any other value wraps it in the app theme
    public final int variant;

    /**
     * The fragment whose viewModel is read while composing. The same fragment is also wrapped in
     * the section's BikeActionLambda.
     */
    public final PromptFragment viewModelHolder;

    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Nothing changed: skip this group
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PromptFragment promptFragment = this.viewModelHolder;
                BriviTorViewModel briviTorViewModel = promptFragment.viewModel;
                // viewModel must be set before composition. If it is still null, execution reaches
                // throw null, which raises a NullPointerException unless Intrinsics.P has already thrown.
                if (briviTorViewModel != null) {
                    // The state is collected through CursorUtils from the view model's states()
                    // stream, and its current value is cast to BikeSetupViewState.
                    BikeSetupViewState bikeSetupViewState = (BikeSetupViewState) ((MutableState) flow.CursorUtils.collectAsState(briviTorViewModel.states(), composer)).getValue();
                    // While the collected value is null, nothing is drawn and the call returns.
                    if (bikeSetupViewState != null) {
                        // The section gets a new BikeActionLambda over the fragment plus the
                        // current view state, so the link flag in that state reaches the UI.
                        BikeUiUtils.BikeSetupSection(new BikeActionLambda(promptFragment, 8), bikeSetupViewState, composer, 0);
                    }
                    return;
                }
                r_2.P("viewModel");
                throw null;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A new variant-0 instance is built on each call, so the themed content always
                // draws the section rather than theming again.
                AppTheme.AppTheme(app.registry.ComposeRuntime.composableLambda(composer, -349350865, new BikeSetupContent(this.viewModelHolder, 0)), composer, 6);
                return;
        }
    }

    public BikeSetupContent(PromptFragment promptFragment, int variant) {
        // super(2) sets the lambda's arity to two, matching Function2.
        super(2);
        this.variant = variant;
        this.viewModelHolder = promptFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
