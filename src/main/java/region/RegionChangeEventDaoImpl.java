/*
 * Room-backed storage for region change events. The constructor prepares an insert adapter and
 * three shared SQL statements from RegionChangeEventStatement, each chosen by its kind. getRegions
 * reads the latest region of a bike, and deleteExcess trims old synced rows. Each database access
 * first asserts it is not inside a suspending transaction, and every query or statement acquired
 * is released after use.
 */
package region;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.DatabaseConverters;

import app.bike.persistence.BikeEntityInsertAdapter;

import androidx.room.SharedSQLiteStatement;

import androidx.room.util.DBUtil;

import java.util.ArrayList;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class RegionChangeEventDaoImpl extends RegionChangeEventDao 
{
    public final RoomDatabase database;
    public final BikeEntityInsertAdapter insertAdapter;
    /**
     * Kind 0 sets is_synced=1 on the event matching a bike id and a timestamp, bound in that
     * order.
     */
    public final RegionChangeEventStatement syncStatement;
    public final RegionChangeEventStatement deleteOldestStatement;
    /**
     * Kind 2 deletes every event of the bike except the newest, whatever its sync state.
     */
    public final RegionChangeEventStatement deleteExcessStatement;

    public RegionChangeEventDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new BikeEntityInsertAdapter(this, database, 25);
        this.syncStatement = new RegionChangeEventStatement(database, 0);
        this.deleteOldestStatement = new RegionChangeEventStatement(database, 1);
        this.deleteExcessStatement = new RegionChangeEventStatement(database, 2);
    }

    // Deletes the oldest synced events of the bike, keeping the newest one
    public static void deleteExcess(RegionChangeEventDaoImpl __db, int bikeId) {
        RoomSQLiteQuery d = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM region_change_events WHERE bike_id=?", 1);
        d.bindLong(1, bikeId);
        RoomDatabase roomDatabase = __db.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor primaryKeysList3 = DBUtil.query(roomDatabase, d, false);
        int overflow;
        try {
            // An empty result counts as zero events.
            overflow = primaryKeysList3.moveToFirst() ? primaryKeysList3.getInt(0) : 0;
        } finally {
            primaryKeysList3.close();
            d.release();
        }
        roomDatabase.assertNotSuspendingTransaction();
        // Uses the kind 1 statement, which removes only synced rows among the oldest ones, so
        // unsynced events stay however old they are.
        SharedSQLiteStatement regionChangeEventStatement = __db.deleteOldestStatement;
        SupportSQLiteStatement supportSQLiteStatementC = regionChangeEventStatement.acquire();
        
        supportSQLiteStatementC.bindLong(1, bikeId);
        supportSQLiteStatementC.bindLong(2, bikeId);
        // The limit is the total count minus one, so the newest event is never a candidate. With 5
        // events, the 4 oldest are candidates and only the synced ones among them are deleted.
        // Parameters 1 and 2 are both the bike id, for the outer DELETE and for the subquery.
        supportSQLiteStatementC.bindLong(3, overflow - 1);
        
        // The delete runs in its own transaction. The statement is handed back to its
        // SharedSQLiteStatement in finally, even when the update throws.
        roomDatabase.beginTransaction();
        try {
            supportSQLiteStatementC.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            regionChangeEventStatement.release(supportSQLiteStatementC);
        }
    }

    @Override
    public final ArrayList getRegions(int bikeId) {
        // LIMIT 1 with descending datetime order means the list holds at most one region: the one
        // with the latest timestamp.
        RoomSQLiteQuery regions = RoomSQLiteQuery.acquire("SELECT region FROM region_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        
        regions.bindLong(1, bikeId);
        
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        
        Cursor cursorM = DBUtil.query(roomDatabase, regions, false);
        
        try {
            ArrayList arrayList = new ArrayList(cursorM.getCount());
            while (cursorM.moveToNext()) {
                // A NULL column is passed to the converter as null rather than read as a string.
                arrayList.add(DatabaseConverters.toRegion(cursorM.isNull(0) ? null : cursorM.getString(0)));
            }
            
            cursorM.close();
            regions.release();
            return arrayList;
        } 
        catch (Throwable th) {
            cursorM.close();
            regions.release();
            throw th;
        }
    }
}
