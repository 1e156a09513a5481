package app.bike5;

import app.bike.Bike2;
import app.torlevo.Stolen2;
import app.support.BikeUiKt;
import app.util4.NotificationUtilsKt;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import logging.Logger3;
import io.reactivex.Observable;

/**
 * The behaviour of invoke is picked by index: 0 reads motor battery state, 1 runs the settings
 * flow, 2 handles the alarm mode, and any other value handles a stolen-bike result.
 */
public final class BikeActionHandler extends Lambda implements Function1 {
    public final int index;
    public final Bike2 bike;
    public final BikeViewModel controller;

    /**
     * This constructor fixes index 3, which selects the stolen-bike branch.
     */
    public BikeActionHandler(Bike2 bike, BikeViewModel bikeViewModel) {
        super(1);
        this.index = 3;
        this.bike = bike;
        this.controller = bikeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Observable observableJust;
        switch (this.index) {
            default:
                Stolen2 stolenResult = (Stolen2) obj;
                UiHelpers.checkParameterNotNull(stolenResult, "torleVoResult");
                Logger3.INSTANCE.log("Enqueueing ReportFoundWorker for bike " + stolenResult.torleVo);
                // Active bikes get a tracking worker; inactive bikes get sync work instead.
                if (this.bike.isActive()) {
                    BikeUiKt.enqueueBikeTrackingWorker(this.bike.bikeId, this.controller.workManager, this.bike.frameNumber);
                } else {
                    NotificationUtilsKt.enqueueBikeSyncWork(this.controller.workManager, this.bike.bikeId, this.bike.canSwapModule());
                }
                return DefaultCommand.instance;
        }
    }

    public BikeActionHandler(BikeViewModel bikeViewModel, Bike2 bike, int i) {
        super(1);
        this.index = i;
        this.controller = bikeViewModel;
        this.bike = bike;
    }
}
