/*
 * Contract for applying one schema change to a SQLite database.
 */
package app.database2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SchemaMigration {
    void migrate(SupportSQLiteDatabase database);
}
