/*
 * Turns the active-bike stream into a stream of ride states. RideStateHolder.observeRide switches
 * to a variant 1 instance for each bike status: a GalviVan status yields a single Idle, while an
 * ActiveBike joins one-second ticks with the bike's stored speed change events from the last
 * twelve days. Each distinct combined value is flat-mapped through a variant 0 instance, which
 * seeds the event list with a zero-speed event, reduces it into one OngoingRideData, and maps that
 * together with the raw list to the emitted state. The shared holder supplies the clock, the
 * recorder's DAO and the fold and mapping steps.
 */
package km;

import reactive.BufferConfig;
import io.reactivex.Observable;
import reactive.OperationCallback;

import app.registration.progress.FunctionAdapter;

import app.database.DatabaseConverters;

import app.speedchange.SpeedChangeEvent;
import app.speedchange.SpeedChangeEventDaoImpl;
import app.speedchange.SpeedChangeEventsCallable;
import app.speedchange.SpeedChangeRecorder;

import app.bike.ActiveBike;
import app.bike.ActiveBikeResult;
import app.bike.LambdaConsumer;
import app.bike.GalviVan;
import bike.connection.FunctionPredicate;
import app.garage.ResultMapper;
import app.bike.flow.BikeFlowLambda;

import app.operators.SubscribeAdapter;

import adapters.CombinerAdapter;

import io.reactivex.internal.operators.observable.ObservableReduceSeedSingle;
import firmware.UiHelpers;


import kotlin.Unit;

import collections.CollectionUtils;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import lambdas.SharedLambdas;

import pipeline.MapOperation;
import pipeline.ResultOperation;

import rx.operators.CombinedObservable;
import rx.operators.IntervalObservable;
import io.reactivex.internal.operators.observable.ObservableJust;
import rx.operators.MapObservable;
import rx.operators.MultiSourceObservable;
import rx.operators.QueryObservable;
import rx.operators.TimedObservable;

import io.reactivex.internal.schedulers.IoScheduler;

import io.reactivex.ObservableSource;

import io.reactivex.internal.operators.observable.ObservableFromIterable;

import org.threeten.bp.OffsetDateTime;

import app.rides.ui.ContentLambda;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.support.AppUtils;
import io.reactivex.internal.functions.ObjectHelper;

import androidx.room.RoomSQLiteQuery;
import app.invalidation.RoomQueries;

public final class RideStreamFunction extends Lambda implements Function1 {
    /**
     * 0 selects the event-list fold; any other value selects the bike-status branch.
     */
    public final int variant;
    public final RideStateHolder holder;

