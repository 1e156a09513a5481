/*
 * Renders the connection troubleshooting screen in Compose for its fragment. An instance with any
 * id other than 0 wraps the screen in AppTheme, passing a composable made from a second instance
 * with id 0. That instance subscribes to the view model's state stream and draws the screen,
 * routing screen events back to the fragment through a BikeFlowLambda with id 0. The fragment's
 * viewModel has to be set before the first composition.
 */
package app.bike4;

import androidx.compose.runtime.rxjava2.RxJava2AdapterKt;

import app.registry.ComposeRuntime;

import app.troubleshooting.ConnectionTroubleshootingScreenKt;

import app.ui.theme.AppTheme;
import firmware.UiHelpers;


import mvi.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * 0 draws the screen content; any other value draws the themed wrapper around it.
     */
    public final int classId;
    public final ConnectionTroubleshootingFragment fragment;

    public ComposeContentLambda(ConnectionTroubleshootingFragment fragment, int i) {
        super(2);
        this.classId = i;
        this.fragment = fragment;
    }

    /**
     * Draws one branch; changed carries the Compose change flags for this call.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int id = this.classId;
        ConnectionTroubleshootingFragment fragment = this.fragment;
        switch (id) {
            case 0:
                {
                    // Usual Compose skip: when the flags report no changed inputs and the composer
                    // is skipping, the group is skipped without drawing again.
                    if ((changed & 11) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BaseViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        // An unset viewModel throws here, so the throw null after it is never
                        // reached.
                        UiHelpers.throwLateinitError("viewModel");
                        throw null;
                    }
                    // subscribeAsState starts with null, so nothing is drawn until the state
                    // stream emits its first view state.
                    ConnectionTroubleshootingViewState connectionTroubleshootingViewState =
                            (ConnectionTroubleshootingViewState) ((androidx.compose.runtime.State) RxJava2AdapterKt.subscribeAsState(viewModel.states(), null, composer, 8)).getValue();
                    if (connectionTroubleshootingViewState != null) {
                        ConnectionTroubleshootingScreenKt.ConnectionTroubleshootingScreen(64, composer,
                                connectionTroubleshootingViewState, new BikeFlowLambda(fragment, 0));
                    }
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The id 0 content is wrapped in a keyed composable lambda so that Compose can
                // track and skip it across recompositions.
                AppTheme.AppTheme(
                        ComposeRuntime.composableLambda(composer, -403626816,
                                new ComposeContentLambda(fragment, 0)), composer, 6);
                return;
        }
    }

    /**
     * Both cases make the same call; the branch choice happens inside render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
