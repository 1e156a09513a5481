/*
 * Shared SQLite statement that sets one users column to the single bound value: kind 0 token, 1
 * application_token, 2 email_confirmed, and any other value privacy_policy_update_accepted.
 */
package user;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class UserSingleFieldUpdateStatement extends SharedSQLiteStatement {
    public final int kind;

    public UserSingleFieldUpdateStatement(final RoomDatabase database, final int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                // None of the four statements has a WHERE clause, so each update applies to every
                // row of users.
                return "UPDATE users SET token=?";
            case 1:
                return "UPDATE users SET application_token=?";
            case 2:
                return "UPDATE users SET email_confirmed=?";
            default:
                return "UPDATE users SET privacy_policy_update_accepted=?";

        }

    }
}
