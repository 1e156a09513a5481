/*
 * Turns a bike into a stream of results for an Initial intent, in one of two modes chosen by which
 * constructor built it. In mode 0 it switches to the bike's connection-state stream and maps each
 * update through a DispatchLambda that holds the view model, the bike and the event. In the other
 * mode it emits two fixed results at once: a pulsing flag, then the screen texts and icon picked
 * from the bike's capabilities and the event's entry point.
 */
package backupcode.setup;

import com.ixravia.backupcode.R;

import kotlin.NoWhenBranchMatchedException;

public final class BackupCodeStateMapper
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {

    public final BackupCodeSetupViewModel viewModel;
    public final Initial event;
    // 0 maps the bike to its connection updates, any other value to the screen state.
    public final int kind;

    /**
     * Only the argument order selects the mode: view model first gives kind 0.
     */
    public BackupCodeStateMapper(BackupCodeSetupViewModel viewModel, Initial event) {
        super(1);
        kind = 0;
        this.viewModel = viewModel;
        this.event = event;
    }

    /**
     * Event first gives kind 1, the screen-state mode.
     */
    public BackupCodeStateMapper(Initial event, BackupCodeSetupViewModel viewModel) {
        super(1);
        kind = 1;
        this.event = event;
        this.viewModel = viewModel;
    }

    public final io.reactivex.ObservableSource mapBike(app.bike.Bike2 bike) {
        switch (kind) {
            case 0: {
                eo.r_2.r(bike, "bike");
                io.reactivex.Observable observable = viewModel.connectionStateRepository.observeConnectionState(bike.bikeId);
                app.ui.compose2.DispatchLambda dispatch = new app.ui.compose2.DispatchLambda(viewModel, bike, event, 17);
                // With switchMap, each new connection update replaces the stream built from the
                // previous one.
                return observable.switchMap(new app.di6.IndexedMapper(14, dispatch));
            }
            default: {
                eo.r_2.r(bike, "bike");
                // Pulsing is on for every non-legacy bike; the same test sets isSA5Bike below.
                UpdatePulsingState pulsing = new UpdatePulsingState(!bike.isLegacyModel());
                // The close icon is used only for the CHANGE entry point; every other entry point
                // gets the up arrow.
                int iconRes = event.entryPoint != alert.AlertKind.CHANGE ? R.drawable.ic_up_arrow : R.drawable.ic_close;
                viewModel.getClass();
                int toolbarTitle = bike.isUnlockSupported() ? R.string.backup_code_setup_toolbar_title : R.string.backup_code_setup_toolbar_title_disarm;
                int header = 0;
                int ordinal = event.entryPoint.ordinal();
                // Ordinals 0, 1 and 2 take the setup header and 3 takes the change header; any
                // higher ordinal throws NoWhenBranchMatchedException. Each header has a disarm
                // variant for bikes without unlock support.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (bike.isUnlockSupported()) {
                        header = R.string.backup_code_change_title;
                    } else {
                        header = R.string.backup_code_change_title_disarm;
                    }
                } else {
                    if (bike.isUnlockSupported()) {
                        header = R.string.backup_code_setup_title;
                    } else {
                        header = R.string.backup_code_setup_title_disarm;
                    }
                }
                int description;
                // Description is a plain code, not a resource: 1 for bikes with unlock support, 2
                // for the rest.
                if (bike.isUnlockSupported()) {
                    description = 1;
                } else {
                    description = 2;
                }
                boolean isSA5Bike = !bike.isLegacyModel();
                // Emits the pulsing update first, then the screen state, and then completes.
                return io.reactivex.Observable.just(pulsing, new UpdateScreenState(toolbarTitle, header, description, iconRes, isSA5Bike));

            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        // Both branches do the same cast and call; mapBike itself switches on kind.
        switch (kind) {
            case 0: {
                app.bike.Bike2 bike = (app.bike.Bike2) object;
                return mapBike(bike);
            }
            default: {
                app.bike.Bike2 bike = (app.bike.Bike2) object;
                return mapBike(bike);
            }
        }
    }
}
