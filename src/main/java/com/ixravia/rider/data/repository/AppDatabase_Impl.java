/*
 * Backs AppDatabase with four SQLite tables: users, bikes, firmware_metadata and sound_config. The
 * method b builds a callback whose hooks create or drop those tables, write a hash row into
 * room_master_table, and compare each table against a hard-coded column description, throwing when
 * they differ. It then wraps that callback with the config's context and config.c and returns what
 * config.a.a gives back for it. A separate hook stores the handle in field a and calls
 * initInvalidationTracker, which sets up a temporary room_table_modification_log table once per
 * androidx.room.c held in d_3. Four accessors each build their data-access object on first call
 * and return that same instance afterwards.
 */
package com.ixravia.rider.data.repository;

import android.content.Context;
import android.util.Log;

import com.ixravia.rider.data.firmware.FirmwareMetadataDao;
import com.ixravia.rider.data.firmware.FirmwareMetadataSource;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Final subclass of AppDatabase; its four volatile fields start null and are filled lazily by the
 * matching accessor methods below.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Holds the UserDaoImpl that bikeDao() returns; volatile, so a thread that reads it as
     * non-null outside the lock also sees a fully constructed object.
     */
    private volatile UserDao bikeDao;

    /**
     * Holds the BikeDao2 instance that soundConfigDao() returns.
     */
    private volatile BikeDao userDao;

    /**
     * Holds the SoundConfigDaoImpl that firmwareMetadataDao() returns.
     */
    private volatile SoundDao soundConfigDao;

    /**
     * Holds the FirmwareMetadataDao that firmwareDao() returns.
     */
    private volatile FirmwareMetadataSource firmwareDao;

    /**
     * Builds the callback and configuration below and returns config.a.a's result; the schema text
     * and the validation rules inside the callback must stay in step, or the validation hook will
     * throw.
     */
    @Override
    public final androidx.i.a.c b(
            androidx.room.a_2 config) {
        // The constructor receives config, the hook object and two hash strings; the first string
        // is the same one the create hook writes into room_master_table.
        final androidx.room.g _openCallback = new androidx.room.g(config, new androidx.room.g.a_2() {
            // Create hook: passes the four CREATE TABLE statements to _db.c, then the master table
            // statement and its hash row, in that order.
            @Override
            public final void b(
                    final androidx.i.a.b_2 _db) {
                // users has 8 columns with id as its only key; token, back_office_id, latitude and
                // longitude are the only columns that allow NULL.
                _db.c("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `token` TEXT, `back_office_id` TEXT, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `country` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`id`))");
                // bikes has 33 columns keyed by id; latitude and longitude are the only nullable
                // ones, which the validation hook checks column by column.
                _db.c("CREATE TABLE IF NOT EXISTS `bikes` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `mac_address` TEXT NOT NULL, `encryption_key` TEXT NOT NULL, `software_version_current` TEXT NOT NULL, `software_version_desired` TEXT NOT NULL, `bike_profile` TEXT NOT NULL, `frame` TEXT NOT NULL, `state` TEXT NOT NULL, `module_state` TEXT NOT NULL, `lock_state` TEXT NOT NULL, `alarm_mode` TEXT NOT NULL, `alarm_state` TEXT NOT NULL, `backup_code_state` TEXT NOT NULL, `has_seen_backup_code_prompt` INTEGER NOT NULL, `has_connected_before` INTEGER NOT NULL, `bike_battery` INTEGER NOT NULL, `smart_module_battery` INTEGER NOT NULL, `distance` INTEGER NOT NULL, `power_level` INTEGER NOT NULL, `lighting` TEXT NOT NULL, `unit_system` TEXT NOT NULL, `region` TEXT NOT NULL, `is_auto_reconnect_enabled` INTEGER NOT NULL, `is_auto_wake_up_enabled` INTEGER NOT NULL, `is_touch_unlock_enabled` INTEGER NOT NULL, `touch_unlock_threshold` INTEGER NOT NULL, `firmware_version` TEXT NOT NULL, `hardware_version` TEXT NOT NULL, `unlock_timestamp` INTEGER NOT NULL, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`id`))");
                // Keyed by bike_id alone, so this table holds at most one row per bike_id.
                _db.c("CREATE TABLE IF NOT EXISTS `firmware_metadata` (`bike_id` INTEGER NOT NULL, `version` TEXT NOT NULL, `release_notes` TEXT NOT NULL, `size` INTEGER NOT NULL, `crc` TEXT NOT NULL, PRIMARY KEY(`bike_id`))");
                // Composite key: one bike_id can have several rows as long as each has a different
                // sound_info_sound_group.
                _db.c("CREATE TABLE IF NOT EXISTS `sound_config` (`bike_id` INTEGER NOT NULL, `sound_info_sound_group` TEXT NOT NULL, `sound_info_sound_state` TEXT NOT NULL, PRIMARY KEY(`sound_info_sound_group`, `bike_id`))");
                _db.c("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id overwrites the single row on a rerun instead of
                // adding a duplicate or failing on the key.
                _db.c("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"69ca8d2c09ac5a275507a90aabf64dc8\")");
            }

            // Drop hook for the same four tables; IF EXISTS lets it run when some of them are
            // absent, and no table declares a foreign key, so drop order does not matter.
            @Override
            public final void a(
                    final androidx.i.a.b_2 _db) {
                _db.c("DROP TABLE IF EXISTS `users`");
                _db.c("DROP TABLE IF EXISTS `bikes`");
                _db.c("DROP TABLE IF EXISTS `firmware_metadata`");
                _db.c("DROP TABLE IF EXISTS `sound_config`");
            }

            @Override
            public final void a() {
                if (AppDatabase_Impl.this.f_3 != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.f_3.size(); _i < _size; _i++) {
                        AppDatabase_Impl.this.f_3.get(_i);
                    }
                }
            }

            // Open hook: stores the handle first so the database object holds it before tracker
            // setup runs against it.
            @Override
            public final void c(androidx.i.a.b_2 _db) {
                AppDatabase_Impl.this.a = _db;
                // Passes the same handle; the setup returns early if the tracker's g flag is
                // already set.
                initInvalidationTracker(AppDatabase_Impl.this, _db);
                if (AppDatabase_Impl.this.f_3 != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.f_3.size(); _i < _size; _i++) {
                        AppDatabase_Impl.this.f_3.get(_i);
                    }
                }
            }

            // Validation hook: checks users, bikes, firmware_metadata and sound_config in that
            // order and throws on the first table whose description differs from the one
            // TableInfo.a returns for that name.
            @Override
            public final void d(androidx.i.a.b_2 _db) {
                // Capacity 8 equals the number of users columns put below.
                final HashMap<String, androidx.room.util.TableInfo.a_3> _columnsUsers = new HashMap<String, androidx.room.util.TableInfo.a_3>(8);
                // The boolean mirrors NOT NULL in the CREATE statement and the integer mirrors the
                // column's 1-based place in PRIMARY KEY, 0 when it is not part of the key; id is
                // true and 1.
                _columnsUsers.put("id", new androidx.room.util.TableInfo.a_3("id", "INTEGER", true, 1));
                _columnsUsers.put("token", new androidx.room.util.TableInfo.a_3("token", "TEXT", false, 0));
                _columnsUsers.put("back_office_id", new androidx.room.util.TableInfo.a_3("back_office_id", "TEXT", false, 0));
                _columnsUsers.put("email", new androidx.room.util.TableInfo.a_3("email", "TEXT", true, 0));
                _columnsUsers.put("name", new androidx.room.util.TableInfo.a_3("name", "TEXT", true, 0));
                _columnsUsers.put("country", new androidx.room.util.TableInfo.a_3("country", "TEXT", true, 0));
                _columnsUsers.put("latitude", new androidx.room.util.TableInfo.a_3("latitude", "REAL", false, 0));
                _columnsUsers.put("longitude", new androidx.room.util.TableInfo.a_3("longitude", "REAL", false, 0));
                // Empty sets because the CREATE statements declare no foreign keys or indices, so
                // the expected description has none.
                final HashSet<androidx.room.util.TableInfo.b_2> _foreignKeysUsers = new HashSet<androidx.room.util.TableInfo.b_2>(0);
                final HashSet<androidx.room.util.TableInfo.d> _indicesUsers = new HashSet<androidx.room.util.TableInfo.d>(0);
                final androidx.room.util.TableInfo _infoUsers = new androidx.room.util.TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
                final androidx.room.util.TableInfo _existingUsers = androidx.room.util.TableInfo.a(_db, "users");
                // On mismatch the message prints both descriptions, so the program stops instead
                // of reading a table of another shape.
                if (! _infoUsers.equals(_existingUsers)) {
                    throw new IllegalStateException("Migration didn't properly handle users(com.ixravia.rider.data.repository.model.User).\n"
                            + " Expected:\n" + _infoUsers + "\n"
                            + " Found:\n" + _existingUsers);
                }
                // 33 entries, matching the bikes CREATE statement; only latitude and longitude are
                // put with false.
                final HashMap<String, androidx.room.util.TableInfo.a_3> _columnsBikes = new HashMap<String, androidx.room.util.TableInfo.a_3>(33);
                _columnsBikes.put("id", new androidx.room.util.TableInfo.a_3("id", "INTEGER", true, 1));
                _columnsBikes.put("name", new androidx.room.util.TableInfo.a_3("name", "TEXT", true, 0));
                _columnsBikes.put("is_active", new androidx.room.util.TableInfo.a_3("is_active", "INTEGER", true, 0));
                _columnsBikes.put("mac_address", new androidx.room.util.TableInfo.a_3("mac_address", "TEXT", true, 0));
                _columnsBikes.put("encryption_key", new androidx.room.util.TableInfo.a_3("encryption_key", "TEXT", true, 0));
                _columnsBikes.put("software_version_current", new androidx.room.util.TableInfo.a_3("software_version_current", "TEXT", true, 0));
                _columnsBikes.put("software_version_desired", new androidx.room.util.TableInfo.a_3("software_version_desired", "TEXT", true, 0));
                _columnsBikes.put("bike_profile", new androidx.room.util.TableInfo.a_3("bike_profile", "TEXT", true, 0));
                _columnsBikes.put("frame", new androidx.room.util.TableInfo.a_3("frame", "TEXT", true, 0));
                _columnsBikes.put("state", new androidx.room.util.TableInfo.a_3("state", "TEXT", true, 0));
                _columnsBikes.put("module_state", new androidx.room.util.TableInfo.a_3("module_state", "TEXT", true, 0));
                _columnsBikes.put("lock_state", new androidx.room.util.TableInfo.a_3("lock_state", "TEXT", true, 0));
                _columnsBikes.put("alarm_mode", new androidx.room.util.TableInfo.a_3("alarm_mode", "TEXT", true, 0));
                _columnsBikes.put("alarm_state", new androidx.room.util.TableInfo.a_3("alarm_state", "TEXT", true, 0));
                _columnsBikes.put("backup_code_state", new androidx.room.util.TableInfo.a_3("backup_code_state", "TEXT", true, 0));
                _columnsBikes.put("has_seen_backup_code_prompt", new androidx.room.util.TableInfo.a_3("has_seen_backup_code_prompt", "INTEGER", true, 0));
                _columnsBikes.put("has_connected_before", new androidx.room.util.TableInfo.a_3("has_connected_before", "INTEGER", true, 0));
                _columnsBikes.put("bike_battery", new androidx.room.util.TableInfo.a_3("bike_battery", "INTEGER", true, 0));
                _columnsBikes.put("smart_module_battery", new androidx.room.util.TableInfo.a_3("smart_module_battery", "INTEGER", true, 0));
                _columnsBikes.put("distance", new androidx.room.util.TableInfo.a_3("distance", "INTEGER", true, 0));
                _columnsBikes.put("power_level", new androidx.room.util.TableInfo.a_3("power_level", "INTEGER", true, 0));
                _columnsBikes.put("lighting", new androidx.room.util.TableInfo.a_3("lighting", "TEXT", true, 0));
                _columnsBikes.put("unit_system", new androidx.room.util.TableInfo.a_3("unit_system", "TEXT", true, 0));
                _columnsBikes.put("region", new androidx.room.util.TableInfo.a_3("region", "TEXT", true, 0));
                _columnsBikes.put("is_auto_reconnect_enabled", new androidx.room.util.TableInfo.a_3("is_auto_reconnect_enabled", "INTEGER", true, 0));
                _columnsBikes.put("is_auto_wake_up_enabled", new androidx.room.util.TableInfo.a_3("is_auto_wake_up_enabled", "INTEGER", true, 0));
                _columnsBikes.put("is_touch_unlock_enabled", new androidx.room.util.TableInfo.a_3("is_touch_unlock_enabled", "INTEGER", true, 0));
                _columnsBikes.put("touch_unlock_threshold", new androidx.room.util.TableInfo.a_3("touch_unlock_threshold", "INTEGER", true, 0));
                _columnsBikes.put("firmware_version", new androidx.room.util.TableInfo.a_3("firmware_version", "TEXT", true, 0));
                _columnsBikes.put("hardware_version", new androidx.room.util.TableInfo.a_3("hardware_version", "TEXT", true, 0));
                _columnsBikes.put("unlock_timestamp", new androidx.room.util.TableInfo.a_3("unlock_timestamp", "INTEGER", true, 0));
                _columnsBikes.put("latitude", new androidx.room.util.TableInfo.a_3("latitude", "REAL", false, 0));
                _columnsBikes.put("longitude", new androidx.room.util.TableInfo.a_3("longitude", "REAL", false, 0));
                final HashSet<androidx.room.util.TableInfo.b_2> _foreignKeysBikes = new HashSet<androidx.room.util.TableInfo.b_2>(0);
                final HashSet<androidx.room.util.TableInfo.d> _indicesBikes = new HashSet<androidx.room.util.TableInfo.d>(0);
                final androidx.room.util.TableInfo _infoBikes = new androidx.room.util.TableInfo("bikes", _columnsBikes, _foreignKeysBikes, _indicesBikes);
                final androidx.room.util.TableInfo _existingBikes = androidx.room.util.TableInfo.a(_db, "bikes");
                if (! _infoBikes.equals(_existingBikes)) {
                    throw new IllegalStateException("Migration didn't properly handle bikes(com.ixravia.rider.data.repository.model.Bike).\n"
                            + " Expected:\n" + _infoBikes + "\n"
                            + " Found:\n" + _existingBikes);
                }
                // bike_id alone carries key position 1, the same as the single-column PRIMARY
                // KEY(bike_id).
                final HashMap<String, androidx.room.util.TableInfo.a_3> _columnsFirmwareMetadata = new HashMap<String, androidx.room.util.TableInfo.a_3>(5);
                _columnsFirmwareMetadata.put("bike_id", new androidx.room.util.TableInfo.a_3("bike_id", "INTEGER", true, 1));
                _columnsFirmwareMetadata.put("version", new androidx.room.util.TableInfo.a_3("version", "TEXT", true, 0));
                _columnsFirmwareMetadata.put("release_notes", new androidx.room.util.TableInfo.a_3("release_notes", "TEXT", true, 0));
                _columnsFirmwareMetadata.put("size", new androidx.room.util.TableInfo.a_3("size", "INTEGER", true, 0));
                _columnsFirmwareMetadata.put("crc", new androidx.room.util.TableInfo.a_3("crc", "TEXT", true, 0));
                final HashSet<androidx.room.util.TableInfo.b_2> _foreignKeysFirmwareMetadata = new HashSet<androidx.room.util.TableInfo.b_2>(0);
                final HashSet<androidx.room.util.TableInfo.d> _indicesFirmwareMetadata = new HashSet<androidx.room.util.TableInfo.d>(0);
                final androidx.room.util.TableInfo _infoFirmwareMetadata = new androidx.room.util.TableInfo("firmware_metadata", _columnsFirmwareMetadata, _foreignKeysFirmwareMetadata, _indicesFirmwareMetadata);
                final androidx.room.util.TableInfo _existingFirmwareMetadata = androidx.room.util.TableInfo.a(_db, "firmware_metadata");
                if (! _infoFirmwareMetadata.equals(_existingFirmwareMetadata)) {
                    throw new IllegalStateException("Migration didn't properly handle firmware_metadata(com.ixravia.rider.data.repository.model.FirmwareMetadata).\n"
                            + " Expected:\n" + _infoFirmwareMetadata + "\n"
                            + " Found:\n" + _existingFirmwareMetadata);
                }
                final HashMap<String, androidx.room.util.TableInfo.a_3> _columnsSoundConfig = new HashMap<String, androidx.room.util.TableInfo.a_3>(3);
                // Positions follow PRIMARY KEY(sound_info_sound_group, bike_id): the group is 1
                // and bike_id is 2, even though bike_id comes first in the column list.
                _columnsSoundConfig.put("bike_id", new androidx.room.util.TableInfo.a_3("bike_id", "INTEGER", true, 2));
                _columnsSoundConfig.put("sound_info_sound_group", new androidx.room.util.TableInfo.a_3("sound_info_sound_group", "TEXT", true, 1));
                _columnsSoundConfig.put("sound_info_sound_state", new androidx.room.util.TableInfo.a_3("sound_info_sound_state", "TEXT", true, 0));
                final HashSet<androidx.room.util.TableInfo.b_2> _foreignKeysSoundConfig = new HashSet<androidx.room.util.TableInfo.b_2>(0);
                final HashSet<androidx.room.util.TableInfo.d> _indicesSoundConfig = new HashSet<androidx.room.util.TableInfo.d>(0);
                final androidx.room.util.TableInfo _infoSoundConfig = new androidx.room.util.TableInfo("sound_config", _columnsSoundConfig, _foreignKeysSoundConfig, _indicesSoundConfig);
                final androidx.room.util.TableInfo _existingSoundConfig = androidx.room.util.TableInfo.a(_db, "sound_config");
                if (! _infoSoundConfig.equals(_existingSoundConfig)) {
                    throw new IllegalStateException("Migration didn't properly handle sound_config(com.ixravia.rider.data.repository.model.SoundConfig).\n"
                            + " Expected:\n" + _infoSoundConfig + "\n"
                            + " Found:\n" + _existingSoundConfig);
                }
            }
        }, "69ca8d2c09ac5a275507a90aabf64dc8", "cb64cf2c8ecd059e5c2b56138424d177");
        // The builder gets its context from config.b; config.c goes into its b field and the
        // callback into its c field.
        final Context _context = config.b;
        final androidx.i.a.c.b_2.a_2 _builder = new androidx.i.a.c.b_2.a_2(_context);
        _builder.b = config.c;
        _builder.c = _openCallback;
        // The callback was assigned just above, so this check passes; the next check depends on
        // what the builder constructor put in field a.
        if (_builder.c == null) {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
        if (_builder.a == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // Built from the three builder fields, then passed to config.a.a, whose result becomes b's
        // return value.
        final androidx.i.a.c.b_2 _sqliteConfig = new androidx.i.a.c.b_2(_builder.a, _builder.b, _builder.c);
        return config.a.a(_sqliteConfig);
    }

    @Override
    public final androidx.room.c a() {
        // Uses the same four table names as the create and drop hooks; a table added there and not
        // here would be missing from this object.
        return new androidx.room.c(this, "users","bikes","firmware_metadata","sound_config");
    }

    /**
     * Lazy creation with a double check: the unsynchronized read skips the lock once the field is
     * set, and the second check under the lock keeps two racing threads from building two
     * UserDaoImpl objects.
     */
    @Override
    public final UserDao bikeDao() {
        if (bikeDao != null) {
            return bikeDao;
        } else {
            synchronized(this) {
                if(bikeDao == null) {
                    bikeDao = new UserDaoImpl(this);
                }
                return bikeDao;
            }
        }
    }

    /**
     * Same lazy pattern, creating a BikeDao2 on first call and returning that instance afterwards.
     */
    @Override
    public final BikeDao soundConfigDao() {
        if (userDao != null) {
            return userDao;
        } else {
            synchronized(this) {
                if(userDao == null) {
                    userDao = new BikeDao2(this);
                }
                return userDao;
            }
        }
    }

    /**
     * Same lazy pattern for a SoundConfigDaoImpl, locking on this like the other accessors.
     */
    @Override
    public final SoundDao firmwareMetadataDao() {
        if (soundConfigDao != null) {
            return soundConfigDao;
        } else {
            synchronized(this) {
                if(soundConfigDao == null) {
                    soundConfigDao = new SoundConfigDaoImpl(this);
                }
                return soundConfigDao;
            }
        }
    }

    /**
     * Same lazy pattern for a FirmwareMetadataDao, returned under the FirmwareMetadataSource type.
     */
    @Override
    public final FirmwareMetadataSource firmwareDao() {
        if (firmwareDao != null) {
            return firmwareDao;
        } else {
            synchronized(this) {
                if(firmwareDao == null) {
                    firmwareDao = new FirmwareMetadataDao(this);
                }
                return firmwareDao;
            }
        }
    }

    // Creates the modification log table and cleanup statement of the invalidation tracker, once per tracker.
    static void initInvalidationTracker(AppDatabase_Impl database, androidx.i.a.b_2 _db) {
        androidx.room.c tracker = database.d_3;
        // Locking the tracker makes concurrent callers take turns, so only one of them gets past
        // the flag check.
        synchronized (tracker) {
            // A second call only logs and returns, leaving the existing temp table and statement
            // in place.
            if (tracker.g) {
                Log.e("ROOM", "Invalidation tracker is initialized twice :/.");
                return;
            }
            // a() before and b() in the finally block bracket the three statements; b() still runs
            // if any of them throws.
            _db.a();
            try {
                _db.c("PRAGMA temp_store = MEMORY;");
                _db.c("PRAGMA recursive_triggers='ON';");
                // AUTOINCREMENT makes version grow with each insert, so a higher version means a
                // later row for the same table_id.
                _db.c("CREATE TEMP TABLE room_table_modification_log(version INTEGER PRIMARY KEY AUTOINCREMENT, table_id INTEGER)");
                _db.c();
            } finally {
                _db.b();
            }
            // Receives the handle only after the temp table statements above have completed.
            tracker.a(_db);
            // The DELETE keeps, for each table_id, only the row with the highest version; for
            // example, rows (1, t0), (2, t1) and (3, t0) reduce to versions 2 and 3. The value
            // returned for this text is stored in tracker.h.
            tracker.h = _db.a("DELETE FROM room_table_modification_log WHERE version NOT IN( SELECT MAX(version) FROM room_table_modification_log GROUP BY table_id)");
            // Set last, so if any step above throws the flag stays false and a later call runs the
            // setup again.
            tracker.g = true;
        }
    }
}
