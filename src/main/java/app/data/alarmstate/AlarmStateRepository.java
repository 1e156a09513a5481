/*
 * Keeps a bike's alarm state as an append-only log of timestamped change events. setAlarmState
 * appends an event stamped by the injected Clock, but only when the state differs from the newest
 * stored one. observeAlarmState streams the newest stored state, and housekeep trims older events.
 * All three reach the Room implementation through a cast.
 */
package app.data.alarmstate;

import app.bike.cartridge.ReturnBindingMapper;
import app.di6.IndexedPredicate;
import app.executor2.TaskCallable;
import androidx.room.RoomDatabase;
import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;
import app.operators.SubscribeAdapter;

import kotlin.collections.CollectionsKt;

import injection.ValueCastFunction;

import rx.operators.Ble;
import io.reactivex.Flowable;
import rx.operators.SubscribeDispatchFlowable;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;

import java.util.ArrayList;

public final class AlarmStateRepository {

    public final AlarmStateChangeEventDao dao;
    public final Clock clock;

    public AlarmStateRepository(AlarmStateChangeEventDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }

    public final SubscribeAdapter observeAlarmState(int bikeId) {
        AlarmStateChangeEventDao dao = this.dao;
        dao.getClass();
        // The cast exposes the database and adapters, so any other AlarmStateChangeEventDao
        // subclass makes this throw ClassCastException.
        AlarmStateChangeEventDao_Impl dbImpl = (AlarmStateChangeEventDao_Impl) dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT alarm_state FROM alarm_state_change_events WHERE bike_id=? ORDER BY julianday(timestamp) DESC, rowid DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        // The table name goes to createFlow as the set of tables the query reads.
        String[] dependencies = new String[]{"alarm_state_change_events"};
        TaskCallable callable = new TaskCallable(dbImpl, 11, query);

        Flowable dataSource = RoomQueries.createFlow(dbImpl.db, dependencies, callable);
        ReturnBindingMapper stage28 = ReturnBindingMapper.stage28;
        IndexedPredicate tracker = new IndexedPredicate(27, stage28);
        SubscribeDispatchFlowable flow = new SubscribeDispatchFlowable(dataSource, tracker, 1);
        ReturnBindingMapper stage29 = ReturnBindingMapper.stage29;
        ValueCastFunction function = new ValueCastFunction(6, stage29);
        Ble convertingFlow = new Ble(flow, function, 0);

        return new SubscribeAdapter(convertingFlow, 9);
    }

    /** The bike's newest state, under the name that the distance widget reads it by. */
    public final SubscribeAdapter observeFor(int bikeId) {
        return observeAlarmState(bikeId);
    }

    public final void setAlarmState(int bikeId, AlarmState alarmState) {
        Clock clock = this.clock;
        // Timestamps come from the injected Clock, so a fixed clock gives events a fixed,
        // predictable time.
        Instant now = Instant.now(clock);
        AlarmStateChangeEvent event = new AlarmStateChangeEvent(bikeId, alarmState, now);
        AlarmStateChangeEventDao dao = this.dao;
        dao.getClass();
        // Same newest-first, one-row query as the stream. For an empty list firstOrNull gives
        // null, which always leads to an insert.
        ArrayList rows = dao.getAlarmStates(bikeId);
        AlarmState existingState = (AlarmState) CollectionsKt.firstOrNull(rows);
        // Skipping equal states keeps the log to real changes. ARMED set twice inserts one row,
        // while ARMED, DISARMED, ARMED inserts three.
        if (existingState != null && existingState == alarmState) {
            return;
        }
        AlarmStateChangeEventDao_Impl dbImpl = (AlarmStateChangeEventDao_Impl) dao;
        RoomDatabase db = dbImpl.db;
        db.assertNotSuspendingTransaction();
        // endTransaction commits only if setTransactionSuccessful was reached, so an insert that
        // throws is rolled back.
        db.beginTransaction();
        try {
            dbImpl.insertionAdapter.insert(event);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Database housekeeping: keeps each bike's newest alarm state event and deletes the older ones. */
    public final io.reactivex.Completable housekeep(user.User user) {
        AlarmStateChangeEventDao_Impl daoImpl = (AlarmStateChangeEventDao_Impl) dao;
        return com.ixravia.rider.data.work.Housekeeping.keepNewest(daoImpl.db, daoImpl.deletionAdapter, "alarm_state_change_events", 2);
    }
}
