/*
 * Three behaviours are selected by kind. Kind 5 takes a connection state. When the state is
 * connected, it converts a stored location's speed into a rounded value clamped at zero, records
 * that value and coordinates through repositories, and then returns the location. Kind 8 sends a
 * chat user and a property map to the chat SDK, with a joined bike list stored in the map. Every
 * other kind treats its input as a firmware lookup result. It returns an RxJava Single that
 * downloads firmware, deletes stored firmware or does nothing, based on the stored versions and
 * the lookup.
 */
package app.transform;

import android.location.Location;

import com.freshchat.consumer.sdk.FreshchatUser;
import com.ixravia.firmwaremanagement.model.DeltaFirmware;
import com.ixravia.firmwaremanagement.model.Firmware;
import com.ixravia.freshchatutils.R;
import com.ixravia.my.model.Bike;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.math.MathKt;

import app.bike.Bike2;
import app.bike.BikeRepository;
import app.chat.FreshchatUserSync;
import bike.connection.ConnectionState;
import bike.attributes.ServiceFeature;
import firmware.FoundFirmware;
import firmware.FirmwareResult;
import firmware.NoFirmware;
import app.bike.firmware.BikeFirmwareSyncTransformer;
import app.bike.firmware.FirmwareDownloadLambda;
import firmware2.FunctionAdapter;
import app.home2.HomeDependencies;
import location.Coordinates;
import main.MainKt;

/**
 * One function object whose behaviour is picked by kind. arg1 to arg4 mean something different in
 * every branch, so the field names say nothing about their contents. A new kind needs a matching
 * branch in invoke.
 */
