/*
 * Compose content for GearsCalibrationFragment. An outer instance (any kind but 0) wraps the
 * screen in AppTheme, with an inner kind 0 instance as the themed content. The inner instance
 * subscribes to the fragment's view model states and renders shifterSimpleInfo with a
 * DispatchFunction over that view model. Both skip their body when Compose reports no change and
 * the composer is skipping.
 */
package gears.calibration;

import app.ui.theme.AppTheme;
import app.util4.MaintenanceScreensKt;
import app.bike.settings.DispatchFunction;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mvi.BriviTorViewModel;

public final class BelvaVoScreenLambda extends Lambda implements Function2 {
    // Selects which composable this instance renders
    public final int kind;
    public final GearsCalibrationFragment owner;

    public BelvaVoScreenLambda(GearsCalibrationFragment bleCommandFactory, int i10) {
        super(2);
        this.kind = i10;
        this.owner = bleCommandFactory;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i10) {
        int kind = this.kind;
        GearsCalibrationFragment bleCommandFactory = this.owner;
        switch (kind) {
            case 0: {
                // When the masked flags equal 2 and the composer is skipping, the whole group is
                // skipped and nothing is re-read.
                if ((i10 & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BelvaVoViewModel briviTorViewModel = bleCommandFactory.viewModel;
                // The fragment must set its view model before this composes; otherwise Kotlin's
                // uninitialized-property error is thrown.
                if (briviTorViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // subscribeAsState starts from null, so nothing is drawn until states() emits its
                // first value.
                BelvaVoProgressState belvaVoProgressState = (BelvaVoProgressState) ((androidx.compose.runtime.State) androidx.compose.runtime.rxjava2.RxJava2AdapterKt.subscribeAsState(briviTorViewModel.states(), null, composer, 8)).getValue();
                if (belvaVoProgressState != null) {
                    MaintenanceScreensKt.shifterSimpleInfo(belvaVoProgressState, new DispatchFunction(briviTorViewModel, 6), composer, 8);
                }
                return;
            }
            default:
                if ((i10 & 0xb) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A fresh kind 0 instance becomes the themed body, so the state-reading content
                // always runs inside AppTheme.
                AppTheme.AppTheme(app.registry.ComposeRuntime.composableLambda(composer, -1593944255, new BelvaVoScreenLambda(bleCommandFactory, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds go through render, which branches on kind itself; Unit is returned as
        // Function2 requires.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
