/*
 * Implements, as one Kotlin Function1, each step of the statistics preparation pipeline run by
 * PrepareStatisticsWorker, and caseIndex chooses the step inside invoke. Cases 0 and 1 are gate
 * checks: they return Unit to let the chain go on, or throw NonRecordableException to stop it.
 * Case 2 hands the bike's connected events to case 1. The default case takes the first bike update
 * and passes it through case 3, which gathers the bike's stored settings, battery, power bank,
 * find-my, firmware and user-id data into one combined value. That value then goes through case 4,
 * which turns the resulting Statistics into a work Result. Each instance holds just its case
 * number and the worker and input it was built with.
 */
package app.sync2;

import android.os.Build;
import app.bike.Bike2;
import app.bike.battery.DrareVexStateMapper;
import app.bike.battery2.MotorBatteryChargeCyclesRepository;
import battery.MotorBatteryHealthHolder;
import app.bike.data.BikeDaoHolder;
import app.bike.data.TrackingStateQuery;
import app.bike.data.VersionMapper;
import app.bike3.QueryTask;
import app.compat.MultiProvider;
import app.connection.ConnectionStateLoader;
import app.connection.ConnectionStateStore;
import app.executor2.TaskCallable;
import app.firmware4.FirmwareVersionRepository;
import app.firmware4.ResultMapper;
import app.firmware4.UnknownVersion;
import app.firmware5.FirmwareVersionBatteryHolder;
import app.obrorex.ObroRexHolder;
import app.version.FirmwareVersionHolder;
import app.firmware2.FirmwareUpdateHolder;
import app.bike.persistence.DatabaseInserts;
import app.frame.FrameNumberDatabase;
import app.frame.FrameNumberQuery;
import androidx.room.RoomSQLiteQuery;
import app.powerbank.PowerBankSerialHolder;
import app.powerbank.data.NoPowerBank;
import app.powerbank.data.PowerBankRepository;
import powerbank2.PowerBankFeature;
import firmware4.FirmwareSession;
import app.powerbank4.PowerBankHealthHolder;
import app.removeguest.ui.ItemFilter;
import app.support.AppUtils;
import app.unlockui.OptionalModuleUtils;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.Data;
import androidx.work.Constraints;
import androidx.work.WorkManager;
import androidx.work.OneTimeWorkRequest.Builder;
import androidx.work.ListenableWorker.Result.Success;
import androidx.work.ListenableWorker.Result;
import async.CompletionSink;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateChangeEvent;
import bike.firmwarepcba.FirmwareVersionPcbaStore;
import bike.motorbattery.MotorBatteryRepository;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import com.ixravia.my.model.Statistics;
import com.ixravia.rider.data.work.DispatchStatisticsWorker;
import com.ixravia.rider.data.work.PrepareStatisticsWorker;
import com.ixravia.rider.util.NonRecordableException;
import combiners.FunctionWrapper;
import kotlin.Pair;
import kotlin.Unit;
import app.bike5.TaskDispatcher;
import findmy.FindMyEmpty;
import findmy.FindMyRepository;
import findmystate.FindMyStateMapper;
import garvanex.GarvaNexStore;
import firmware.UiHelpers;
import flows.Flow;
import flows.Scheduler;
import flows.TaskFlow;
import flows.ValueFlow;
import functional.IndexedFunction;
import kotlin.jvm.functions.Function1;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Lambda;
import locator.ServiceLocator;
import logging.TaggedLogger;
import logging.Logger3;
import observables.Mapped;
import observables.Observable;
import observables.Pair2;
import app.powerbank.level.LevelQuery;
import app.powerbank.level.PowerBankLevelDao;
import reactive.Combined;
import reactive.Zip;
import rx.operators.Ble;
import rx.operators.DefaultValue;
import singles.Chain;
import singles.Transform;
import sound.upload.OptionalModuleHandler;
import time.Instant;
import userid.UserIdKey;
import userid.UserIdService;
import versions.VersionRequest;
import vision.internal.WearableDataMap;
import workutil.CancelWorkRunnable;

