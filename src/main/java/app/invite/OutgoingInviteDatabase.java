package app.invite;

import app.bike.persistence.BikeEntityInsertAdapter;

import app.compat2.DeleteQueryStatement;

import androidx.room.RoomDatabase;

public final class OutgoingInviteDatabase {

    public final RoomDatabase roomDatabase;
    public final BikeEntityInsertAdapter outgoingInviteDao;
    public final DeleteQueryStatement secondaryDao;
    
    /**
     * All helpers share the database given here. Only the insert adapter and secondaryDao are kept
     * in fields.
     */
    public OutgoingInviteDatabase(RoomDatabase database)
    {
        this.roomDatabase=database;

        outgoingInviteDao=new BikeEntityInsertAdapter(this,roomDatabase,15);
        secondaryDao=new DeleteQueryStatement(this,roomDatabase,16);

    }
}
