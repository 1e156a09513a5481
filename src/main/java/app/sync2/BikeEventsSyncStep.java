/*
 * Runs three steps of the bike events sync, chosen by stage. The default stage decides from a
 * (user, rides-enabled) pair whether to sync at all. When the user has a back office id and rides
 * are enabled, it reads every row of the bikes table, flat-maps the result through
 * BikeEventsPipeline stage 2 and collects the output into a list; in every other case it logs the
 * reason and returns true. Stage 1 runs on each item the pipeline emits: for a BleCommandFactory
 * it writes back each event's id and stored timestamp, one Room transaction per event, and saves
 * the sync time in SharedPreferences. Stage 0 combines the first user value with a
 * BikeActionLambda over a given list; BikeSyncErrorHandler calls it after a bike_creation_needed
 * conflict.
 */
package app.sync2;

import android.content.SharedPreferences;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.events.SyvaRoLoader;
import app.events.BikeSummary;
import callables.TaskCallable;
import firmware.UiHelpers;
import com.ixravia.rider.data.work.BikeEventsWorker;
import bike.connection.ConnectionEventDao;
import bike.connection.ConnectionStateChangeEvent;
import bike.connection.ConnectionStateRepository;
import app.database.DatabaseConverters;
import database.LocalDatabase;
import database.QuerySentinel;
import androidx.room.RoomSQLiteQuery;
import bike.distance.DistanceChangeEvent;
import bike.distance.DistanceChangeEventDaoImpl;
import bike.distance.DistanceRepository;
import app.bike.errors.ErrorListChangeEvent;
import app.bike.errors.ErrorListDaoImpl;
import app.bike.errors.ErrorListRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.bike.lock.LockStateChangeEvent;
import app.bike.lock.LockStateChangeEventDaoImpl;
import app.bike.lock.LockStateChangeEventRepository;
import logging.TaggedLogger;
import logging.Logger3;
import drarevex.DrareVexChangeEvent;
import drarevex.DrareVexChangeEventDaoImpl;
import drarevex.DrareVexChangeEventStore;
import bike.motorbattery.MotorBatteryChangeEvent;
import bike.motorbattery.MotorBatteryChangeEventDaoImpl;
import bike.motorbattery.MotorBatteryRepository;
import observables.Combined;
import observables.ListCollector;
import observables.Mapped;
import powerlevel.PowerLevelChangeEvent;
import powerlevel.PowerLevelChangeEventDaoImpl;
import powerlevel.PowerLevelRepository;
import app.bike3.QueryTask;
import reactive.MultiStream;
import reactive.SingleValue;
import region.RegionChangeEvent;
import region.RegionChangeEventDaoImpl;
import region.RegionChangeRepository;
import singles.FlowableOp;
import singles.Source;
import app.speedchange.SpeedChangeEvent;
import app.speedchange.SpeedChangeEventDaoImpl;
import app.speedchange.SpeedChangeRecorder;
import statements.SharedStatement;
import streams.SourceFlatMap;
import org.threeten.bp.Instant;
import user.User;
import values.UnitValue;
import values.ValuePair;
import app.bike5.BikeActionLambda;
import app.bike5.BikeFunction;

import java.util.List;

public final class BikeEventsSyncStep extends Lambda implements Function1 {

    /**
     * Branch selector for invoke: 0 and 1 pick their own cases, and any other value runs the
     * default branch.
     */
    public final int stage;
    /**
     * Supplies every repository, DAO, clock and preference store the stages use. Each is read from
     * the worker at the time invoke runs.
     */
    public final BikeEventsWorker worker;

