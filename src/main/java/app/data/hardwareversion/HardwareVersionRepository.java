/*
 * Keeps each bike's hardware version as a log of timestamped change events and exposes the newest
 * one. setHardwareVersion appends an event only when the version differs from the newest stored
 * one. observeHardwareVersion streams the newest value from a table-backed flow, observe reads it
 * once on the io scheduler, and fetchHardwareVersion reuses the stream's source. Each read path
 * falls back to an empty string, and housekeep trims older events.
 */
package app.data.hardwareversion;

import android.database.Cursor;

import bike.connection.FunctionPredicate;
import app.bike.data.ResultMapper;
import app.executor2.TaskCallable;
import app.firmware4.IndexedMapper;
import firmware.UiHelpers;
import androidx.room.RoomDatabase;
import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;

import kotlin.collections.CollectionsKt;


import androidx.room.util.DBUtil;

import rx.operators.Ble;
import rx.operators.DefaultFlowable;
import io.reactivex.Flowable;
import rx.operators.SubscribeDispatchFlowable;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;

import java.util.ArrayList;

public final class HardwareVersionRepository {

    public final HardwareVersionChangeEventDao dao;
    public final Clock clock;

    public HardwareVersionRepository(HardwareVersionChangeEventDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }

    public final DefaultFlowable observeHardwareVersion(int bikeId) {
        HardwareVersionChangeEventDao dao = this.dao;
        dao.getClass();
        // The cast exposes db, so any other HardwareVersionChangeEventDao subclass throws
        // ClassCastException here.
        HardwareVersionChangeEventDao_Impl changeEventDao = (HardwareVersionChangeEventDao_Impl) dao;
        // datetime() reduces each stored timestamp to whole seconds before ordering newest first,
        // and LIMIT 1 keeps only the top row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT hardware_version FROM hardware_version_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        String[] dependencies = new String[]{"hardware_version_change_events"};
        TaskCallable callable = new TaskCallable(changeEventDao, 26, query);

        // The table name is passed to createFlow as the set of tables the query reads.
        Flowable dataSource = RoomQueries.createFlow(changeEventDao.db, dependencies, callable);
        ResultMapper variant12 = ResultMapper.VARIANT_12;
        FunctionPredicate predicate = new FunctionPredicate(9, variant12);
        SubscribeDispatchFlowable flow = new SubscribeDispatchFlowable(dataSource, predicate, 1);
        ResultMapper variant13 = ResultMapper.VARIANT_13;
        IndexedMapper function = new IndexedMapper(8, variant13);
        Ble convertingFlow = new Ble(flow, function, 0);
        // The stream is wrapped with "" as its fallback, the same value the one-shot readers use.
        return new DefaultFlowable(convertingFlow, "");
    }

    /** The bike's newest hardware version once ("" when none is stored), as the statistics sync reads it. */
    public final rx.operators.DefaultValue observe(int bikeId) {
        // One read of the table (not its changes), so a bike that has reported none (the S5/A5) gives "".
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT hardware_version FROM hardware_version_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        // fromCallable runs the query once per subscription on the io scheduler, so later inserts
        // emit nothing more.
        Flowable once = Flowable.fromCallable(new TaskCallable((HardwareVersionChangeEventDao_Impl) this.dao, 26, query)).subscribeOn(io.reactivex.schedulers.Schedulers.io());
        // Applies the same filter and mapping stages as observeHardwareVersion, so both paths give
        // the same values for the same rows.
        return new rx.operators.DefaultValue(new Ble(new SubscribeDispatchFlowable(once, new FunctionPredicate(9, ResultMapper.VARIANT_12), 1), new IndexedMapper(8, ResultMapper.VARIANT_13), 0), "");
    }

    /** The bike's newest hardware version once ("" when none is stored), as the firmware controllers read it. */
    public final kx.v_2 fetchHardwareVersion(int bikeId) {
        // Rewraps the observed stream's source with the same "" fallback.
        return new kx.v_2(observeHardwareVersion(bikeId).source, "");
    }

    public final void setHardwareVersion(int bikeId, String hardwareVersion) {
        UiHelpers.checkNotNullParameter(hardwareVersion, "hardwareVersion");
        Clock clock = this.clock;
        Instant now = Instant.now(clock);
        HardwareVersionChangeEvent event = new HardwareVersionChangeEvent(bikeId, hardwareVersion, now);

        HardwareVersionChangeEventDao dao = this.dao;
        dao.getClass();
        HardwareVersionChangeEventDao_Impl changeEventDao = (HardwareVersionChangeEventDao_Impl) dao;
        // Runs the newest-first query synchronously on the caller's thread to compare before
        // writing.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT hardware_version FROM hardware_version_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, event.bikeId);
        RoomDatabase db = changeEventDao.db;
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false);

        ArrayList rows;
        try {
            rows = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL column is kept as null, which makes the later check treat the bike as
                // having no version.
                String value = cursor.isNull(0)? null : cursor.getString(0);
                rows.add(value);
            }
        } finally {
            // The cursor is closed and the query released even if reading a row throws.
            cursor.close();
            query.release();
        }

        String existingHardwareVersion = (String)CollectionsKt.firstOrNull(rows);
        // Equal text ends the call without writing. "1.2" stored twice adds one row, "1.2" then
        // "1.3" adds two, and an empty table always inserts.
        if (existingHardwareVersion != null && UiHelpers.areEqual(existingHardwareVersion, event.hardwareVersion)) {
            return;
        }

        db.assertNotSuspendingTransaction();
        // The insert commits only if setTransactionSuccessful runs before endTransaction; an
        // exception rolls it back.
        db.beginTransaction();
        try {
            changeEventDao.insertionAdapter.insert(event);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Database housekeeping: keeps each bike's newest hardware version event and deletes the older ones. */
    public final io.reactivex.Completable housekeep(user.User user) {
        HardwareVersionChangeEventDao_Impl daoImpl = (HardwareVersionChangeEventDao_Impl) dao;
        return com.ixravia.rider.data.work.Housekeeping.keepNewest(daoImpl.db, daoImpl.deletionAdapter, "hardware_version_change_events", 2);
    }
}
