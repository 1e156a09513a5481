package app.bike.state;

import androidx.room.RoomDatabase;

/**
 * The bike state DAO that the app database hands out. Nothing in the app queries it through this
 * class, so it holds only the database that it belongs to.
 */
public final class BikeStateDaoImpl {
    public final RoomDatabase database;

    public BikeStateDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
