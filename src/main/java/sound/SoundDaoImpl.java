/*
 * Creates the sound DAO's Room helpers over one database. It builds an INSERT OR IGNORE adapter
 * (mode 0), an INSERT OR REPLACE adapter (mode 1) and a DeleteQueryStatement built with code 20.
 * All three share the same RoomDatabase.
 */
package sound;

import app.compat2.DeleteQueryStatement;

import androidx.room.RoomDatabase;

public final class SoundDaoImpl implements SoundDao {
    public final RoomDatabase database;
    public final SoundConfigInsertAdapter insertOrIgnoreAdapter;
    public final SoundConfigInsertAdapter insertOrReplaceAdapter;
    public final DeleteQueryStatement removeAdapter;

    public SoundDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertOrIgnoreAdapter = new SoundConfigInsertAdapter(this.database, 0);
        this.insertOrReplaceAdapter = new SoundConfigInsertAdapter(this.database, 1);
        this.removeAdapter = new DeleteQueryStatement(this, this.database, 20);
    }
}
