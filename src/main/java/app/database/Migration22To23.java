/*
 * Advances the schema from 22 to 23 by adding email_confirmed to users.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration22To23 extends Migration {
    public static final Migration22To23 INSTANCE = new Migration22To23();

    public Migration22To23() {
        super(22, 23);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");
        // The default here is '1' rather than 0, so users stored before this step end up with
        // email_confirmed set to 1.
        database.execSQL("ALTER TABLE users ADD COLUMN email_confirmed INTEGER NOT NULL DEFAULT \'1\'");
    }
}
