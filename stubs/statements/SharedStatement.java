// Stands for Room's SharedSQLiteStatement (a DAO's reused write statement: acquire, release) under the made-up name that the DAOs and their callers use.
package statements;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class SharedStatement extends SharedSQLiteStatement {
    /** The database that the statement is compiled on. */
    public final RoomDatabase database;

    public SharedStatement(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    /** The statement's SQL. */
    @Override
    public abstract String createQuery();
}
