package bike.connection;

import android.database.sqlite.SQLiteConstraintException;

import app.database.DatabaseConverters;

import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;

import io.reactivex.Observable;

import bike.backupcode.ResultMapper;

import org.threeten.bp.format.DateTimeFormatter;

import injection.ValueCastFunction;

import logging.Logger3;

import org.threeten.bp.Clock;
import org.threeten.bp.OffsetDateTime;

import io.reactivex.Flowable;
import io.reactivex.Single;

import rx.operators.SubscribeDispatchFlowable;

/**
 * Reads and writes per-bike connection events. The observers are tied to the
 * connection_state_change_events table.
 */
public final class ConnectionStateRepository {
    public final ConnectionEventInserter dao;
    public final Clock clock;

    public final Observable observeConnectedState(int bikeId) {
        ConnectionEventInserter rawDao = this.dao;
        // Throws NullPointerException here if dao is null.
        rawDao.getClass();
        // Assumes the injected inserter is a ConnectionEventDao; any other subclass fails with
        // ClassCastException.
        ConnectionEventDao daoModule = (ConnectionEventDao) rawDao;
        // No ORDER BY: this reports whether any CONNECTED row exists, not which one.
        String sql = "SELECT connection_state FROM connection_state_change_events WHERE bike_id=? AND connection_state='CONNECTED' LIMIT 1";
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindLong(1, bikeId);
        String[] tableNames = new String[] { "connection_state_change_events" };
        DaoQueryCallable callable = new DaoQueryCallable(daoModule, query, 3);
        Flowable rawFlow = RoomQueries.createFlow(daoModule.database, tableNames, callable);
        ResultMapper mapper = ResultMapper.nonEmptyFilterFour;
        ValueCastFunction transformedMapper = new ValueCastFunction(19, mapper);
        Flowable mapped = rawFlow.map(transformedMapper);
        return mapped.toObservable();
    }

    public final Observable<ConnectionState> observeLatestState(int bikeId) {
        ConnectionEventInserter rawDao = this.dao;
        rawDao.getClass();
        ConnectionEventDao daoModule = (ConnectionEventDao) rawDao;
        String sql = "SELECT connection_state FROM connection_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1";
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindLong(1, bikeId);
        String[] tableNames = new String[] { "connection_state_change_events" };
        // Kind 2 yields a list of at most one state, read from column 0.
        DaoQueryCallable callable = new DaoQueryCallable(daoModule, query, 2);
        Flowable rawFlow = RoomQueries.createFlow(daoModule.database, tableNames, callable);
        ResultMapper mapper = ResultMapper.firstResultMapper;
        FunctionPredicate predicate = new FunctionPredicate(0, mapper);
        SubscribeDispatchFlowable filtered = new SubscribeDispatchFlowable(rawFlow, predicate, 1);
        ResultMapper mapper2 = ResultMapper.firstTokenMapper;
        ValueCastFunction transformedMapper = new ValueCastFunction(17, mapper2);
        Flowable mapped = filtered.map(transformedMapper);
        return mapped.toObservable();
    }

    /**
     * Synchronized, so saves on one repository take their timestamps and insert one at a time. The
     * timestamp comes from the injected clock.
     */
    public final synchronized void saveState(int bikeId, ConnectionState state) {
        ConnectionEventInserter rawDao = this.dao;
        OffsetDateTime timestamp = OffsetDateTime.now(this.clock);
        rawDao.getClass();
        try {
            DateTimeFormatter converter = DatabaseConverters.json;
            String jsonTimestamp = DatabaseConverters.toJsonString(timestamp);
            rawDao.insertEvent(state.toString(), jsonTimestamp, false, bikeId);
        } catch (SQLiteConstraintException e) {
            Logger3.instance.log(e);
        }
    }

    /** saveState under the name that the bike view model's connect and disconnect handlers call. */
    public final void setState(int bikeId, ConnectionState state) {
        saveState(bikeId, state);
    }

    public final Single observeConnectedEvents(int bikeId) {
        ConnectionEventInserter rawDao = this.dao;
        rawDao.getClass();
        ConnectionEventDao daoModule = (ConnectionEventDao) rawDao;
        String sql = "SELECT * FROM connection_state_change_events WHERE bike_id=? AND connection_state='CONNECTED' ORDER BY datetime(timestamp) DESC LIMIT 1";
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindLong(1, bikeId);
        // Kind 0 throws EmptyResultSetException when the bike has no CONNECTED row, rather than
        // returning nothing.
        DaoQueryCallable callable = new DaoQueryCallable(daoModule, query, 0);
        Object sentinel = RoomQueries.SENTINEL;
        return Single.fromCallable(callable);
    }

