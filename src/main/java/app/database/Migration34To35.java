/*
 * Moves schema version 34 to 35 by creating the outgoing_invites and incoming_invites tables, each
 * keyed by guid.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration34To35 extends androidx.room.migration.Migration {
    public static final Migration34To35 INSTANCE = new Migration34To35();

    public Migration34To35() {
        super(34, 35);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");

        // Outgoing invites point at a bike and are removed with it; duration may be null.
        database.execSQL("CREATE TABLE IF NOT EXISTS outgoing_invites (guid TEXT NOT NULL, bike_id INTEGER NOT NULL, \nemail TEXT NOT NULL, duration INTEGER, PRIMARY KEY(guid), FOREIGN KEY(bike_id) \nREFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Incoming invites store the bike's details as text and have no foreign key, so they need
        // no local bikes row.
        database.execSQL("CREATE TABLE IF NOT EXISTS incoming_invites (guid TEXT NOT NULL, owner_name TEXT NOT NULL, \nbike_name TEXT NOT NULL, frame TEXT NOT NULL, bike_profile TEXT NOT NULL, \nmodel_color_name TEXT NOT NULL, model_color_primary TEXT NOT NULL, model_color_secondary TEXT NOT NULL, \nPRIMARY KEY(guid))");
    }
}
