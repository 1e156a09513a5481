package roomtasks;

import androidx.room.RoomSQLiteQuery;

import app.executor2.TaskCallable;

import java.util.concurrent.Callable;

/**
 * Runs a query of the given kind on its DAO: the database task of that kind (TaskCallable kind 29
 * gives the brake light states).
 */
public final class QueryCallable implements Callable {
    public final TaskCallable task;

    public QueryCallable(Object dao, int kind, RoomSQLiteQuery query) {
        this.task = new TaskCallable(dao, kind, query);
    }

    @Override
    public final Object call() {
        return task.call();
    }
}
