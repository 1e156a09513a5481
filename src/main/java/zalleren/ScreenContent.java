/*
 * Composable content for the upload fragment, held in one Function2 whose kind picks the body. Any
 * nonzero kind wraps a kind 0 instance in the app theme. Kind 0 reads the fragment's view model,
 * subscribes to its state stream and draws LordaViaScreen with the fragment's intent listener.
 * invoke unboxes the composer and the changed flags and returns Unit.
 */
package zalleren;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.registry.ComposeRuntime;
import androidx.compose.runtime.rxjava2.RxJava2AdapterKt;
import app.ui.theme.AppTheme;
import firmware.UiHelpers;
import firmware.UiScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final ZalleRenFragment viewModel;

    public final void content(final Composer composer, final int i) {
        int kind = this.kind;
        ZalleRenFragment viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // When the changed bits masked with 0xb equal 2 and the composer reports it is
                    // skipping, the whole group is skipped and the previous output stays.
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LordaViaViewModel model = viewModel.viewModel;
                    // The fragment must set its viewModel before this composes; otherwise an
                    // uninitialized-property exception is raised here.
                    if (model == null) {
                        UiHelpers.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The subscription starts with null as its value, so until the states stream
                    // emits, the value is null.
                    final LordaViaViewState lordaViaViewState = (LordaViaViewState) ((State) RxJava2AdapterKt.subscribeAsState(model.states(), null, composer, 8)).getValue();
                    // While the state is still null nothing is drawn; the screen appears on the
                    // first emission.
                    if (lordaViaViewState != null) {
                        UiScreens.LordaViaScreen(lordaViaViewState, viewModel.intentListener, composer, 8);
                    }
                    return;
                }
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps the screen content (kind 0) in the app theme
                AppTheme.Theme(ComposeRuntime.composableLambda(composer, 680126597, new ScreenContent(viewModel, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches unbox the same way; the changed argument must be a Number, or the
                // cast throws.
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public ScreenContent(ZalleRenFragment viewModel, int kind) {
        // super(2) declares the lambda's arity, which matches the two arguments of invoke: the
        // composer and the changed flags.
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
