/*
 * Runs one Room query per instance against the database held by a DAO or holder object, and turns
 * the cursor rows into enum values, strings, integers, cities, incoming invites or a single
 * message status. The kind number picks both the job and the concrete types that context and
 * payload must have. call dispatches to queryList for list results or to queryString for a single
 * string, or reads kind 14 itself. Each job that opens a cursor closes it before returning, while
 * the query object stays held until finalize releases it. Kind 27 shares a lazily fetched type
 * converter stored on its DAO and guarded by a lock on that DAO.
 */
package app.executor2;

import android.database.Cursor;

import app.bell.BellSound;
import app.bell.BellSoundChangeEventDaoImpl;
import app.bike.message.BikeMessageStatus;
import app.bike.message.BikeMessageStatusDaoImpl;
import app.version.FirmwareVersionHolder;
import app.data.hardwareversion.HardwareVersionChangeEventDao_Impl;
import app.firmware5.FirmwareVersionBatteryHolder;
import bike.firmwarepcba.FirmwareVersionPcbaStore;
import bike.distance.DistanceChangeEventDaoImpl;
import app.bike.persistence.DatabaseInserts;
import app.obrorex.ObroRexHolder;
import app.firmware2.FirmwareUpdateHolder;
import app.data.alarmstate.AlarmState;
import app.data.alarmstate.AlarmStateChangeEventDao_Impl;
import bike.invite.IncomingInvite;
import bike.invite.IncomingInviteDao;
import app.lighting2.Lighting;
import branovel.BranoVelDao;
import branovel.BranoVelState;
import app.lighting2.LightingChangeEventDaoImpl;
import app.bike.EnumMappers;
import app.bike.ModelColor;
import app.bike.profile.BikeProfile;
import app.bike.profile.BikeProfileLookup;

import bike.alarmmode.AlarmMode;
import bike.alarmmode.AlarmModeChangeEventDaoImpl;
import bike.backupcode.BackupCodeState;
import bike.backupcode.BackupCodeStateDao;

import city.City2;
import city.CityDatabase;

import cursors.CursorUtils;

import location.Coordinates;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;

/**
 * Runs one of several background jobs; {@code kind} selects which one.
 */
public final class TaskCallable implements Callable {
    /**
     * Set at construction and never changed; it fixes which case runs in call, queryList,
     * queryString and finalize, and so which casts context and payload must survive.
     */
    public final int kind;
    /**
     * Cast to a kind-specific DAO or holder to reach its database field; for example kind 15 needs
     * a CityDatabase, and any other type makes the cast throw ClassCastException before a query
     * runs.
     */
    public final Object context;
    /**
     * For kinds 10 to 29 this holds the RoomSQLiteQuery that finalize releases. Nothing else in this
     * class releases it, so the same query stays usable for repeated calls.
     */
    public Object payload;

