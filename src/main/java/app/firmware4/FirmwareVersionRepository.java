package app.firmware4;

import android.database.Cursor;

import app.firmware5.FirmwareVersionBattery;

import firmwarebattery.FirmwareVersionBatteryDao;

import app.obrorex.FirmwareVersionBle;

import obrorex.FirmwareVersionBleDao;

import firmwareeshifter.FirmwareVersionEshifter;

import firmwareeshifter.FirmwareVersionEshifterDao;

import app.firmware2.FirmwareVersionGsm;

import firmwaregsm.FirmwareVersionGsmDao;

import app.bike.persistence.FirmwareVersionMotor;

import firmwaremotor.FirmwareVersionMotorDao;

import bike.firmwarepcba.FirmwareVersionPcba;

import firmwarepcba.FirmwareVersionPcbaDao;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import java.util.Objects;

import org.threeten.bp.Clock;

import org.threeten.bp.Instant;

import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase;

import androidx.room.RoomSQLiteQuery;

/**
 * Writes firmware versions for a bike, with one DAO per component plus a change-event log stamped
 * from clock.
 */
public final class FirmwareVersionRepository {

    public final FirmwareVersionChangeEventDao changeEventDao;
    public final FirmwareVersionBatteryDao batteryDao;
    public final FirmwareVersionBleDao bleDao;
    public final FirmwareVersionEshifterDao eshifterDao;
    public final FirmwareVersionGsmDao gsmDao;
    public final FirmwareVersionMotorDao motorDao;
    public final FirmwareVersionPcbaDao pcbaDao;
    public final Clock clock;

    public FirmwareVersionRepository(
            FirmwareVersionChangeEventDao changeEventDao,
            FirmwareVersionBatteryDao batteryDao,
            FirmwareVersionBleDao bleDao,
            FirmwareVersionEshifterDao eshifterDao,
            FirmwareVersionGsmDao gsmDao,
            FirmwareVersionMotorDao motorDao,
            FirmwareVersionPcbaDao pcbaDao,
            Clock clock
    ) {
        this.changeEventDao = changeEventDao;
        this.batteryDao = batteryDao;
        this.bleDao = bleDao;
        this.eshifterDao = eshifterDao;
        this.gsmDao = gsmDao;
        this.motorDao = motorDao;
        this.pcbaDao = pcbaDao;
        this.clock = clock;
    }

    /**
     * Each component setter builds its entity and inserts it without reading first. k() sits in
     * finally, so it runs even when A or o() throws.
     */
    public final void setBatteryVersion(int bikeId, String version) {
        FirmwareVersionBattery entity = new FirmwareVersionBattery(new FirmwareVersion(bikeId, version));
        FirmwareVersionBatteryDao dao = this.batteryDao;
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            dao.insertionAdapter.A(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public final void setBleVersion(int bikeId, String version) {
        FirmwareVersionBle entity = new FirmwareVersionBle(new FirmwareVersion(bikeId, version));
        FirmwareVersionBleDao dao = this.bleDao;
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            dao.insertionAdapter.A(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public final void setEshifterVersion(int bikeId, String version) {
        FirmwareVersionEshifter entity = new FirmwareVersionEshifter(new FirmwareVersion(bikeId, version));
        FirmwareVersionEshifterDao dao = this.eshifterDao;
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            dao.insertionAdapter.A(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Appends a change event only when the version differs from the newest one stored for the
     * bike, so repeating the same version leaves the log unchanged.
     */
    public final void setChangeEventVersion(int bikeId, String firmwareVersion) {
        FirmwareVersionChangeEvent event =
                new FirmwareVersionChangeEvent(
                        bikeId,
                        firmwareVersion,
                        Instant.now(this.clock)
                );
        FirmwareVersionChangeEventDao dao = this.changeEventDao;
        RoomSQLiteQuery query = RoomSQLiteQuery.d(1,
                "SELECT firmware_version FROM firmware_version_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1");
        query.bindLong(1, event.bikeId);
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        // The cursor and the query are both released in finally, even if reading throws.
        Cursor cursor = DBUtil.query(database, query, false);
        ArrayList<String> versions;
        try {
            // Because of LIMIT 1 the list holds at most one entry, and that entry is null when the
            // column is null.
            versions = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                versions.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.release();
        }
        String latestVersion = (String) CollectionsKt.firstOrNull(versions);
        // Only record an event when the version differs from the latest one stored for this bike.
        if (latestVersion == null || !Objects.equals(latestVersion, event.firmwareVersion)) {
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
                dao.insertionAdapter.A(event);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }

    public final void setMotorVersion(int bikeId, String version) {
        FirmwareVersionMotor entity = new FirmwareVersionMotor(new FirmwareVersion(bikeId, version));
        FirmwareVersionMotorDao dao = this.motorDao;
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            dao.insertionAdapter.A(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public final void setGsmVersion(int bikeId, String version) {
        FirmwareVersionGsm entity = new FirmwareVersionGsm(new FirmwareVersion(bikeId, version));
        FirmwareVersionGsmDao dao = this.gsmDao;
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            dao.insertionAdapter.A(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public final void setPcbaVersion(int bikeId, String version) {
        FirmwareVersionPcba entity = new FirmwareVersionPcba(new FirmwareVersion(bikeId, version));
        FirmwareVersionPcbaDao dao = this.pcbaDao;
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            dao.insertionAdapter.A(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
