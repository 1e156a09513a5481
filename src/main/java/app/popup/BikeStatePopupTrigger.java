/*
 * Maps each bike list emission to a check result, drops repeats, then maps each changed result to
 * a popup state.
 */
package app.popup;

import app.help.articles.FunctionDelegate;

import app.bike.BikeRepository;

import article.StepFunction;
import firmware.r_2;


public final class BikeStatePopupTrigger implements VelraToSource {
    public final BikeRepository bikeRepository;

    public BikeStatePopupTrigger(BikeRepository bikeRepository) {
        r_2.r(bikeRepository, "bikeRepository");

        this.bikeRepository = bikeRepository;
    }

    @Override
    public final io.reactivex.Observable observe() {
        // distinctUntilChanged sits between the two maps, so the popup state is recomputed only
        // when the check result changes.
        return bikeRepository.bikes.map(
                        new FunctionDelegate(21, StepFunction.bikeResultCheck))
                .distinctUntilChanged()
                .map(new FunctionDelegate(22, StepFunction.popupStateMapper));
    }
}
