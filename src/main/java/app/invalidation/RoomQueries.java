package app.invalidation;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import io.reactivex.Flowable;
import io.reactivex.Observable;

public abstract class RoomQueries {
    /**
     * Emitted on each invalidation as a bare signal. It carries no table data, so subscribers tell
     * items apart only by arrival.
     */
    public static final Object SENTINEL;

    static {
        Object object = new Object();
        SENTINEL = object;
    }

    /**
     * Builds a stream for the given tables whose items come from the callable's source.
     * Subscribing, unsubscribing and observing all run on the database's query executor.
     */
    public static final Flowable createFlow(RoomDatabase roomDatabase, String[] tables, Callable callable) {
        // The query runs on the database's query executor once on subscription and again after
        // each change of the tables; a null result emits nothing for that run.
        return RxRoom.createFlowable(roomDatabase, tables, callable);
    }

    public static final Flowable createFlowable(RoomDatabase roomDatabase, String[] tables, Callable callable) {
        return createFlow(roomDatabase, tables, callable);
    }

    /**
     * Observable counterpart of createFlow. It uses the same executor for all three scheduling
     * stages.
     */
    public static final Observable createObservable(RoomDatabase roomDatabase, String[] tables, Callable query) {
        return RxRoom.createObservable(roomDatabase, tables, query);
    }

    /** Runs the query on the database, as Room's DBUtil.query does (maybeCopy: copy a windowed cursor). */
    public static android.database.Cursor query(RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(database, query, maybeCopy, null);
    }
}
