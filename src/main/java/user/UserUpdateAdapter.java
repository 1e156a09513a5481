/*
 * Room update adapter whose kind selects both the UPDATE statement and how an object binds to it:
 * kind 0 takes UserRemoteData, kind 1 UserTokens, and any other kind UserLocation. Each statement
 * sets id to 0 and filters on id 0, so it only touches the row with id 0 and leaves its id as it
 * is. Strings bind as text or NULL, booleans as 1 or 0, and coordinates as doubles or NULL. The
 * bind positions must follow the placeholder order in createQuery.
 */
package user;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.room.RoomDatabase;

import location.Coordinates;

public final class UserUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public UserUpdateAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object o) {
        // The cast in each case must match the kind, so passing another type raises
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                final UserRemoteData userRemoteEntity = (UserRemoteData) o;
                String backOfficeId = userRemoteEntity.backOfficeId;
                if (backOfficeId == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, backOfficeId);
                }
                backOfficeId = userRemoteEntity.email;
                if (backOfficeId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, backOfficeId);
                }
                backOfficeId = userRemoteEntity.name;
                if (backOfficeId == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, backOfficeId);
                }
                backOfficeId = userRemoteEntity.country;
                if (backOfficeId == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, backOfficeId);
                }
                // Booleans are stored as integers: true becomes 1 and false 0.
                supportSQLiteStatement.bindLong(5, userRemoteEntity.emailConfirmed ? 1 : 0);
                supportSQLiteStatement.bindLong(6, userRemoteEntity.privacyPolicyAccepted ? 1 : 0);
                // Positions 7 and 8 are the SET id and the WHERE id of the kind 0 query, and
                // binding both to 0 keeps the update on the row with id 0.
                supportSQLiteStatement.bindLong(7, 0);
                supportSQLiteStatement.bindLong(8, 0);
                return;
            }

            case 1: {
                final UserTokens userTokens = (UserTokens) o;
                String token = userTokens.token;
                if (token == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, token);
                }
                token = userTokens.refreshToken;
                if (token == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, token);
                }
                // The kind 1 query has four placeholders, so positions 3 and 4 are its SET id and
                // WHERE id.
                supportSQLiteStatement.bindLong(3, 0);
                supportSQLiteStatement.bindLong(4, 0);
                return;
            }
            default: {
                final UserLocation userLocation = (UserLocation) o;
                // In the kind 2 query id comes first in the SET list. Position 1 is therefore id,
                // 2 and 3 the coordinates, and 4 the WHERE id.
                supportSQLiteStatement.bindLong(1, 0);
                final Coordinates location = userLocation.location;
                // A null location writes NULL into both latitude and longitude, keeping the pair
                // consistent.
                if (location != null) {
                    supportSQLiteStatement.bindDouble(2, location.latitude);
                    supportSQLiteStatement.bindDouble(3, location.longitude);
                } else {
                    supportSQLiteStatement.bindNull(2);
                    supportSQLiteStatement.bindNull(3);
                }
                supportSQLiteStatement.bindLong(4, 0);
                return;
            }
        }
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0: {
                // With OR ABORT, a constraint violation stops this statement and backs out its
                // changes, while the caller's transaction stays open.
                return "UPDATE OR ABORT `users` SET `back_office_id` = ?,`email` = ?,`name` = ?,`country` = ?,`email_confirmed` = ?,`privacy_policy_update_accepted` = ?,`id` = ? WHERE `id` = ?";
            }
            case 1: {
                return "UPDATE OR ABORT `users` SET `token` = ?,`refresh_token` = ?,`id` = ? WHERE `id` = ?";
            }
            default: {
                return "UPDATE OR ABORT `users` SET `id` = ?,`latitude` = ?,`longitude` = ? WHERE `id` = ?";
            }
        }
    }
}
