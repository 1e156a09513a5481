/*
 * Runs one step of the bike database's Room schema upgrade. A single class covers six steps, and
 * the step is chosen by an index given at construction. The constructor turns that index into a
 * start version and an end version one higher. migrate branches on the same index to rebuild the
 * bikes table, create event tables, or seed and delete rows. Most steps read each bike's id and
 * profile key through a QueryBuilder query and resolve the profile with the injected
 * BikeProfileLookup. They then write rows only for bikes whose profile equals one of the shared
 * profile singletons, usually stamped with one instant formatted by DatabaseConverters.
 */
package app.database;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Set;

import app.bike.EnumMappers;
import app.bike.profile.BikeProfile;
import app.bike.profile.BikeProfileLookup;
import app.bike.profile.Electrified20162017Profile;
import app.bike.profile.Electrified2018Profile;
import app.bike.profile.Electrified2020Profile;
import app.bike.profile.Smartbike2018Profile;
import app.database.query.QueryBuilder;
import kotlin.text.StringsKt;
import com.ixravia.bluetooth.model.PowerLevel;
import sound.SoundConfiguration;
import sound.SoundInfo;
import sound.SoundState;

/**
 * Each instance describes one version step only, so the whole upgrade path needs one instance per
 * index. Room matches an instance to an upgrade by the start and end versions handed to super.
 */
public final class BikeMigration extends Migration {
  /**
   * Drives both the version pair chosen in the constructor and the branch taken in migrate. Values
   * 0 to 5 each have their own start version, and any other value gets the same pair as 0.
   */
  public final int migrationIndex;

  /**
   * Turns the text stored in a bike's bike_profile column into a BikeProfile, so branches can
   * compare it with the profile singletons.
   */
  public final BikeProfileLookup profileParser;

  public BikeMigration(int migrationIndex, BikeProfileLookup profileParser) {
    // Maps the index to the start version: 0→12, 1→15, 2→19, 3→26, 4→29, 5→30, anything else→12.
    // The second argument repeats the same chain plus one, so index 3 gives 26→27. Both chains
    // must stay identical, or the start and end versions drift apart.
    super(
        (migrationIndex == 0 ? 12 : (migrationIndex == 1 ? 15 : (migrationIndex == 2 ? 19 : (migrationIndex == 3 ? 26 : (migrationIndex == 4 ? 29 : (migrationIndex == 5 ? 30 : 12)))))),
        (migrationIndex == 0 ? 12 : (migrationIndex == 1 ? 15 : (migrationIndex == 2 ? 19 : (migrationIndex == 3 ? 26 : (migrationIndex == 4 ? 29 : (migrationIndex == 5 ? 30 : 12)))))) + 1
    );

    this.migrationIndex = migrationIndex;
    this.profileParser = profileParser;
  }

