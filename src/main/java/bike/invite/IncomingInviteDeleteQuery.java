/*
 * Supplies the SQL for Room's shared, reusable delete statements on incoming_invites. Kind 0
 * deletes the row whose guid is bound to placeholder 1, and any other kind clears the whole table.
 */
package bike.invite;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class IncomingInviteDeleteQuery extends SharedSQLiteStatement {
    public final int kind;

    public IncomingInviteDeleteQuery(final RoomDatabase roomDatabase, final int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM incoming_invites WHERE guid = ?";
            default:
                return "DELETE FROM incoming_invites";
        }
    }
}
