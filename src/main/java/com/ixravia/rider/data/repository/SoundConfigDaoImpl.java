/*
 * Stores and reads per-bike sound settings in the sound_config table. The constructor builds two
 * adapters that bind the same three columns and differ only in their SQL: INSERT OR IGNORE for
 * insertSounds and INSERT OR REPLACE for updateSounds. Each write runs between the database's d()
 * and f() calls, with e() in a finally block. getSoundsForBike hands i.a a callable that maps
 * cursor rows to SoundConfig objects, and returns the result of that call.
 */
package com.ixravia.rider.data.repository;

import android.database.Cursor;

import androidx.i.a.g;
import androidx.room.b_2;
import androidx.room.e;
import androidx.room.h;
import androidx.room.i;
import androidx.room.j;

import com.ixravia.rider.data.repository.settings.SoundConfig;
import com.ixravia.rider.data.repository.settings.SoundGroup;
import com.ixravia.rider.data.repository.settings.SoundInfo;
import com.ixravia.rider.data.repository.settings.SoundState;

import io.reactivex.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SoundConfigDaoImpl implements SoundDao
{

    final e database;

    private final b_2 replaceAdapter;

    private final j deleteStatement;

    private final b_2 insertAdapter;

    @Override
    public final void insertSounds(List<SoundConfig> list)
    {
        database.d();
        try
        {
            // f() is reached only if the adapter call returns normally. If the call throws,
            // control skips straight to e() in the finally block.
            insertAdapter.a(list);
            database.f();
        }
        finally
        {
            database.e();
        }
    }

    @Override
    public final void updateSounds(List<SoundConfig> list)
    {
        database.d();
        try
        {
            // Same sequence as insertSounds. Under INSERT OR REPLACE, a row that conflicts on a
            // unique constraint replaces the stored one instead of being skipped.
            replaceAdapter.a(list);
            database.f();
        }
        finally
        {
            database.e();
        }
    }

    @Override
    public final void deleteAll()
    {
        // The statement is obtained before d() and passed back through deleteStatement.a in the
        // finally block, so it is returned whether or not the delete succeeds.
        g statement = deleteStatement.b();
        database.d();
        try
        {
            statement.a();
            database.f();
        }
        finally
        {
            database.e();
            deleteStatement.a(statement);
        }
    }

    @Override
    public final g_2<List<SoundConfig>> getSoundsForBike(int bikeId)
    {
        // Takes a single placeholder, filled with bikeId at position 1 before the callable is
        // handed off. Every run of the callable reads through this one statement.
        final h statement = h.a("SELECT * FROM sound_config WHERE bike_id=?", 1);
        statement.a(1, bikeId);
        return i.a(database, new String[] {
            "sound_config"
        }, new Callable() {

            @Override
            public final Object call()
            {
                return readSoundConfigs();
            }

            private List<SoundConfig> readSoundConfigs()
            {
                Cursor cursor = database.a(statement);
                List<SoundConfig> list;
                try
                {
                    // getColumnIndexOrThrow throws if a column is absent, so a schema mismatch
                    // fails before any row is read. The finally block still closes the cursor.
                    int bikeIdColumn = cursor.getColumnIndexOrThrow("bike_id");
                    int soundGroupColumn = cursor.getColumnIndexOrThrow("sound_info_sound_group");
                    int soundStateColumn = cursor.getColumnIndexOrThrow("sound_info_sound_state");
                    // Pre-sized to the row count. With no matching rows the loop never runs and an
                    // empty list is returned, never null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext())
                    {
                        int rowBikeId = cursor.getInt(bikeIdColumn);
                        SoundInfo soundInfo;
                        // SoundInfo is null only when both columns are NULL. If just one is NULL,
                        // a SoundInfo is still built, and its converter receives whatever
                        // getString returns for that column.
                        if (cursor.isNull(soundGroupColumn) && cursor.isNull(soundStateColumn))
                        {
                            soundInfo = null;
                        } else
                        {
                            SoundGroup soundGroup = Converters.soundFromString(cursor.getString(soundGroupColumn));
                            SoundState soundState = Converters.soundThemeFromString(cursor.getString(soundStateColumn));
                            soundInfo = new SoundInfo(soundGroup, soundState);
                        }
                        list.add(new SoundConfig(soundInfo, rowBikeId));
                    }
                }
                finally
                {
                    cursor.close();
                }
                return list;
            }

            @Override
            protected final void finalize()
            {
                // Calls statement.a() only when this callable is finalized, so the statement stays
                // available for every call() until then.
                statement.a();
            }
        });
    }

    public SoundConfigDaoImpl(e db)
    {
        database = db;
        insertAdapter = new b_2(db) {

            @Override
            public final String a()
            {
                // INSERT OR IGNORE leaves an existing conflicting row untouched, so insertSounds
                // adds only rows that do not clash.
                return "INSERT OR IGNORE INTO `sound_config`(`bike_id`,`sound_info_sound_group`,`sound_info_sound_state`) VALUES (?,?,?)";
            }

            @Override
            public final void a(g statement, Object entity)
            {
                SoundConfig config = (SoundConfig) entity;
                statement.a(1, config.bikeId);
                SoundInfo soundInfo = config.soundInfo;
                // When soundInfo is null, positions 2 and 3 get the one-argument a form, the same
                // form used when a converter returns null.
                if (soundInfo != null)
                {
                    String groupValue = Converters.soundToString(soundInfo.soundGroup);
                    if (groupValue == null)
                    {
                        statement.a(2);
                    } else
                    {
                        statement.a(2, groupValue);
                    }
                    String stateValue = Converters.soundThemeToString(soundInfo.soundState);
                    if (stateValue == null)
                    {
                        statement.a(3);
                        return;
                    } else
                    {
                        statement.a(3, stateValue);
                        return;
                    }
                } else
                {
                    statement.a(2);
                    statement.a(3);
                    return;
                }
            }
        };
        replaceAdapter = new b_2(db) {

            @Override
            public final String a()
            {
                return "INSERT OR REPLACE INTO `sound_config`(`bike_id`,`sound_info_sound_group`,`sound_info_sound_state`) VALUES (?,?,?)";
            }

            // The binding matches the insert adapter field for field; only the SQL text returned
            // above differs.
            @Override
            public final void a(g statement, Object entity)
            {
                SoundConfig config = (SoundConfig) entity;
                statement.a(1, config.bikeId);
                SoundInfo soundInfo = config.soundInfo;
                if (soundInfo != null)
                {
                    String groupValue = Converters.soundToString(soundInfo.soundGroup);
                    if (groupValue == null)
                    {
                        statement.a(2);
                    } else
                    {
                        statement.a(2, groupValue);
                    }
                    String stateValue = Converters.soundThemeToString(soundInfo.soundState);
                    if (stateValue == null)
                    {
                        statement.a(3);
                        return;
                    } else
                    {
                        statement.a(3, stateValue);
                        return;
                    }
                } else
                {
                    statement.a(2);
                    statement.a(3);
                    return;
                }
            }
        };
        deleteStatement = new j(db) {

            @Override
            public final String a()
            {
                return "DELETE FROM sound_config";
            }
        };
    }
}
