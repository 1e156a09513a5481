/*
 * Given a firmware record, watches its bike in BikeRepository and runs a side effect, built from
 * this provider and the record, on the bike result. It then switches to the Android main thread
 * and maps the bike through SupportCallbacks, which hold the bike name and the customer email. The
 * result is a Maybe, so it emits at most one value.
 */
package firmware.update;

import app.account.CastingMapper;
import app.alert.IndexedConsumer;
import app.bike.BikeRepository;
import app.support.SupportCallbacks;
import firmware.r_2;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import firmware.FirmwareMetadata;
import io.reactivex.Maybe;
import androidx.work.WorkManager;
import privacysettings.BikeCommandLambda;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybeMap;

/**
 * Exposes bike updates for the bike of one firmware record; the two strings that the update flows
 * hand in are the new firmware and hardware versions (app.support.SupportCallbacks queues them).
 */
public final class FirmwareMetadataProvider implements FirmwareCompletionDelegate {

  public final BikeRepository bikeRepository;
  public final WorkManager workManager;

  public FirmwareMetadataProvider(BikeRepository bikeRepository, WorkManager workManager) {
    r_2.r(bikeRepository, "bikeRepository");
    r_2.r(workManager, "workManager");
    this.bikeRepository = bikeRepository;
    this.workManager = workManager;
  }

  public final MaybeMap observeFirmwareMetadata(FirmwareMetadata currentFirmware, String bikeName, String customerEmail) {
    Maybe bikeUpdates = bikeRepository.observeBike(currentFirmware.bikeId);
    BikeCommandLambda bikeCommand = new BikeCommandLambda(this, 4, currentFirmware);
    IndexedConsumer onBike = new IndexedConsumer(16, bikeCommand);
    // doOnSuccess comes before observeOn, so the side effect runs on the thread that delivers the
    // bike, not on the main thread.
    Maybe withSideEffect = bikeUpdates.doOnSuccess(onBike);
    Scheduler mainThread = AndroidSchedulers.mainThread();
    Maybe onMainThread = withSideEffect.observeOn(mainThread);
    SupportCallbacks callbacks = new SupportCallbacks(this, bikeName, customerEmail, 5);
    CastingMapper mapper = new CastingMapper(20, callbacks);
    return new MaybeMap(onMainThread, mapper);
  }
}
