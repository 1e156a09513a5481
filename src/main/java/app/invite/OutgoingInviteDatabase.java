package app.invite;

import app.bike.persistence.BikeEntityInsertAdapter;

import app.compat2.ActionResult;
import app.compat2.DeleteQueryStatement;

import app.invalidation.a0_2;

public final class OutgoingInviteDatabase {

    public final a0_2 roomDatabase;
    public final BikeEntityInsertAdapter outgoingInviteDao;
    public final DeleteQueryStatement secondaryDao;
    
    /**
     * All helpers share the database given here. Only the insert adapter and secondaryDao are kept
     * in fields.
     */
    public OutgoingInviteDatabase(a0_2 database)
    {
        this.roomDatabase=database;

        outgoingInviteDao=new BikeEntityInsertAdapter(this,roomDatabase,15);
        new ActionResult(this,database,2);
        secondaryDao=new DeleteQueryStatement(this,roomDatabase,16);

    }
}
