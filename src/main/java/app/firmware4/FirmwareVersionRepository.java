/*
 * Records the firmware versions a bike reports, one setter per component, each writing a
 * FirmwareVersion wrapped in that component's entity through the matching Room holder inside its
 * own transaction. Change events work differently: setChangeEventVersion first reads the bike's
 * newest stored version and inserts a timestamped event only when the version has changed, so the
 * event table holds a history of changes rather than every report. The clock supplies event
 * timestamps, and housekeep trims the event table through the change-event DAO's delete statement.
 */
package app.firmware4;

import android.database.Cursor;

import app.firmware5.FirmwareVersionBattery;

import app.firmware5.FirmwareVersionBatteryHolder;

import app.obrorex.FirmwareVersionBle;

import app.obrorex.ObroRexHolder;

import firmwareeshifter.FirmwareVersionEshifter;

import app.version.FirmwareVersionHolder;

import app.firmware2.FirmwareVersionGsm;

import app.firmware2.FirmwareUpdateHolder;

import app.bike.persistence.FirmwareVersionMotor;

import app.bike.persistence.DatabaseInserts;

import bike.firmwarepcba.FirmwareVersionPcba;

import bike.firmwarepcba.FirmwareVersionPcbaStore;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import java.util.Objects;

import org.threeten.bp.Clock;

import org.threeten.bp.Instant;

import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase;

import androidx.room.RoomSQLiteQuery;

public final class FirmwareVersionRepository {

    /**
     * Serves both the newest-version lookup and event inserts; dao and versionDao point at this
     * same object.
     */
    public final FirmwareVersionChangeEventDao changeEventDao;
    /** changeEventDao under the names that the firmware update steps read. */
    public final FirmwareVersionChangeEventDao dao;
    public final FirmwareVersionChangeEventDao versionDao;
    public final FirmwareVersionBatteryHolder batteryDao;
    public final ObroRexHolder bleDao;
    public final FirmwareVersionHolder eshifterDao;
    public final FirmwareUpdateHolder gsmDao;
    public final DatabaseInserts motorDao;
    public final FirmwareVersionPcbaStore pcbaDao;
    /**
     * Event timestamps are read from this clock rather than from the system time directly.
     */
    public final Clock clock;

    public FirmwareVersionRepository(
            FirmwareVersionChangeEventDao changeEventDao,
            FirmwareVersionBatteryHolder batteryDao,
            ObroRexHolder bleDao,
            FirmwareVersionHolder eshifterDao,
            FirmwareUpdateHolder gsmDao,
            DatabaseInserts motorDao,
            FirmwareVersionPcbaStore pcbaDao,
            Clock clock
    ) {
        this.changeEventDao = changeEventDao;
        this.dao = changeEventDao;
        this.versionDao = changeEventDao;
        this.batteryDao = batteryDao;
        this.bleDao = bleDao;
        this.eshifterDao = eshifterDao;
        this.gsmDao = gsmDao;
        this.motorDao = motorDao;
        this.pcbaDao = pcbaDao;
        this.clock = clock;
    }

    /**
     * Every component setter follows this pattern: assert no suspending transaction is open on
     * this thread, begin, insert, mark successful, and end in finally, so an insert that throws
     * leaves the transaction unmarked and rolled back.
     */
    public final void setBatteryVersion(int bikeId, String version) {
        FirmwareVersionBattery entity = new FirmwareVersionBattery(new FirmwareVersion(bikeId, version));
        FirmwareVersionBatteryHolder dao = this.batteryDao;
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            dao.insertionAdapter.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Same write pattern; the BLE holder calls its database connection and its adapter
     * connectionHandler.
     */
    public final void setBleVersion(int bikeId, String version) {
        FirmwareVersionBle entity = new FirmwareVersionBle(new FirmwareVersion(bikeId, version));
        ObroRexHolder dao = this.bleDao;
        RoomDatabase database = dao.connection;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            dao.connectionHandler.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public final void setEshifterVersion(int bikeId, String version) {
        FirmwareVersionEshifter entity = new FirmwareVersionEshifter(new FirmwareVersion(bikeId, version));
        FirmwareVersionHolder dao = this.eshifterDao;
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            dao.insertionAdapter.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Checks the bike's latest stored version before inserting, using the same query text as
     * findLatestVersion but run once on the calling thread.
     */
    public final void setChangeEventVersion(int bikeId, String firmwareVersion) {
        // The timestamp is taken from the clock before the lookup runs.
        FirmwareVersionChangeEvent event =
                new FirmwareVersionChangeEvent(
                        bikeId,
                        firmwareVersion,
                        Instant.now(this.clock)
                );
        FirmwareVersionChangeEventDao dao = this.changeEventDao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT firmware_version FROM firmware_version_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, event.bikeId);
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        // Synchronous read; LIMIT 1 means versions ends up with zero or one entry.
        Cursor cursor = DBUtil.query(database, query, false);
        ArrayList<String> versions;
        try {
            versions = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL column is kept as null rather than read as a string.
                versions.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            // The cursor is closed and the query released back to Room's pool even if reading
            // throws.
            cursor.close();
            query.release();
        }
        // firstOrNull gives null both for a bike with no events and for a stored NULL version, and
        // either case leads to an insert. Example: latest "1.2" and new "1.2" inserts nothing; new
        // "1.3" adds a row stamped with the clock's current instant.
        String latestVersion = CollectionsKt.firstOrNull(versions);
        // Only record an event when the version differs from the latest one stored for this bike.
        if (latestVersion == null || !Objects.equals(latestVersion, event.firmwareVersion)) {
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
                dao.insertionAdapter.insert(event);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }

    /**
     * The motor, GSM and PCBA setters differ only in the entity class and the name of the holder's
     * insert adapter.
     */
    public final void setMotorVersion(int bikeId, String version) {
        FirmwareVersionMotor entity = new FirmwareVersionMotor(new FirmwareVersion(bikeId, version));
        DatabaseInserts dao = this.motorDao;
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            dao.insertAdapter.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public final void setGsmVersion(int bikeId, String version) {
        FirmwareVersionGsm entity = new FirmwareVersionGsm(new FirmwareVersion(bikeId, version));
        FirmwareUpdateHolder dao = this.gsmDao;
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            dao.firmwareDao.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public final void setPcbaVersion(int bikeId, String version) {
        FirmwareVersionPcba entity = new FirmwareVersionPcba(new FirmwareVersion(bikeId, version));
        FirmwareVersionPcbaStore dao = this.pcbaDao;
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            dao.dao.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Database housekeeping: keeps each bike's newest firmware version event and deletes the older ones. */
    public final io.reactivex.Completable housekeep(user.User user) {
        FirmwareVersionChangeEventDao daoImpl = changeEventDao;
        // Passes the change-event DAO's database and the delete statement built in its
        // constructor, with the table name, to Housekeeping.keepNewest.
        return com.ixravia.rider.data.work.Housekeeping.keepNewest(daoImpl.database, daoImpl.statement, "firmware_version_change_events", 2);
    }
}
