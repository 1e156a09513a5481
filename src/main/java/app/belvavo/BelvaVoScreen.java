/*
 * Connects the fragment's state stream to the intro composable in two layers, chosen by index. Any
 * non-zero index installs AppTheme around a freshly built branch 0 for the same fragment. Branch 0
 * subscribes to the view model's states, and once a state has arrived it renders the intro with a
 * dispatch callback bound to the fragment. Nothing is drawn until the stream emits, because the
 * subscription starts from null.
 */
package app.belvavo;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import app.support.BikeScreens;

import kotlin.Unit;

import app.bike.settings.DispatchFunction;
import firmware.UiHelpers;


import androidx.compose.runtime.rxjava2.RxJava2AdapterKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import app.ui.theme.AppTheme;

/**
 * Screen composable of {@link BelvaVoFragment}: index 1 wraps index 0 in the app theme;
 * index 0 renders the current view state, if any.
 */
public final class BelvaVoScreen extends Lambda implements Function2 {
    /**
     * 0 renders the state; any other value wraps branch 0 in AppTheme.
     */
    public final int index;
    /**
     * The owning fragment. Its viewModel field supplies the state stream, and the fragment is
     * wrapped by the dispatch callback.
     */
    public final BelvaVoFragment viewModel;

    public BelvaVoScreen(BelvaVoFragment viewModel, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
    }

    public final void renderScreen(Composer composer, int changedFlags) {
        final int index = this.index;
        final BelvaVoFragment viewModel = this.viewModel;
        switch (index) {
            case 0: {
                // Same skip test as the other composables here: flags masked with 0xb must equal
                // 2, and the composer must be skipping.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                final BelvaVoFeature vm = viewModel.viewModel;
                // The fragment's viewModel must be assigned before composition. If it is null,
                // throwLateinitError is called and throw null ends the branch.
                if (vm == null) {
                    UiHelpers.throwLateinitError("viewModel");
                    throw null;
                }
                // Subscribes through the Compose RxJava2 adapter with null as the initial value,
                // so the first composition sees null and later emissions trigger recomposition.
                final BelvaVoIntroViewState value =
                        (BelvaVoIntroViewState) ((State) RxJava2AdapterKt.subscribeAsState(vm.states(), null, composer, 8)).getValue();
                // A null state renders nothing, which leaves the screen blank until the first
                // emission.
                if (value != null) {
                    BikeScreens.belvaVoScreen(value, new DispatchFunction(viewModel, 5), composer, 0);
                }
                return;
            }
            default: {
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Each pass builds a new branch-0 lambda for the same fragment and passes it as
                // AppTheme's content.
                AppTheme.AppTheme(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 767395016,
                        true, new BelvaVoScreen(viewModel, 0)), composer, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.index) {
            case 0:
                this.renderScreen((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                this.renderScreen((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }
}
