/*
 * Compose content for the firmware prerequisites screen, run as a two-argument lambda. The default
 * id wraps an id 0 instance in AppTheme through composableLambda. Id 0 collects the fragment view
 * model's viewStates as Compose state and draws FirmwarePrerequisitesScreen with a BikeFlowLambda
 * callback.
 */
package app.conditions;

import app.bike4.BikeFlowLambda;
import app.ui.theme.AppTheme;
import app.util4.MaintenanceScreensKt;
import mvi.BaseViewModel;

public final class FirmwarePrerequisitesContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the composable variants this instance runs
    public final int id;
    /**
     * Despite the name, this field is the fragment; its own viewModel field supplies the view
     * states.
     */
    public final FirmwarePrerequisitesFragment viewModel;

    public FirmwarePrerequisitesContent(FirmwarePrerequisitesFragment viewModel, int id) {
        super(2);
        this.id = id;
        this.viewModel = viewModel;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (id) {
            case 0: {
                // When the change flags show nothing new and the composer is skipping, the whole
                // group is skipped rather than recomposed.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BaseViewModel fragmentViewModel = viewModel.viewModel;
                FirmwarePrerequisitesViewState state =
                        (FirmwarePrerequisitesViewState) flow.CursorUtils.collectAsState(fragmentViewModel.viewStates(), composer).getValue();
                // A null state value draws nothing on this pass.
                if (state != null) {
                    MaintenanceScreensKt.FirmwarePrerequisitesScreen(state, new BikeFlowLambda(viewModel, 13), composer, 0);
                }
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                AppTheme.AppTheme(
                        app.registry.ComposeRuntime.composableLambda(composer, 1787241293, new FirmwarePrerequisitesContent(viewModel, 0)),
                        composer,
                        6
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Unpacks the composer and the change flags, which must be a Number, and returns Unit as
        // the Function2 contract requires.
        render((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
