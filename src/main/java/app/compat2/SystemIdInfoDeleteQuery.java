/*
 * Builds a reusable Room delete statement for SystemIdInfo rows, with the SQL picked by the int
 * given at construction.
 */
package app.compat2;

import androidx.room.RoomDatabase;

public final class SystemIdInfoDeleteQuery extends androidx.room.SharedSQLiteStatement {
    public final int value;

    public SystemIdInfoDeleteQuery(RoomDatabase causeObj, int causeType) {
        super(causeObj);
        this.value = causeType;
    }

    @Override
    public final String createQuery() {
        switch (this.value) {
            case 0: {
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            }
            // Any value other than 0 drops the generation test, so every row for that work spec id
            // is deleted.
            default: {
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            }
        }
    }

}
