/*
 * Composable lambdas for the backup-code setup screen, with one class covering three bodies chosen
 * by id. The default body wraps the screen in AppTheme.Theme and nests a new instance with id 1.
 * That instance collects the fragment's view-model state flow and, once a state exists, passes it
 * to b1.v2_2.a along with the theme's primary background color and two ZalleLixLambda children. Id
 * 0 draws the toolbar back button. Each body first tests the changed mask and skips when the
 * composer reports nothing to redo.
 */
package backupcode.setup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import app.datastore.ScreenAction;
import app.registry.ComposeRuntime;
import app.ui.invitation.ZalleLixLambda;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui2.ComposeLambda;
import app.util4.BikeUiUtils;
import flow.CursorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import mvi.BriviTorViewModel;

public final class BackupCodeSetupContent extends Lambda implements Function2 {
    // Selects which composable this lambda renders: 0 = toolbar part, 1 = screen, otherwise themed root
    public final int id;
    /**
     * Fragment that supplies the view model, and that is bound into the back action and the child
     * lambdas.
     */
    public final BackupCodeEntryFragment fragment;

    public final void invoke(Composer composer, int changed) {
        int id = this.id;
        BackupCodeEntryFragment fragment = this.fragment;
        switch (id) {
            case 0:
                // Inputs unchanged since the last composition: skip
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Toolbar back button; its click is handed to a ScreenAction bound to the fragment.
                BikeUiUtils.BackIconButton(new ScreenAction(fragment, 17), composer, 0);
                return;
            case 1:
                {
                    // Same skip test as the toolbar case.
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The view model is read from the fragment on every composition, and the
                    // collected state is cast to BackupCodeSetupViewState.
                    BriviTorViewModel viewModel = fragment.viewModel;
                    BackupCodeSetupViewState value = (BackupCodeSetupViewState) CursorUtils
                            .collectAsState(viewModel.stateFlow(), composer).getValue();
                    // A null state renders nothing in this pass; the body still returns normally.
                    if (value != null) {
                        CompositionLocal localColors = AppTheme.LocalColors;
                        // The color comes from the AppColors consumed through
                        // AppTheme.LocalColors, and the default case renders this body inside
                        // AppTheme.Theme.
                        long backgroundColor = ((AppColors) composer.consume(localColors)).background.primary;
                        // Both children receive the same state and fragment and differ only by
                        // their ZalleLixLambda id, 14 and 9.
                        b1.v2_2.a(null, null,
                                ComposeLambda.composableLambda(composer, -529275384,
                                        new ZalleLixLambda(value, 14, fragment)),
                                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                                ComposeLambda.composableLambda(composer, -2083962623,
                                        new ZalleLixLambda(value, 9, fragment)),
                                composer, 384, 12582912, 98299);
                    }
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The screen body is a separate instance with id 1, created here and rendered
                // inside the theme.
                AppTheme.Theme(ComposeLambda.composableLambda(composer, -1201345998,
                        new BackupCodeSetupContent(fragment, 1)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public BackupCodeSetupContent(BackupCodeEntryFragment fragment, int id) {
        // Passing 2 gives the Kotlin Lambda base an arity of two, matching Function2.
        super(2);
        this.id = id;
        this.fragment = fragment;
    }
}