    public RideStreamFunction(RideStateHolder rideStateHolder, int i2) {
        // Arity 1 for the Kotlin lambda base class.
        super(1);
        this.variant = i2;
        this.holder = rideStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        RideStateHolder rideStateHolder = this.holder;
        switch (this.variant) {
            case 0: {
                List list = (List) obj;
                // The incoming value must be a non-null List of speed change events.
                UiHelpers.checkParameterNotNull(list, "speedChangeEvents");
                // OffsetDateTime.MIN is both the seeded event's time and the seed's
                // lastDistanceGainTimestamp, so every real event comes after it.
                OffsetDateTime instant = OffsetDateTime.MIN;
                UiHelpers.checkNotNullConcat(instant, "MIN");
                // The event list is prefixed with a zero-speed event at the earliest possible time
                ObservableFromIterable events = new ObservableFromIterable(CollectionUtils.plus((Iterable) AppUtils.singletonListOf(new SpeedChangeEvent(0, 0, instant, false)), (Collection) list));
                FunctionPredicate eventFunction = new FunctionPredicate(13, SharedLambdas.EVENT_FUNCTION);
                SubscribeAdapter mappedEvents = new SubscribeAdapter(events, eventFunction, 1);
                // Seed state: no events, zero metres, start not found, and MIN as the last gain
                // time, which meets OngoingRideData's non-null timestamp rule.
                OngoingRideData initialData = new OngoingRideData(null, 0.0F, false, null, null, instant);
                ContentLambda accumulatorLambda = new ContentLambda(rideStateHolder, 10);
                FunctionAdapter accumulator = new FunctionAdapter(2, accumulatorLambda);
                // Folds every event into one OngoingRideData, beginning from the seeded
                // zero-speed event, so even an empty list yields a value.
                ObservableReduceSeedSingle rideData = new ObservableReduceSeedSingle(mappedEvents, initialData, accumulator);
                // The mapping step gets the original list as well as the reduced data, and is
                // built on the same holder.
                BikeFlowLambda stateLambda = new BikeFlowLambda(rideStateHolder, 13, list);
                ResultMapper stateMapper = new ResultMapper(13, stateLambda);
                MapOperation rideStates = new MapOperation(rideData, stateMapper, 1);
                LambdaConsumer resultConsumer = new LambdaConsumer(1, SharedLambdas.RESULT_FUNCTION);
                // The single reduced state is exposed as an Observable so the flatMap in the
                // bike-status branch can merge it.
                return new ResultOperation(rideStates, resultConsumer, 1).toObservable();
            }
            default: {
                // Bike-status branch: the input must be a non-null ActiveBikeResult.
                ActiveBikeResult bikeStatus2 = (ActiveBikeResult) obj;
                UiHelpers.checkParameterNotNull(bikeStatus2, "activeBikeResult");
                Observable result;
                if (bikeStatus2 instanceof ActiveBike) {
                    ActiveBike activeBike = (ActiveBike) bikeStatus2;
                    rideStateHolder.getClass();
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    int initialBufferSize = BufferConfig.BUFFER_SIZE;
                    OperationCallback operationCallback = OperationCallback.DEFAULT;
                    if (timeUnit == null) {
                        throw new NullPointerException("unit is null");
                    }
                    if (operationCallback == null) {
                        throw new NullPointerException("scheduler is null");
                    }
                    // Interval with no initial delay and a one-second period; Math.max clamps both
                    // values to at least zero.
                    IntervalObservable interval = new IntervalObservable(Math.max(0L, 0L), Math.max(0L, 1L), timeUnit, operationCallback);
                    ResultMapper tickMapper = new ResultMapper(13, SharedLambdas.TICK_FUNCTION);
                    MapObservable mappedTicks = new MapObservable(interval, tickMapper, 0);
                    Unit unit = Unit.INSTANCE;
                    // The tick sources are an immediate Unit and the mapped interval.
                    ObservableSource[] tickSources = {new ObservableJust(unit), mappedTicks};
                    MultiSourceObservable ticks = new MultiSourceObservable(tickSources);
                    int bikeId = activeBike.bike.id;
                    // The window start comes from the holder's clock; for example now at 18:00
                    // gives since at 18:00 twelve days earlier, in the same offset.
                    OffsetDateTime now = OffsetDateTime.now(rideStateHolder.clock);
                    OffsetDateTime since = now.minusDays(12L);
                    SpeedChangeRecorder speedChangeRecorder = rideStateHolder.speedRepository;
                    speedChangeRecorder.getClass();
                    SpeedChangeEventDaoImpl dao = (SpeedChangeEventDaoImpl) speedChangeRecorder.dao;
                    dao.getClass();
                    // Two placeholders, bike id then window start; datetime() on both sides
                    // compares the stored text as SQLite date-times, and rows come newest first.
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                            "SELECT * FROM speed_change_events WHERE bike_id=? AND datetime(timestamp) >= datetime(?)ORDER BY datetime(timestamp) DESC ", 2);
                    query.bindLong(1, bikeId);
                    String sinceText = DatabaseConverters.fromInstant(since);
                    // A null conversion is bound as SQL NULL, and datetime(NULL) is NULL, so the
                    // comparison then matches no row.
                    if (sinceText == null) {
                        query.bindNull(2);
                    } else {
                        query.bindString(2, sinceText);
                    }
                    // speed_change_events is the table handed to the observable query together
                    // with the DAO's database and the callable.
                    String[] tables = {"speed_change_events"};
                    SpeedChangeEventsCallable callable = new SpeedChangeEventsCallable(dao, query, 1);
                    QueryObservable storedEvents = new QueryObservable(RoomQueries.createObservable(dao.database, tables, callable));
                    androidx.datastore.preferences.protobuf.h_2 combineFunction = new androidx.datastore.preferences.protobuf.h_2(1);
                    CombinerAdapter combiner = new CombinerAdapter(combineFunction, 7);
                    ObservableSource[] sources = {ticks, storedEvents};
                    int bufferSize = BufferConfig.BUFFER_SIZE;
                    // The buffer size must be positive before the combine operator is built.
                    ObjectHelper.verifyPositive(bufferSize, "bufferSize");
                    // Joins the tick stream and the stored-event stream through the combiner.
                    CombinedObservable combined = new CombinedObservable(sources, combiner, bufferSize);
                    // distinctUntilChanged drops a combined value equal to the one before it, so
                    // an unchanged input does not rerun the fold.
                    Observable sampled = new TimedObservable(combined, timeUnit, operationCallback).distinctUntilChanged();
                    RideStreamFunction rideStreamFunction = new RideStreamFunction(rideStateHolder, 0);
                    // Each remaining value is handed to a variant 0 instance on the same holder.
                    result = sampled.flatMap(new ResultMapper(14, rideStreamFunction));
                } else {
                    // Any status other than ActiveBike must be GalviVan (no active bike). Anything else throws.
                    if (!UiHelpers.areEqual(bikeStatus2, GalviVan.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Emits one Idle and completes.
                    result = Observable.just(Idle.INSTANCE);
                }
                return result;
            }
        }
    }
}
