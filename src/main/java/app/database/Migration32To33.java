/*
 * Moves schema version 32 to 33 by adding the non-null customer_role_family column to bikes, so
 * every existing bike row reads 'RESPONSIBLE'.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;

import kotlin.text.StringsKt;

public final class Migration32To33 extends androidx.room.migration.Migration {
    public static final Migration32To33 INSTANCE = new Migration32To33();

    public Migration32To33() {
        super(32, 33);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");

        // Reading the field makes sure DatabaseConverters is initialized
        org.threeten.bp.format.DateTimeFormatter formatter = DatabaseConverters.json;
        // trimIndent removes the blank first and last lines and the common indent before execSQL
        // runs the statement.
        database.execSQL(StringsKt.trimIndent("\n                ALTER TABLE bikes ADD COLUMN customer_role_family \n                TEXT NOT NULL DEFAULT 'RESPONSIBLE'\n                "));
    }
}
