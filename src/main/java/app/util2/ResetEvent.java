/*
 * Keeps the whole current schema as one array of CREATE statements and drives every schema
 * operation from it. createAllTables runs the statements, dropAllTables gets each table name from
 * them through tableName, and upgrade compares each statement with the table_info of the open file
 * so that it adds only what is absent. onOpen does four steps in order on each opened connection:
 * it stores the connection in the RoomDatabase, turns on foreign keys, starts the invalidation
 * tracker, then runs the registered callbacks. The RoomDatabase held in database is the state that
 * onOpen and callbacks share. Schema validation compares nothing and reports success.
 */
package app.util2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Room open-helper delegate of the app database (com.ixravia.data.repository.AppDatabase_Impl):
 * creates the tables of the current schema on a fresh file, drops them on a destructive migration,
 * and wires the opened connection into the database (invalidation tracker, callbacks).
 * The table list follows the tables that AppDatabase_Impl's invalidation tracker names; each
 * table's columns are those its DAO writes, with the types and keys of the migrations that made it.
 */
public final class ResetEvent extends RoomOpenHelper.Delegate {
    /** CREATE statements of every table of the current schema. */
    static final String[] CREATE_TABLES = {
            "CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `token` TEXT, `application_token` TEXT, `refresh_token` TEXT, `back_office_id` TEXT, `email` TEXT, `name` TEXT, `country` TEXT, `email_confirmed` INTEGER NOT NULL, `privacy_policy_update_accepted` INTEGER NOT NULL, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `bikes` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `mac_address` TEXT NOT NULL, `encryption_key` TEXT NOT NULL, `software_version_current` TEXT NOT NULL, `software_version_desired` TEXT NOT NULL, `bike_profile` TEXT NOT NULL, `frame` TEXT NOT NULL, `has_seen_backup_code_prompt` INTEGER NOT NULL, `is_auto_reconnect_enabled` INTEGER NOT NULL, `is_auto_wake_up_enabled` INTEGER NOT NULL, `is_touch_unlock_enabled` INTEGER NOT NULL, `touch_unlock_threshold` INTEGER NOT NULL, `unlock_timestamp` INTEGER NOT NULL, `model_color_name` TEXT NOT NULL, `model_color_primary` TEXT NOT NULL, `model_color_secondary` TEXT NOT NULL, `speed_limit` TEXT NOT NULL, `frame_number` TEXT NOT NULL, `user_key_id` INTEGER NOT NULL, `is_wifi_network_enabled` INTEGER NOT NULL, `controller` TEXT, `can_change_bike_name` INTEGER NOT NULL, `can_change_backup_code` INTEGER NOT NULL, `is_find_my_supported` INTEGER NOT NULL, `pending_smart_module_mac_address` TEXT, `can_swap_module` INTEGER NOT NULL, `trip_distance` INTEGER NOT NULL, `model_image_url` TEXT, `model_image_framing` REAL NOT NULL, `main_ecu_serial` TEXT, `change_backup_code` INTEGER NOT NULL, `customer_role_family` TEXT NOT NULL, `can_perform_firmware_updates` INTEGER NOT NULL, `frame_serial` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `firmware_metadata` (`bike_id` INTEGER NOT NULL, `version` TEXT NOT NULL, `release_notes` TEXT NOT NULL, `size` INTEGER NOT NULL, `crc` TEXT NOT NULL, PRIMARY KEY(`bike_id`))",
            "CREATE TABLE IF NOT EXISTS `sound_config` (`bike_id` INTEGER NOT NULL, `sound_info_sound_group` TEXT NOT NULL, `sound_info_sound_state` TEXT NOT NULL, PRIMARY KEY(`sound_info_sound_group`, `bike_id`))",
            "CREATE TABLE IF NOT EXISTS `stolen_bikes` (`bike_id` INTEGER NOT NULL, `stolen_status` TEXT NOT NULL, `date_stolen` TEXT NOT NULL, PRIMARY KEY(`bike_id`))",
            "CREATE TABLE IF NOT EXISTS `connection_state_change_events` (`bike_id` INTEGER NOT NULL, `connection_state` TEXT, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`))",
            "CREATE TABLE IF NOT EXISTS `module_state_change_events` (`bike_id` INTEGER NOT NULL, `module_state` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `lock_state_change_events` (`bike_id` INTEGER NOT NULL, `lock_state` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `power_level_change_events` (`bike_id` INTEGER NOT NULL, `power_level` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `distance_change_events` (`bike_id` INTEGER NOT NULL, `distance` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `speed_change_events` (`bike_id` INTEGER NOT NULL, `speed` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `alarm_mode_change_events` (`bike_id` INTEGER NOT NULL, `alarm_mode` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `alarm_state_change_events` (`bike_id` INTEGER NOT NULL, `alarm_state` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `backup_code_state_change_events` (`bike_id` INTEGER NOT NULL, `backup_code_state` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `lighting_change_events` (`bike_id` INTEGER NOT NULL, `lighting` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `unit_system_change_events` (`bike_id` INTEGER NOT NULL, `unit_system` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `region_change_events` (`bike_id` INTEGER NOT NULL, `region` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `module_battery_change_events` (`bike_id` INTEGER NOT NULL, `module_battery` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `module_battery_state_change_events` (`bike_id` INTEGER NOT NULL, `module_battery_state` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `motor_battery_change_events` (`bike_id` INTEGER NOT NULL, `motor_battery` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `motor_battery_state_change_events` (`bike_id` INTEGER NOT NULL, `motor_battery_state` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `firmware_version_change_events` (`bike_id` INTEGER NOT NULL, `firmware_version` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `hardware_version_change_events` (`bike_id` INTEGER NOT NULL, `hardware_version` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `firmware_version_battery` (`bike_id` INTEGER NOT NULL, `version` TEXT NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `firmware_version_ble` (`bike_id` INTEGER NOT NULL, `version` TEXT NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `power_bank_orders` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `firmware_version_eshifter` (`bike_id` INTEGER NOT NULL, `version` TEXT NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `firmware_version_gsm` (`bike_id` INTEGER NOT NULL, `version` TEXT NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `firmware_version_motor` (`bike_id` INTEGER NOT NULL, `version` TEXT NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `firmware_version_pcba` (`bike_id` INTEGER NOT NULL, `version` TEXT NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `location_change_events` (`bike_id` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `bike_message_statuses` (`bike_id` INTEGER NOT NULL, `available` INTEGER NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `bell_sound_change_events` (`bike_id` INTEGER NOT NULL, `bell_sound` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `shifting_points_change_events` (`bike_id` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `is_custom` INTEGER, `one_to_two` INTEGER NOT NULL, `two_to_one` INTEGER NOT NULL, `two_to_three` INTEGER NOT NULL, `three_to_two` INTEGER NOT NULL, `three_to_four` INTEGER NOT NULL, `four_to_three` INTEGER NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `bike_customers` (`bike_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `start` TEXT NOT NULL, `end` TEXT, PRIMARY KEY(`bike_id`, `email`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `shifter_mode_change_events` (`bike_id` INTEGER NOT NULL, `shifter_mode` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `networks` (`wifi_network_name` TEXT NOT NULL, `bike_id` INTEGER NOT NULL, PRIMARY KEY(`wifi_network_name`, `bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `cities` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`code`))",
            "CREATE TABLE IF NOT EXISTS `error_list_change_events` (`bike_id` INTEGER NOT NULL, `errors` TEXT, `timestamp` TEXT NOT NULL, `is_synced` INTEGER, PRIMARY KEY(`bike_id`, `timestamp`))",
            "CREATE TABLE IF NOT EXISTS `outgoing_invites` (`guid` TEXT NOT NULL, `bike_id` INTEGER NOT NULL, `email` TEXT NOT NULL, `duration` INTEGER, PRIMARY KEY(`guid`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `incoming_invites` (`guid` TEXT NOT NULL, `owner_name` TEXT NOT NULL, `bike_name` TEXT NOT NULL, `bike_image_url` TEXT, `frame` TEXT NOT NULL, `bike_profile` TEXT NOT NULL, `is_find_my_supported` INTEGER NOT NULL, `duration` INTEGER, `model_color_name` TEXT NOT NULL, `model_color_primary` TEXT NOT NULL, `model_color_secondary` TEXT NOT NULL, PRIMARY KEY(`guid`))",
            "CREATE TABLE IF NOT EXISTS `power_bank_charge_cycles` (`bike_id` INTEGER NOT NULL, `charge_cycles` INTEGER NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `power_bank_connection_state` (`bike_id` INTEGER NOT NULL, `connection_state` TEXT NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `power_bank_firmware` (`bike_id` INTEGER NOT NULL, `firmware` TEXT NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `power_bank_health` (`bike_id` INTEGER NOT NULL, `health` INTEGER NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `power_bank_level` (`bike_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `power_bank_serial` (`bike_id` INTEGER NOT NULL, `serial` TEXT NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `motor_battery_charge_cycles` (`bike_id` INTEGER NOT NULL, `charge_cycles` INTEGER NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `motor_battery_health` (`bike_id` INTEGER NOT NULL, `health` INTEGER NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `find_my_connection_state` (`bike_id` INTEGER NOT NULL, `connection_state` TEXT NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `find_my_tracking_state` (`bike_id` INTEGER NOT NULL, `tracking_state` TEXT, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `power_level_while_riding_state` (`bike_id` INTEGER NOT NULL, `power_level_changeable_while_riding_state` TEXT NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `frame_number` (`bike_id` INTEGER NOT NULL, `frame_number` TEXT NOT NULL, PRIMARY KEY(`bike_id`), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `bike_certificate` (`bike_id` INTEGER NOT NULL, `certificate` TEXT, `creation_date` TEXT, `expiry_date` TEXT, PRIMARY KEY(`bike_id`))",
            "CREATE TABLE IF NOT EXISTS `find_my_version` (`bike_id` INTEGER NOT NULL, `version` TEXT, PRIMARY KEY(`bike_id`))",
            "CREATE TABLE IF NOT EXISTS `brake_light_state` (`bike_id` INTEGER NOT NULL, `brake_light_state` TEXT, PRIMARY KEY(`bike_id`))",
            "CREATE TABLE IF NOT EXISTS `indicator_state` (`bike_id` INTEGER NOT NULL, `indicator_state` TEXT, PRIMARY KEY(`bike_id`))",
            "CREATE TABLE IF NOT EXISTS `riding_display_mode` (`bike_id` INTEGER NOT NULL, `riding_display_mode` TEXT, PRIMARY KEY(`bike_id`))",
            "CREATE TABLE IF NOT EXISTS `volume_change_events` (`bike_id` INTEGER NOT NULL, `volume` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `brightness_change_events` (`bike_id` INTEGER NOT NULL, `brightness` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `max_speed_change_events` (`bike_id` INTEGER NOT NULL, `max_speed` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `boost_state_change_events` (`bike_id` INTEGER NOT NULL, `boost_state` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `battery_state_change_events` (`bike_id` INTEGER NOT NULL, `battery_state` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `light_mode_change_events` (`bike_id` INTEGER NOT NULL, `light_mode` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `front_light_change_events` (`bike_id` INTEGER NOT NULL, `front_light_state` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `rear_light_change_events` (`bike_id` INTEGER NOT NULL, `rear_light_state` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `horn_sound_change_events` (`bike_id` INTEGER NOT NULL, `horn_sound` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `ride_modes_change_events` (`bike_id` INTEGER NOT NULL, `ride_modes` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `gear_mode_change_events` (`bike_id` INTEGER NOT NULL, `gear_mode` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `subscription_state_change_events` (`bike_id` INTEGER NOT NULL, `subscription_state` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`bike_id`, `timestamp`), FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `customers` (`id` TEXT NOT NULL, `email` TEXT, `name` TEXT, `phone` TEXT, `country` TEXT, `language` TEXT, PRIMARY KEY(`id`))"
    };

