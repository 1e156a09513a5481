/*
 * Compose content for the invitation screen, with switchingField choosing one of three render
 * variants that share one render method. Variant 2 wraps variant 1 in AppTheme. Variant 1 collects
 * the fragment's view-model state and, once a state exists, composes the screen with the theme
 * background colour and two lambdas built from that state. Variant 0 draws the close icon button.
 * invoke only unpacks the composer and change flags and calls render for every variant.
 */
package app.factory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.datastore.ScreenAction;
import app.state.CursorUtils;
import app.ui.invitation.ZalleLixLambda;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui2.ComposeLambda;
import app.util4.BikeUiUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mvi.BriviTorViewModel;
import app.registry.ComposeRuntime;

public final class InvitationScreenContent extends Lambda implements Function2 {
    public final RalvaFenComposeFragment owner;
    public final int switchingField;

    public InvitationScreenContent(RalvaFenComposeFragment owner, int switchingField) {
        super(2);
        this.switchingField = switchingField;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.switchingField) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public void render(Composer composer, int changed) {
        int switchingField = this.switchingField;
        RalvaFenComposeFragment owner = this.owner;
        MutableState stateFlow;
        AcceptInvitationViewState value;
        if (switchingField != 0) {
            ComposerImpl composer2;
            if (switchingField != 1) {
                // This is the standard Compose skip check. When the masked change bits equal 2 and
                // the composer is skipping, the group is skipped and nothing is re-emitted.
                if ((changed & 11) == 2) {
                    composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return ;
                    }
                }
                // Passes a new variant-1 instance, under a fixed key, as the theme's content.
                AppTheme.AppTheme(ComposeRuntime.composableLambda(composer, -1194269686, new InvitationScreenContent(owner, 1)), composer, 6);
                return;
            }
            BriviTorViewModel viewModel;
            if ((changed & 11) == 2) {
                composer2 = (ComposerImpl) composer;
                if (composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return ;
                }
            }
            viewModel = owner.viewModel;
            // viewModel is a late-initialised property of the fragment; rendering before it is set
            // throws instead of drawing.
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            } else {
                stateFlow = (MutableState) CursorUtils.collectState(viewModel.stateFlow(), composer);
                value = (AcceptInvitationViewState) stateFlow.getValue();
                // Until the first state is emitted, this variant draws nothing.
                if (value != null) {
                    // The background colour comes from the colours provided through
                    // AppTheme.LocalColors, which is why this variant runs inside variant 2's
                    // theme.
                    final long containerColor = ((AppColors) ((ComposerImpl) composer).consume(AppTheme.LocalColors)).background.value;
                    ZalleLixLambda function2 = new ZalleLixLambda(value, 16, owner);
                    b1.v2_2.a(null, null, ComposeRuntime.composableLambda(composer, 1669630357, function2), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, containerColor, 0L, ComposeRuntime.composableLambda(composer, 1448198158, new ComposeLambda(value, 11, owner)), composer, 384, 12582912, 98299);
                }
                return;
            }
        } else {
            ComposerImpl composer3;
            if ((changed & 11) == 2) {
                composer3 = (ComposerImpl) composer;
                if (composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return ;
                }
            }
            // The close action is a ScreenAction bound to the owning fragment.
            BikeUiUtils.CloseIconButton(new ScreenAction(owner, 26), composer, 0);
            return;
        }
    }
}
