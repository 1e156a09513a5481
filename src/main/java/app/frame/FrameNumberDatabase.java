package app.frame;

import app.compat2.DeleteQueryStatement;
import app.compat2.InsertionAdapter;

import app.invalidation.a0_2;

public final class FrameNumberDatabase {
    public final a0_2 roomDatabase;
    public final InsertionAdapter frameNumberDao;
    /**
     * Both statement helpers are built against this same database instance.
     */
    public FrameNumberDatabase(a0_2 database)
    {
        this.roomDatabase=database;

        frameNumberDao=new InsertionAdapter(this,roomDatabase,21);
        new DeleteQueryStatement(this,roomDatabase,6);


    }


}
