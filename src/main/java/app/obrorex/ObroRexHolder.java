package app.obrorex;

import androidx.room.RoomDatabase;

public final class ObroRexHolder {

    public final app.compat2.InsertionAdapter connectionHandler;

    public final RoomDatabase connection;

    public ObroRexHolder(RoomDatabase connection) {
        // Assigned first, so connection is already set when this object is passed to the handler.
        this.connection = connection;
        // 27 selects which variant of the shared handler class is used
        this.connectionHandler = new app.compat2.InsertionAdapter(this, connection, 27);
    }

}
