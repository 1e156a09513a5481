/*
 * Room-backed queries for motor battery events, plus one read of the motor_battery_health table.
 * The constructor builds an insert adapter and three reusable statements of kinds 0, 1 and 2 over
 * one database. trimEvents counts a bike's events and then deletes by that count.
 * observeMotorBattery and observeHealth return streams that Room re-queries whenever their table
 * changes, while queryMotorBatteries reads once on the calling thread.
 */
package bike.motorbattery;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.bike.battery.DrareVexStateMapper;
import app.bike.persistence.BikeEntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import io.reactivex.Flowable;
import rx.operators.SubscribeDispatchFlowable;
import bike.connection.FunctionPredicate;
import app.firmware4.ResultMapper;
import androidx.room.SharedSQLiteStatement;
import app.bike3.QueryTask;

import java.util.ArrayList;

/**
 * Unlike the distance DAO it has no abstract base, and the repository depends on this concrete
 * class.
 */
public final class MotorBatteryChangeEventDaoImpl {
    public final RoomDatabase db;
    public final BikeEntityInsertAdapter insertAdapter;
    public final MotorBatteryChangeEventQuery markSyncedQuery;
    public final MotorBatteryChangeEventQuery deleteOldEventsQuery;
    public final MotorBatteryChangeEventQuery deleteAllButLatestQuery;
    /** The database and the mark-synced statement under the names that the sync step reads. */
    public final RoomDatabase database;
    public final MotorBatteryChangeEventQuery syncStatement;

    public MotorBatteryChangeEventDaoImpl(RoomDatabase db) {
        this.db = db;
        insertAdapter = new BikeEntityInsertAdapter(this, db, 11);
        markSyncedQuery = new MotorBatteryChangeEventQuery(db, 0);
        deleteOldEventsQuery = new MotorBatteryChangeEventQuery(db, 1);
        // Kind 2 is the DELETE that keeps only the newest event of a bike, whatever its sync flag.
        deleteAllButLatestQuery = new MotorBatteryChangeEventQuery(db, 2);
        this.database = db;
        this.syncStatement = markSyncedQuery;
    }

    /** Deletes the bike's synced events, sparing the newest one. */
    public static void trimEvents(MotorBatteryChangeEventDaoImpl dao, int bikeId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM motor_battery_change_events WHERE bike_id=?", 1);
        long id = bikeId;
        query.bindLong(1, id);
        RoomDatabase db = dao.db;
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false);
        int count;
        try {
            count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
        db.assertNotSuspendingTransaction();
        SharedSQLiteStatement deleteQuery = dao.deleteOldEventsQuery;
        SupportSQLiteStatement statement = deleteQuery.acquire();
        statement.bindLong(1, id);
        statement.bindLong(2, id);
        // As in the distance DAO, LIMIT count-1 leaves the newest event out. With 3 events the two
        // oldest are candidates, and only the synced ones among them are removed.
        statement.bindLong(3, count - 1);
        // The delete runs in its own transaction, and the statement returns to the pool in
        // finally, even on failure.
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteQuery.release(statement);
        }
    }

    /**
     * Returns the stream without waiting for it, so nothing blocks here.
     */
    public final Flowable observeMotorBattery(int bikeId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT motor_battery FROM motor_battery_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        String[] tables = {"motor_battery_change_events"};
        QueryTask task = new QueryTask(this, query, 6);
        // createFlowable runs the task on subscription and again each time Room reports
        // motor_battery_change_events as changed.
        Flowable source = RxRoom.createFlowable(db, tables, task);
        FunctionPredicate predicate = new FunctionPredicate(19, DrareVexStateMapper.variant4);
        SubscribeDispatchFlowable transformed = new SubscribeDispatchFlowable(source, predicate, 1);
        ResultMapper converter = new ResultMapper(22, DrareVexStateMapper.variant5);
        return transformed.map(converter);
    }

    public final ArrayList<Integer> queryMotorBatteries(int bikeId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT motor_battery FROM motor_battery_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        RoomDatabase db = this.db;
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false);
        ArrayList<Integer> list;
        try {
            // Because of LIMIT 1, the list is empty when the bike has no events and otherwise
            // holds one value.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(Integer.valueOf(cursor.getInt(0)));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    /**
     * The bike's motor battery health from the motor_battery_health table of the same database, again
     * on each change of that table; Integer.MIN_VALUE (the statistics' unknown value) while no row is stored.
     */
    public final app.operators.SubscribeAdapter observeHealth(int bikeId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT health FROM motor_battery_health WHERE bike_id=?", 1);
        query.bindLong(1, bikeId);
        String[] tables = {"motor_battery_health"};
        // The cursor is opened anew on every table change, while the bound bike id stays in the
        // same query object across runs.
        java.util.concurrent.Callable<Integer> task = () -> {
            Cursor cursor = DBUtil.query(db, query, false);
            try {
                // Both a missing row and a NULL health value map to Integer.MIN_VALUE, so the task
                // never returns null.
                return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getInt(0) : Integer.MIN_VALUE;
            } finally {
                cursor.close();
            }
        };
        Flowable source = RxRoom.createFlowable(db, tables, task);
        // The stream is turned into an Observable before wrapping, with an always-true predicate
        // passed to the adapter.
        return new app.operators.SubscribeAdapter(source.toObservable(), io.reactivex.internal.functions.Functions.alwaysTrue(), 0);
    }
}
