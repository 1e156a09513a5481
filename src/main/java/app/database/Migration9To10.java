package app.database;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;


public final class Migration9To10 extends Migration {
    public static final Migration9To10 INSTANCE = new Migration9To10();

    public Migration9To10() {
        super(9, 10);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        // All existing bikes get UNKNOWN. No per-manufacturer seeding is possible because 8→9
        // dropped manufacturer.
        database.execSQL("ALTER TABLE bikes ADD COLUMN module_state TEXT NOT NULL DEFAULT \'UNKNOWN\'");
    }
}
