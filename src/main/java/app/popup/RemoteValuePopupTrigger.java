/*
 * Maps each user emission through BikeFlowLambda code 28 to a Boolean, drops repeats, then maps
 * each changed value to a popup result. The remote value repository is kept for that lambda.
 */
package app.popup;

import user.UserRepository;

import app.remoteconfig.FirmwareUpdateSettings;

import app.bike4.BikeFlowLambda;

import article.StepFunction;
import firmware.r_2;


public final class RemoteValuePopupTrigger implements VelraToSource {
    public final UserRepository userRepository;
    public final FirmwareUpdateSettings remoteValueRepository;

    public RemoteValuePopupTrigger(UserRepository userRepository,
                                    FirmwareUpdateSettings remoteValueRepository) {
        r_2.r(userRepository, "userRepository");
        r_2.r(remoteValueRepository, "remoteValueRepository");

        this.userRepository = userRepository;
        this.remoteValueRepository = remoteValueRepository;
    }

    @Override
    public final io.reactivex.Observable observe() {
        // RxFunction index 4 casts to Boolean and index 5 casts to PopupResult, which matches what
        // each map here must produce.
        return userRepository.userFlow.map(
                new RxFunction(4, new BikeFlowLambda(this, 28)))
                .distinctUntilChanged()
                .map(new RxFunction(5, StepFunction.remotePopupStateMapper));
    }
}
