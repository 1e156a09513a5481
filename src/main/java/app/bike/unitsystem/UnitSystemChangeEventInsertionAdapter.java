/*
 * Writes rows for unit system change events, users or wifi networks with INSERT OR REPLACE, so a
 * row that clashes on a unique key replaces the old one. Room takes the statement text from
 * createQuery and then calls bind for each entity, filling placeholders in column order. Absent
 * nullable strings and a missing location are written as SQL NULL, and booleans as 0 or 1.
 */
package app.bike.unitsystem;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.DatabaseConverters;

import app.wifi.WifiNetwork;

import location.Coordinates;

import org.threeten.bp.format.DateTimeFormatter;

import user.User;

import androidx.room.EntityInsertionAdapter;

import androidx.room.RoomDatabase;

/**
 * One adapter class serves three tables; type picks both the SQL from createQuery() and the binding in bind,
 * and the two must agree.
 */
public final class UnitSystemChangeEventInsertionAdapter extends EntityInsertionAdapter {
    /**
     * 0 selects unit system events, 1 selects users, and any other value selects wifi networks.
     */
    public final int type;
    public final Object owner;

    public UnitSystemChangeEventInsertionAdapter(Object obj, RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.type = i;
        this.owner = obj;
    }

    // Binds a unit system change event, a user or a wifi network, depending on the type.
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        int i = this.type;
        switch (i) {
            case 0:
                // The object must match the type or this cast throws ClassCastException; the user
                // and network branches have the same requirement.
                UnitSystemChangeEvent unitSystemChangeEvent = (UnitSystemChangeEvent) obj;
                supportSQLiteStatement.bindLong(1, unitSystemChangeEvent.bikeId);
                DateTimeFormatter converter = DatabaseConverters.json;
                UnitSystem unitSystem = unitSystemChangeEvent.unitSystem;
                // The enum's name is stored and the DAO turns it back with UnitSystem.valueOf, so
                // renaming a constant stops older rows from reading back.
                String string = unitSystem.toString();
                if (string == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, string);
                }
                // The DAO's queries sort rows by datetime() of this text, so the converter's
                // output decides the order of events.
                String m = DatabaseConverters.toJsonString(unitSystemChangeEvent.timestamp);
                if (m == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, m);
                }
                return;
            case 1:
                final User user = (User) obj;
                // Fills twelve placeholders in the users column order; each absent string gets
                // bindNull.
                supportSQLiteStatement.bindLong(1, user.id);
                String str = user.token;
                if (str == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, str);
                }
                String str2 = user.applicationToken;
                if (str2 == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, str2);
                }
                String str3 = user.refreshToken;
                if (str3 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, str3);
                }
                String str4 = user.backOfficeId;
                if (str4 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, str4);
                }
                String str5 = user.email;
                if (str5 == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, str5);
                }
                String str6 = user.name;
                if (str6 == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, str6);
                }
                String str7 = user.country;
                if (str7 == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, str7);
                }
                // Booleans are written as 1 for true and 0 for false.
                supportSQLiteStatement.bindLong(9, (long) (user.emailConfirmed ? 1 : 0));
                // privacyPolicyAccepted goes into the privacy_policy_update_accepted column.
                supportSQLiteStatement.bindLong(
                    10, (long) (user.privacyPolicyAccepted ? 1 : 0));
                Coordinates coordinates = user.location;
                // With a location, latitude goes to 11 and longitude to 12; without one, both are
                // NULL, never only one.
                if (coordinates != null) {
                    supportSQLiteStatement.bindDouble(11, coordinates.latitude);
                    supportSQLiteStatement.bindDouble(12, coordinates.longitude);
                    return;
                }
                supportSQLiteStatement.bindNull(11);
                supportSQLiteStatement.bindNull(12);
                return;
            default:
                // Any type other than 0 or 1 lands here and treats the object as a WifiNetwork,
                // with the name at 1 and the bike id at 2.
                WifiNetwork wifiNetwork = (WifiNetwork) obj;
                String str8 = wifiNetwork.name;
                if (str8 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, str8);
                }
                supportSQLiteStatement.bindLong(2, wifiNetwork.bikeId);
                return;
        }
    }

    @Override
    public final String createQuery() {
        // Each column list must match the bind order above, with three, twelve and two
        // placeholders respectively.
        switch (this.type) {
            case 0:
                return "INSERT OR REPLACE INTO `unit_system_change_events` (`bike_id`,`unit_system`,`timestamp`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `users` (`id`,`token`,`application_token`,`refresh_token`,`back_office_id`,`email`,`name`,`country`,`email_confirmed`,`privacy_policy_update_accepted`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `networks` (`wifi_network_name`,`bike_id`) VALUES (?,?)";
        }
    }
}