public final class StatisticsSyncAction extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 4 pick the matching case, and any other value,
     * negatives included, runs the default branch that starts the bike lookup.
     */
    public final int caseIndex;
    public final PrepareStatisticsWorker worker;
    public final BikeSyncInput input;

    /**
     * Both constructors set the same three fields and differ only in the order of the worker and
     * input parameters, so swapping them builds an action that behaves the same.
     */
    public StatisticsSyncAction(PrepareStatisticsWorker prepareStatisticsWorker, BikeSyncInput bikeSyncInput, int caseIndex) {
        // Arity 1 for Kotlin's Lambda base, matching the single argument invoke receives.
        super(1);
        this.caseIndex = caseIndex;
        this.worker = prepareStatisticsWorker;
        this.input = bikeSyncInput;
    }

    public StatisticsSyncAction(BikeSyncInput bikeSyncInput, PrepareStatisticsWorker prepareStatisticsWorker, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.input = bikeSyncInput;
        this.worker = prepareStatisticsWorker;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.caseIndex) {
                case 0:
                    ConnectionState connectionState = (ConnectionState) object;
                    PrepareStatisticsWorker prepareStatisticsWorker = this.worker;
                    BikeSyncInput bikeSyncInput = this.input;
                    // Passes when the bike is connected or the run is forced. A disconnected,
                    // unforced bike gives false, which throws below after the cancellation.
                    boolean z = connectionState.isConnected() || bikeSyncInput.force;
                    if (bikeSyncInput.force) {
                        Logger3.INSTANCE.log("[SyncWorker]: This sync is forced. Ignoring frequency check.");
                    }
                    // Runs for every disconnected bike, forced or not. A forced run on a
                    // disconnected bike therefore still cancels the periodic work, but goes on
                    // without throwing.
                    if (!connectionState.isConnected()) {
                        Logger3.INSTANCE.log("[SyncWorker]: Bike not connected. Cancelling periodic statistics sync.");
                        WorkManager workManager = prepareStatisticsWorker.workManager;
                        // The work name is built per bike; for example, bikeId 7 gives
                        // "PeriodicPrepareStatisticsWorker_bike_7".
                        String str = "PeriodicPrepareStatisticsWorker_bike_" + bikeSyncInput.bikeId;
                        // The cast requires the worker's WorkManager to be a WorkManagerImpl; any
                        // other implementation fails here with ClassCastException.
                        WorkManagerImpl workManagerImpl = (WorkManagerImpl) workManager;
                        CancelWorkRunnable cancelWorkRunnable = new CancelWorkRunnable(workManagerImpl, str, true);
                        // The cancellation is posted to WorkManager's task executor, so invoke
                        // does not wait for it to finish.
                        workManagerImpl.getWorkTaskExecutor().executeOnTaskThread(cancelWorkRunnable);
                    }
                    if (!z) {
                        // Thrown only when the bike is neither connected nor forced.
                        throw new NonRecordableException(new Exception("Preconditions not met. Check logs."));
                    }
                    // Returning Unit lets the chain continue.
                    return Unit.INSTANCE;
                case 1:
                    ConnectionStateChangeEvent connectionStateChangeEvent = (ConnectionStateChangeEvent) object;
                    PrepareStatisticsWorker prepareStatisticsWorker2 = this.worker;
                    BikeSyncInput bikeSyncInput2 = this.input;
                    // Passes when the bike has been connected for more than 55 seconds, or when forced.
                    boolean z2 = connectionStateChangeEvent.timestamp.isBefore(Instant.now(prepareStatisticsWorker2.clock).minusSeconds(55L)) || bikeSyncInput2.force;
                    if (z2) {
                        return Unit.INSTANCE;
                    }
                    Logger3.INSTANCE.log("[SyncWorker]: Bike not continuously connected. Cancelling periodic statistics sync. ");
                    // This gate only logs and throws; no work is cancelled here, unlike in case 0.
                    throw new NonRecordableException(new Exception("Preconditions not met. Check logs."));
                case 2:
                    UiHelpers.checkParameterNotNull((ConnectionState) object, "it");
                    // The connection state is only null-checked. From here the bike's newest
                    // CONNECTED event is tested by case 1.
                    return new Transform(this.worker.connectionStateRepository.observeConnectedEvents(this.input.bikeId), new FunctionConsumer(5, new StatisticsSyncAction(this.worker, this.input, 1)), 1);
                case 3:
                    // Receives the bike picked by the default case, and the null check fails
                    // before any query is built.
                    Bike2 bike2 = (Bike2) object;
                    UiHelpers.checkParameterNotNull(bike2, "bike");
                    TaggedLogger logger = Logger3.INSTANCE;
                    int i = bike2.bikeId;
                    logger.log("[SyncWorker]: Proceeding with bike " + i + " - " + bike2.bikeName);
                    PrepareStatisticsWorker prepareStatisticsWorker8 = this.worker;
                    BikeSyncInput bikeSyncInput3 = this.input;
                    // Non-syncable bikes skip the power level, region and motor battery health
                    // sources. Each of these is replaced by Integer.MIN_VALUE, so the same nine
                    // slots are combined either way.
                    boolean isSyncable = bike2.isSyncable();
                    Integer unknownValue = Integer.MIN_VALUE;
                    Zip single = isSyncable ? prepareStatisticsWorker8.powerLevelRepository.observe(i).map(new ResultCaster(3, MappingFunction.FIRST_KEY)).single() : Zip.just(unknownValue);
                    Pair2 single2 = prepareStatisticsWorker8.distanceRepository.observe(i).single();
                    Pair2 single3 = prepareStatisticsWorker8.lightingRepository.observe(i).single();
                    Pair2 single4 = prepareStatisticsWorker8.unitSystemRepository.observe(i).single();
                    Zip single5 = isSyncable ? prepareStatisticsWorker8.regionRepository.observe(i).map(new ResultCaster(4, MappingFunction.FIRST_VALUE)).single() : Zip.just(unknownValue);
                    Pair2 single6 = prepareStatisticsWorker8.drareVexRepository.dao.observe(i).asObservable().single();
                    MotorBatteryRepository motorBatteryRepository = prepareStatisticsWorker8.motorBatteryRepository;
                    Zip single7 = isSyncable ? motorBatteryRepository.dao.observeHealth(i).asObservable().single() : Zip.just(unknownValue);
                    FirmwareVersionRepository firmwareVersionRepository = prepareStatisticsWorker8.firmwareVersionRepository;
                    // The latest firmware version from the change-event table gets "" as its
                    // default here. The same lookup is built again further down with
                    // UnknownVersion as the default for the component versions.
                    DefaultValue firmwareVersion = new DefaultValue(firmwareVersionRepository.changeEventDao.findLatestVersion(i), "");
                    DefaultValue hardwareVersion = prepareStatisticsWorker8.hardwareVersionRepository.observe(i);
                    // The input's two overrides, either of which may be null, are handed to the
                    // settings combiner.
                    VersionRequest versionRequest = new VersionRequest(bikeSyncInput3.firmwareVersionOverride, bikeSyncInput3.hardwareVersionOverride);
                    // There are nine sources, in this order: power level, distance, lighting, unit
                    // system, region, drareVex state, motor health, firmware version and hardware
                    // version. Reordering them changes which value each combiner parameter gets.
                    Zip settings = Zip.combine(new FunctionWrapper(versionRequest, 13), single, single2, single3, single4, single5, single6, single7, firmwareVersion, hardwareVersion);

                    MotorBatteryHealthHolder motorHealthDao = motorBatteryRepository.healthDao;
                    // Each Room query below is acquired with one bind argument and gets the bike
                    // id bound as a long at index 1, so every lookup is limited to this bike's
                    // rows.
                    RoomSQLiteQuery motorHealthQuery = RoomSQLiteQuery.acquire("SELECT health FROM motor_battery_health WHERE bike_id=?", 1);
                    // Widened once and reused for every bind below.
                    long bikeIdLong = i;
                    motorHealthQuery.bindLong(1, bikeIdLong);
                    TaskFlow motorHealthFlow = new TaskFlow(new QueryTask(motorHealthDao, motorHealthQuery, 8));
                    MotorBatteryChargeCyclesRepository motorChargeCyclesDao = motorBatteryRepository.chargeCyclesDao;
                    RoomSQLiteQuery motorChargeCyclesQuery = RoomSQLiteQuery.acquire("SELECT charge_cycles FROM motor_battery_charge_cycles WHERE bike_id=?", 1);
                    motorChargeCyclesQuery.bindLong(1, bikeIdLong);
                    TaskFlow motorChargeCyclesFlow = new TaskFlow(new QueryTask(motorChargeCyclesDao, motorChargeCyclesQuery, 7));
                    // The motor health and charge-cycle results are joined by Combined.concat
                    // before mapping.
                    Combined motorBatteryValues = Combined.concat(motorHealthFlow, motorChargeCyclesFlow, new androidx.datastore.preferences.protobuf.h_2(2));
                    Flow motorBattery = new Scheduler(motorBatteryValues, new ResultMapper(23, DrareVexStateMapper.variant6), 1).observeOn(bike.motorbattery.Empty.INSTANCE);

                    PowerBankRepository powerBankRepository = prepareStatisticsWorker8.powerBankRepository;
                    PowerBankSerialHolder serialDao = powerBankRepository.serialDao;
                    RoomSQLiteQuery serialQuery = RoomSQLiteQuery.acquire("SELECT serial FROM power_bank_serial WHERE bike_id=?", 1);
                    serialQuery.bindLong(1, bikeIdLong);
                    TaskFlow serialFlow = new TaskFlow(new QueryTask(serialDao, serialQuery, 14));
                    PowerBankHealthHolder powerBankHealthDao = powerBankRepository.healthDao;
                    RoomSQLiteQuery powerBankHealthQuery = RoomSQLiteQuery.acquire("SELECT health FROM power_bank_health WHERE bike_id=?", 1);
                    powerBankHealthQuery.bindLong(1, bikeIdLong);
                    TaskFlow powerBankHealthFlow = new TaskFlow(new QueryTask(powerBankHealthDao, powerBankHealthQuery, 13));
                    PowerBankFeature powerBankChargeCyclesDao = powerBankRepository.chargeCyclesDao;
                    RoomSQLiteQuery powerBankChargeCyclesQuery = RoomSQLiteQuery.acquire("SELECT charge_cycles FROM power_bank_charge_cycles WHERE bike_id=?", 1);
                    powerBankChargeCyclesQuery.bindLong(1, bikeIdLong);
                    TaskFlow powerBankChargeCyclesFlow = new TaskFlow(new QueryTask(powerBankChargeCyclesDao, powerBankChargeCyclesQuery, 10));
                    FirmwareSession powerBankFirmwareDao = powerBankRepository.firmwareDao;
                    RoomSQLiteQuery powerBankFirmwareQuery = RoomSQLiteQuery.acquire("SELECT firmware FROM power_bank_firmware WHERE bike_id=?", 1);
                    powerBankFirmwareQuery.bindLong(1, bikeIdLong);
                    TaskFlow powerBankFirmwareFlow = new TaskFlow(new QueryTask(powerBankFirmwareDao, powerBankFirmwareQuery, 12));
                    PowerBankLevelDao levelDao = powerBankRepository.levelDao;
                    RoomSQLiteQuery levelQuery = RoomSQLiteQuery.acquire("SELECT level FROM power_bank_level WHERE bike_id=?", 1);
                    levelQuery.bindLong(1, bikeIdLong);
                    TaskFlow levelFlow = new TaskFlow(new LevelQuery(levelDao, levelQuery, 0));
                    OptionalModuleUtils optionalModuleUtils = new OptionalModuleUtils();
                    // Five power bank lookups, serial through level, feed one combiner.
                    // NoPowerBank.instance plays the same role for this group that
                    // bike.motorbattery's Empty.INSTANCE plays for the motor battery.
                    Combined powerBankValues = Combined.combineAll(new FunctionWrapper(optionalModuleUtils, 10), serialFlow, powerBankHealthFlow, powerBankChargeCyclesFlow, powerBankFirmwareFlow, levelFlow);
                    Flow powerBank = new Scheduler(powerBankValues, new ResultMapper(25, DrareVexStateMapper.variant9), 1).observeOn(NoPowerBank.instance);

                    FindMyRepository findMyRepository = prepareStatisticsWorker8.findMyRepository;
                    ConnectionStateStore connectionStateDao = findMyRepository.connectionStateDao;
                    RoomSQLiteQuery connectionStateQuery = RoomSQLiteQuery.acquire("SELECT connection_state FROM find_my_connection_state WHERE bike_id=?", 1);
                    connectionStateQuery.bindLong(1, bikeIdLong);
                    TaskFlow connectionStateFlow = new TaskFlow(new ConnectionStateLoader(connectionStateDao, connectionStateQuery, 0));
                    BikeDaoHolder trackingStateDao = findMyRepository.trackingStateDao;
                    RoomSQLiteQuery trackingStateQuery = RoomSQLiteQuery.acquire("SELECT tracking_state FROM find_my_tracking_state WHERE bike_id=?", 1);
                    trackingStateQuery.bindLong(1, bikeIdLong);
                    TaskFlow trackingStateFlow = new TaskFlow(new TrackingStateQuery(trackingStateDao, trackingStateQuery, 0));
                    FrameNumberDatabase frameNumberDao = findMyRepository.frameNumberDao;
                    RoomSQLiteQuery frameNumberQuery = RoomSQLiteQuery.acquire("SELECT frame_number FROM frame_number WHERE bike_id=?", 1);
                    frameNumberQuery.bindLong(1, bikeIdLong);
                    // Only the frame number and the find-my version get defaultIfEmpty(""); the
                    // connection state and tracking state sources have no such default.
                    ValueFlow frameNumberFlow = new TaskFlow(new FrameNumberQuery(frameNumberDao, frameNumberQuery, 0)).defaultIfEmpty("");
                    GarvaNexStore versionDao = findMyRepository.versionDao;
                    RoomSQLiteQuery garvaNexQuery = RoomSQLiteQuery.acquire("SELECT version FROM find_my_version WHERE bike_id=?", 1);
                    garvaNexQuery.bindLong(1, bikeIdLong);
                    ValueFlow garvaNexFlow = new TaskFlow(new garvanex.QueryTask(versionDao, garvaNexQuery, 0)).defaultIfEmpty("");
                    MultiProvider multiProvider = new MultiProvider(0);
                    Combined findMyValues = Combined.combineAll(new FunctionWrapper(multiProvider, 9), connectionStateFlow, trackingStateFlow, frameNumberFlow, garvaNexFlow);
                    // The four find-my values are combined and mapped by FindMyStateMapper, with
                    // FindMyEmpty.INSTANCE given as the group's observeOn value.
                    Flow findMy = new Scheduler(findMyValues, new IndexedFunction(23, FindMyStateMapper.findMyState), 1).observeOn(FindMyEmpty.INSTANCE);

                    // The same change-event lookup as above, now mapped into a version object,
                    // with UnknownVersion as its default instead of "".
                    Ble firmwareChanges = new Ble(firmwareVersionRepository.changeEventDao.findLatestVersion(i), new ResultMapper(1, VersionMapper.VARIANT_5), 0);
                    UnknownVersion unknownVersion = UnknownVersion.INSTANCE;
                    DefaultValue changeEventVersion = new DefaultValue(firmwareChanges, unknownVersion);
                    ObroRexHolder bleDao = firmwareVersionRepository.bleDao;
                    RoomSQLiteQuery bleQuery = RoomSQLiteQuery.acquire("SELECT version FROM firmware_version_ble WHERE bike_id=?", 1);
                    bleQuery.bindLong(1, bikeIdLong);
                    // Each component table (BLE, motor, PCBA, GSM, e-shifter and battery) follows
                    // one pattern: query by bike id, map with its own VersionMapper variant, and
                    // hand the shared UnknownVersion to observeOn.
                    Flow bleVersion = new Scheduler(new TaskFlow(new TaskCallable(bleDao, 21, bleQuery)), new ResultMapper(2, VersionMapper.VARIANT_6), 1).observeOn(unknownVersion);
                    DatabaseInserts motorDao = firmwareVersionRepository.motorDao;
                    RoomSQLiteQuery motorQuery = RoomSQLiteQuery.acquire("SELECT version FROM firmware_version_motor WHERE bike_id=?", 1);
                    motorQuery.bindLong(1, bikeIdLong);
                    Flow motorVersion = new Scheduler(new TaskFlow(new TaskCallable(motorDao, 24, motorQuery)), new ResultMapper(3, VersionMapper.VARIANT_7), 1).observeOn(unknownVersion);
                    FirmwareVersionPcbaStore pcbaDao = firmwareVersionRepository.pcbaDao;
                    RoomSQLiteQuery pcbaQuery = RoomSQLiteQuery.acquire("SELECT version FROM firmware_version_pcba WHERE bike_id=?", 1);
                    pcbaQuery.bindLong(1, bikeIdLong);
                    Flow pcbaVersion = new Scheduler(new TaskFlow(new TaskCallable(pcbaDao, 25, pcbaQuery)), new ResultMapper(4, VersionMapper.VARIANT_8), 1).observeOn(unknownVersion);
                    FirmwareUpdateHolder gsmDao = firmwareVersionRepository.gsmDao;
                    RoomSQLiteQuery gsmQuery = RoomSQLiteQuery.acquire("SELECT version FROM firmware_version_gsm WHERE bike_id=?", 1);
                    gsmQuery.bindLong(1, bikeIdLong);
                    Flow gsmVersion = new Scheduler(new TaskFlow(new TaskCallable(gsmDao, 23, gsmQuery)), new ResultMapper(5, VersionMapper.VARIANT_9), 1).observeOn(unknownVersion);
                    FirmwareVersionHolder eshifterDao = firmwareVersionRepository.eshifterDao;
                    RoomSQLiteQuery eshifterQuery = RoomSQLiteQuery.acquire("SELECT version FROM firmware_version_eshifter WHERE bike_id=?", 1);
                    eshifterQuery.bindLong(1, bikeIdLong);
                    Flow eshifterVersion = new Scheduler(new TaskFlow(new TaskCallable(eshifterDao, 22, eshifterQuery)), new ResultMapper(6, VersionMapper.VARIANT_10), 1).observeOn(unknownVersion);
                    FirmwareVersionBatteryHolder batteryDao = firmwareVersionRepository.batteryDao;
                    RoomSQLiteQuery batteryQuery = RoomSQLiteQuery.acquire("SELECT version FROM firmware_version_battery WHERE bike_id=?", 1);
                    batteryQuery.bindLong(1, bikeIdLong);
                    Flow batteryVersion = new Scheduler(new TaskFlow(new TaskCallable(batteryDao, 20, batteryQuery)), new ResultMapper(7, VersionMapper.VARIANT_11), 1).observeOn(unknownVersion);
                    OptionalModuleHandler optionalModuleHandler = new OptionalModuleHandler();
                    // Seven version sources are combined: the change-event version first, then the
                    // six component tables in the order built above.
                    Zip firmwareVersions = Zip.combine(new FunctionWrapper(optionalModuleHandler, 12), changeEventVersion, bleVersion, motorVersion, pcbaVersion, gsmVersion, eshifterVersion, batteryVersion);
                    // ComponentVersionsMapper turns the combined versions into the value passed to
                    // the final combine.
                    Chain componentVersions = new Chain(firmwareVersions, new ResultCaster(5, ComponentVersionsMapper.INSTANCE), 1);

                    Object lock = UserIdService.LOCK;
                    // The user id comes from the ServiceLocator's UserIdService, and its
                    // completion sink is converted to a flow so it can join the combine.
                    CompletionSink idTask = ((UserIdService) ServiceLocator.getInstance().get(UserIdKey.class)).getId();
                    Zip userId = AppUtils.toFlow(idTask);
                    // The bike's MAC address and the worker are captured for building the result.
                    StatisticsCombiner statisticsCombiner = new StatisticsCombiner(bike2.macAddress, prepareStatisticsWorker8);
                    // Six grouped sources feed StatisticsCombiner: settings, motor battery, power
                    // bank, find-my, component versions and user id. Through the default chain,
                    // this combined value is what case 4 receives as Statistics.
                    return Zip.combine(new FunctionWrapper(statisticsCombiner, 11), settings, motorBattery, powerBank, findMy, componentVersions, userId);
                case 4:
                    Statistics statistics = (Statistics) object;
                    UiHelpers.checkParameterNotNull(statistics, "it");
                    // Periodic runs hand the statistics to a separate DispatchStatisticsWorker,
                    // while one-off runs return them as this worker's output data instead.
                    boolean z3 = this.input.isPeriodicWork;
                    int i3 = this.input.bikeId;
                    if (z3) {
                        WorkManager workManager2 = this.worker.workManager;
                        // The statistics travel as JSON under "statisticsJson" next to "bikeId",
                        // the same two keys the non-periodic branch uses.
                        String json = this.worker.statisticsAdapter.toJson(statistics);
                        HashMap map = new HashMap();
                        map.put("bikeId", Integer.valueOf(i3));
                        map.put("statisticsJson", json);
                        Data clickEvent = new Data(map);
                        Data.toByteArrayInternal(clickEvent);
                        UiHelpers.checkParameterNotNull(workManager2, "<this>");
                        Builder workRequestBuilder = new Builder(DispatchStatisticsWorker.class);
                        workRequestBuilder.setInputData(clickEvent);
                        // The tag lets this request be found or cancelled by tag.
                        workRequestBuilder.addTag("StatisticsWorkersTag");
                        LinkedHashSet set = new LinkedHashSet();
                        // The set is empty on every API level. On 24 and above the empty
                        // LinkedHashSet is converted, and below that the empty set (SetsKt.emptySet()) is used.
                        Set set1 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? CollectionsKt.toSet(set) : SetsKt.emptySet();
                        // Only a connected network is required; the four boolean requirements are
                        // all false.
                        workRequestBuilder.setConstraints(new Constraints(androidx.work.NetworkType.CONNECTED, false, false, false, false, -1L, -1L, set1));
                        // The request is enqueued but not awaited, and success is returned without
                        // output data, so whatever the dispatch does later does not change this
                        // worker's result.
                        workManager2.enqueue(workRequestBuilder.build());
                        return Result.success();
                    }
                    // Uses the same two keys as the periodic branch, built as pairs and copied
                    // into a WearableDataMap.
                    Pair[] intPairArr = {new Pair("bikeId", Integer.valueOf(i3)), new Pair("statisticsJson", this.worker.statisticsAdapter.toJson(statistics))};
                    WearableDataMap wearableDataMap = new WearableDataMap(1);
                    // The bound 2 matches the two pairs. Note that putValue takes the value first
                    // and the key second.
                    for (int i4 = 0; i4 < 2; i4++) {
                        Pair intPair = intPairArr[i4];
                        String str2 = (String) intPair.getFirst();
                        wearableDataMap.putValue(intPair.getSecond(), str2);
                    }
                    Data clickEvent2 = new Data(wearableDataMap.values);
                    Data.toByteArrayInternal(clickEvent2);
                    // The result carries bikeId and statisticsJson as its output data.
                    return new Success(clickEvent2);
                default:
                    // Reached for any caseIndex other than 0 to 4, and the event argument is only
                    // null-checked.
                    UiHelpers.checkParameterNotNull((ConnectionStateChangeEvent) object, "it");
                    // Only the first bikeUpdates emission is taken. It is mapped, filtered with a
                    // predicate built from this input, and reduced to a single value. That value
                    // goes to case 3, and case 3's combined result goes to case 4, so the whole
                    // pipeline yields one Result.
                    return new Chain(new Chain(new Observable(new Mapped(this.worker.bikeRepository.bikeUpdates.take(1L), new ResultCaster(6, MappingFunction.BIKE_ID), 1), new ItemFilter(27, new TaskDispatcher(this.input, 13)), 1).single(), new ResultCaster(7, new StatisticsSyncAction(this.worker, this.input, 3)), 0), new ResultCaster(8, new StatisticsSyncAction(this.input, this.worker, 4)), 1);
            }
        } catch (Throwable throwable) {
            // Rethrows any Throwable unchanged, NonRecordableException from the gates included, so
            // callers see the original type rather than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    // Lets checked exceptions leave invoke unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable leaves as it is. The method never
        // returns normally, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
