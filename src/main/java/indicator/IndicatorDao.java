package indicator;

import androidx.room.RoomDatabase;

/**
 * The indicator state DAO as the settings read it: the database that its queries run on
 * (app.bike3.IndicatorStateDao is the one kind).
 */
public abstract class IndicatorDao {
    public final RoomDatabase database;

    protected IndicatorDao(RoomDatabase database) {
        this.database = database;
    }
}
