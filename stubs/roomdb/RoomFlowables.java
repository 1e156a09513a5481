// Stands for Room's RxRoom.createFlowable: the callable's query as a Flowable, re-run each time one
// of the tables changes.
package roomdb;

import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import flows.SourceFlowable;
import java.util.concurrent.Callable;

public final class RoomFlowables {
    private RoomFlowables() {
    }

    public static <T> SourceFlowable<T> createFlowable(RoomDatabase database, String[] tables, Callable<T> query) {
        return new SourceFlowable<>(RxRoom.createFlowable(database, tables, query));
    }
}
