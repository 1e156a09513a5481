/*
 * Holds a Room database with two helpers made from it: an insert adapter and a delete statement.
 * Each helper is given this object and the database. The same objects are also exposed under a
 * second pair of names.
 */
package app.invite;

import app.bike.persistence.BikeEntityInsertAdapter;

import app.compat2.DeleteQueryStatement;

import androidx.room.RoomDatabase;

public final class OutgoingInviteDatabase {

    public final RoomDatabase roomDatabase;
    public final BikeEntityInsertAdapter outgoingInviteDao;
    public final DeleteQueryStatement secondaryDao;
    /** The room database and the delete-by-guid statement, under the names that the invite details steps read. */
    public final RoomDatabase database;
    public final DeleteQueryStatement deleteStatement;
    
    public OutgoingInviteDatabase(RoomDatabase database)
    {
        this.roomDatabase=database;

        outgoingInviteDao=new BikeEntityInsertAdapter(this,roomDatabase,15);
        secondaryDao=new DeleteQueryStatement(this,roomDatabase,16);
        // These two fields are aliases: database is the same object as roomDatabase, and
        // deleteStatement is the same object as secondaryDao.
        this.database=roomDatabase;
        this.deleteStatement=secondaryDao;

    }
}
