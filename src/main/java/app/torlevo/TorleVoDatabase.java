/*
 * Groups the RoomDatabase with the insert adapter and the shared delete statement. TorleVoTask and
 * DeleteTorleVoTask reach these through TorleVoRepository.database.
 */
package app.torlevo;

import app.bike.persistence.BikeEntityInsertAdapter;
import app.compat2.DeleteQueryStatement;

import androidx.room.RoomDatabase;

public final class TorleVoDatabase {
    public final RoomDatabase database;
    public final BikeEntityInsertAdapter torleVoDao;
    public final DeleteQueryStatement deleteStatement;

    public TorleVoDatabase(final RoomDatabase database) {
        this.database = database;
        this.torleVoDao = new BikeEntityInsertAdapter(this, database, 29);
        this.deleteStatement = new DeleteQueryStatement(this, database, 21);
    }
}
