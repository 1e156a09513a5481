package app.bike.data;

import app.compat2.DeleteQueryStatement;
import app.compat2.InsertionAdapter;

import app.invalidation.a0_2;

public final class BikeDaoHolder {

	public final a0_2 database;
	public final InsertionAdapter insertionAdapter;

	/**
	 * Both helpers are built on the same database handle passed in here.
	 */
	public BikeDaoHolder(a0_2 database) {
		this.database = database;
		insertionAdapter = new InsertionAdapter(this, database, 22);
		new DeleteQueryStatement(this, database, 7);
	}

}
