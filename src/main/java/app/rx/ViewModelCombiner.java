package app.rx;

import app.main.DoneResult;
import app.main.MainViewModel;
import app.main.Rides;
import app.main.ShowRidesPage;
import ride.input.RidesInputData;
import app.bike.unitsystem.UnitSystem;

/**
 * Combines two values for a view model's step; kind picks the step. Kind 11 is the rides-list
 * link's: the user's back-office id and the active bike's id open the rides page with that bike's
 * unit system (its latest one), and the step ends with DoneResult.
 */
public final class ViewModelCombiner implements io.reactivex.functions.BiFunction {
    public final Object viewModel;
    public final int kind;

    public ViewModelCombiner(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        if (this.kind != 11) {
            throw new IllegalStateException("no combiner of kind " + this.kind);
        }
        final MainViewModel mainViewModel = (MainViewModel) this.viewModel;
        final String userId = (String) first;
        final int bikeId = ((Integer) second).intValue();
        return mainViewModel.unitSystemRepository.getUnitSystem(bikeId).take(1L).map(unitSystem -> {
            mainViewModel.emit(new ShowRidesPage(new Rides(new RidesInputData(userId, bikeId, (UnitSystem) unitSystem))));
            return DoneResult.INSTANCE;
        });
    }
}
