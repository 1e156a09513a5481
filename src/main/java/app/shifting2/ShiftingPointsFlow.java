/*
 * A one-argument function that turns a Region into an RxJava Maybe of one bike's gear shifting
 * points, choosing the source by the Terrain given at construction. FLAT and HILLY pick the
 * region's preset from the config returned by ShiftingPointsInteractor.resolveShiftingPoints and
 * convert it with toGearShiftingPoints. CUSTOM reads the newest custom row for the bike from the
 * shifting_points_change_events table as a Room Flowable, then filters, maps and converts it and
 * keeps the first result. UNKNOWN and MANUAL give an empty Maybe, and an unexpected ordinal throws
 * NoWhenBranchMatchedException.
 */
package app.shifting2;

import app.bike.Bike2;
import app.settings.ShiftingPoints;
import app.bike.battery.DrareVexStateMapper;
import app.shifting.ShiftingPointsDao;
import app.shifting.ShiftingPointsDaoImpl;
import app.shifting.ShiftingPointsQuery;
import app.shifting.ShiftingPointsRepository;
import app.shifting.ShiftingPointsMapper;

import io.reactivex.Observable;

import bike.connection.FunctionPredicate;

import com.ixravia.data.remote.settings.ShiftingPointsConfig;
import firmware.r_2;


import kotlin.NoWhenBranchMatchedException;

import io.reactivex.Flowable;

import io.reactivex.Maybe;

import region.Region;
import region.SwitchMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class ShiftingPointsFlow extends Lambda implements Function1 {
    public final Bike2 bike;
    public final ShiftingPointsInteractor repository;
    public final Terrain shiftingMode;

    public ShiftingPointsFlow(ShiftingPointsInteractor shiftingPointsInteractor, Bike2 bike2, Terrain terrain) {
        // super(1) gives the Kotlin Lambda an arity of one, matching invoke's single Region
        // argument.
        super(1);
        this.repository = shiftingPointsInteractor;
        this.bike = bike2;
        this.shiftingMode = terrain;
    }

    @Override
    public final Object invoke(Object o) {
        ShiftingPoints shiftingPoints;
        Region region = (Region) o;
        r_2.r(region, "region");
        Bike2 bike = this.bike;
        r_2.q(bike, "bike");
        // The config is resolved before the branch, so this call runs for every Terrain, including
        // those that never read it.
        ShiftingPointsConfig config = ShiftingPointsInteractor.resolveShiftingPoints(this.repository, bike);
        int ordinal = this.shiftingMode.ordinal();
        // Terrain ordinals 0 (UNKNOWN) and 4 (MANUAL) skip to io.reactivex.Maybe.a at the end. Ordinals 1 and
        // 2 pick a preset, and 3 reads the stored custom points.
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Region ordinals 0 and 4 both take the getEu preset; 1, 2 and 3 take getUs,
                // getOffroad and getJp; any other ordinal throws. Example: FLAT with region
                // ordinal 4 yields config.getFlat().getEu().
                int regionOrdinal = region.ordinal();
                if (regionOrdinal == 0) {
                    shiftingPoints = config.getFlat().getEu();
                } else if (regionOrdinal == 1) {
                    shiftingPoints = config.getFlat().getUs();
                } else if (regionOrdinal == 2) {
                    shiftingPoints = config.getFlat().getOffroad();
                } else if (regionOrdinal == 3) {
                    shiftingPoints = config.getFlat().getJp();
                } else if (regionOrdinal == 4) {
                    shiftingPoints = config.getFlat().getEu();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Maybe.just emits the converted points once and completes; RxJava's Maybe.just
                // throws if toGearShiftingPoints returns null.
                return io.reactivex.Maybe.just(ShiftingPointsInteractor.toGearShiftingPoints(this.repository, bike, shiftingPoints));
            }
            if (ordinal == 2) {
                // Same region-to-preset mapping as the FLAT branch, read from getHilly() instead.
                int regionOrdinal = region.ordinal();
                if (regionOrdinal == 0) {
                    shiftingPoints = config.getHilly().getEu();
                } else if (regionOrdinal == 1) {
                    shiftingPoints = config.getHilly().getUs();
                } else if (regionOrdinal == 2) {
                    shiftingPoints = config.getHilly().getOffroad();
                } else if (regionOrdinal == 3) {
                    shiftingPoints = config.getHilly().getJp();
                } else if (regionOrdinal == 4) {
                    shiftingPoints = config.getHilly().getEu();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return io.reactivex.Maybe.just(ShiftingPointsInteractor.toGearShiftingPoints(this.repository, bike, shiftingPoints));
            }
            if (ordinal == 3) {
                ShiftingPointsRepository shiftingPointsRepository = this.repository.shiftingPointsRepository;
                ShiftingPointsDao shiftingPointsDao = shiftingPointsRepository.shiftingPointsDao;
                ShiftingPointsDaoImpl shiftingPointsDaoImpl = (ShiftingPointsDaoImpl) shiftingPointsDao;
                // Selects only this bike's newest row with is_custom=1, ordered by timestamp
                // descending with LIMIT 1. The 1 passed to acquire is the count of bind arguments,
                // filled next with bikeId.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shifting_points_change_events WHERE bike_id=? AND is_custom=1 ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
                query.bindLong(1, (long) bike.bikeId);
                String[] tables = {"shifting_points_change_events"};
                ShiftingPointsQuery callable = new ShiftingPointsQuery(shiftingPointsDaoImpl, query, 1);
                // RxRoom.createFlowable runs the callable again whenever
                // shifting_points_change_events changes, so this stream does not end on its own.
                Flowable events = RxRoom.createFlowable(shiftingPointsDaoImpl.__db, tables, callable);
                // The predicate built from variant24 runs first. Then variant25 maps each event,
                // and the repository's ShiftingPointsMapper converts the result, in that order.
                FunctionPredicate filter = new FunctionPredicate(27, DrareVexStateMapper.variant24);
                Flowable filtered = events.filter(filter);
                SwitchMapper eventMapper = new SwitchMapper(2, DrareVexStateMapper.variant25);
                Flowable mapped = filtered.map(eventMapper);
                ShiftingPointsMapper converter = new ShiftingPointsMapper(shiftingPointsRepository, 0);
                SwitchMapper converterMapper = new SwitchMapper(5, converter);
                Observable observable = mapped.map(converterMapper).toObservable();
                // firstElement ends the Room stream after the first converted item and completes
                // empty if the stream ends with no item.
                return observable.firstElement();
            }
            // Any ordinal outside 0 to 4 throws here.
            if (ordinal != 4) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return io.reactivex.Maybe.empty();
    }
}
