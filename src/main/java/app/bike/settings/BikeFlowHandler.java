/*
 * Wraps an UpdateUnitSystem and the view model as a one-argument Kotlin callback whose work
 * depends on which constructor built it. Kind 0 stores the update's unit system for the received
 * bike in the view model's unitSystemRepository and returns Unit. Kind 1 returns a stream of the
 * update switch-mapped through trueAction when the bike's profile is complete, otherwise through
 * falseAction.
 */
package app.bike.settings;

import app.bike.Bike2;
import firmware.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.reactivex.Observable;
import kotlin.jvm.internal.Lambda;

public final class BikeFlowHandler extends Lambda implements Function1 {
    public final int kind;
    public final UpdateUnitSystem bike;
    public final ZenvoTecViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UpdateUnitSystem updateUnitSystem = this.bike;
        ZenvoTecViewModel zenvoTecViewModel = this.viewModel;
        switch (i) {
            case 0: {
                Bike2 updatedBike = (Bike2) obj;
                zenvoTecViewModel.unitSystemRepository.setUnitSystem(updatedBike.bikeId, updateUnitSystem.unitSystem);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, though the constructors only build 1.
            default: {
                Bike2 currentBike = (Bike2) obj;
                UiHelpers.checkParameterNotNull(currentBike, "bike");
                return currentBike.bikeProfile.isProfileComplete() ? Observable.just(updateUnitSystem).switchMap(zenvoTecViewModel.trueAction) : Observable.just(updateUnitSystem).switchMap(zenvoTecViewModel.falseAction);
            }
        }
    }

    /**
     * Argument order alone selects the kind: view model first gives 0, update first gives 1.
     */
    public BikeFlowHandler(ZenvoTecViewModel zenvoTecViewModel, UpdateUnitSystem updateUnitSystem) {
        super(1);
        this.kind = 0;
        this.viewModel = zenvoTecViewModel;
        this.bike = updateUnitSystem;
    }

    public BikeFlowHandler(UpdateUnitSystem updateUnitSystem, ZenvoTecViewModel zenvoTecViewModel) {
        super(1);
        this.kind = 1;
        this.bike = updateUnitSystem;
        this.viewModel = zenvoTecViewModel;
    }
}
