package bike.backupcode;

import java.util.ArrayList;

import androidx.room.RoomDatabase;

/**
 * The shown implementation returns zero or one element: the newest state for the bike.
 */
public abstract class BackupCodeStateDao {
    /** The database that the shared query bodies (TaskCallable) read the states from. */
    public final RoomDatabase __db;

    protected BackupCodeStateDao(RoomDatabase database) {
        this.__db = database;
    }

    public abstract ArrayList queryStates(int bikeId);

    /** The same query under the name that the bike command handlers call. */
    public ArrayList getLatestBackupCodeState(int bikeId) {
        return queryStates(bikeId);
    }
}