    @Override
    public final Object invoke(Object o) {
        switch (stage) {

            case 0: {
                // The list is only checked for null and is then passed unchanged into
                // BikeActionLambda. An empty list is not rejected here.
                List list = (List) o;
                UiHelpers.checkParameterNotNull(list, "tenjinBikeData");
                // take(1L) limits this to the first user value.
                MultiStream firstUser = worker.userRepository.userUpdates.take(1L);
                Mapped mapped = firstUser.map(new BluetoothService(0, BikeFunction.KIND_21));
                BikeActionLambda action = new BikeActionLambda(worker, 25, list);
                return new Combined(mapped, new BluetoothService(1, action));
            }
            case 1: {
                BaseService baseService = (BaseService) o;
                // Any other kind of BaseService skips every write below, and the call returns
                // Unit.
                if (baseService instanceof BleCommandFactory) {
                    BleCommandFactory bleCommandFactory = (BleCommandFactory) baseService;
                    boolean shouldRecord = bleCommandFactory.shouldRecord;
                    BikeSummary summary = bleCommandFactory.summary;
                    // shouldRecord gates only the six kinds inside this block: speed, drareVex,
                    // motor battery, power level, connection state and region. The sync time,
                    // distance, lock state and error writes after the block run whether
                    // shouldRecord is true or false.
                    if (shouldRecord) {
                        // Each uploaded event gets its row updated with the converted timestamp.
                        SpeedChangeRecorder speedChangeRecorder = worker.speedRepository;
                        List<SpeedChangeEvent> list = summary.speed;
                        // A null list for this kind fails the check before any row of that kind is
                        // written. An empty list simply skips the loop.
                        UiHelpers.checkParameterNotNull(list, "speedChangeEvents");
                        // Each event gets its own transaction. For example, if the second of three
                        // speed events fails, the first stays committed, the second is rolled
                        // back, the third is never tried, and the exception leaves invoke before
                        // any later kind is touched.
                        for (SpeedChangeEvent event : list) {
                            int id = event.id;
                            SpeedChangeEventDaoImpl dao = (SpeedChangeEventDaoImpl) speedChangeRecorder.dao;
                            LocalDatabase database = dao.database;
                            // Room's check, run before a statement is taken: it throws if this
                            // thread is inside a suspending transaction.
                            database.assertNotSuspendingTransaction();
                            SharedStatement syncStatement = dao.syncStatement;
                            // acquire hands out the DAO's shared statement. The release in the
                            // finally block returns it even when the update throws, so the next
                            // acquire can reuse it.
                            SupportSQLiteStatement statement = syncStatement.acquire();
                            statement.bindLong(1, id);
                            String timestamp = DatabaseConverters.toStoredString(event.timestamp);
                            // Android's bindString does not accept null, so a timestamp that
                            // converts to null is bound with bindNull instead.
                            if (timestamp == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindString(2, timestamp);
                            }
                            // setTransactionSuccessful is reached only if executeUpdateDelete
                            // returns normally; when it throws, endTransaction rolls the update
                            // back. The returned row count is not checked, so an id that matches
                            // no row changes nothing and raises no error.
                            database.beginTransaction();
                            try {
                                statement.executeUpdateDelete();
                                database.setTransactionSuccessful();
                            } finally {
                                database.endTransaction();
                                syncStatement.release(statement);
                            }
                        }
                        // The remaining loops repeat the speed loop step for step. Each uses its
                        // own repository's DAO, shared statement and list from the summary.
                        DrareVexChangeEventStore drareVexChangeEventStore = worker.drareVexRepository;
                        List<DrareVexChangeEvent> list2 = summary.drareVex;
                        UiHelpers.checkParameterNotNull(list2, "drareVexEvents");
                        for (DrareVexChangeEvent event : list2) {
                            int id = event.id;
                            DrareVexChangeEventDaoImpl dao = (DrareVexChangeEventDaoImpl) drareVexChangeEventStore.dao;
                            LocalDatabase database = dao.database;
                            database.assertNotSuspendingTransaction();
                            SharedStatement syncStatement = dao.syncStatement;
                            SupportSQLiteStatement statement = syncStatement.acquire();
                            statement.bindLong(1, id);
                            String timestamp = DatabaseConverters.toStoredString(event.timestamp);
                            if (timestamp == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindString(2, timestamp);
                            }
                            database.beginTransaction();
                            try {
                                statement.executeUpdateDelete();
                                database.setTransactionSuccessful();
                            } finally {
                                database.endTransaction();
                                syncStatement.release(statement);
                            }
                        }
                        MotorBatteryRepository motorBatteryRepository = worker.motorBatteryRepository;
                        List<MotorBatteryChangeEvent> list3 = summary.motorBattery;
                        UiHelpers.checkParameterNotNull(list3, "motorBatteryEvents");
                        for (MotorBatteryChangeEvent event : list3) {
                            int id = event.id;
                            MotorBatteryChangeEventDaoImpl dao = motorBatteryRepository.dao;
                            LocalDatabase database = dao.database;
                            database.assertNotSuspendingTransaction();
                            SharedStatement syncStatement = dao.syncStatement;
                            SupportSQLiteStatement statement = syncStatement.acquire();
                            statement.bindLong(1, id);
                            String timestamp = DatabaseConverters.toStoredString(event.timestamp);
                            if (timestamp == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindString(2, timestamp);
                            }
                            database.beginTransaction();
                            try {
                                statement.executeUpdateDelete();
                                database.setTransactionSuccessful();
                            } finally {
                                database.endTransaction();
                                syncStatement.release(statement);
                            }
                        }
                        PowerLevelRepository powerLevelRepository = worker.powerLevelRepository;
                        List<PowerLevelChangeEvent> list4 = summary.powerLevel;
                        UiHelpers.checkParameterNotNull(list4, "powerLevelEvents");
                        for (PowerLevelChangeEvent event : list4) {
                            int id = event.id;
                            PowerLevelChangeEventDaoImpl dao = (PowerLevelChangeEventDaoImpl) powerLevelRepository.dao;
                            LocalDatabase database = dao.database;
                            database.assertNotSuspendingTransaction();
                            SharedStatement syncStatement = dao.syncStatement;
                            SupportSQLiteStatement statement = syncStatement.acquire();
                            statement.bindLong(1, id);
                            String timestamp = DatabaseConverters.toStoredString(event.timestamp);
                            if (timestamp == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindString(2, timestamp);
                            }
                            database.beginTransaction();
                            try {
                                statement.executeUpdateDelete();
                                database.setTransactionSuccessful();
                            } finally {
                                database.endTransaction();
                                syncStatement.release(statement);
                            }
                        }
                        ConnectionStateRepository connectionStateRepository = worker.connectionStateRepository;
                        List<ConnectionStateChangeEvent> list5 = summary.connectionState;
                        UiHelpers.checkParameterNotNull(list5, "connectionStateChangeEvents");
                        for (ConnectionStateChangeEvent event : list5) {
                            int id = event.id;
                            ConnectionEventDao dao = (ConnectionEventDao) connectionStateRepository.dao;
                            LocalDatabase database = dao.database;
                            database.assertNotSuspendingTransaction();
                            SharedStatement syncStatement = dao.syncStatement;
                            SupportSQLiteStatement statement = syncStatement.acquire();
                            statement.bindLong(1, id);
                            String timestamp = DatabaseConverters.toStoredString(event.timestamp);
                            if (timestamp == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindString(2, timestamp);
                            }
                            database.beginTransaction();
                            try {
                                statement.executeUpdateDelete();
                                database.setTransactionSuccessful();
                            } finally {
                                database.endTransaction();
                                syncStatement.release(statement);
                            }
                        }
                        RegionChangeRepository regionChangeRepository = worker.regionRepository;
                        List<RegionChangeEvent> list6 = summary.region;
                        UiHelpers.checkParameterNotNull(list6, "connectionStateChangeEvents");
                        for (RegionChangeEvent event : list6) {
                            int id = event.id;
                            RegionChangeEventDaoImpl dao = (RegionChangeEventDaoImpl) regionChangeRepository.dao;
                            LocalDatabase database = dao.database;
                            database.assertNotSuspendingTransaction();
                            SharedStatement syncStatement = dao.syncStatement;
                            SupportSQLiteStatement statement = syncStatement.acquire();
                            statement.bindLong(1, id);
                            String timestamp = DatabaseConverters.toStoredString(event.timestamp);
                            if (timestamp == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindString(2, timestamp);
                            }
                            database.beginTransaction();
                            try {
                                statement.executeUpdateDelete();
                                database.setTransactionSuccessful();
                            } finally {
                                database.endTransaction();
                                syncStatement.release(statement);
                            }
                        }
                    }
                    Gear gear = worker.bikeEventsMetadataRepository;
                    // The time comes from worker.clock and is formatted with Gear.FORMAT. It is
                    // saved only after the shouldRecord block has finished, so a failure inside
                    // that block leaves the previous sync time in place.
                    String format = Instant.now(worker.clock).format(Gear.FORMAT);
                    SharedPreferences sharedPreferences = gear.preferences;
                    // apply() commits the edit to memory at once and writes it to disk in the
                    // background. The write happens before the distance, lock state and error
                    // updates, so a failure in those still leaves the new sync time stored.
                    sharedPreferences.edit().putString("bike_events_metadata_key_sync_time", format).apply();
                    DistanceRepository distanceRepository = worker.distanceRepository;
                    List<DistanceChangeEvent> list7 = summary.distance;
                    UiHelpers.checkParameterNotNull(list7, "distanceEvents");
                    for (DistanceChangeEvent event : list7) {
                        int id = event.id;
                        DistanceChangeEventDaoImpl dao = (DistanceChangeEventDaoImpl) distanceRepository.dao;
                        LocalDatabase database = dao.database;
                        database.assertNotSuspendingTransaction();
                        SharedStatement syncStatement = dao.syncStatement;
                        SupportSQLiteStatement statement = syncStatement.acquire();
                        statement.bindLong(1, id);
                        String timestamp = DatabaseConverters.toStoredString(event.timestamp);
                        if (timestamp == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindString(2, timestamp);
                        }
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                            syncStatement.release(statement);
                        }
                    }
                    LockStateChangeEventRepository lockStateChangeEventRepository = worker.lockStateRepository;
                    List<LockStateChangeEvent> list8 = summary.lockState;
                    UiHelpers.checkParameterNotNull(list8, "events");
                    for (LockStateChangeEvent event : list8) {
                        int id = event.id;
                        LockStateChangeEventDaoImpl dao = (LockStateChangeEventDaoImpl) lockStateChangeEventRepository.dao;
                        LocalDatabase database = dao.database;
                        database.assertNotSuspendingTransaction();
                        SharedStatement syncStatement = dao.syncStatement;
                        SupportSQLiteStatement statement = syncStatement.acquire();
                        statement.bindLong(1, id);
                        String timestamp = DatabaseConverters.toStoredString(event.timestamp);
                        if (timestamp == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindString(2, timestamp);
                        }
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                            syncStatement.release(statement);
                        }
                    }
                    ErrorListRepository errorListRepository = worker.errorListRepository;
                    List<ErrorListChangeEvent> list9 = summary.errors;
                    UiHelpers.checkParameterNotNull(list9, "errorListChangeEvents");
                    for (ErrorListChangeEvent event : list9) {
                        int id = event.id;
                        ErrorListDaoImpl dao = (ErrorListDaoImpl) errorListRepository.dao;
                        LocalDatabase database = dao.database;
                        database.assertNotSuspendingTransaction();
                        SharedStatement syncStatement = dao.syncStatement;
                        SupportSQLiteStatement statement = syncStatement.acquire();
                        statement.bindLong(1, id);
                        // Error events give their timestamp through getTimestamp() rather than a
                        // field. The rest of this loop matches the others.
                        String timestamp = DatabaseConverters.toStoredString(event.getTimestamp());
                        if (timestamp == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindString(2, timestamp);
                        }
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                            syncStatement.release(statement);
                        }
                    }
                }
                // Unit comes back no matter what was written. In the pipeline this step runs
                // inside a FunctionConsumer, which drops the value.
                return UnitValue.INSTANCE;
            }
            default: {
                // Expects a ValuePair holding a User and a Boolean rides-enabled flag. Either cast
                // throws ClassCastException if the pair holds other types.
                ValuePair pair = (ValuePair) o;
                UiHelpers.checkParameterNotNull(pair, "<name for destructuring parameter 0>");
                User user = (User) pair.first;
                Boolean bool = (Boolean) pair.second;
                // Possible outcomes: a back office id with the flag true starts the sync; the flag
                // true without an id logs "not logged in"; the flag false logs "disabled", with or
                // without an id. The flag is null-checked before it is unboxed on both paths.
                if (user.hasBackOfficeId()) {
                    UiHelpers.checkNotNullConcat(bool, "isRidesEnabled");
                    if (bool) {
                        TaggedLogger logger4 = Logger3.logger;
                        logger4.setTag("[Rides]");
                        logger4.log("Starting BikeEventsWorker. Preconditions met.");

                        SyvaRoLoader syvaRoLoader = (SyvaRoLoader) worker.tenjinDataDao;
                        // The query has no placeholders, so it is acquired with zero bind
                        // arguments, and it reads every row of the bikes table.
                        RoomSQLiteQuery roomSqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM bikes", 0);
                        QueryTask queryTask = new QueryTask(syvaRoLoader, roomSqlQuery, 21);
                        Object sentinel = QuerySentinel.VALUE;
                        Source source = SingleValue.fromCallable(new TaskCallable(queryTask, 0));
                        // Each loaded result goes to a new BikeEventsPipeline at stage 2 for this
                        // user. Stage 2 is the stage that groups the list by bike.
                        BluetoothService myFunction = new BluetoothService(2, new BikeEventsPipeline(worker, user, 2));

                        ListCollector collected = new SourceFlatMap(source, 4, myFunction).toList();

                        return new FlowableOp(collected, new BluetoothService(3, BikeFunction.KIND_25), 1);
                    }
                }
                UiHelpers.checkNotNullConcat(bool, "isRidesEnabled");
                if (bool) {
                    TaggedLogger logger2 = Logger3.logger;
                    logger2.setTag("[Rides]");
                    logger2.log("Skipping rides event sync - user not logged in");
                } else {
                    TaggedLogger logger3 = Logger3.logger;
                    logger3.setTag("[Rides]");
                    logger3.log("Skipping rides event sync - disabled");
                }
                // Both skip paths return true instead of an error, so the caller gets a value even
                // when the sync does not run.
                return SingleValue.just(Boolean.TRUE);
            }
        }
    }

    /**
     * super(1) gives the Kotlin Lambda an arity of one, which matches the single argument invoke
     * takes.
     */
    public BikeEventsSyncStep(BikeEventsWorker worker, int stage) {
        super(1);
        this.stage = stage;
        this.worker = worker;
    }
}
