/*
 * Gives access to a bike's power bank data in Room tables: it builds live streams of connection
 * state and level keyed by bike id, and writes connection state and firmware rows inside
 * transactions. Each observe method acquires a bound query, wraps it in a task and hands it to
 * RxRoom.createFlowable, which re-runs the task whenever the listed table changes. The rows then
 * pass through a filter and a map built from DrareVexStateMapper variants before the stream
 * becomes an Observable. observePowerBank, observe and observeBatteryLevel only delegate to these
 * two streams.
 */
package app.powerbank.data;

import app.bike.battery.DrareVexStateMapper;

import app.bike3.QueryTask;

import app.firmware4.FunctionMapper;

import app.powerbank.PowerBankSerialHolder;

import app.powerbank.level.LevelQuery;
import app.powerbank.level.PowerBankLevelDao;

import powerbank2.PowerBankFeature;

import app.powerbank3.PowerBankConnection;
import app.powerbank3.PowerBankSession;

import app.powerbank4.PowerBankHealthHolder;

import bike.connection.ConnectionState;
import bike.connection.FunctionPredicate;

import firmware4.FirmwareSession;
import firmware4.PowerBankFirmware;

import io.reactivex.Flowable;




import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class PowerBankRepository {
    public final PowerBankSession connectionStateDao;
    public final PowerBankSerialHolder serialDao;
    public final PowerBankHealthHolder healthDao;
    public final PowerBankFeature chargeCyclesDao;
    public final FirmwareSession firmwareDao;
    public final PowerBankLevelDao levelDao;

    public PowerBankRepository(PowerBankSession connectionStateDao,
                               PowerBankSerialHolder serialDao,
                               PowerBankHealthHolder healthDao,
                               PowerBankFeature chargeCyclesDao,
                               FirmwareSession firmwareDao,
                               PowerBankLevelDao levelDao) {
        this.connectionStateDao = connectionStateDao;
        this.serialDao = serialDao;
        this.healthDao = healthDao;
        this.chargeCyclesDao = chargeCyclesDao;
        this.firmwareDao = firmwareDao;
        this.levelDao = levelDao;
    }

    /**
     * Runs a query on power_bank_connection_state for one bike. The results then pass through
     * stages built from DrareVexStateMapper variants 10 and 11.
     */
    public final io.reactivex.Observable observeConnectionState(int id) {
        PowerBankSession connectionStateDao = this.connectionStateDao;
        // acquire takes the placeholder count, 1 for bike_id, and the id is bound as a long before
        // the task receives the query.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT connection_state FROM power_bank_connection_state WHERE bike_id=?", 1);
        query.bindLong(1, id);
        String[] tables = {"power_bank_connection_state"};
        QueryTask task = new QueryTask(connectionStateDao, query, 11);
        // Listing power_bank_connection_state makes RxRoom re-run the task after every change to
        // that table, so later writes reach existing subscribers.
        Flowable localOrigin = RxRoom.createFlowable(connectionStateDao.transport, tables, task);
        DrareVexStateMapper variant0 = DrareVexStateMapper.VARIANT_10;
        FunctionPredicate variant1 = new FunctionPredicate(21, variant0);
        // Each emission is filtered first, and only what passes reaches the map stage below.
        Flowable sourceOrigin = localOrigin.filter(variant1);
        DrareVexStateMapper variant2 = DrareVexStateMapper.VARIANT_11;
        FunctionMapper variant3 = new FunctionMapper(26, variant2);
        // toObservable drops Flowable backpressure, so callers get a plain Observable.
        return sourceOrigin.map(variant3).toObservable();
    }

    /** The connection state of the bike's power bank (observeConnectionState), as the bike's notifications read it. */
    public final io.reactivex.Observable observePowerBank(int bikeId) {
        return observeConnectionState(bikeId);
    }

    /** The power bank's level (observeLevel), as the battery popup's live widget reads it. */
    public final io.reactivex.Observable observe(int bikeId) {
        return observeLevel(bikeId);
    }

    /** The power bank's level (observeLevel), as the garage's bike row reads it. */
    public final io.reactivex.Observable observeBatteryLevel(int bikeId) {
        return observeLevel(bikeId);
    }

    public final void saveConnectionState(int id, ConnectionState stateValue) {
        // The entity pairs the bike id with the new state.
        PowerBankConnection entity = new PowerBankConnection(id, stateValue);
        PowerBankSession connectionStateDao = this.connectionStateDao;
        androidx.room.RoomDatabase database = connectionStateDao.transport;
        // insert inside a database transaction
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            connectionStateDao.connectionHandler.insert(entity);
            // Without this call endTransaction rolls the insert back; if insert throws, this line
            // is skipped and nothing is committed.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public final void saveFirmware(int deviceId, String firmwareVersion) {
        // The firmware version string is stored against deviceId exactly as given.
        PowerBankFirmware entity = new PowerBankFirmware(deviceId, firmwareVersion);
        FirmwareSession firmwareDao = this.firmwareDao;
        androidx.room.RoomDatabase database = firmwareDao.repository;
        // insert inside a database transaction
        database.assertNotSuspendingTransaction();
        // Same transaction pattern as saveConnectionState: begin, insert, mark successful, then
        // end in finally.
        database.beginTransaction();
        try {
            firmwareDao.flow.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public final io.reactivex.Observable observeLevel(int id) {
        PowerBankLevelDao powerBankLevelDao = this.levelDao;
        // Same single-placeholder query shape as observeConnectionState, reading the level column
        // for one bike.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT level FROM power_bank_level WHERE bike_id=?", 1);
        query.bindLong(1, id);
        String[] tables = {"power_bank_level"};
        LevelQuery levelQuery = new LevelQuery(powerBankLevelDao, query, 1);
        // Changes to power_bank_level re-run the level query, so every new level write produces a
        // fresh emission.
        Flowable localOrigin = RxRoom.createFlowable(powerBankLevelDao.database, tables, levelQuery);
        DrareVexStateMapper variant0 = DrareVexStateMapper.VARIANT_12;
        FunctionPredicate variant1 = new FunctionPredicate(22, variant0);
        // Filtering and mapping use DrareVexStateMapper variants 12 and 13, the level counterparts
        // of 10 and 11 in observeConnectionState.
        Flowable sourceOrigin = localOrigin.filter(variant1);
        DrareVexStateMapper variant2 = DrareVexStateMapper.VARIANT_13;
        FunctionMapper variant3 = new FunctionMapper(27, variant2);
        return sourceOrigin.map(variant3).toObservable();
    }

}
