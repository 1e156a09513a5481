/*
 * Turns a Bike2 into a Single that yields one SetPowerLevel command. It reads the bike's current
 * region and one more repository value and hands both to StateMapper. The kind chosen at
 * construction picks that second source: kind 0 uses the power-level-changeable-while-riding
 * state, and any other kind uses the power level. The same split carries on as StateMapper kind 0
 * or 1. invoke only casts its argument to Bike2 and delegates to buildEffect.
 */
package app.bike5;

import app.bike.Bike2;
import app.movement.ParcelableAck;
import app.operators.SubscribeAdapter;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.ixravia.bluetooth.model.PowerLevel;
import io.reactivex.Observable;
import io.reactivex.SingleSource;
import io.reactivex.Single;
import region.Region;
import region.RegionChangeRepository;
import ride.behavior.Payload;

public final class StatusAction
extends Lambda
implements Function1
{
    public final int kind;
    public final BikeViewModel presenter;
    public final Payload source;
    /**
     * Each repository stream is cut to its first item with first(default). The Single therefore
     * completes after one value even if the stream keeps emitting, and takes the default when the
     * stream completes empty. Single.zip then waits for both results and applies StateMapper.
     */
    public final SingleSource buildEffect(Bike2 upgradableBike)
    {
        SingleSource store;
        int i = this.kind;
        BikeViewModel bikeViewModel = this.presenter;
        Payload payload = this.source;
        // Each source goes to Single together with a fallback value. The region's fallback is
        // UNKNOWN; the second source's is ParcelableAck or OFF.
        Region unknownRegion = Region.UNKNOWN;
        switch (i) {
            case 0: {
                UiHelpers.checkParameterNotNull(upgradableBike, "it");
                RegionChangeRepository regionChangeRepository = bikeViewModel.regionRepository;
                // Both repositories are queried with the same bike id, so region and power data
                // always belong to the same bike.
                int id = upgradableBike.bikeId;
                Observable regionSource = regionChangeRepository.observeRegion(id);
                Observable stateObservable = bikeViewModel.powerLevelWhileRidingStateRepository.observePowerLevelChangeableState(id);
                // StateMapper kind 0 casts this second value to ParcelableBase, so whatever
                // ResultCaster emits, and the ParcelableAck fallback, must be of that type.
                Observable observePowerLevelModeUI2 = stateObservable.map(
                        new ResultCaster(
                                9,
                                BikeFunction.KIND_0
                        )
                );
                store = Single.zip(regionSource.first(unknownRegion),
                                observePowerLevelModeUI2.first(ParcelableAck.INSTANCE),
                                new StateMapper(payload, 0));
                return store;
            }
            default: {
                UiHelpers.checkParameterNotNull(upgradableBike, "it");
                RegionChangeRepository regionChangeRepository2 = bikeViewModel.regionRepository;
                int id = upgradableBike.bikeId;
                Observable regionSource = regionChangeRepository2.observeRegion(id);
                SubscribeAdapter observePowerLevel2 = bikeViewModel.powerLevelRepository.observePowerLevel(id);
                // OFF is the fallback when the power-level stream completes before emitting.
                PowerLevel powerLevel = PowerLevel.OFF;
                return Single.zip(regionSource.first(unknownRegion),
                        observePowerLevel2.first(powerLevel), new StateMapper(payload, 1));
            }
        }

    }

    @Override
    public final Object invoke(Object object)
    {
        switch (this.kind) {
            case 0: {
                return this.buildEffect((Bike2) object);
            }
            default: {
                return this.buildEffect((Bike2) object);
            }
        }

    }

    /**
     * super(1) declares the Lambda arity as one argument, matching invoke.
     */
    public StatusAction(BikeViewModel bikeViewModel, Payload payload, int i) {
        super(1);
        this.kind = i;
        this.presenter = bikeViewModel;
        this.source = payload;

    }
}
