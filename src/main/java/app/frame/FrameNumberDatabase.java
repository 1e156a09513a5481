/*
 * Holds a Room database and builds the insertion adapter and delete statement against it, passing
 * itself so both helpers can reach it.
 */
package app.frame;

import app.compat2.DeleteQueryStatement;
import app.compat2.InsertionAdapter;

import androidx.room.RoomDatabase;

public final class FrameNumberDatabase {
    public final RoomDatabase roomDatabase;
    public final InsertionAdapter frameNumberDao;
    public FrameNumberDatabase(RoomDatabase database)
    {
        this.roomDatabase=database;

        frameNumberDao=new InsertionAdapter(this,roomDatabase,21);
        new DeleteQueryStatement(this,roomDatabase,6);


    }


}
