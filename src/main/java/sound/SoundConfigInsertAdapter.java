/*
 * Writes SoundConfig rows into the sound_config table through Room's insertion adapter.
 * createQuery picks the SQL by mode: mode 0 gives INSERT OR IGNORE and any other mode gives INSERT
 * OR REPLACE. bind hands each value to bindStatement, whose two branches bind in the same way, so
 * mode only changes how a conflicting row is treated. Placeholder 1 takes bikeId, placeholder 2
 * the name that EnumMappers returns for the sound group, and placeholder 3 the state's toString
 * text.
 */
package sound;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.bike.EnumMappers;
import app.database.DatabaseConverters;
import app.recompose.Helpers;
import firmware.r_2;


import androidx.room.RoomDatabase;

public final class SoundConfigInsertAdapter extends androidx.room.EntityInsertionAdapter {
    /**
     * With 0, a conflicting existing row stays in place and the new one is dropped. With any other
     * value, the existing row is replaced.
     */
    public final int mode;

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        switch (this.mode) {
            case 0:
                this.bindStatement(statement, (SoundConfig) value);
                return;
            default:
                this.bindStatement(statement, (SoundConfig) value);
                return;
        }
    }

    public SoundConfigInsertAdapter(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    public final void bindStatement(SupportSQLiteStatement statement, SoundConfig config) {
        switch (this.mode) {
            case 0: {
                statement.bindLong(1, config.bikeId);
                SoundInfo info = config.soundInfo;
                // A null soundInfo binds both info columns to NULL, while bike_id is still bound.
                if (info != null) {
                    org.threeten.bp.format.DateTimeFormatter json = DatabaseConverters.json;
                    int group = info.soundGroup;
                    Helpers.checkNotNullMessage(group, "value");
                    // The group int is stored as the name that EnumMappers.soundGroupNameOf
                    // returns for it, not as the number, so reading it back needs the matching
                    // reverse mapping.
                    statement.bindString(2, EnumMappers.soundGroupNameOf(group));
                    SoundState state = info.soundState;
                    r_2.r(state, "value");
                    String stateName = state.toString();
                    // A null toString result binds NULL instead of passing null to bindString.
                    if (stateName == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindString(3, stateName);
                    }
                } else {
                    statement.bindNull(2);
                    statement.bindNull(3);
                }
                return;
            }
            default: {
                statement.bindLong(1, config.bikeId);
                SoundInfo info = config.soundInfo;
                if (info != null) {
                    org.threeten.bp.format.DateTimeFormatter json = DatabaseConverters.json;
                    int group = info.soundGroup;
                    Helpers.checkNotNullMessage(group, "value");
                    statement.bindString(2, EnumMappers.soundGroupNameOf(group));
                    SoundState state = info.soundState;
                    r_2.r(state, "value");
                    String stateName = state.toString();
                    if (stateName == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindString(3, stateName);
                    }
                } else {
                    statement.bindNull(2);
                    statement.bindNull(3);
                }
                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                // The column order matches bind positions 1 to 3, so reordering the columns here
                // requires the same change in bindStatement.
                return "INSERT OR IGNORE INTO `sound_config` (`bike_id`,`sound_info_sound_group`,`sound_info_sound_state`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `sound_config` (`bike_id`,`sound_info_sound_group`,`sound_info_sound_state`) VALUES (?,?,?)";
        }
    }
}