    public final Observable observeLatestConnectedState(int bikeId) {
        ConnectionEventInserter rawDao = this.dao;
        rawDao.getClass();
        ConnectionEventDao daoModule = (ConnectionEventDao) rawDao;
        String sql = "SELECT * FROM connection_state_change_events WHERE bike_id=? AND connection_state='CONNECTED' ORDER BY datetime(timestamp) DESC LIMIT 1";
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindLong(1, bikeId);
        String[] tableNames = new String[] { "connection_state_change_events" };
        // Kind 1 yields a list of at most one full event because of LIMIT 1.
        DaoQueryCallable callable = new DaoQueryCallable(daoModule, query, 1);
        Flowable rawFlow = RoomQueries.createFlow(daoModule.database, tableNames, callable);
        ResultMapper mapper = ResultMapper.firstPairMapper;
        FunctionPredicate predicate = new FunctionPredicate(1, mapper);
        SubscribeDispatchFlowable filtered = new SubscribeDispatchFlowable(rawFlow, predicate, 1);
        ResultMapper mapper2 = ResultMapper.firstOcrMapper;
        ValueCastFunction transformedMapper = new ValueCastFunction(18, mapper2);
        Flowable mapped = filtered.map(transformedMapper);
        return mapped.toObservable();
    }

    public ConnectionStateRepository(ConnectionEventInserter dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }

    // The names under which callers read the bike's latest connection state.
    public final Observable observeConnectionState(int bikeId) {
        return observeLatestState(bikeId);
    }

    public final Observable connectionState(int bikeId) {
        return observeLatestState(bikeId);
    }

    public final Observable deviceConnectionState(int bikeId) {
        return observeLatestState(bikeId);
    }

    public final Observable observeState(int bikeId) {
        return observeLatestState(bikeId);
    }

    /** The bike's latest connection state, which the bike screen's wear battery sync combines with the battery. */
    public final Observable observeDetails(int bikeId) {
        return observeLatestState(bikeId);
    }

    /**
     * The bike's latest connection state for the scanner, on every change: DISCONNECTED while the
     * bike has no event yet (a bike never connected), as the other readers start the state, so a
     * new bike's scan config is built too.
     */
    public final Observable<ConnectionState> observeBikeById(int bikeId) {
        ConnectionEventDao daoModule = (ConnectionEventDao) this.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT connection_state FROM connection_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        Flowable rows = RoomQueries.createFlow(daoModule.database, new String[] { "connection_state_change_events" }, new DaoQueryCallable(daoModule, query, 2));
        return ((Flowable<java.util.List>) rows).map(list -> list.isEmpty() ? ConnectionState.DISCONNECTED : (ConnectionState) list.get(0)).toObservable();
    }

    /** The same, typed, under the name that the stolen-bike notification reads. */
    public final Observable<ConnectionState> observeStatus(int bikeId) {
        return observeLatestState(bikeId);
    }

    /** The same, typed, under the name that the handlebar display screen reads. */
    public final Observable<ConnectionState> observe(int bikeId) {
        return observeLatestState(bikeId);
    }

    /** The bike's latest connection state, which the statistics sync checks before it runs. */
    public final Observable<ConnectionState> isAvailableAndPairedForUser(int bikeId) {
        return observeLatestState(bikeId);
    }

    /** Whether the bike has ever been connected (the name a caller reads it under). */
    public final Observable observeHasConnected(int bikeId) {
        return observeConnectedState(bikeId);
    }

    /** The bike's newest CONNECTED event, again on every change (the garage and bike screens' last-connected time). */
    public final Observable observeConnectionUpdates(int bikeId) {
        return observeLatestConnectedState(bikeId);
    }

    /** The bike's latest connection state, again on every change (the bike view model's charging-while-connected flow). */
    public final Observable connectionUpdates(int bikeId) {
        return observeLatestState(bikeId);
    }

    /** The same newest CONNECTED event, as the home trigger pairs it with the latest state to tell the hours since the bike was last connected. */
    public final Observable observeRequestedState(int bikeId) {
        return observeLatestConnectedState(bikeId);
    }

    /** The bike's newest CONNECTED event, read once (the home screen's card). */
    public final Single connectionEvents(int bikeId) {
        return observeConnectedEvents(bikeId);
    }

    /** Database housekeeping: each bike's connection events replaced by the latest (the rule's cleanup while rides are recorded: unsynced events stay for the upload; the repository holds no rider preferences). */
    public final io.reactivex.Completable housekeep(user.User user) {
        ConnectionEventDao daoImpl = (ConnectionEventDao) dao;
        return com.ixravia.rider.data.work.Housekeeping.forEachBike(daoImpl.database, "connection_state_change_events", bikeId -> ConnectionEventDao.replaceWithLatest(daoImpl, bikeId));
    }
}
