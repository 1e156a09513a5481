/*
 * Holds one Room database and the insertion adapter built against it; TrackingStateQuery reads its
 * database field to run queries.
 */
package app.bike.data;

import app.compat2.DeleteQueryStatement;
import app.compat2.InsertionAdapter;

import androidx.room.RoomDatabase;

public final class BikeDaoHolder {

	public final RoomDatabase database;
	public final InsertionAdapter insertionAdapter;

	public BikeDaoHolder(RoomDatabase database) {
		this.database = database;
		insertionAdapter = new InsertionAdapter(this, database, 22);
		new DeleteQueryStatement(this, database, 7);
	}

}
