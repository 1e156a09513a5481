package indicator;

import androidx.room.RoomSQLiteQuery;

import app.bike3.QueryTask;

import java.util.concurrent.Callable;

/**
 * Runs an indicator state query on its DAO: the database read task of that kind (QueryTask kind 0
 * gives the rows' indicator states).
 */
public final class IndicatorQueryCallable implements Callable {
    public final QueryTask task;

    public IndicatorQueryCallable(IndicatorDao dao, RoomSQLiteQuery query, int kind) {
        this.task = new QueryTask(dao, query, kind);
    }

    @Override
    public final Object call() {
        return task.call();
    }
}
