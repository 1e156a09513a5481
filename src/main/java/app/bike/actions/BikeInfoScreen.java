/*
 * Renders the bike info fragment's screen as a Compose function of a composer and change flags.
 * For any kind other than 0, it wraps a fresh kind-0 instance in AppTheme. Kind 0 reads the
 * owner's view model state and passes it to BikeInfoUi.screen. Both kinds share the owner fragment
 * and skip recomposition when the flags allow it.
 */
package app.bike.actions;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import mvi.BriviTorViewModel;

import app.dispatch2.BikeInfoUi;

import app.pointer.ResultSwitchLambda;

import app.ui.theme.AppTheme;

import app.registry.ComposeRuntime;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import resources.CursorUtils;

public final class BikeInfoScreen extends Lambda
    implements Function2 {

    // 0: screen content, otherwise: content wrapped in the app theme
    public final int kind;

    public final BikeInfoFragment owner;

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        BikeInfoFragment owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // A masked value of 2 means no input changed; if the composer is also
                    // skipping, the previous output is kept.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BriviTorViewModel viewModel = owner.viewModel;
                    // viewModel must be set on the fragment before composition; otherwise this
                    // throws the uninitialized-property exception.
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    BikeInfoViewState value = (BikeInfoViewState) ((State) CursorUtils.collectAsState(viewModel.viewState(), composer)).getValue();
                    // A null state value renders nothing in this pass.
                    if (value != null) {
                        BikeInfoUi.screen(value, new ResultSwitchLambda(owner, 22), composer, 8);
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
                // Remembers a kind-0 instance under a fixed key, so the themed content runs case 0
                // of render.
                AppTheme.theme(ComposeRuntime.rememberComposableLambda(composer, -2059195263, new BikeInfoScreen(owner, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public BikeInfoScreen(
        BikeInfoFragment owner,
        int kind
    ) {
        // Arity 2 matches the composer and flags arguments that invoke unpacks.
        super(2);
        this.kind = kind;
        this.owner = owner;
    }
}
