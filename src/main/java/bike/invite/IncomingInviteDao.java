package bike.invite;

import app.bike.persistence.BikeEntityInsertAdapter;

import app.bike.profile.BikeProfileLookup;

import androidx.room.RoomDatabase;

public final class IncomingInviteDao {
    public final IncomingInviteDeleteQuery deleteAllStatement;
    public final IncomingInviteDeleteQuery deleteByGuidStatement;
    public final RoomDatabase database;
    /** The same database under the name that the shared query bodies (TaskCallable) read. */
    public final RoomDatabase __db;
    public final BikeEntityInsertAdapter insertAdapter;
    public BikeProfileLookup cachedBike;
    /** The type converter as the invite query body caches it (read from the database on first use). */
    public BikeProfileLookup bikeProfileConverter;
    /** The insert adapter under the name that the invite sync reads. */
    public final BikeEntityInsertAdapter insertionAdapter;

    /**
     * Both delete statements are created once here and reused. The by-guid statement uses kind 0
     * and needs the guid bound. The delete-all statement uses kind 1.
     */
    public IncomingInviteDao(final RoomDatabase database) {
        this.database = database;
        this.__db = database;
        this.insertAdapter = new BikeEntityInsertAdapter(this, database, 3);
        this.insertionAdapter = this.insertAdapter;
        this.deleteByGuidStatement = new IncomingInviteDeleteQuery(database, 0);
        this.deleteAllStatement = new IncomingInviteDeleteQuery(database, 1);
    }
}