public final class CaseDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kind is fixed per instance and only read in invoke.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 5: {
                ConnectionState event = (ConnectionState) obj;
                eo.r_2.r(event, "connectionState");
                if (event.isConnected()) {
                    // m/s to km/h
                    double cable = ((Location) arg1).getSpeed() * 3.6d;
                    timber.log.Timber.Tree logger = timber.log.Timber.Forest;
                    HomeDependencies dependencies = (HomeDependencies) arg2;
                    // This is a linear correction of the raw km/h. For example, 10 m/s gives 36
                    // km/h, and 1.14 * 36 - 2 = 39.04, which rounds to 39.
                    double fuel = 1.14d * cable - 2;
                    int speedPreview = MathKt.roundToInt(fuel);
                    // The log shows the unrounded raw value next to the clamped rounded one.
                    logger.d("Speed: " + cable + " - smoothed: " + (speedPreview < 0 ? 0 : speedPreview));
                    Bike2 bike = (Bike2) arg3;
                    int bikeId = bike.id;
                    int speedPreview1 = MathKt.roundToInt(fuel);
                    // Negative values are clamped to 0. For example, a raw 0 km/h gives -2, which
                    // rounds to -2 and is recorded as 0.
                    if (speedPreview1 < 0) {
                        speedPreview1 = 0;
                    }
                    dependencies.speedRepository.recordSpeed(bikeId, speedPreview1);
                    dependencies.locationRepository.recordLocation(bike.id, (Coordinates) arg4);
                }
                // The location is returned whether or not the bike is connected.
                return (Location) arg1;
            }
            case 8: {
                Object frames = obj;
                Object fchatUser = arg2;
                eo.r_2.r((List) frames, "it");
                ((FreshchatUserSync) arg1).freshchat.setUser((FreshchatUser) fchatUser);
                Object wrapper = arg3;
                // Joins the bike list with ", ", no prefix or postfix, no limit (-1) and "..." as
                // the truncation marker. An empty list gives an empty string, which triggers the
                // fallback below.
                String picked = kotlin.collections.CollectionsKt.joinToString((List) arg4, ", ", "", "", -1, "...", null);
                boolean empty = picked.length() == 0;
                if (empty) {
                    String frameToString = ((FreshchatUserSync) arg1).context.getString(R.string.chat_bike_frames_none);
                    eo.r_2.q(frameToString, "context.getString(R.string.chat_bike_frames_none)");
                    picked = frameToString;
                }
                ((HashMap) wrapper).put("Bikes", picked);
                ((FreshchatUserSync) arg1).freshchat.setUserProperties((HashMap) wrapper);
                return result;
            }
            default: {
                FirmwareResult fwResult = (FirmwareResult) obj;
                eo.r_2.r(fwResult, "firmwareResult");
                BikeFirmwareSyncTransformer bfst = (BikeFirmwareSyncTransformer) arg1;
                Bike bike = (Bike) arg2;
                eo.r_2.q(bike, "bike");
                String curFirmwareVersion = ((Bike2) arg3).firmwareVersion;
                Firmware fwFiles = (Firmware) arg4;
                String firmwareVersion = fwFiles.getVersion();
                Map firmwareProperties = fwFiles.properties;
                BikeRepository bikeRepo = bfst.bikeRepository;
                int id = bike.id;
                // blockingGet blocks the calling thread until the repository emits, and it throws
                // if that Single fails.
                Bike2 storedBike = (Bike2) bikeRepo.getBike(id).blockingGet();
                String storedVersion = storedBike.targetFirmwareVersion;
                String localVersion = storedBike.firmwareVersion;
                boolean isOADFlag = bike.features.contains(ServiceFeature.FIRMWARE_UPDATES);
                boolean isVersionChanged = !eo.r_2.j(localVersion, storedVersion);
                boolean isVersionEmpty = storedVersion.length() == 0;
                boolean isLocalVersionEmpty = localVersion.length() == 0;
                boolean isVersionMismatched;
                // A download is chosen only when all of these hold: the bike lists
                // FIRMWARE_UPDATES; both stored versions are non-empty; the stored current and
                // target versions fail the eo.r_2.j check; and the lookup either passes that check
                // against NoFirmware.INSTANCE or is a FoundFirmware whose version fails it against
                // the stored target.
                if (isOADFlag && isVersionChanged && !isLocalVersionEmpty && !isVersionEmpty && (eo.r_2.j(fwResult, NoFirmware.INSTANCE)
                        || fwResult instanceof FoundFirmware && !eo.r_2.j(storedVersion, ((FoundFirmware) fwResult).firmware.version))) {
                    isVersionMismatched = true;
                } else {
                    isVersionMismatched = false;
                }

                io.reactivex.Single yxz;
                if (isVersionMismatched) {
                    timber.log.Timber.Tree logger = timber.log.Timber.Forest;
                    logger.d(il.h_2.f("OAD: Downloading firmware for bike ", id));
                    // Requests the desired version from the firmware downloader and passes the
                    // bike's current version as the second argument.
                    io.reactivex.Single<DeltaFirmware> versionToDownload = bfst.firmwareDownloader.download(firmwareVersion, curFirmwareVersion);
                    // The follow-up step receives the transformer, bike, desired version and its
                    // properties, built with kind 1.
                    FirmwareDownloadLambda dispatchFunc = new FirmwareDownloadLambda(bfst, bike, firmwareVersion, firmwareProperties, 1);
                    FunctionAdapter caseFunc = new FunctionAdapter(12, dispatchFunc);
                    ox.h_2 versionRetryObservable = new ox.h_2(versionToDownload, caseFunc, 0);
                    FunctionAdapter caseFunc2 = new FunctionAdapter(13, MainKt.onDownloadError);
                    // The download result is chained through the FunctionAdapter with kind 12,
                    // then through the one with kind 13 that wraps MainKt.onDownloadError. Its
                    // final step passes Unit to l.
                    ox.h_2 onErrorResult = new ox.h_2(versionRetryObservable, caseFunc2, 1);
                    yxz = onErrorResult.l(result);
                } else {
                    boolean isVersionMatchFlag = false;
                    eo.r_2.r(curFirmwareVersion, "currentVersion");
                    eo.r_2.r(firmwareVersion, "desiredVersion");
                    // Deletion is chosen only for a FoundFirmware whose desired version passes the
                    // eo.r_2.j check against the bike's current version. A NoFirmware result or
                    // differing versions fall to the skip branch.
                    if (fwResult instanceof FoundFirmware) {
                        boolean versionCheck = eo.r_2.j(curFirmwareVersion, firmwareVersion);
                        if (versionCheck) {
                            isVersionMatchFlag = true;
                        }
                    }

                    if (isVersionMatchFlag) {
                        timber.log.Timber.Tree logger2 = timber.log.Timber.Forest;
                        logger2.d(il.h_2.f("OAD: Will delete existing firmware because versions match for bike ", id));
                        // firstOrError turns the deletion stream into a Single, which fails if the
                        // stream completes without emitting.
                        yxz = bfst.firmwareStorage.deleteFirmware(id).firstOrError();
                    } else {
                        timber.log.Timber.Tree logger3 = timber.log.Timber.Forest;
                        logger3.d(il.h_2.f("OAD: Skipping firmwareTransformer: no actions need to be performed for bike ", id));
                        // Every path returns a Single, so callers can chain the result the same
                        // way.
                        yxz = io.reactivex.Single.just(result);
                    }
                }

                return yxz;
            }
        }
    }

    /**
     * The first four parameters go to arg1 through arg4 in order, and the final int selects kind.
     * What each argument holds depends on the branch.
     */
    public CaseDispatcher(Object fwTransformer, Object fwFiles, Object bikeFiles, Object onlineFlag, int i1) {
        super(1);
        this.kind = i1;
        this.arg1 = fwTransformer;
        this.arg2 = fwFiles;
        this.arg3 = bikeFiles;
        this.arg4 = onlineFlag;
    }
}
