package com.ixravia.rider.data.work;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Completable;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;
import java.util.List;

/**
 * The database housekeeping's cleanup of one event table: the DAO's bike-keyed delete runs once
 * for every bike that has rows in the table (the repositories' housekeep(user)).
 */
public final class Housekeeping {

    private Housekeeping() {
    }

    /** The ids of the bikes that have rows in the table. */
    public static List<Integer> bikeIds(RoomDatabase database, String table) {
        database.assertNotMainThread();
        List<Integer> ids = new ArrayList<>();
        Cursor cursor = database.query("SELECT DISTINCT bike_id FROM " + table, null);
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
        } finally {
            cursor.close();
        }
        return ids;
    }

    /** Runs cleanup with each bike id of the table, off the caller's thread when subscribed. */
    public static Completable forEachBike(RoomDatabase database, String table, Consumer<Integer> cleanup) {
        return Completable.fromAction(() -> {
            for (Integer bikeId : bikeIds(database, table)) {
                cleanup.accept(bikeId);
            }
        });
    }

    /**
     * Runs the DAO's delete statement for each bike of the table, binding the bike id at each of
     * its placeholders (the statements keep the bike's newest row and delete the older ones).
     */
    public static Completable keepNewest(RoomDatabase database, SharedSQLiteStatement statement, String table, int placeholders) {
        return forEachBike(database, table, bikeId -> {
            SupportSQLiteStatement bound = statement.acquire();
            for (int index = 1; index <= placeholders; index++) {
                bound.bindLong(index, bikeId);
            }
            database.beginTransaction();
            try {
                bound.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
                statement.release(bound);
            }
        });
    }
}
