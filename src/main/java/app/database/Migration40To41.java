/*
 * Room migration from schema 40 to 41 that adds a NOT NULL integer flag column to both bikes and
 * incoming_invites. DEFAULT 0 gives every existing row 0, as SQLite requires for NOT NULL columns.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class Migration40To41 extends Migration

{

    public static final app.database.Migration40To41 INSTANCE = new app.database.Migration40To41();

    @Override
    public void migrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.execSQL(
            "ALTER TABLE bikes ADD COLUMN can_swap_module INTEGER NOT NULL DEFAULT 0");
        supportSQLiteDatabase.execSQL(
            "ALTER TABLE incoming_invites ADD COLUMN is_find_my_supported INTEGER NOT NULL DEFAULT 0");
    }

    public Migration40To41() {
        super(40, 41);
    }
}
