package app.database;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;


public final class Migration21To22 extends Migration {
    public static final Migration21To22 INSTANCE = new Migration21To22();

    public Migration21To22() {
        super(21, 22);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        // Existing region change events become unsynced. The text default '0' is stored as integer
        // 0.
        database.execSQL("ALTER TABLE region_change_events ADD COLUMN is_synced INTEGER NOT NULL DEFAULT \'0\'");
    }
}