  /**
   * Runs exactly one step per call, because every case ends with break. All reads and writes go
   * through the given database, so the rebuilt, seeded and deleted data of a step land together.
   */
  @Override public void migrate(final SupportSQLiteDatabase database) {

    // These four singletons are compared with equals against each bike's resolved profile. Which
    // of them a branch checks decides which bikes receive seeded or deleted rows.
    final BikeProfile electrified2020Profile = Electrified2020Profile.INSTANCE;
    final BikeProfile smartBike2018Profile = Smartbike2018Profile.INSTANCE;
    final BikeProfile electrified2018Profile = Electrified2018Profile.INSTANCE;
    final BikeProfile electrified2016And2017Profile = Electrified20162017Profile.INSTANCE;
    // Local alias for the lookup, used by every branch that reads the bike_profile column.
    final BikeProfileLookup pp = this.profileParser;

    // Cases are not listed in numeric order: case 1 comes first, then 0. Index 5 and any value
    // outside 0 to 4 fall through to default.
    switch (migrationIndex) {
      case 1: {
        // Step 15→16. bikes_new keeps only the identity, settings, unlock and model-colour
        // columns. The per-bike state columns of the old table are left out, because the rest of
        // this branch turns them into starting rows of event tables.
        database.execSQL(
            "CREATE TABLE bikes_new (id INTEGER NOT NULL, name TEXT NOT NULL, is_active INTEGER NOT NULL,\n" +
                "mac_address TEXT NOT NULL, encryption_key TEXT NOT NULL, software_version_current TEXT NOT NULL,\n" +
                "software_version_desired TEXT NOT NULL, bike_profile TEXT NOT NULL, frame TEXT NOT NULL,\n" +
                "has_seen_backup_code_prompt INTEGER NOT NULL, is_auto_reconnect_enabled INTEGER NOT NULL,\n" +
                "is_auto_wake_up_enabled INTEGER NOT NULL, is_touch_unlock_enabled INTEGER NOT NULL,\n" +
                "touch_unlock_threshold INTEGER NOT NULL, unlock_timestamp INTEGER NOT NULL,\n" +
                "model_color_name TEXT NOT NULL, model_color_primary TEXT NOT NULL, model_color_secondary TEXT NOT NULL,\n" +
                "PRIMARY KEY(id));"
        );
        // INSERT ... SELECT pairs columns by position, not by name. The two column lists must
        // therefore stay in the same order, or values land in the wrong columns.
        database.execSQL(
            "INSERT INTO bikes_new (id, name, is_active, mac_address, encryption_key, software_version_current,\n" +
                "software_version_desired, bike_profile, frame, has_seen_backup_code_prompt, is_auto_reconnect_enabled,\n" +
                "is_auto_wake_up_enabled, is_touch_unlock_enabled, touch_unlock_threshold, unlock_timestamp,\n" +
                "model_color_name, model_color_primary, model_color_secondary) SELECT id, name, is_active,\n" +
                "mac_address, encryption_key, software_version_current, software_version_desired, bike_profile, frame,\n" +
                "has_seen_backup_code_prompt, is_auto_reconnect_enabled, is_auto_wake_up_enabled,\n" +
                "is_touch_unlock_enabled, touch_unlock_threshold, unlock_timestamp, model_color_name,\n" +
                "model_color_primary, model_color_secondary FROM bikes"
        );
        /*
         Migration for creating time series tables
         */
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS connection_state_change_events (bike_id INTEGER NOT NULL,\n" +
                "connection_state TEXT NOT NULL, timestamp TEXT NOT NULL, PRIMARY KEY(bike_id, timestamp),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        );
        // Each event table keys on (bike_id, timestamp), so a bike can hold at most one event per
        // table at any instant. Deleting a bike row cascades to its events.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS module_state_change_events (bike_id INTEGER NOT NULL,\n" +
                "module_state TEXT NOT NULL, timestamp TEXT NOT NULL, PRIMARY KEY(bike_id, timestamp),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        );
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS lock_state_change_events (bike_id INTEGER NOT NULL,\n" +
                "lock_state TEXT NOT NULL, timestamp TEXT NOT NULL, PRIMARY KEY(bike_id, timestamp),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        );
        // Power level, distance, module battery, motor battery and speed tables carry an is_synced
        // flag. Every seeded row below writes 0 into it.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `power_level_change_events` (`bike_id` INTEGER NOT NULL,\n" +
                "`power_level` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL,\n" +
                "PRIMARY KEY(`bike_id`, `timestamp`),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `distance_change_events` (`bike_id` INTEGER NOT NULL,\n" +
                "`distance` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL,\n" +
                "PRIMARY KEY(`bike_id`, `timestamp`),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS alarm_mode_change_events (bike_id INTEGER NOT NULL,\n" +
                "alarm_mode TEXT NOT NULL, timestamp TEXT NOT NULL, PRIMARY KEY(bike_id, timestamp),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS alarm_state_change_events (bike_id INTEGER NOT NULL,\n" +
                "alarm_state TEXT NOT NULL, timestamp TEXT NOT NULL, PRIMARY KEY(bike_id, timestamp),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        );
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS backup_code_state_change_events (bike_id INTEGER NOT NULL,\n" +
                "backup_code_state TEXT NOT NULL, timestamp TEXT NOT NULL, PRIMARY KEY(bike_id, timestamp),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS lighting_change_events (bike_id INTEGER NOT NULL,\n" +
                "lighting TEXT NOT NULL, timestamp TEXT NOT NULL, PRIMARY KEY(bike_id, timestamp),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS unit_system_change_events (bike_id INTEGER NOT NULL,\n" +
                "unit_system TEXT NOT NULL, timestamp TEXT NOT NULL, PRIMARY KEY(bike_id, timestamp),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS region_change_events (bike_id INTEGER NOT NULL,\n" +
                "region TEXT NOT NULL, timestamp TEXT NOT NULL, PRIMARY KEY(bike_id, timestamp),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        );
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `module_battery_change_events` (`bike_id` INTEGER NOT NULL,\n" +
                "`module_battery` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL,\n" +
                "PRIMARY KEY(`bike_id`, `timestamp`),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `motor_battery_change_events` (`bike_id` INTEGER NOT NULL,\n" +
                "`motor_battery` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL,\n" +
                "PRIMARY KEY(`bike_id`, `timestamp`),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS firmware_version_change_events (bike_id INTEGER NOT NULL,\n" +
                "firmware_version TEXT NOT NULL, timestamp TEXT NOT NULL, PRIMARY KEY(bike_id, timestamp),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS hardware_version_change_events (bike_id INTEGER NOT NULL,\n" +
                "hardware_version TEXT NOT NULL, timestamp TEXT NOT NULL, PRIMARY KEY(bike_id, timestamp),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        );
        // Speed gets a table here but no seeded rows, since the old bikes row holds no speed
        // column among those read below.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `speed_change_events` (`bike_id` INTEGER NOT NULL,\n" +
                "`speed` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `is_synced` INTEGER NOT NULL,\n" +
                "PRIMARY KEY(`bike_id`, `timestamp`),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        );
        // Coordinates are stored as two REAL columns; the seeding below fills them only when both
        // are present.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS location_change_events (bike_id INTEGER NOT NULL,\n" +
                "latitude REAL NOT NULL, longitude REAL NOT NULL, timestamp TEXT NOT NULL,\n" +
                "PRIMARY KEY(bike_id, timestamp),\n" +
                "FOREIGN KEY(`bike_id`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        );
        // Taken once, so every seeded row for every bike shares this instant. Rows written for one
        // bike in different tables therefore line up in time.
        final org.threeten.bp.Instant oldEventsTimestamp = org.threeten.bp.Instant.now();
        QueryBuilder queryBuilder = new QueryBuilder();
        // Reads the old state columns that bikes_new drops. This has to run before DROP TABLE
        // bikes at the end of the branch, while those columns still exist.
        queryBuilder.columns = new String[]{
            "id", "has_connected_before", "lock_state", "bike_profile", "power_level", "distance", "alarm_mode", "alarm_state",
            "backup_code_state", "lighting", "unit_system", "region", "smart_module_battery", "bike_battery",
            "firmware_version", "hardware_version", "latitude", "longitude"
        };
        Cursor bikeCursor = database.query(queryBuilder.create());
        // For each bike: read its values, rewrite UNSUPPORTED where needed, then write one
        // starting row per event type that applies to it.
        while (bikeCursor.moveToNext()) {
          int bikeId = bikeCursor.getInt(bikeCursor.getColumnIndex("id"));
          // Stored as an integer flag; only exactly 1 counts as true, so 0 or any other value
          // means the bike never connected.
          boolean hasConnectedBefore = bikeCursor.getInt(bikeCursor.getColumnIndex("has_connected_before")) == 1;
          String lockState = bikeCursor.getString(bikeCursor.getColumnIndex("lock_state"));
          // The resolved profile decides further down whether power level, region and motor
          // battery rows are written.
          BikeProfile profile = pp.findByKey(bikeCursor.getString(bikeCursor.getColumnIndex("bike_profile")));
          int powerLevel = bikeCursor.getInt(bikeCursor.getColumnIndex("power_level"));
          int distance = bikeCursor.getInt(bikeCursor.getColumnIndex("distance"));
          String alarmMode = bikeCursor.getString(bikeCursor.getColumnIndex("alarm_mode"));
          String alarmState = bikeCursor.getString(bikeCursor.getColumnIndex("alarm_state"));
          String backupCodeState = bikeCursor.getString(bikeCursor.getColumnIndex("backup_code_state"));
          String lighting = bikeCursor.getString(bikeCursor.getColumnIndex("lighting"));
          String unitSystem = bikeCursor.getString(bikeCursor.getColumnIndex("unit_system"));
          // An UNSUPPORTED unit system or region is rewritten to UNKNOWN and still inserted. Lock,
          // alarm and backup-code states work the other way: when UNSUPPORTED, no row is written
          // at all.
          if ("UNSUPPORTED".equals(unitSystem)) {
            unitSystem = "UNKNOWN";
          }
          String region = bikeCursor.getString(bikeCursor.getColumnIndex("region"));
          if ("UNSUPPORTED".equals(region)) {
            region = "UNKNOWN";
          }
          int smartDrareVex = bikeCursor.getInt(bikeCursor.getColumnIndex("smart_module_battery"));
          int bikeBattery = bikeCursor.getInt(bikeCursor.getColumnIndex("bike_battery"));
          String firmwareVersion = bikeCursor.getString(bikeCursor.getColumnIndex("firmware_version"));
          String hardwareVersion = bikeCursor.getString(bikeCursor.getColumnIndex("hardware_version"));
          // isNull is checked before reading, so a missing coordinate stays null instead of being
          // read as a number. This lets the location insert at the end of the loop be skipped.
          Double latitude = bikeCursor.isNull(bikeCursor.getColumnIndex("latitude")) ? null
              : Double.valueOf(bikeCursor.getDouble(bikeCursor.getColumnIndex("latitude")));
          Double longitude = bikeCursor.isNull(bikeCursor.getColumnIndex("longitude")) ? null
              : Double.valueOf(bikeCursor.getDouble(bikeCursor.getColumnIndex("longitude")));
          // Every bike first gets a DISCONNECTED row at the shared instant. trimIndent strips the
          // common leading whitespace, so the statement is sent without the source indentation.
          database.execSQL(StringsKt.trimIndent("\n" +
              "                    INSERT INTO connection_state_change_events (bike_id, connection_state, timestamp)\n" +
              "                    VALUES (\n" +
              "                    " + bikeId + ",\n" +
              "                    'DISCONNECTED',\n" +
              "                    '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "'\n" +
              "                    )\n" +
              "                    "));
          // Because the CONNECTED row sits 1 ms after the DISCONNECTED one, it is the newer of the
          // two and reads as the bike's current connection state.
          if (hasConnectedBefore) {
            // Offset keeps the primary key (bike_id, timestamp) unique
            database.execSQL(StringsKt.trimIndent("\n" +
                "                        INSERT INTO connection_state_change_events (bike_id, connection_state, timestamp)\n" +
                "                        VALUES (\n" +
                "                        " + bikeId + ",\n" +
                "                        'CONNECTED',\n" +
                "                        '" + DatabaseConverters.toJsonString(oldEventsTimestamp.plusMillis(1L)) + "'\n" +
                "                        )\n" +
                "                        "));
          }
          // Module state always starts as UNKNOWN for every bike, since no module state value is
          // read from the old row.
          database.execSQL(StringsKt.trimIndent("\n" +
              "                    INSERT INTO module_state_change_events (bike_id, module_state, timestamp)\n" +
              "                    VALUES (\n" +
              "                    " + bikeId + ",\n" +
              "                    'UNKNOWN',\n" +
              "                    '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "'\n" +
              "                    )\n" +
              "                    "));
          // The old lock state text is copied as it stands. An UNSUPPORTED lock state leaves the
          // bike with no lock event row.
          if (!"UNSUPPORTED".equals(lockState)) {
            database.execSQL(StringsKt.trimIndent("\n" +
                "                        INSERT INTO lock_state_change_events (bike_id, lock_state, timestamp)\n" +
                "                        VALUES (\n" +
                "                        " + bikeId + ",\n" +
                "                        '" + lockState + "',\n" +
                "                        '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "'\n" +
                "                        )\n" +
                "                        "));
          }
          // Only electrified 2016/2017 and 2018 bikes get power level, region and motor battery
          // rows. Every other profile, Smartbike 2018 included, skips all three.
          if (profile.equals(electrified2016And2017Profile) || profile.equals(electrified2018Profile)) {
            // Maps the old integer to a PowerLevel: 0→OFF, 1→ONE, 2→TWO, 3→THREE, 4→FOUR. Anything
            // else, for example 7 or −1, also becomes OFF.
            PowerLevel channel = powerLevel == 0 ? PowerLevel.OFF : (powerLevel == 1 ? PowerLevel.ONE :
                (powerLevel == 2 ? PowerLevel.TWO : (powerLevel == 3 ? PowerLevel.THREE : (powerLevel == 4 ? PowerLevel.FOUR : PowerLevel.OFF))));
            // The level is written as the enum's toString text into the TEXT column, marked
            // unsynced with 0.
            database.execSQL(StringsKt.trimIndent("\n" +
                "                        INSERT INTO power_level_change_events (bike_id, power_level, timestamp, is_synced)\n" +
                "                        VALUES (\n" +
                "                        " + bikeId + ",\n" +
                "                        '" + channel.toString() + "',\n" +
                "                        '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "',\n" +
                "                        0\n" +
                "                        )\n" +
                "                        "));
            // Region is written here only for these two profiles, using the value already
            // rewritten from UNSUPPORTED to UNKNOWN above.
            database.execSQL(StringsKt.trimIndent("\n" +
                "                        INSERT INTO region_change_events (bike_id, region, timestamp)\n" +
                "                        VALUES (\n" +
                "                        " + bikeId + ",\n" +
                "                        '" + region + "',\n" +
                "                        '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "'\n" +
                "                        )\n" +
                "                        "));
            // The old bike_battery value becomes the first motor battery reading, stored as an
            // integer and marked unsynced.
            database.execSQL(StringsKt.trimIndent("\n" +
                "                    INSERT INTO motor_battery_change_events (bike_id, motor_battery, timestamp, is_synced)\n" +
                "                    VALUES (\n" +
                "                    " + bikeId + ",\n" +
                "                    " + bikeBattery + ",\n" +
                "                    '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "',\n" +
                "                    0\n" +
                "                    )\n" +
                "                        "));
          }
          // Distance is copied for every profile as an integer reading with is_synced 0.
          database.execSQL(StringsKt.trimIndent("\n" +
              "                    INSERT INTO distance_change_events (bike_id, distance, timestamp, is_synced)\n" +
              "                    VALUES (\n" +
              "                    " + bikeId + ",\n" +
              "                    " + distance + ",\n" +
              "                    '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "',\n" +
              "                    0\n" +
              "                    )\n" +
              "                    "));
          // Alarm mode and alarm state are checked separately, so a bike may end up with one of
          // the two tables seeded and not the other.
          if (!"UNSUPPORTED".equals(alarmMode)) {
            database.execSQL(StringsKt.trimIndent("\n" +
                "                        INSERT INTO alarm_mode_change_events (bike_id, alarm_mode, timestamp)\n" +
                "                        VALUES (\n" +
                "                        " + bikeId + ",\n" +
                "                        '" + alarmMode + "',\n" +
                "                        '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "'\n" +
                "                        )\n" +
                "                        "));
          }
          if (!"UNSUPPORTED".equals(alarmState)) {
            database.execSQL(StringsKt.trimIndent("\n" +
                "                        INSERT INTO alarm_state_change_events (bike_id, alarm_state, timestamp)\n" +
                "                        VALUES (\n" +
                "                        " + bikeId + ",\n" +
                "                        '" + alarmState + "',\n" +
                "                        '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "'\n" +
                "                        )\n" +
                "                        "));
          }
          // Backup code state follows the same rule: a row is written only when it is not
          // UNSUPPORTED.
          if (!"UNSUPPORTED".equals(backupCodeState)) {
            database.execSQL(StringsKt.trimIndent("\n" +
                "                        INSERT INTO backup_code_state_change_events (bike_id, backup_code_state, timestamp)\n" +
                "                        VALUES (\n" +
                "                        " + bikeId + ",\n" +
                "                        '" + backupCodeState + "',\n" +
                "                        '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "'\n" +
                "                        )\n" +
                "                        "));
          }
          // Lighting and unit system are written for every bike. Lighting has no UNSUPPORTED
          // check, so its old text is copied as it stands.
          database.execSQL(StringsKt.trimIndent("\n" +
              "                    INSERT INTO lighting_change_events (bike_id, lighting, timestamp)\n" +
              "                    VALUES (\n" +
              "                    " + bikeId + ",\n" +
              "                    '" + lighting + "',\n" +
              "                    '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "'\n" +
              "                    )\n" +
              "                    "));
          database.execSQL(StringsKt.trimIndent("\n" +
              "                    INSERT INTO unit_system_change_events (bike_id, unit_system, timestamp)\n" +
              "                    VALUES (\n" +
              "                    " + bikeId + ",\n" +
              "                    '" + unitSystem + "',\n" +
              "                    '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "'\n" +
              "                    )\n" +
              "                    "));
          // smartDrareVex, read from smart_module_battery, becomes the first module battery
          // reading for every profile, marked unsynced.
          database.execSQL(StringsKt.trimIndent("\n" +
              "                    INSERT INTO module_battery_change_events (bike_id, module_battery, timestamp, is_synced)\n" +
              "                    VALUES (\n" +
              "                    " + bikeId + ",\n" +
              "                    " + smartDrareVex + ",\n" +
              "                    '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "',\n" +
              "                    0\n" +
              "                    )\n" +
              "                    "));
          // Firmware and hardware version rows are written only for non-empty strings, each
          // checked on its own.
          if (!firmwareVersion.isEmpty()) {
            database.execSQL(StringsKt.trimIndent("\n" +
                "                        INSERT INTO firmware_version_change_events (bike_id, firmware_version, timestamp)\n" +
                "                        VALUES (\n" +
                "                        " + bikeId + ",\n" +
                "                        '" + firmwareVersion + "',\n" +
                "                        '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "'\n" +
                "                        )\n" +
                "                        "));
          }
          if (!hardwareVersion.isEmpty()) {
            database.execSQL(StringsKt.trimIndent("\n" +
                "                        INSERT INTO hardware_version_change_events (bike_id, hardware_version, timestamp)\n" +
                "                        VALUES (\n" +
                "                        " + bikeId + ",\n" +
                "                        '" + hardwareVersion + "',\n" +
                "                        '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "'\n" +
                "                        )\n" +
                "                        "));
          }
          // A location row needs both coordinates, so a bike with only one of them stored gets
          // none. The values are quoted text literals, which SQLite's REAL column affinity
          // converts to numbers on storage.
          if (latitude != null && longitude != null) {
            database.execSQL(StringsKt.trimIndent("\n" +
                "                        INSERT INTO location_change_events (bike_id, latitude, longitude, timestamp)\n" +
                "                        VALUES (\n" +
                "                        " + bikeId + ",\n" +
                "                        '" + latitude + "',\n" +
                "                        '" + longitude + "',\n" +
                "                        '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "'\n" +
                "                        )\n" +
                "                        "));
          }
        }
        // Closed once every bike is processed, before the old table is dropped.
        bikeCursor.close();
        /*
         Migration for creating time series tables end
         */
        database.execSQL("DROP TABLE bikes");
        database.execSQL("ALTER TABLE bikes_new RENAME TO bikes");
        break;
      }

      /*
       Moves the sound state of each bike into the sound_config table
       */
      case 0: {
        // Step 12→13. bikes_new copies every column of the old table except sound_state, whose
        // value moves into the sound_config table created below.
        database.execSQL(
            "CREATE TABLE `bikes_new` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL,\n" +
                "`is_active` INTEGER NOT NULL, `mac_address` TEXT NOT NULL, `encryption_key` TEXT NOT NULL,\n" +
                "`software_version_current` TEXT NOT NULL, `software_version_desired` TEXT NOT NULL,\n" +
                "`bike_profile` TEXT NOT NULL, `frame` TEXT NOT NULL, `state` TEXT NOT NULL,\n" +
                "`module_state` TEXT NOT NULL, `lock_state` TEXT NOT NULL, `alarm_mode` TEXT NOT NULL,\n" +
                "`alarm_state` TEXT NOT NULL, `backup_code_state` TEXT NOT NULL,\n" +
                "`has_seen_backup_code_prompt` INTEGER NOT NULL,\n" +
                "`has_connected_before` INTEGER NOT NULL, `bike_battery` INTEGER NOT NULL,\n" +
                "`smart_module_battery` INTEGER NOT NULL, `distance` INTEGER NOT NULL,\n" +
                "`power_level` INTEGER NOT NULL, `lighting` TEXT NOT NULL, `unit_system` TEXT NOT NULL,\n" +
                "`region` TEXT NOT NULL, `is_auto_reconnect_enabled` INTEGER NOT NULL,\n" +
                "`is_auto_wake_up_enabled` INTEGER NOT NULL, `is_touch_unlock_enabled` INTEGER NOT NULL,\n" +
                "`touch_unlock_threshold` INTEGER NOT NULL, `firmware_version` TEXT NOT NULL,\n" +
                "`hardware_version` TEXT NOT NULL, `unlock_timestamp` INTEGER NOT NULL, `latitude` REAL,\n" +
                "`longitude` REAL, PRIMARY KEY(`id`));"
        );
        // Column lists on both sides must stay in the same order, since the copy pairs them by
        // position.
        database.execSQL("INSERT INTO bikes_new (id, name, is_active, mac_address, encryption_key, software_version_current,\n" +
            "software_version_desired, bike_profile, frame, state, module_state, lock_state, alarm_mode,\n" +
            "alarm_state, backup_code_state, has_seen_backup_code_prompt, has_connected_before,\n" +
            "bike_battery, smart_module_battery, distance, power_level, lighting, unit_system, region,\n" +
            "is_auto_reconnect_enabled, is_auto_wake_up_enabled, is_touch_unlock_enabled,\n" +
            "touch_unlock_threshold, firmware_version, hardware_version, unlock_timestamp, latitude, longitude)\n" +
            "SELECT id, name, is_active, mac_address, encryption_key, software_version_current,\n" +
            "software_version_desired, bike_profile, frame, state, module_state, lock_state, alarm_mode,\n" +
            "alarm_state, backup_code_state, has_seen_backup_code_prompt, has_connected_before,\n" +
            "bike_battery, smart_module_battery, distance, power_level, lighting, unit_system, region,\n" +
            "is_auto_reconnect_enabled, is_auto_wake_up_enabled, is_touch_unlock_enabled,\n" +
            "touch_unlock_threshold, firmware_version, hardware_version, unlock_timestamp, latitude, longitude\n" +
            "FROM bikes");
        // Keyed on (sound_info_sound_group, bike_id), so each bike holds at most one state per
        // sound group.
        database.execSQL("CREATE TABLE IF NOT EXISTS `sound_config` (`bike_id` INTEGER NOT NULL,\n" +
            " `sound_info_sound_group` TEXT NOT NULL, `sound_info_sound_state` TEXT NOT NULL,\n " +
            " PRIMARY KEY(`sound_info_sound_group`, `bike_id`))");
        QueryBuilder queryBuilder = new QueryBuilder();
        // sound_state still exists in the old table here; it is read before bikes is replaced at
        // the end of the branch.
        queryBuilder.columns = new String[]{"id", "bike_profile", "sound_state"};
        Cursor bikeCursor = database.query(queryBuilder.create());
        // The try/finally closes the cursor even if a lookup or insert throws partway through the
        // rows.
        try {
        while (bikeCursor.moveToNext()) {
          int bikeId = bikeCursor.getInt(bikeCursor.getColumnIndex("id"));
          BikeProfile profile = pp.findByKey(bikeCursor.getString(bikeCursor.getColumnIndex("bike_profile")));
          // The stored text is turned back into a SoundState through valueOf, by constant name.
          SoundState soundState = SoundState.valueOf(bikeCursor.getString(bikeCursor.getColumnIndex("sound_state")));
          if (soundState == null) {
            soundState = SoundState.UNKNOWN;
          }
          // The profile expands the bike's single old sound state into sound routes.
          // SoundConfiguration exposes these as a set of SoundInfo, and each element becomes one
          // sound_config row.
          Set<SoundInfo> soundInfos = new SoundConfiguration(profile.getSoundRoutes(soundState)).soundInfos;
          for (SoundInfo si : soundInfos) {
            // The group is written under the name EnumMappers gives it, and the state as its
            // toString text.
            String soundGroupValue = EnumMappers.soundGroupNameOf(si.soundGroup);
            String soundStateValue = si.soundState.toString();
            database.execSQL(StringsKt.trimIndent("\n" +
                "                        INSERT INTO sound_config (bike_id, sound_info_sound_group, sound_info_sound_state)\n" +
                "                        VALUES (\n" +
                "                        " + bikeId + ",\n" +
                "                        '" + soundGroupValue + "',\n" +
                "                        '" + soundStateValue + "'\n" +
                "                        )\n" +
                "                        "));
          }
        }
        } finally {
          bikeCursor.close();
        }
        // Runs only after the cursor is closed by the finally block, replacing bikes with the
        // table that lacks sound_state.
        database.execSQL("DROP TABLE bikes");
        database.execSQL("ALTER TABLE bikes_new RENAME TO bikes");
        break;
      }

      /*
       Migration for creating battery state change event tables
       */
      case 2: {
        // Step 19→20. Only two tables are added; the bikes table keeps its schema.
        database.execSQL("CREATE TABLE IF NOT EXISTS module_battery_state_change_events (bike_id INTEGER NOT NULL,\n" +
            "module_battery_state TEXT NOT NULL, timestamp TEXT NOT NULL, PRIMARY KEY(bike_id, timestamp),\n" +
            "FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL("CREATE TABLE IF NOT EXISTS motor_battery_state_change_events (bike_id INTEGER NOT NULL,\n" +
            "motor_battery_state TEXT NOT NULL, timestamp TEXT NOT NULL, PRIMARY KEY(bike_id, timestamp),\n" +
            "FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        QueryBuilder queryBuilder = new QueryBuilder();
        queryBuilder.columns = new String[]{"id", "bike_profile"};
        Cursor bikeCursor = database.query(queryBuilder.create());
        // One instant shared by every row this step writes, taken after the query is built and
        // before the first row is read.
        org.threeten.bp.Instant oldEventsTimestamp = org.threeten.bp.Instant.now();
        while (bikeCursor.moveToNext()) {
          int bikeId = bikeCursor.getInt(bikeCursor.getColumnIndex("id"));
          BikeProfile profile = pp.findByKey(bikeCursor.getString(bikeCursor.getColumnIndex("bike_profile")));
          // Smartbike 2018 bikes start with an UNKNOWN module battery state.
          if (profile.equals(smartBike2018Profile)) {
            database.execSQL(StringsKt.trimIndent("\n" +
                "                        INSERT INTO module_battery_state_change_events (bike_id, module_battery_state, timestamp)\n" +
                "                        VALUES (\n" +
                "                        " + bikeId + ",\n" +
                "                        'UNKNOWN',\n" +
                "                        '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "'\n" +
                "                        )\n" +
                "                        "));
          }
          // Electrified 2016/2017 and 2018 bikes start with an UNKNOWN motor battery state. Bikes
          // of any other profile get no row in either table.
          if (profile.equals(electrified2016And2017Profile) || profile.equals(electrified2018Profile)) {
            database.execSQL(StringsKt.trimIndent("\n" +
                "                        INSERT INTO motor_battery_state_change_events (bike_id, motor_battery_state, timestamp)\n" +
                "                        VALUES (\n" +
                "                        " + bikeId + ",\n" +
                "                        'UNKNOWN',\n" +
                "                        '" + DatabaseConverters.toJsonString(oldEventsTimestamp) + "'\n" +
                "                        )\n" +
                "                        "));
          }
        }
        bikeCursor.close();
        break;
      }

      /*
       Migration for removing lock sounds for Smartbike 2018
       */
      case 3: {
        // Step 26→27 changes no schema; it only deletes rows from sound_config.
        QueryBuilder queryBuilder = new QueryBuilder();
        queryBuilder.columns = new String[]{"id", "bike_profile"};
        Cursor bikeCursor = database.query(queryBuilder.create());
        while (bikeCursor.moveToNext()) {
          int bikeId = bikeCursor.getInt(bikeCursor.getColumnIndex("id"));
          BikeProfile profile = pp.findByKey(bikeCursor.getString(bikeCursor.getColumnIndex("bike_profile")));
          if (profile.equals(smartBike2018Profile)) {
            // Bound to the two placeholders in order, bike_id first, then the sound group name.
            // Each Smartbike 2018 bike thus loses its LOCK_SOUNDS row, and other groups stay.
            Object[] args = {bikeId, "LOCK_SOUNDS"};
            database.delete("sound_config", "bike_id=? AND sound_info_sound_group=?", args);
          }
        }
        bikeCursor.close();
        break;
      }

      case 4: {
        // Step 29→30. error_list keys on bike_id alone, so each bike holds at most one error list,
        // and it cascades away with its bike.
        database.execSQL("CREATE TABLE IF NOT EXISTS error_list (bike_id INTEGER NOT NULL, errors TEXT NOT NULL, \n" +
            "PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )");
        QueryBuilder queryBuilder = new QueryBuilder();
        queryBuilder.columns = new String[]{"id", "bike_profile"};
        Cursor bikeCursor = database.query(queryBuilder.create());
        while (bikeCursor.moveToNext()) {
          int bikeId = bikeCursor.getInt(bikeCursor.getColumnIndex("id"));
          BikeProfile profile = pp.findByKey(bikeCursor.getString(bikeCursor.getColumnIndex("bike_profile")));
          // Only electrified 2020 bikes get an error_list row; other profiles get none.
          if (profile.equals(electrified2020Profile)) {
            // The errors value is an empty set joined with "," as separator, empty prefix and
            // postfix, and limit -1, which means no truncation. The bike thus starts with the
            // stored form of an empty error list.
            database.execSQL(StringsKt.trimIndent("\n" +
                "                        INSERT INTO error_list (bike_id, errors)\n" +
                "                        VALUES (\n" +
                "                        " + bikeId + ",\n" +
                "                        '" + kotlin.collections.CollectionsKt.joinToString(kotlin.collections.SetsKt.emptySet(), ",", "", "", -1, "...", null) + "'\n" +
                "                        )\n" +
                "                        "));
          }
        }
        bikeCursor.close();
        break;
      }

      // Handles index 5, step 30→31, and any index outside 0 to 4. It adds the shifter mode event
      // table.
      default: {
        database.execSQL("CREATE TABLE IF NOT EXISTS shifter_mode_change_events (bike_id INTEGER NOT NULL, \n" +
            "shifter_mode TEXT NOT NULL, timestamp TEXT NOT NULL, PRIMARY KEY(bike_id, timestamp), \n" +
            "FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )");
        QueryBuilder queryBuilder = new QueryBuilder();
        queryBuilder.columns = new String[]{"id", "bike_profile"};
        Cursor bikeCursor = database.query(queryBuilder.create());
        while (bikeCursor.moveToNext()) {
          int bikeId = bikeCursor.getInt(bikeCursor.getColumnIndex("id"));
          BikeProfile profile = pp.findByKey(bikeCursor.getString(bikeCursor.getColumnIndex("bike_profile")));
          // Only electrified 2020 bikes start with an UNKNOWN shifter mode.
          if (profile.equals(electrified2020Profile)) {
            // Unlike the other branches, Instant.now() is called for each inserted row, so
            // different bikes may get different timestamps. Rows still cannot collide, because
            // bike_id is part of the key.
            database.execSQL(StringsKt.trimIndent("\n" +
                "                        INSERT INTO shifter_mode_change_events (bike_id, shifter_mode, timestamp)\n" +
                "                        VALUES (\n" +
                "                        " + bikeId + ",\n" +
                "                        \'UNKNOWN\',\n" +
                "                        \'" + DatabaseConverters.toJsonString(org.threeten.bp.Instant.now()) + "\'\n" +
                "                        )\n" +
                "                        "));
          }
        }
        bikeCursor.close();
        break;
      }
    }


  }
}
