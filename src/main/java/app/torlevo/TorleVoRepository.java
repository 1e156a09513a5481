package app.torlevo;

import io.reactivex.Observable;

import region.SwitchMapper;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class TorleVoRepository {
    public final TorleVoDatabase database;

    public final jx.b_2 addTorleVo(final TorleVo2 torleVo) {
        // Only builds the task. The insert runs when something invokes its run.
        return new jx.b_2(new TorleVoTask(this, 0, torleVo), 3);
    }

    public final Observable observeTorleVo(final int bikeId) {
        final TorleVoDatabase database = this.database;
        database.getClass();
        // The ? is bound to bikeId. The table name list passed below must match this FROM clause,
        // or changes to the table go unseen.
        final RoomSQLiteQuery q = RoomSQLiteQuery.acquire("SELECT * FROM stolen_bikes WHERE bike_id = ?", 1);
        q.bindLong(1, bikeId);
        // Each result list goes through firstTorleVoOrEmpty, so a bike with no row emits
        // NoTorleVo rather than nothing.
        return RxRoom.createFlowable(database.database, new String[] { "stolen_bikes" }, new StolenBikesQuery(database, q, 0)).toObservable().map(new SwitchMapper(10, TorleVoFunction.firstTorleVoOrEmpty)).distinctUntilChanged();
    }

    public TorleVoRepository(final TorleVoDatabase database) {
        this.database = database;
    }

    /**
     * A missing bike that was found is no longer stolen: deletes its stolen_bikes row
     * (DeleteTorleVoTask) when subscribed, then emits true.
     */
    public final io.reactivex.Single<Boolean> updateFoundMissingBike(final int bikeId) {
        return io.reactivex.Completable.fromAction(new DeleteTorleVoTask(this, bikeId)).toSingleDefault(Boolean.TRUE);
    }

    /** The bike's stolen state (StolenState or NoTorleVo), as the bike screens read it (observeTorleVo). */
    public final Observable observeStolenState(final int bikeId) {
        return observeTorleVo(bikeId);
    }
}
