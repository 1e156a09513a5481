/*
 * Composable bodies that render the firmware intro from a fragment's view model. The default
 * branch wraps the screen in AppTheme and passes a new instance of this class, with classId 0, as
 * the themed content. Branch 0 subscribes to the view model's state stream. Once a state is
 * present, it renders firmwareIntroContent with a BikeFlowLambda bound to the fragment as the
 * action callback.
 */
package firmware.intro;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.ui.theme.AppTheme;

import app.registry.ComposeRuntime;

import app.support.BikeScreens;

import app.bike4.BikeFlowLambda;
import firmware.UiHelpers;

import androidx.compose.runtime.rxjava2.RxJava2AdapterKt;


import kotlin.Unit;

import mvi.BriviTorViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Two composable bodies in one class; classId selects which one runs.
public final class FirmwareStateObserver extends Lambda implements Function2 {
    public final int classId;
    /**
     * Holds the fragment. Branch 0 reads the fragment's viewModel field on every run.
     */
    public final FirmwareIntroFragment viewModel;

    public FirmwareStateObserver(FirmwareIntroFragment firmwareIntroFragment, int i) {
        super(2);
        this.classId = i;
        this.viewModel = firmwareIntroFragment;
    }

    public final void invoke(Composer composer, int changedFlags) {
        FirmwareIntroFragment fragment = this.viewModel;
        switch (this.classId) {
            case 0:
                // The body runs unless the flags masked with 11 equal 2 and the composer also
                // reports it is skipping. In that case skipToGroupEnd jumps past this group.
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    FirmwareUpdateViewModel briviTorViewModel = fragment.viewModel;
                    // The fragment's viewModel must be assigned before this body first composes;
                    // otherwise throwLateinitError is raised with the name viewModel.
                    if (briviTorViewModel == null) {
                        UiHelpers.throwLateinitError("viewModel");
                        throw null;
                    }
                    // subscribeAsState starts from the given initial value, null, so until the
                    // stream emits, the state is null and nothing is drawn.
                    FirmwareIntroViewState state = (FirmwareIntroViewState) ((State) RxJava2AdapterKt.subscribeAsState(briviTorViewModel.states(), null, composer, 8)).getValue();
                    if (state != null) {
                        BikeScreens.firmwareIntroContent(state, new BikeFlowLambda(fragment, 12), composer, 0);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Each run builds a fresh branch-0 instance over the same fragment as the
                    // themed content.
                    AppTheme.AppTheme(ComposeRuntime.composableLambda(composer, -1467949476, new FirmwareStateObserver(fragment, 0)), composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Generic Function2 entry point. Both branches unbox the int, call the typed invoke and return
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
