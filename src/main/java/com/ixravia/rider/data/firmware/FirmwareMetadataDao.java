/*
 * Stores and reads rows of the firmware_metadata table in the Room database given to the
 * constructor, as a concrete FirmwareMetadataSource. The constructor builds three reusable pieces
 * once: an insertion adapter whose SQL replaces conflicting rows, a delete-by-bike statement and a
 * delete-all statement. The write methods run one of these between calls to the database's d(),
 * f() and e(), with e() in a finally block. The two read methods acquire a RoomSQLiteQuery and
 * pass RxRoom.a a Callable that maps each cursor row to a FirmwareMetadata.
 */
package com.ixravia.rider.data.firmware;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixravia.rider.data.repository.settings.FirmwareMetadata;

import io.reactivex.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FirmwareMetadataDao extends FirmwareMetadataSource {
    /**
     * Kept beyond the constructor because the write methods and the query callables use it
     * whenever they run.
     */
    final RoomDatabase database;
    private final EntityInsertionAdapter<FirmwareMetadata> insertAdapter;
    private final SharedSQLiteStatement deleteByBikeIdStatement;
    private final SharedSQLiteStatement deleteAllStatement;

    public FirmwareMetadataDao(final RoomDatabase database) {
        this.database = database;
        // Built once per DAO; a() gives its SQL and bind fills the placeholders, so the five
        // columns listed must stay in the same order as the bind positions.
        insertAdapter = new EntityInsertionAdapter<FirmwareMetadata>(database) {
            @Override
            public String a() {
                // OR REPLACE means a new row that clashes with an existing one on a unique or
                // primary key replaces it instead of failing the insert.
                return "INSERT OR REPLACE INTO `firmware_metadata`(`bike_id`,`version`,`release_notes`,`size`,`crc`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, FirmwareMetadata entity) {
                // Positions run 1 to 5 in the column order of the INSERT; bikeId and size go
                // through bindLong.
                statement.bindLong(1, entity.bikeId);
                // Each String field is bound as SQL NULL when null, so a FirmwareMetadata with no
                // release notes still inserts, leaving release_notes NULL.
                if (entity.version == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.version);
                }
                if (entity.releaseNotes == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.releaseNotes);
                }
                statement.bindLong(4, entity.size);
                if (entity.crc == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.crc);
                }
            }
        };
        this.deleteByBikeIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String a() {
                // The concatenation yields DELETE FROM firmware_metadata WHERE bike_id = ?, with
                // one placeholder filled in clearFirmwareForBike.
                return "DELETE FROM " + "firmware_metadata" + " WHERE " + "bike_id" + " = ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String a() {
                // No WHERE clause and no placeholders, so clearFirmware binds nothing and empties
                // the whole table.
                return "DELETE FROM " + "firmware_metadata";
            }
        };
    }

    @Override
    public final void selectFirmware(FirmwareMetadata firmware) {
        // The order is d(), the work, then f() only if the work did not throw, and e() on every
        // path through the finally block.
        database.d();
        try {
            insertAdapter.a(firmware);
            // Skipped when the insert throws; the exception still propagates after e() runs.
            database.f();
        } finally {
            database.e();
        }
    }

    @Override
    public final void clearFirmwareForBike(int bikeId) {
        // The statement is taken before d() and always handed back through release in the finally
        // block, after e(), even when the delete throws.
        SupportSQLiteStatement sqLiteStatement = deleteByBikeIdStatement.b();
        database.d();
        try {
            // Index 1 fills the single ?; for bikeId 7 only rows with bike_id 7 are deleted, and a
            // bike with no rows leaves the table unchanged.
            sqLiteStatement.bindLong(1, bikeId);
            sqLiteStatement.a();
            database.f();
        } finally {
            database.e();
            deleteByBikeIdStatement.release(sqLiteStatement);
        }
    }

    @Override
    public final void clearFirmware() {
        SupportSQLiteStatement sqLiteStatement = deleteAllStatement.b();
        database.d();
        try {
            sqLiteStatement.a();
            database.f();
        } finally {
            database.e();
            deleteAllStatement.release(sqLiteStatement);
        }
    }

    @Override
    protected final g_2<List<FirmwareMetadata>> getFirmwareMetadata(int bikeId) {
        // The second argument, 1, is the placeholder count and must match the single ? in the SQL.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM firmware_metadata WHERE bike_id = ?", 1);
        int argIndex = 1;
        // Bound here, once, so every run of the callable below reads rows for this same bikeId.
        statement.bindLong(argIndex, bikeId);
        return RxRoom.a(database, new String[]{"firmware_metadata"},
                              new Callable<List<FirmwareMetadata>>() {
                                  @Override
                                  public List<FirmwareMetadata> call() {
                                      // The query runs each time the callable is invoked, not when
                                      // getFirmwareMetadata is called.
                                      Cursor cursor = database.query(statement);
                                      try {
                                          // Column positions are looked up by name once per run,
                                          // before the loop; getColumnIndexOrThrow throws
                                          // IllegalArgumentException if a column is absent.
                                          int bikeIdIndex = cursor.getColumnIndexOrThrow("bike_id");
                                          int versionIndex = cursor.getColumnIndexOrThrow("version");
                                          int releaseNotesIndex = cursor.getColumnIndexOrThrow("release_notes");
                                          int sizeIndex = cursor.getColumnIndexOrThrow("size");
                                          int crcIndex = cursor.getColumnIndexOrThrow("crc");
                                          // Presized to the row count; with no matching rows the
                                          // loop never runs and an empty list, not null, is
                                          // returned.
                                          List<FirmwareMetadata> list = new ArrayList<>(cursor.getCount());
                                          while (cursor.moveToNext()) {
                                              FirmwareMetadata metadata = new FirmwareMetadata(cursor.getInt(bikeIdIndex),
                                                                                               cursor.getString(versionIndex),
                                                                                               cursor.getString(releaseNotesIndex),
                                                                                               cursor.getInt(sizeIndex),
                                                                                               cursor.getString(crcIndex));
                                              list.add(metadata);
                                          }
                                          return list;
                                      } finally {
                                          // Closed in finally so the cursor is released even when
                                          // a column lookup or row mapping throws.
                                          cursor.close();
                                      }
                                  }

                                  // Releases the pooled query once the callable is collected.
                                  @Override
                                  protected final void finalize() {
                                      statement.a();
                                  }
                              });
    }

    @Override
    public final g_2<List<FirmwareMetadata>> getFirmwareList() {
        // Same row mapping as getFirmwareMetadata, but with no filter and no arguments, so it
        // returns the rows for every bike.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM firmware_metadata", 0);
        // Same call shape as in getFirmwareMetadata, with the query acquired above and nothing
        // bound.
        return RxRoom.a(database, new String[]{"firmware_metadata"},
                              new Callable<List<FirmwareMetadata>>() {
                                  @Override
                                  public List<FirmwareMetadata> call() {
                                      Cursor cursor = database.query(statement);
                                      try {
                                          int bikeIdIndex = cursor.getColumnIndexOrThrow("bike_id");
                                          int versionIndex = cursor.getColumnIndexOrThrow("version");
                                          int releaseNotesIndex = cursor.getColumnIndexOrThrow("release_notes");
                                          int sizeIndex = cursor.getColumnIndexOrThrow("size");
                                          int crcIndex = cursor.getColumnIndexOrThrow("crc");
                                          List<FirmwareMetadata> list = new ArrayList<>(cursor.getCount());
                                          while (cursor.moveToNext()) {
                                              FirmwareMetadata metadata = new FirmwareMetadata(cursor.getInt(bikeIdIndex),
                                                                                               cursor.getString(versionIndex),
                                                                                               cursor.getString(releaseNotesIndex),
                                                                                               cursor.getInt(sizeIndex),
                                                                                               cursor.getString(crcIndex));
                                              list.add(metadata);
                                          }
                                          return list;
                                      } finally {
                                          cursor.close();
                                      }
                                  }

                                  // Releases the pooled query once the callable is collected.
                                  @Override
                                  protected final void finalize() {
                                      statement.a();
                                  }
                              });
    }
}
