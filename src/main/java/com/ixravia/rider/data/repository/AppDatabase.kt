/*
 * Declares the Room database with its four DAO accessors and the chain of schema migrations from
 * version 4 through 13. These migrations reshape the bikes table and add the firmware_metadata and
 * sound_config tables. Each nested Migration object covers one version step, and Room runs them in
 * order when an installed database is older than the current schema. Most steps add columns with
 * defaults and then patch rows per manufacturer or per stored state. The 8→9 and 12→13 steps
 * rebuild bikes by creating bikes_new, copying the rows, dropping the old table and renaming the
 * new one, and 12→13 first reads each bike's old sound state to fill sound_config.
 */
package com.ixravia.rider.data.repository

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQueryBuilder
import com.ixravia.rider.data.firmware.FirmwareMetadataSource
import com.ixravia.rider.data.repository.settings.SoundConfiguration

abstract class AppDatabase : RoomDatabase() {

    abstract fun bikeDao(): UserDao

    abstract fun soundConfigDao(): BikeDao

    abstract fun firmwareMetadataDao(): SoundDao

    abstract fun firmwareDao(): FirmwareMetadataSource

    /**
     * Existing rows get 1 for the new flag, so every bike already stored starts with auto
     * reconnect enabled.
     */
    object Migration4To5 : Migration(4, 5) {

        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE bikes ADD COLUMN is_auto_reconnect_enabled INTEGER NOT NULL DEFAULT 1")
        }
    }

    object Migration5To6 : Migration(5, 6) {

        /**
         * Order matters: the four columns are first added as 'UNSUPPORTED' for every row, and only
         * then do the UPDATEs move DARFON and HEAD bikes to their starting values; bikes of any
         * other manufacturer keep 'UNSUPPORTED' in all four.
         */
        override fun migrate(database: SupportSQLiteDatabase) {
            // Reset the state of all bikes
            database.execSQL("UPDATE bikes SET state = 'DISCONNECTED'")

            // Add new columns for lock, alarm and backup code state.
            database.execSQL("ALTER TABLE bikes ADD COLUMN lock_state TEXT NOT NULL DEFAULT 'UNSUPPORTED'")
            database.execSQL("ALTER TABLE bikes ADD COLUMN alarm_mode TEXT NOT NULL DEFAULT 'UNSUPPORTED'")
            database.execSQL("ALTER TABLE bikes ADD COLUMN alarm_state TEXT NOT NULL DEFAULT 'UNSUPPORTED'")
            database.execSQL("ALTER TABLE bikes ADD COLUMN backup_code_state TEXT NOT NULL DEFAULT 'UNSUPPORTED'")

            // Set initial values per manufacturer.
            database.execSQL("UPDATE bikes SET lock_state = 'LOCKED' WHERE manufacturer = 'DARFON'")
            // After these updates a HEAD bike has alarm_mode, alarm_state and backup_code_state
            // 'UNKNOWN' but lock_state still 'UNSUPPORTED', while a DARFON bike has lock_state
            // 'LOCKED' and the other three still 'UNSUPPORTED'.
            database.execSQL("UPDATE bikes SET alarm_mode = 'UNKNOWN' WHERE manufacturer = 'HEAD'")
            database.execSQL("UPDATE bikes SET alarm_state = 'UNKNOWN' WHERE manufacturer = 'HEAD'")
            database.execSQL("UPDATE bikes SET backup_code_state = 'UNKNOWN' WHERE manufacturer = 'HEAD'")
        }
    }

    object Migration6To7 : Migration(6, 7) {

        override fun migrate(database: SupportSQLiteDatabase) {
            // Default 0 marks every existing bike as not yet having seen the backup code prompt.
            database.execSQL("ALTER TABLE bikes ADD COLUMN has_seen_backup_code_prompt INTEGER NOT NULL DEFAULT 0")
        }
    }

    object Migration7To8 : Migration(7, 8) {

        override fun migrate(database: SupportSQLiteDatabase) {
            // Same pattern as 5→6: every row starts as 'UNSUPPORTED', then only HEAD bikes are
            // moved to 'UNKNOWN'.
            database.execSQL("ALTER TABLE bikes ADD COLUMN sound_state TEXT NOT NULL DEFAULT 'UNSUPPORTED'")
            database.execSQL("UPDATE bikes SET sound_state = 'UNKNOWN' WHERE manufacturer = 'HEAD'")
        }
    }

    object Migration8To9 : Migration(8, 9) {

        /**
         * The profile has to be assigned while manufacturer and is_electrified still exist,
         * because the rebuild below drops both columns. A row matching none of the three UPDATEs
         * keeps 'UNKNOWN'; that includes any other manufacturer, or a DARFON bike whose
         * is_electrified is neither 1 nor 0.
         */
        override fun migrate(database: SupportSQLiteDatabase) {
            // Add the bike profile column with a default value to the database
            database.execSQL("ALTER TABLE bikes ADD COLUMN bike_profile TEXT NOT NULL DEFAULT 'UNKNOWN'")

            // Map existing HEAD bikes into the SMARTBIKE_2018 bike profile
            database.execSQL("UPDATE bikes SET bike_profile = 'SMARTBIKE_2018' WHERE manufacturer = 'HEAD'")

            // Map existing Darfon bikes into the bike profiles
            database.execSQL(
                """
                UPDATE bikes SET bike_profile = 'ELECTRIFIED_2016_2017'
                WHERE manufacturer = 'DARFON' AND is_electrified = '1'
                """.trimIndent()
            )
            database.execSQL(
                """
                UPDATE bikes SET bike_profile = 'SMARTBIKE_2016'
                WHERE manufacturer = 'DARFON' AND is_electrified = '0'
                """.trimIndent()
            )

            // Recreate the bikes table without the is_electrified and manufacturer columns
            database.execSQL(
                """
                CREATE TABLE bikes_new (id INTEGER NOT NULL, name TEXT NOT NULL, is_active INTEGER NOT NULL,
                mac_address TEXT NOT NULL, encryption_key TEXT NOT NULL, software_version_current TEXT NOT NULL,
                software_version_desired TEXT NOT NULL, bike_profile TEXT NOT NULL, frame TEXT NOT NULL,
                state TEXT NOT NULL, lock_state TEXT NOT NULL, alarm_mode TEXT NOT NULL, alarm_state TEXT NOT NULL,
                backup_code_state TEXT NOT NULL, has_seen_backup_code_prompt INTEGER NOT NULL,
                sound_state TEXT NOT NULL, has_connected_before INTEGER NOT NULL, bike_battery INTEGER NOT NULL,
                smart_module_battery INTEGER NOT NULL, distance INTEGER NOT NULL, power_level INTEGER NOT NULL,
                lighting TEXT NOT NULL, unit_system TEXT NOT NULL, region TEXT NOT NULL,
                is_auto_reconnect_enabled INTEGER NOT NULL, is_auto_wake_up_enabled INTEGER NOT NULL,
                is_touch_unlock_enabled INTEGER NOT NULL, touch_unlock_threshold INTEGER NOT NULL,
                firmware_version TEXT NOT NULL, hardware_version TEXT NOT NULL, latitude REAL,
                longitude REAL, PRIMARY KEY(id))
                """.trimIndent()
            )

            // Every row is copied column by column; is_electrified and manufacturer appear in
            // neither list, and leaving them out of the copy is what removes them.
            database.execSQL(
                """
                INSERT INTO bikes_new (id, name, is_active, mac_address, encryption_key, software_version_current,
                software_version_desired, bike_profile, frame, state, lock_state, alarm_mode, alarm_state,
                backup_code_state, has_seen_backup_code_prompt, sound_state, has_connected_before, bike_battery,
                smart_module_battery, distance, power_level, lighting, unit_system, region, is_auto_reconnect_enabled,
                is_auto_wake_up_enabled, is_touch_unlock_enabled, touch_unlock_threshold, firmware_version,
                hardware_version, latitude, longitude) SELECT id, name, is_active, mac_address, encryption_key,
                software_version_current, software_version_desired, bike_profile, frame, state, lock_state,
                alarm_mode, alarm_state, backup_code_state, has_seen_backup_code_prompt, sound_state,
                has_connected_before, bike_battery, smart_module_battery, distance, power_level, lighting,
                unit_system, region, is_auto_reconnect_enabled, is_auto_wake_up_enabled, is_touch_unlock_enabled,
                touch_unlock_threshold, firmware_version, hardware_version, latitude, longitude FROM bikes
                """.trimIndent()
            )

            // The old table is dropped only after the copy, and the rename has to follow the drop
            // because the name bikes is taken until then; the result is a bikes table with the
            // reduced schema.
            database.execSQL("DROP TABLE bikes")
            database.execSQL("ALTER TABLE bikes_new RENAME TO bikes")
        }
    }

    object Migration9To10 : Migration(9, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Every existing bike starts with module_state 'UNKNOWN', whatever its profile.
            database.execSQL("ALTER TABLE bikes ADD COLUMN module_state TEXT NOT NULL DEFAULT 'UNKNOWN'")
        }
    }

    object Migration10To11 : Migration(10, 11) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing rows get unlock_timestamp 0. The LIKE pattern below matches any lock_state
            // that begins with UNLOCKING, so every variant with that prefix collapses to 'LOCKED'.
            database.execSQL("ALTER TABLE bikes ADD COLUMN unlock_timestamp INTEGER NOT NULL DEFAULT 0")

            // Bikes left in an unlocking state are stored as locked
            database.execSQL("UPDATE bikes SET lock_state = 'LOCKED' WHERE lock_state LIKE 'UNLOCKING%'")
        }
    }

    object Migration11To12 : Migration(11, 12) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // IF NOT EXISTS makes this step a no-op on a database that already has the table. With
            // bike_id as the primary key, there is at most one firmware metadata row per bike.
            database.execSQL(
                """
                CREATE TABLE IF NOT EXISTS firmware_metadata (bike_id INTEGER NOT NULL, version TEXT NOT NULL,
                release_notes TEXT NOT NULL, size INTEGER NOT NULL, crc TEXT NOT NULL, PRIMARY KEY(bike_id))
                """.trimIndent()
            )
        }
    }

    object Migration12To13 : Migration(12, 13) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The rebuilt table keeps every version 12 column, including module_state and
            // unlock_timestamp, except sound_state, whose data is moved into sound_config further
            // down.
            database.execSQL(
                """
                    CREATE TABLE `bikes_new` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL,
                    `is_active` INTEGER NOT NULL, `mac_address` TEXT NOT NULL, `encryption_key` TEXT NOT NULL,
                    `software_version_current` TEXT NOT NULL, `software_version_desired` TEXT NOT NULL,
                    `bike_profile` TEXT NOT NULL, `frame` TEXT NOT NULL, `state` TEXT NOT NULL,
                    `module_state` TEXT NOT NULL, `lock_state` TEXT NOT NULL, `alarm_mode` TEXT NOT NULL,
                    `alarm_state` TEXT NOT NULL, `backup_code_state` TEXT NOT NULL,
                    `has_seen_backup_code_prompt` INTEGER NOT NULL,
                    `has_connected_before` INTEGER NOT NULL, `bike_battery` INTEGER NOT NULL,
                    `smart_module_battery` INTEGER NOT NULL, `distance` INTEGER NOT NULL,
                    `power_level` INTEGER NOT NULL, `lighting` TEXT NOT NULL, `unit_system` TEXT NOT NULL,
                    `region` TEXT NOT NULL, `is_auto_reconnect_enabled` INTEGER NOT NULL,
                    `is_auto_wake_up_enabled` INTEGER NOT NULL, `is_touch_unlock_enabled` INTEGER NOT NULL,
                    `touch_unlock_threshold` INTEGER NOT NULL, `firmware_version` TEXT NOT NULL,
                    `hardware_version` TEXT NOT NULL, `unlock_timestamp` INTEGER NOT NULL, `latitude` REAL,
                    `longitude` REAL, PRIMARY KEY(`id`));
                """.trimIndent()
            )

            // The copy into bikes_new comes before the sound state is read, which still works
            // because the cursor below reads the old bikes table, and that table keeps sound_state
            // until the DROP at the end.
            database.execSQL(
                """
                INSERT INTO bikes_new (id, name, is_active, mac_address, encryption_key, software_version_current,
                software_version_desired, bike_profile, frame, state, module_state, lock_state, alarm_mode,
                alarm_state, backup_code_state, has_seen_backup_code_prompt, has_connected_before,
                bike_battery, smart_module_battery, distance, power_level, lighting, unit_system, region,
                is_auto_reconnect_enabled, is_auto_wake_up_enabled, is_touch_unlock_enabled,
                touch_unlock_threshold, firmware_version, hardware_version, unlock_timestamp, latitude, longitude)
                SELECT id, name, is_active, mac_address, encryption_key, software_version_current,
                software_version_desired, bike_profile, frame, state, module_state, lock_state, alarm_mode,
                alarm_state, backup_code_state, has_seen_backup_code_prompt, has_connected_before,
                bike_battery, smart_module_battery, distance, power_level, lighting, unit_system, region,
                is_auto_reconnect_enabled, is_auto_wake_up_enabled, is_touch_unlock_enabled,
                touch_unlock_threshold, firmware_version, hardware_version, unlock_timestamp, latitude, longitude
                FROM bikes
                """.trimIndent()
            )

            // The composite key (sound_info_sound_group, bike_id) allows one row per sound group
            // per bike. If a configuration listed the same group twice for one bike, the second
            // INSERT would break the key and fail the migration.
            database.execSQL(
                """
                CREATE TABLE IF NOT EXISTS `sound_config` (`bike_id` INTEGER NOT NULL,
                 `sound_info_sound_group` TEXT NOT NULL, `sound_info_sound_state` TEXT NOT NULL,
                  PRIMARY KEY(`sound_info_sound_group`, `bike_id`))
                """.trimIndent()
            )

            // Fill sound_config from each bike's profile and its old sound state
            val cursor = database.query(
                SupportSQLiteQueryBuilder.builder("bikes")
                    .columns(arrayOf("id", "bike_profile", "sound_state"))
                    .create()
            )
            // use closes the cursor whether the loop finishes or throws, and in both cases this
            // happens before the old table is dropped.
            cursor.use {
            while (cursor.moveToNext()) {
                // Columns are looked up by name on each row, so the order given to columns(...)
                // does not matter.
                val bikeId = cursor.getInt(cursor.getColumnIndex("id"))
                // The stored profile and sound-state text are turned back into typed values so
                // that SoundConfiguration.forBikeProfile can build the per-group entries for this
                // bike.
                val bikeProfile = Converters.errorCodeFromStringStatic(cursor.getString(cursor.getColumnIndex("bike_profile")))
                val soundState = Converters.soundThemeFromStringStatic(cursor.getString(cursor.getColumnIndex("sound_state")))
                val soundConfig = SoundConfiguration.forBikeProfile(bikeProfile, soundState)
                // One INSERT is run per entry in soundInfos, with group and state written back as
                // text. For example, a configuration with two entries yields two sound_config rows
                // with the same bikeId.
                soundConfig.soundInfos.forEach {
                    database.execSQL(
                        """
                        INSERT INTO sound_config (bike_id, sound_info_sound_group, sound_info_sound_state)
                        VALUES (
                        $bikeId,
                        '${Converters.soundToStringStatic(it.soundGroup)}',
                        '${Converters.soundThemeToStringStatic(it.soundState)}'
                        )
                        """.trimIndent()
                    )
                }
            }

            }

            // bikes can be dropped only at this point, because the loop above still needed its
            // sound_state column.
            database.execSQL("DROP TABLE bikes")
            database.execSQL("ALTER TABLE bikes_new RENAME TO bikes")
        }
    }
}