    /**
     * Captures the backquoted name after the fixed prefix that starts each entry of CREATE_TABLES;
     * for the users statement, group 1 is users. The name must be made only of word characters, as
     * every table name here is, or the pattern finds nothing.
     */
    private static final Pattern TABLE_NAME = Pattern.compile("CREATE TABLE IF NOT EXISTS `(\\w+)`");

    /**
     * Matches one column definition: group 1 is the backquoted name, group 2 is one of the four
     * SQLite storage types, and group 3 is the NOT NULL marker or null. In the users statement,
     * `id` INTEGER NOT NULL gives id, INTEGER and a non-null group 3, while `token` TEXT gives
     * token, TEXT and a null group 3. Backquoted names inside key clauses are followed by a
     * bracket, not a type, so they do not match.
     */
    private static final Pattern COLUMN = Pattern.compile("`(\\w+)` (INTEGER|TEXT|REAL|BLOB)( NOT NULL)?");

    /**
     * The database this delegate serves: onOpen stores the opened connection in it and starts its
     * invalidation tracker, and callbacks reads its registered callback list from it.
     */
    public final RoomDatabase database;

    /** Which database this delegate serves; the app has one (1). */
    public final int kind;

    /**
     * version goes to the Delegate superclass as the version this delegate stands for; kind is
     * only stored.
     */
    public ResetEvent(RoomDatabase database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    /**
     * Runs the statements in array order. Because of IF NOT EXISTS, a statement does nothing for a
     * table that already exists, whatever its columns, so this method does not alter an existing
     * table; upgrade is the path that fills in missing columns.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : CREATE_TABLES) {
            db.execSQL(sql);
        }
    }

    /**
     * Drops one table per CREATE statement, using the name that tableName pulls from that
     * statement, so the drop list cannot drift from the create list. IF EXISTS lets it run on a
     * file that lacks some of the tables. Callbacks hear onDestructiveMigration only after every
     * drop has run, and an exception from any drop stops the method before they are told.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String sql : CREATE_TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + tableName(sql) + "`");
        }
        for (RoomDatabase.Callback callback : callbacks()) {
            callback.onDestructiveMigration(db);
        }
    }

    /**
     * Only passes the connection to each registered callback's onCreate; the tables themselves
     * come from createAllTables. With no callbacks registered, the loop runs zero times.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        for (RoomDatabase.Callback callback : callbacks()) {
            callback.onCreate(db);
        }
    }

    /**
     * The order of steps matters: the connection is stored in the database first, so the database
     * already has it when its invalidation tracker starts and when the callbacks run. A missing
     * field or method, for example after a rename in RoomDatabase, becomes an
     * IllegalStateException, and the open fails before any callback sees the connection.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The database's connection field and tracker set-up are protected in RoomDatabase, which
        // the generated delegate reaches as an inner class; this delegate reaches them by reflection.
        try {
            Field connection = RoomDatabase.class.getDeclaredField("mDatabase");
            connection.setAccessible(true);
            connection.set(database, db);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        db.execSQL("PRAGMA foreign_keys = ON");
        try {
            // The method is looked up by its exact parameter type SupportSQLiteDatabase; any other
            // signature makes getDeclaredMethod throw NoSuchMethodException, which is wrapped
            // below. An exception thrown inside the tracker set-up arrives as
            // InvocationTargetException, which is also a ReflectiveOperationException and is
            // wrapped the same way.
            Method init = RoomDatabase.class.getDeclaredMethod("internalInitInvalidationTracker", SupportSQLiteDatabase.class);
            init.setAccessible(true);
            init.invoke(database, db);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Callbacks see the connection last, once it is stored, foreign keys are on and the
        // tracker has started.
        for (RoomDatabase.Callback callback : callbacks()) {
            callback.onOpen(db);
        }
    }

    /**
     * Returns a valid result with no message and never reads db, so Room accepts any file at the
     * delegate's version, whatever its tables and columns. Nothing on this path adds tables or
     * columns that CREATE_TABLES has and the file lacks.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /**
     * The cast of the reflected field value cannot be checked at run time, hence the suppression;
     * the element type is not verified.
     */
    @SuppressWarnings("unchecked")
    private List<RoomDatabase.Callback> callbacks() {
        try {
            // The field is read on each call, so the callback loops see whatever list the database
            // holds at that moment.
            Field field = RoomDatabase.class.getDeclaredField("mCallbacks");
            field.setAccessible(true);
            List<RoomDatabase.Callback> list = (List<RoomDatabase.Callback>) field.get(database);
            // A null field yields an empty list, so the callback loops in dropAllTables, onCreate
            // and onOpen run zero times instead of throwing.
            return list != null ? list : java.util.Collections.<RoomDatabase.Callback>emptyList();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the backquoted name that follows the prefix; for example, the bikes statement gives
     * bikes.
     */
    static String tableName(String createSql) {
        Matcher m = TABLE_NAME.matcher(createSql);
        // The argument must start with the prefix, as every CREATE_TABLES entry does; otherwise
        // find returns false and group throws IllegalStateException.
        m.find();
        return m.group(1);
    }

    /**
     * Brings a database of an older schema to the current one: creates the tables it lacks and
     * adds the columns its tables lack (as nullable columns, or with the type's zero value where
     * the current schema says NOT NULL).
     */
    static void upgrade(SupportSQLiteDatabase db) {
        // Handles one statement, and so one table, per pass, in array order. Because it adds only
        // what table_info reports as absent, a second run on the same file changes nothing. That
        // lets each ProgressEvent step call it no matter how much of the schema an earlier step
        // already added.
        for (String sql : CREATE_TABLES) {
            String table = tableName(sql);
            Set<String> existing = new HashSet<>();
            // SQLite returns one row per column of the table and no rows for a table that does not
            // exist, so an empty set below means the table is absent.
            Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)");
            try {
                // The index is looked up once per table; the name column of table_info holds each
                // column's name.
                int nameIndex = cursor.getColumnIndex("name");
                while (cursor.moveToNext()) {
                    existing.add(cursor.getString(nameIndex));
                }
            } finally {
                // The cursor is closed in finally, so a failure while reading rows does not leave
                // it open.
                cursor.close();
            }
            // For an absent table, the full CREATE runs and brings the columns, primary key and
            // foreign keys at once, and the column scan is skipped.
            if (existing.isEmpty()) {
                db.execSQL(sql);
                continue;
            }
            // Skips the prefix and table name up to the opening bracket of the column list; for
            // the firmware_metadata statement, the text then starts at `bike_id` INTEGER NOT NULL.
            String columns = sql.substring(sql.indexOf('(') + 1);
            // Every statement here has a PRIMARY KEY clause, so the text is cut just before it and
            // only column definitions are scanned. The contains check would keep the whole
            // remainder for a statement without one.
            Matcher m = COLUMN.matcher(columns.contains("PRIMARY KEY(") ? columns.substring(0, columns.indexOf("PRIMARY KEY(")) : columns);
            while (m.find()) {
                // Columns are matched by name only: a column that exists keeps its current type
                // and nullability even where the CREATE statement declares them differently.
                if (existing.contains(m.group(1))) {
                    continue;
                }
                String type = m.group(2);
                // A nullable column gets just its name and type; for example, a bikes table that
                // lacks frame_serial gets ALTER TABLE `bikes` ADD COLUMN `frame_serial` TEXT.
                String column = "`" + m.group(1) + "` " + type;
                // SQLite refuses to add a NOT NULL column without a non-null default, so one is
                // appended by type. For example, a missing can_perform_firmware_updates in bikes
                // is added as INTEGER NOT NULL DEFAULT 0, and REAL columns such as
                // model_image_framing also get 0. Existing rows take that default.
                if (m.group(3) != null) {
                    column += " NOT NULL DEFAULT " + (type.equals("TEXT") ? "''" : type.equals("BLOB") ? "x''" : "0");
                }
                // An added column gets no key or foreign-key clause; those come only with a table
                // created whole by the CREATE branch above.
                db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN " + column);
            }
        }
    }
}