    /**
     * Stores the arguments without checking them, so a kind that does not match the types of
     * context or payload fails only later, when call or finalize performs its cast.
     */
    public TaskCallable(final Object context, final int kind, final Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Callable is used raw, so the result comes back as Object and the caller casts it according
     * to kind; kind 14 may yield null, while the list kinds yield an empty list when no rows
     * match.
     */
    @Override
    public final Object call() {
        // Routes each kind to its job. Kinds 20 to 25 return one string; 10 to 13, 15 to 19 and 26
        // to 28 return lists; 14 returns one BikeMessageStatus or null. The default goes to
        // queryList, whose own default throws: no other kind is built with a query.
        switch (this.kind) {
            // Kind 29 has no case of its own here and reaches queryList through this default,
            // which does have a case for it.
            default:
                return this.queryList();
            case 28:
                return this.queryList();
            case 27:
                return this.queryList();
            case 26:
                return this.queryList();
            case 25:
                return this.queryString();
            case 24:
                return this.queryString();
            case 23:
                return this.queryString();
            case 22:
                return this.queryString();
            case 21:
                return this.queryString();
            case 20:
                return this.queryString();
            case 17:
                return this.queryList();
            case 15:
                return this.queryList();
            case 14: {
                // Kind 14 is the only job read inline; it maps at most one row to a single
                // BikeMessageStatus. The false argument asks Room not to copy the cursor before
                // returning it.
                final Cursor cursor = DBUtil.query(((BikeMessageStatusDaoImpl) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    // Column positions are looked up by name once, before any row is read, so the
                    // reads below use indices.
                    final int bikeIdIndex = CursorUtils.columnIndexOrThrow(cursor, "bike_id");
                    final int availableIndex = CursorUtils.columnIndexOrThrow(cursor, "available");
                    BikeMessageStatus value;
                    // Only the first row counts: with rows for bikes 7 and then 9, the result
                    // describes bike 7, and an empty result gives null.
                    if (cursor.moveToFirst()) {
                        // The stored integer becomes a boolean by comparison with zero: 0 gives
                        // false, while 1 or any other non-zero value gives true.
                        value = new BikeMessageStatus(cursor.getInt(bikeIdIndex), cursor.getInt(availableIndex) != 0);
                    } else {
                        value = null;
                    }
                    return value;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or the
                    // constructor throws; the query in payload is left for finalize.
                    cursor.close();
                }
            }
            case 13:
                return this.queryList();
            case 12:
                return this.queryList();
            case 11:
                return this.queryList();
            case 10:
                return this.queryList();
        }
    }

    /**
     * Each case queries its context's database with the held query, presizes the list to the row
     * count, converts every row in cursor order and closes the cursor in finally. An empty result
     * gives an empty list, never null; a kind without a case throws before any query runs.
     */
    public final ArrayList queryList() {
        switch (this.kind) {
            default:
                // Info cell criteria, which no kind built here reads, stand in the file beside this
                // one, which stays out of the build.
                throw new IllegalArgumentException("No list query of kind " + this.kind);
            case 29: {
                // The brake light states (column 0, an enum name) of the settings' brake light query.
                final Cursor cursor = DBUtil.query(((BranoVelDao) this.context).database, (RoomSQLiteQuery) this.payload, false);
                try {
                    // Presizing to getCount avoids regrowth: a 3-row result makes a list of
                    // capacity 3 that is then filled exactly.
                    final ArrayList list = new ArrayList<BranoVelState>(cursor.getCount());
                    // moveToNext starts before the first row, so the first call lands on row 0 and
                    // the loop ends after the last row; with zero rows the body never runs.
                    while (cursor.moveToNext()) {
                        ((List<BranoVelState>) list).add(BranoVelState.valueOf(cursor.isNull(0) ? null : cursor.getString(0)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 28: {
                // Same shape as kind 29: column 0 is read as a string, NULL is kept as null, and
                // the value goes to Lighting.valueOf unchanged.
                final Cursor cursor = DBUtil.query(((LightingChangeEventDaoImpl) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<Lighting>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getString(0);
                        }
                        ((List<Lighting>) list).add(Lighting.valueOf(value));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 27: {
                final Cursor cursor = DBUtil.query(((IncomingInviteDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    // Eleven column positions are resolved once per query; each row then reads by
                    // index.
                    final int guidIndex = CursorUtils.columnIndexOrThrow(cursor, "guid");
                    final int ownerNameIndex = CursorUtils.columnIndexOrThrow(cursor, "owner_name");
                    final int bikeNameIndex = CursorUtils.columnIndexOrThrow(cursor, "bike_name");
                    final int bikeImageUrlIndex = CursorUtils.columnIndexOrThrow(cursor, "bike_image_url");
                    final int frameIndex = CursorUtils.columnIndexOrThrow(cursor, "frame");
                    final int bikeProfileIndex = CursorUtils.columnIndexOrThrow(cursor, "bike_profile");
                    final int findMySupportedIndex = CursorUtils.columnIndexOrThrow(cursor, "is_find_my_supported");
                    final int durationIndex = CursorUtils.columnIndexOrThrow(cursor, "duration");
                    final int colorNameIndex = CursorUtils.columnIndexOrThrow(cursor, "model_color_name");
                    final int colorPrimaryIndex = CursorUtils.columnIndexOrThrow(cursor, "model_color_primary");
                    final int colorSecondaryIndex = CursorUtils.columnIndexOrThrow(cursor, "model_color_secondary");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Text columns keep SQL NULL as a Java null.
                        final String guid = cursor.isNull(guidIndex) ? null : cursor.getString(guidIndex);
                        final String ownerName = cursor.isNull(ownerNameIndex) ? null : cursor.getString(ownerNameIndex);
                        final String bikeName = cursor.isNull(bikeNameIndex) ? null : cursor.getString(bikeNameIndex);
                        final String bikeImageUrl = cursor.isNull(bikeImageUrlIndex) ? null : cursor.getString(bikeImageUrlIndex);
                        String frameName;
                        if (cursor.isNull(frameIndex)) {
                            frameName = null;
                        } else {
                            frameName = cursor.getString(frameIndex);
                        }
                        // The frame name, possibly null, is mapped to an int code by EnumMappers
                        // before the invite is built.
                        final int frame = EnumMappers.frameFromName(frameName);
                        String bikeProfileValue;
                        if (cursor.isNull(bikeProfileIndex)) {
                            bikeProfileValue = null;
                        } else {
                            bikeProfileValue = cursor.getString(bikeProfileIndex);
                        }
                        // The BikeProfileLookup converter is cached on the DAO: the first time
                        // this runs with the field still null it is fetched from the database and
                        // stored, and later rows and calls reuse it. Locking on the DAO keeps
                        // tasks that share it from racing between the null check and the store.
                        final IncomingInviteDao dao = (IncomingInviteDao) this.context;
                        BikeProfileLookup converter;
                        synchronized (dao) {
                            if (dao.bikeProfileConverter == null) {
                                dao.bikeProfileConverter = dao.__db.getTypeConverter(BikeProfileLookup.class);
                            }
                            converter = dao.bikeProfileConverter;
                        }
                        // A NULL bike_profile column is passed to findByKey as null; what that
                        // returns is up to the converter.
                        final BikeProfile bikeProfile = converter.findByKey(bikeProfileValue);
                        // is_find_my_supported is stored as an integer and compared with zero,
                        // like the available column of kind 14.
                        final boolean findMySupported = cursor.getInt(findMySupportedIndex) != 0;
                        Integer duration;
                        // duration stays boxed so a NULL column becomes null rather than 0; a
                        // stored 30 becomes Integer 30.
                        if (cursor.isNull(durationIndex)) {
                            duration = null;
                        } else {
                            duration = cursor.getInt(durationIndex);
                        }
                        String colorName;
                        if (cursor.isNull(colorNameIndex)) {
                            colorName = null;
                        } else {
                            colorName = cursor.getString(colorNameIndex);
                        }
                        String colorPrimary;
                        if (cursor.isNull(colorPrimaryIndex)) {
                            colorPrimary = null;
                        } else {
                            colorPrimary = cursor.getString(colorPrimaryIndex);
                        }
                        String colorSecondary;
                        if (cursor.isNull(colorSecondaryIndex)) {
                            colorSecondary = null;
                        } else {
                            colorSecondary = cursor.getString(colorSecondaryIndex);
                        }
                        // The three color strings, each possibly null, are bundled into one
                        // ModelColor; the constructor takes it right after the image URL, not in
                        // column order.
                        list.add(new IncomingInvite(guid, ownerName, bikeName, bikeImageUrl, new ModelColor(colorName, colorPrimary, colorSecondary), frame, bikeProfile, findMySupported, duration));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 26: {
                // Kind 26 returns column 0 as plain strings with no conversion; NULL entries stay
                // in the list as null, so the list size equals the row count.
                final Cursor cursor = DBUtil.query(((HardwareVersionChangeEventDao_Impl) this.context).db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<String>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ((List<String>) list).add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 17: {
                final Cursor cursor = DBUtil.query(((DistanceChangeEventDaoImpl) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<Integer>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column 0 is read as an int and boxed into an Integer per row; the list
                        // keeps the cursor's row order.
                        list.add(cursor.getInt(0));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 15: {
                // Kind 15 reads cities from the CityDatabase's database; the four column positions
                // are found once before the loop.
                final Cursor cursor = DBUtil.query(((CityDatabase) this.context).database, (RoomSQLiteQuery) this.payload, false);
                try {
                    final int codeIndex = CursorUtils.columnIndexOrThrow(cursor, "code");
                    final int nameIndex = CursorUtils.columnIndexOrThrow(cursor, "name");
                    final int latitudeIndex = CursorUtils.columnIndexOrThrow(cursor, "latitude");
                    final int longitudeIndex = CursorUtils.columnIndexOrThrow(cursor, "longitude");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String code = cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex);
                        final String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        // Latitude and longitude are read as doubles and wrapped in Coordinates,
                        // which the City2 constructor takes first, before code and name.
                        final double latitude = cursor.getDouble(latitudeIndex);
                        final double longitude = cursor.getDouble(longitudeIndex);
                        list.add(new City2(new Coordinates(latitude, longitude), code, name));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 13: {
                // Kind 13 follows the enum pattern of kind 29: one string column, NULL passed on
                // as null, converted with BellSound.valueOf.
                final Cursor cursor = DBUtil.query(((BellSoundChangeEventDaoImpl) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<BellSound>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getString(0);
                        }
                        ((List<BellSound>) list).add(BellSound.valueOf(value));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 12: {
                // Kind 12 does the same for BackupCodeState, from the BackupCodeStateDao's
                // database.
                final Cursor cursor = DBUtil.query(((BackupCodeStateDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<BackupCodeState>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getString(0);
                        }
                        ((List<BackupCodeState>) list).add(BackupCodeState.valueOf(value));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 11: {
                // Kind 11 does the same for AlarmState; this DAO exposes its database as db rather
                // than __db.
                final Cursor cursor = DBUtil.query(((AlarmStateChangeEventDao_Impl) this.context).db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<AlarmState>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getString(0);
                        }
                        ((List<AlarmState>) list).add(AlarmState.valueOf(value));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 10: {
                // Kind 10 does the same for AlarmMode, read from the AlarmModeChangeEventDaoImpl's
                // database.
                final Cursor cursor = DBUtil.query(((AlarmModeChangeEventDaoImpl) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<AlarmMode>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getString(0);
                        }
                        ((List<AlarmMode>) list).add(AlarmMode.valueOf(value));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Each case returns column 0 of the first row only. No rows and a NULL value both give null,
     * so a caller cannot tell them apart. Kind 25 and any other unlisted kind read from the firmware version store.
     */
    public final String queryString() {
        // The six cases differ only in the context type and the name of its database field; the
        // row handling is the same in each.
        switch (this.kind) {
            // Kind 25 lands here, with the context cast to FirmwareVersionPcbaStore, so an
            // unlisted kind whose context has another type throws ClassCastException.
            default: {
                final Cursor cursor = DBUtil.query(((FirmwareVersionPcbaStore) this.context).database, (RoomSQLiteQuery) this.payload, false);
                try {
                    String value = null;
                    // Rows holding 'a' and then 'b' give 'a'; later rows are never visited.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = cursor.getString(0);
                        }
                    }
                    return value;
                } finally {
                    // Closed in finally so the cursor is freed whether the read returns or throws.
                    cursor.close();
                }
            }
            case 24: {
                // Kind 24 reads through the database field of DatabaseInserts.
                final Cursor cursor = DBUtil.query(((DatabaseInserts) this.context).database, (RoomSQLiteQuery) this.payload, false);
                try {
                    String value = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = cursor.getString(0);
                        }
                    }
                    return value;
                } finally {
                    cursor.close();
                }
            }
            case 23: {
                // Kind 23 reads through the database field of FirmwareUpdateHolder.
                final Cursor cursor = DBUtil.query(((FirmwareUpdateHolder) this.context).database, (RoomSQLiteQuery) this.payload, false);
                try {
                    String value = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = cursor.getString(0);
                        }
                    }
                    return value;
                } finally {
                    cursor.close();
                }
            }
            case 22: {
                // Kind 22 reads through the database field of FirmwareVersionHolder.
                final Cursor cursor = DBUtil.query(((FirmwareVersionHolder) this.context).database, (RoomSQLiteQuery) this.payload, false);
                try {
                    String value = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = cursor.getString(0);
                        }
                    }
                    return value;
                } finally {
                    cursor.close();
                }
            }
            case 21: {
                // Kind 21 is the only case here whose context exposes its database as connection
                // rather than database.
                final Cursor cursor = DBUtil.query(((ObroRexHolder) this.context).connection, (RoomSQLiteQuery) this.payload, false);
                try {
                    String value = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = cursor.getString(0);
                        }
                    }
                    return value;
                } finally {
                    cursor.close();
                }
            }
            case 20: {
                // Kind 20 reads through the database field of FirmwareVersionBatteryHolder.
                final Cursor cursor = DBUtil.query(((FirmwareVersionBatteryHolder) this.context).database, (RoomSQLiteQuery) this.payload, false);
                try {
                    String value = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = cursor.getString(0);
                        }
                    }
                    return value;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * It runs only once the object is no longer reachable, so no call on this instance can still
     * be using the query it releases.
     */
    @Override
    public final void finalize() throws Throwable {
        // Kinds 10 to 29 hold a RoomSQLiteQuery in payload and release it when this object is
        // collected. Release therefore waits on garbage collection and has no fixed timing. Every
        // other kind falls through to Object's finalize.
        switch (this.kind) {
            // RoomSQLiteQuery.release hands the query back to Room's shared pool, after which it
            // may be reused for another statement; each listed kind does this exactly once.
            case 29:
                ((RoomSQLiteQuery) this.payload).release();
                // Returning here skips super.finalize, which for Object does nothing.
                return;
            case 28:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 27:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 26:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 25:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 24:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 23:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 22:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 21:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 20:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 17:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 15:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 14:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 13:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 12:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 11:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 10:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            // Kinds with no case, such as 16, 18 and 19, release nothing and defer to the
            // superclass.
            default:
                super.finalize();
                return;
        }
    }
}
