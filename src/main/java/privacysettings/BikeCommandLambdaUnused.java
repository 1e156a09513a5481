// Kinds of BikeCommandLambda that no app code builds. Nothing in this tree constructs them, and
// they rest on classes that no file holds, so they stand here, out of the build;
// BikeCommandLambda keeps the kinds the app builds. Kind 3 (posting a bike response) is built only by
// the bike message step of app/bike/sync, another version's class that stays out of the build.
package privacysettings;

import app.account.CastingMapper;
import app.alert.IndexedConsumer;
import app.bike.message.ObserverPayload;
import app.bike.sync.BikeMessageLambda;
import app.bike.sync.BikeResponseLambda;
import app.network2.BikeApi;
import com.ixravia.my.model.BikeResponse;
import android.os.Build;
import androidx.appcompat.widget.SwitchCompat;
import adapter.CallbackViewHolder;
import app.bike.Bike2;
import app.bike5.BikeViewModel;
import app.bike5.NewDistance;
import app.bike5.NewFirmware;
import app.bike5.NewGatewayData;
import app.profile.BackgroundConnect;
import app.support.AppUtils;
import app.support.BikeScreens;
import app.views.SwitchBinding;
import bike.distance.DistanceChangeEvent;
import bike.distance.DistanceChangeEventDao;
import bike.distance.DistanceChangeEventDaoImpl;
import bike.distance.DistanceRepository;
import bike.power.Component;
import com.ixravia.rider.data.work.IotCoreDataSyncWorker;
import firmware.FirmwareDataHandler;
import firmware.FirmwareDataRepositoryMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class BikeCommandLambdaUnused extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final Object first;
    public final Object second;

    BikeCommandLambdaUnused(Object first, int classId, Object second) {
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    public final DefaultCommand applyBikeSetting(Bike2 bike) {
        Set items = gy.u_2.a;
        DefaultCommand noCommand = DefaultCommand.INSTANCE;
        int id = classId;
        Object secondArg = second;
        Object firstArg = first;
        // Ids 9, 15, 20, 21, 22 and 25 have their own branches; every other id, including 28 from
        // x, falls to the muted-sounds branch, which expects a MutedSounds in second.
        switch (id) {
            case 9:
                {
                    eo.r_2.r(bike, "bike");
                    BikeViewModel viewModel = (BikeViewModel) firstArg;
                    // The sync work is scheduled only while the remote flag is enabled; otherwise
                    // the gateway data is dropped and the branch still returns no command.
                    if (viewModel.remoteValueRepository.isEnabled("enable_gateway_proxy", "fbrc_enable_gateway_proxy")) {
                        byte[] bikeData = ((NewGatewayData) secondArg).getBikeData();
                        androidx.work.WorkManager workManager = viewModel.workManager;
                        eo.r_2.r(workManager, "<this>");
                        String frameNumber = bike.frameNumber;
                        eo.r_2.r(frameNumber, "bikeFrameNumber");
                        eo.r_2.r(bikeData, "bikeData");
                        // The work name is unique per frame number; frame number "AB123" gives
                        // "IOT_CORE_DATA_SYNC_AB123", so a later report for the same bike reuses
                        // that name.
                        String workName = "IOT_CORE_DATA_SYNC_".concat(frameNumber);
                        HashMap map = m0.j_2.n("bikeFrameNumber", frameNumber);
                        // The raw gateway bytes travel in the work input under the key "bikeData",
                        // next to the frame number under "bikeFrameNumber".
                        map.put("bikeData", androidx.work.Data.convertPrimitiveByteArray(bikeData));
                        androidx.work.Data inputData = new androidx.work.Data(map);
                        androidx.work.Data.toByteArrayInternal(inputData);
                        androidx.work.WorkRequest.Builder requestBuilder = (androidx.work.OneTimeWorkRequest.Builder) new androidx.work.OneTimeWorkRequest.Builder(IotCoreDataSyncWorker.class).setInputData(inputData);
                        LinkedHashSet triggers = new LinkedHashSet<>();
                        // The trigger set is passed on API 24 and above; on older versions the
                        // shared set already held in items is used instead.
                        Set contentUriTriggers = Build.VERSION.SDK_INT >= 24 ? kotlin.collections.CollectionsKt.toSet(triggers) : items;
                        androidx.work.Constraints constraints = new androidx.work.Constraints(androidx.work.NetworkType.CONNECTED, false, false, false, false, -1L, -1L, contentUriTriggers);
                        requestBuilder.setConstraints(constraints);
                        workManager.enqueueUniqueWork(workName, androidx.work.ExistingWorkPolicy.REPLACE, (androidx.work.OneTimeWorkRequest) requestBuilder.build());
                    }
                    return noCommand;
                }
        }
        return null;
    }

    public final void storeBikeState(Bike2 bike) {
        // Only the ids x routes here have branches; any other id reaches the power bank branch
        // with its swapped argument order.
        int id = classId;
        Object secondArg = second;
        Object firstArg = first;
        switch (id) {
            case 7:
                {
                    DistanceRepository distanceRepository = ((BikeViewModel) firstArg).distanceRepository;
                    int bikeId = bike.bikeId;
                    int distance = ((NewDistance) secondArg).distance.value;
                    // The event's last argument is false for readings that come from the bike in
                    // this branch.
                    DistanceChangeEvent event = new DistanceChangeEvent(bikeId, distance, org.threeten.bp.OffsetDateTime.now(distanceRepository.clock), false);
                    DistanceChangeEventDao dao = distanceRepository.dao;
                    dao.getClass();
                    Integer latestDistance = (Integer) kotlin.collections.CollectionsKt.firstOrNull(dao.getLatestDistance(bikeId));
                    // Distance is recorded only when it differs from the latest stored value, or
                    // when none exists. For example, stored 1200 and reported 1200 writes nothing;
                    // reported 1201 adds a row.
                    if (latestDistance == null || latestDistance.intValue() != distance) {
                        DistanceChangeEventDaoImpl daoImpl = (DistanceChangeEventDaoImpl) dao;
                        androidx.room.RoomDatabase database = daoImpl.database;
                        database.assertNotSuspendingTransaction();
                        database.beginTransaction();
                        try {
                            daoImpl.insertionAdapter.insert(event);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    }
                    return;
                }
            case 8:
                {
                    BikeViewModel viewModel = (BikeViewModel) firstArg;
                    FirmwareDataRepositoryMap firmwareDataRepositoryMap = viewModel.firmwareDataRepositoryMap;
                    NewFirmware newFirmware = (NewFirmware) secondArg;
                    Component firmwareData = newFirmware.firmwareData;
                    firmwareDataRepositoryMap.getClass();
                    eo.r_2.r(firmwareData, "firmwareData");
                    Class dataClass = firmwareData.getClass();
                    // The handler is looked up by the exact runtime class of firmwareData, not by
                    // a supertype, so each concrete Component subclass needs its own map entry.
                    // With no entry the branch throws kotlin.NotImplementedError and nothing is written.
                    FirmwareDataHandler firmwareDataHandler = (FirmwareDataHandler) firmwareDataRepositoryMap.dataRepositoryMap.get(dataClass);
                    if (firmwareDataHandler == null) {
                        throw new kotlin.NotImplementedError("No repository for " + firmwareData);
                    }
                    eo.r_2.q(bike, "bike");
                    Component data = newFirmware.firmwareData;
                    // The data is always written first; the bike update work is enqueued
                    // afterwards, and only if canHandle accepts the same data and bike.
                    firmwareDataHandler.write(data, bike);
                    if (firmwareDataHandler.canHandle(data, bike)) {
                        BikeScreens.enqueueUpdateBikesWork(viewModel.workManager);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object input) {
        BikeCommand command = DefaultCommand.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = classId;
        boolean result = true;
        Object secondArg = second;
        Object firstArg = first;
        // Ids 4, 7, 8, 13, 14, 16 to 19, 23, 24, 26 and 27 are routed to storeBikeState and return
        // unit; ids 9, 15, 20 to 22, 25 and 28 are routed to applyBikeSetting and return
        // DefaultCommand. Adding an id means adding a matching branch in the called method as
        // well.
        switch (id) {
            case 1:
                {
                    eo.r_2.r((List) input, "it");
                    CallbackViewHolder holder = (CallbackViewHolder) firstArg;
                    SwitchCompat profileBackgroundConnect = ((SwitchBinding) holder.binding).profileBackgroundConnect;
                    eo.r_2.q(profileBackgroundConnect, "binding.profileBackgroundConnect");
                    boolean backgroundConnectEnabled = ((BackgroundConnect) holder.getItem()).backgroundConnectEnabled;
                    // The switch is set from the item's stored value with the listener from second
                    // passed alongside; the list argument is only checked and not read.
                    AppUtils.setCheckedSilently(profileBackgroundConnect, (kotlin.jvm.functions.Function2) secondArg, backgroundConnectEnabled);
                    return unit;
                }
            case 3:
                {
                    Bike2 bike = (Bike2) input;
                    eo.r_2.r(bike, "bike");
                    String message = "My Acme bike message for bike: " + bike.bikeId;
                    eo.r_2.r(message, "message");
                    timber.log.Timber.Forest tree = timber.log.Timber.Forest;
                    tree.tag("[Bike2-Msg]");
                    tree.d(message);
                    ObserverPayload payload = (ObserverPayload) firstArg;
                    BikeApi bikeApi = (BikeApi) payload.bikeApi;
                    String responseText = (String) secondArg;
                    BikeResponse response = new BikeResponse(responseText);
                    io.reactivex.Observable request = bikeApi.postBikeResponse(bike.bikeId, response).toObservable();
                    BikeMessageLambda messageLambda = new BikeMessageLambda(payload, 4);
                    CastingMapper mapper = new CastingMapper(19, messageLambda);
                    request.getClass();
                    nx.x0_2 mapped = new nx.x0_2(3, request, mapper, false);
                    BikeResponseLambda responseLambda = new BikeResponseLambda(payload, bike, 0);
                    IndexedConsumer consumer = new IndexedConsumer(14, responseLambda);
                    io.reactivex.functions.Consumer emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
                    io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
                    return mapped.doOnNext(consumer);
                }
            case 7:
                storeBikeState((Bike2) input);
                return unit;
            case 8:
                storeBikeState((Bike2) input);
                return unit;
            case 9:
                {
                    applyBikeSetting((Bike2) input);
                    return command;
                }
        }
        return null;
    }

}
