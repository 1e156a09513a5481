/*
 * Runs a prepared Room query against the repository's database and maps each result row into a
 * FirmwareMetadata, returning them as a list when used as a Callable. The kind value picks a
 * switch branch in every method, and each branch of loadFirmwareMetadata performs the same row
 * mapping. The query object belongs to this instance: every call() reuses it, and it is released
 * only from finalize().
 */
package app.firmware3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;

public final class FirmwareMetadataQuery implements Callable {
    public final int kind;
    public final FirmwareRepository repository;
    public final RoomSQLiteQuery query;

    public FirmwareMetadataQuery(FirmwareRepository repository, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.query = query;
    }

    /**
     * Looks up the five column positions once, then walks the cursor row by row; version,
     * release_notes and crc become null when the column is NULL, while bike_id and size are read
     * with getInt. An empty result yields an empty list.
     */
    public final ArrayList loadFirmwareMetadata() {
        int kind = this.kind;
        RoomSQLiteQuery query = this.query;
        FirmwareRepository repository = this.repository;
        switch (kind) {
            case 0:
                Cursor cursor = DBUtil.query(repository.database, query, false);
                try {
                    int bikeIdIndex = zw.b_2.t(cursor, "bike_id");
                    int versionIndex = zw.b_2.t(cursor, "version");
                    int releaseNotesIndex = zw.b_2.t(cursor, "release_notes");
                    int sizeIndex = zw.b_2.t(cursor, "size");
                    int crcIndex = zw.b_2.t(cursor, "crc");
                    // getCount() only presizes the list; the loop still decides how many entries
                    // are added.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int bikeId = cursor.getInt(bikeIdIndex);
                        String version = cursor.isNull(versionIndex) ? null : cursor.getString(versionIndex);
                        String releaseNotes = cursor.isNull(releaseNotesIndex) ? null : cursor.getString(releaseNotesIndex);
                        int size = cursor.getInt(sizeIndex);
                        String crc = cursor.isNull(crcIndex) ? null : cursor.getString(crcIndex);
                        // Argument order differs from column order because size comes second: a
                        // row with bike_id 7, version NULL, release_notes "fix", size 2048 and crc
                        // "ab" is built as (7, 2048, null, "fix", "ab").
                        list.add(new FirmwareMetadata(bikeId, size, version, releaseNotes, crc));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            default:
                Cursor cursor2 = DBUtil.query(repository.database, query, false);
                try {
                    int bikeIdIndex = zw.b_2.t(cursor2, "bike_id");
                    int versionIndex = zw.b_2.t(cursor2, "version");
                    int releaseNotesIndex = zw.b_2.t(cursor2, "release_notes");
                    int sizeIndex = zw.b_2.t(cursor2, "size");
                    int crcIndex = zw.b_2.t(cursor2, "crc");
                    ArrayList list = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        int bikeId = cursor2.getInt(bikeIdIndex);
                        String version = cursor2.isNull(versionIndex) ? null : cursor2.getString(versionIndex);
                        String releaseNotes = cursor2.isNull(releaseNotesIndex) ? null : cursor2.getString(releaseNotesIndex);
                        int size = cursor2.getInt(sizeIndex);
                        String crc = cursor2.isNull(crcIndex) ? null : cursor2.getString(crcIndex);
                        list.add(new FirmwareMetadata(bikeId, size, version, releaseNotes, crc));
                    }
                    return list;
                } finally {
                    cursor2.close();
                }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return loadFirmwareMetadata();
            default:
                return loadFirmwareMetadata();
        }
    }

    @Override
    public final void finalize() {
        int kind = this.kind;
        RoomSQLiteQuery query = this.query;
        switch (kind) {
            case 0:
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }
}
