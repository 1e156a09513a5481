/*
 * Supplies the fragment's Compose content in two layers. A nonzero kind wraps the screen in
 * AppTheme and nests a kind-0 instance inside it. Kind 0 reads the view model's state stream and
 * draws BikeShippingModeScreen from the current state.
 */
package bike.shipping;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.registry.ComposeRuntime;
import app.support.HomeScreenKt;
import app.ui.theme.AppTheme;

import cursor.CursorUtils;

import firmware.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mvi.BaseViewModel;

public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final ShippingModeFragment owner;

    public final void render(Composer composer, int i) {
        if (this.kind != 0) {
            // When the changed flags masked with 11 equal 2 and the composer reports skipping, the
            // group is skipped and nothing is redrawn.
            if ((i & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            AppTheme.AppTheme(ComposeRuntime.composableLambda(composer, -805313595, new ScreenContent(this.owner, 0)), composer, 6);
            return;
        }
        if ((i & 11) == 2) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.getSkipping()) {
                composerImpl2.skipToGroupEnd();
                return;
            }
        }
        ShippingModeFragment draneTroFragment = this.owner;
        BaseViewModel viewModel = draneTroFragment.viewModel;
        // The fragment's viewModel must be set before composition; an unset one goes to
        // throwLateinitError, and throw null ends the branch even if that helper returns.
        if (viewModel == null) {
            UiHelpers.throwLateinitError("viewModel");
            throw null;
        }
        BikeShippingModeViewState viewState = (BikeShippingModeViewState) CursorUtils.collectAsState(viewModel.getStateStream(), composer).getValue();
        // A null current state draws nothing on this pass.
        if (viewState != null) {
            HomeScreenKt.BikeShippingModeScreen(viewState, composer, 0);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call, because render itself branches on kind.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public ScreenContent(ShippingModeFragment draneTroFragment, int i) {
        super(2);
        this.kind = i;
        this.owner = draneTroFragment;
    }
}
