package app.database;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;


public final class Migration18To19 extends Migration {
    public static final Migration18To19 INSTANCE = new Migration18To19();

    public Migration18To19() {
        super(18, 19);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        // Existing events become unsynced. INTEGER affinity stores the text default '0' as the
        // integer 0.
        database.execSQL("ALTER TABLE connection_state_change_events ADD COLUMN is_synced INTEGER NOT NULL DEFAULT \'0\'");
    }
}
