package app.compat2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.wifi.WifiNetwork;

/**
 * One deletion adapter class for the DAOs' @Delete methods, like UpdateAdapter: type picks both the
 * SQL from createQuery() and the binding in bind(). Type 3 deletes a WifiNetwork row by the
 * networks table's primary key (wifi_network_name, bike_id); a type that no table stands behind is
 * refused.
 */
public final class DeleteStatement extends EntityDeletionOrUpdateAdapter {
    public final int type;
    public final Object owner;

    public DeleteStatement(Object owner, RoomDatabase database, int type) {
        super(database);
        this.type = type;
        this.owner = owner;
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object value) {
        if (type != 3) {
            throw new IllegalStateException("No table for delete type " + type);
        }
        WifiNetwork network = (WifiNetwork) value;
        if (network.name == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, network.name);
        }
        statement.bindLong(2, network.bikeId);
    }

    @Override
    protected final String createQuery() {
        if (type != 3) {
            throw new IllegalStateException("No table for delete type " + type);
        }
        return "DELETE FROM `networks` WHERE `wifi_network_name` = ? AND `bike_id` = ?";
    }
}
