/*
 * Switches on each bike list emission to an inner stream from BikeFlowLambda code 27, which uses
 * the firmware manager kept here.
 */
package app.popup;

import firmware.FirmwareUpdateManager;

import app.bike.BikeRepository;

import app.bike4.BikeFlowLambda;
import firmware.r_2;


public final class FirmwarePopupTrigger implements VelraToSource {
    public final BikeRepository bikeRepository;
    public final FirmwareUpdateManager firmwareRepository;

    public FirmwarePopupTrigger(BikeRepository bikeRepository,
                                 FirmwareUpdateManager firmwareRepository) {
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(firmwareRepository, "firmwareRepository");

        this.bikeRepository = bikeRepository;
        this.firmwareRepository = firmwareRepository;
    }

    @Override
    public final io.reactivex.Observable observe() {
        // RxFunction index 0 casts the lambda's result to ObservableSource, the type switchMap
        // needs.
        return bikeRepository.bikes.switchMap(new RxFunction(0, new BikeFlowLambda(this, 27)));
    }
}
