package horn;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.TimestampConverter;
import java.util.ArrayList;

/** Room implementation of HornSoundDao. */
public final class HornSoundDaoImpl extends HornSoundDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<HornSoundEntity> insertionAdapter;

    public HornSoundDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<HornSoundEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `horn_sound_change_events` (bike_id,horn_sound,timestamp) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, HornSoundEntity entity) {
                statement.bindLong(1, entity.bikeId);
                statement.bindString(2, entity.value.name());
                statement.bindString(3, TimestampConverter.encode(entity.timestamp));
            }
        };
    }

    /** The bike's latest horn sound (an empty list when none is stored). */
    @Override
    public ArrayList<HornSound> getHornSounds(int bikeId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT horn_sound FROM `horn_sound_change_events` WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            ArrayList<HornSound> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(HornSound.valueOf(cursor.getString(0)));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
