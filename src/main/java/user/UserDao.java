/*
 * observeUser builds a read of the users table. It takes a flowable from RoomQueries over SELECT *
 * FROM users and passes it through a consumer wrapping a BikeFlowLambda. It then filters on
 * TorleVoFunction.hasEntries, maps by TorleVoFunction.firstUser and wraps the result in a
 * FirmwareUpdateViewModel. getUser takes the first item of a freshly built stream, blocking, and
 * wraps it in a Kotlin Lazy.
 */
package user;

import app.bike.LambdaConsumer;

import app.bike3.QueryTask;

import app.bike4.BikeFlowLambda;

import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;

import app.torlevo.TorleVoFunction;

import app.bike.unitsystem.EventTypePredicate;

import rx.operators.Ble;
import rx.operators.ConsumerFlowable;
import rx.operators.FirmwareUpdateViewModel;
import rx.operators.MovementDataBroadcaster;
import rx.operators.SubscribeDispatchFlowable;

import region.SwitchMapper;

public abstract class UserDao {

    public final FirmwareUpdateViewModel observeUser() {
        // observeUser works only on a UserDaoImpl, since it reads that class's database; any other
        // subclass fails here with ClassCastException.
        final UserDaoImpl userDaoImpl = (UserDaoImpl) this;
        final RoomSQLiteQuery roomQueryFor = RoomSQLiteQuery.acquire("SELECT * FROM users", 0);
        final String[] tables = {"users"};
        final QueryTask task = new QueryTask(userDaoImpl, roomQueryFor, 23);
        final io.reactivex.Flowable source = RoomQueries.createFlowable(userDaoImpl.database, tables, task);
        final BikeFlowLambda lambda = new BikeFlowLambda(this, 5);
        final LambdaConsumer consumer = new LambdaConsumer(3, lambda);
        final ConsumerFlowable consumed = new ConsumerFlowable(source, consumer);
        final EventTypePredicate predicate = new EventTypePredicate(1, TorleVoFunction.hasEntries);
        final MovementDataBroadcaster filtered = new MovementDataBroadcaster(consumed, predicate, 0);
        final SwitchMapper mapper = new SwitchMapper(12, TorleVoFunction.firstUser);
        final Ble mapped = new Ble(filtered, mapper, 0);
        return new FirmwareUpdateViewModel(mapped);
    }

    /**
     * The stored user as read now: getValue() gives the users row (observeUser stores a default
     * row first when there is none). Blocks the calling thread until the row is read.
     */
    public final kotlin.Lazy getUser() {
        // A new observeUser() chain is built on each call, and blockingFirst waits for its first
        // mapped item. lazyOf wraps a value already read, so getValue() does no further query.
        return kotlin.LazyKt.lazyOf(observeUser().blockingFirst());
    }
}
