/*
 * Function1 class whose type code selects the step it runs for GalnoZoViewModel. Type 0 stores the
 * merge input on the view model and returns ShowRides with the two rides. Type 2 logs an analytics
 * event, queues the merge work and returns START followed by the mapped results. Any other code
 * builds a flow: type 1 maps each InitialState through a type-0 step, and the rest switch-map each
 * value through a type-2 step. Type 2 reads the mergeInputData that type 0 wrote.
 */
package app.galnozo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import com.ixravia.rides.data.UpdateSingleWeekWorker;
import com.ixravia.rides.data.work.GalnoZoWorker;
import com.ixravia.tenjin.model.RideOverview;
import firmware.r_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;


import app.bike5.TaskDispatcher;

import androidx.work.OneTimeWorkRequest.Builder;
import androidx.work.OneTimeWorkRequest;

import rides2.RideItem;
import rides2.RideMapFunction;
import rides2.RidesBindingFunction;

import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.events2.RidesMergeRideEvent;

import app.merge.MergeInputData;

import callbacks.RepositoryCallback;

import listeners.ContinuationListener;

import maps.MapHelpers;

import rides.RidesRepository;

import streams.SubjectObservable;

public final class MergeRideStep extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GalnoZoViewModel viewModel;
    public final int type;

    /**
     * Reached from x for every type except 0 and 2.
     */
    public final ObservableSource buildFlow(Observable observable) {
        GalnoZoViewModel viewModel = this.viewModel;
        switch (this.type) {
            case 1: {
                r_2.r(observable, "intents");
                MergeRideStep step = new MergeRideStep(viewModel, 0);
                // map gives exactly one ShowRides per InitialState.
                return observable.map(new RideMapFunction(16, step));
            }
            default: {
                r_2.r(observable, "intents");
                MergeRideStep step = new MergeRideStep(viewModel, 2);
                // switchMap drops the previous inner stream when a new value arrives, so only the
                // latest CompletedState's results reach downstream.
                return observable.switchMap(new RideMapFunction(17, step));
            }
        }
    }

    /** Function1's invoke: the step that x runs. */
    @Override
    public final Object invoke(Object obj) {
        return x(obj);
    }

    /**
     * Each branch casts object to the type its code expects, so a wrong intent type fails with
     * ClassCastException.
     */
    public final Object x(Object object) {
        GalnoZoViewModel viewModel = this.viewModel;
        switch (this.type) {
            case 0: {
                InitialState initialState = (InitialState) object;
                r_2.r(initialState, "intent");
                MergeInputData mergeInputData = initialState.mergeInputData;
                // Stored before the null check, so a null value also overwrites any earlier input
                // before the step fails.
                viewModel.mergeInputData = mergeInputData;
                // Exactly two overviews with ride1Id first, so ShowRides lists the rides in that
                // order.
                RideOverview[] overviews = new RideOverview[2];
                if (mergeInputData == null) {
                    r_2.P("mergeInputData");
                    throw null;
                }
                String ride1Id = mergeInputData.ride1Id;
                RidesRepository ridesRepository = viewModel.ridesRepository;
                overviews[0] = ridesRepository.getRideOverview(ride1Id);
                // Reads the field again; it holds the value just stored above.
                MergeInputData currentInputData = viewModel.mergeInputData;
                if (currentInputData == null) {
                    r_2.P("mergeInputData");
                    throw null;
                }
                overviews[1] = ridesRepository.getRideOverview(currentInputData.ride2Id);
                ArrayList overviewList = gy.n_2.M(overviews);
                // Presized to the overview count, which is two here.
                ArrayList rideItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(overviewList, 10));
                for (RideOverview overview : (ArrayList<RideOverview>) overviewList) {
                    // The start date is the local date in the device's default zone, so an instant
                    // at 23:30 UTC becomes the next day in a zone two hours ahead.
                    org.threeten.bp.LocalDate startDate = org.threeten.bp.LocalDateTime.ofInstant(overview.startDate, org.threeten.bp.ZoneId.systemDefault()).toLocalDate();
                    r_2.q(startDate, "ride.startDate.toLocalDate()");
                    // The sixth RideItem argument is always null here.
                    rideItems.add(new RideItem(overview.id, overview.totalDistance, overview.startDate, overview.totalTime, overview.speeds, null, startDate));
                }
                return new ShowRides(rideItems);
            }
            case 1:
                return buildFlow((Observable) object);
            case 2: {
                r_2.r((CompletedState) object, "it");
                AnalyticsEventMarker analyticsManager = viewModel.analyticsManager;
                // The next line casts analyticsManager to FirebaseEventLogger, so any other
                // implementation throws ClassCastException before any work is queued.
                RidesMergeRideEvent event = RidesMergeRideEvent.INSTANCE;
                ((FirebaseEventLogger) analyticsManager).logEvent(event);
                // START comes first on subscription, before any work result.
                Observable startEvent = Observable.just(MergeRideEventType.START);
                MergeInputData mergeInputData = viewModel.mergeInputData;
                if (mergeInputData == null) {
                    r_2.P("mergeInputData");
                    throw null;
                }
                // The order is fixed: the first ride's id decides which week is refreshed below.
                String[] rideIds = {mergeInputData.ride1Id, mergeInputData.ride2Id};
                RidesRepository ridesRepository = viewModel.ridesRepository;
                String userId = mergeInputData.userId;
                r_2.r(userId, "userId");
                zx.n_2 completion = new zx.n_2();
                // May be null, and then only the merge request is queued.
                org.threeten.bp.LocalDate rideStartDate = ridesRepository.localRideDataRepository.getRideStartDate(rideIds[0]);
                List rideIdList = gy.n_2.Z(rideIds);
                HashMap mergeData = MapHelpers.mapOf("userId", userId);
                int bikeId = mergeInputData.bikeId;
                mergeData.put("bikeId", bikeId);
                mergeData.put("rideIds", (String[]) ((Collection) rideIdList).toArray(new String[0]));
                androidx.work.Data mergeInput = new androidx.work.Data(mergeData);
                // Serializes the data, which checks that it fits WorkManager's size limit; the
                // returned bytes are not kept.
                androidx.work.Data.toByteArrayInternal(mergeInput);
                androidx.work.WorkRequest.Builder mergeBuilder = new Builder(GalnoZoWorker.class);
                mergeBuilder.setInputData(mergeInput);
                OneTimeWorkRequest mergeRequest = (OneTimeWorkRequest) mergeBuilder.build();
                // Starts the chain, but nothing runs until enqueue.
                androidx.work.WorkContinuation continuation = ridesRepository.workManager.beginWith(mergeRequest);
                // When the first ride's date is known, refresh that week after the merge.
                if (rideStartDate != null) {
                    HashMap weekData = MapHelpers.mapOf("userId", userId);
                    weekData.put("bikeId", bikeId);
                    // The week is given as the epoch day of the first ride's start date.
                    weekData.put("week", rideStartDate.toEpochDay());
                    androidx.work.Data weekInput = new androidx.work.Data(weekData);
                    androidx.work.Data.toByteArrayInternal(weekInput);
                    // Gives a 3-second delay, since Duration.ofSeconds(3).getSeconds() is 3 and it
                    // is used with TimeUnit.SECONDS.
                    org.threeten.bp.Duration delay = org.threeten.bp.Duration.ofSeconds(3L);
                    androidx.work.WorkRequest.Builder weekBuilder = new Builder(UpdateSingleWeekWorker.class).setInputData(weekInput);
                    TimeUnit unit = TimeUnit.SECONDS;
                    // then appends the week refresh after the merge request, so the refresh starts
                    // only once the merge work has succeeded.
                    continuation = continuation.then(Collections.singletonList(((Builder) weekBuilder.setInitialDelay(delay.getSeconds(), unit)).build()));
                }
                // Work is queued when this step runs, not when the returned Observable is
                // subscribed, so a later switchMap disposal does not cancel it.
                continuation.enqueue();
                RepositoryCallback repositoryCallback = new RepositoryCallback(ridesRepository, 14, rideIds);
                TaskDispatcher taskDispatcher = new TaskDispatcher(completion, 22);
                ContinuationListener listener = new ContinuationListener(continuation, repositoryCallback, taskDispatcher);
                // observeForever keeps the listener registered without any lifecycle owner; the
                // listener gets the continuation, a RepositoryCallback over the ride ids and a
                // TaskDispatcher over completion.
                continuation.getWorkInfosLiveData().observeForever(listener);
                RidesBindingFunction resultMapper = RidesBindingFunction.RESULT_MAPPER;
                RideMapFunction mapFunction = new RideMapFunction(18, resultMapper);
                // Merges START with what completion yields, mapped through RESULT_MAPPER.
                return Observable.merge(startEvent, new SubjectObservable(completion, 4, mapFunction));
            }
            default:
                return buildFlow((Observable) object);
        }
    }

    public MergeRideStep(GalnoZoViewModel galnoZoViewModel, int n) {
        // Passes arity 1 to Kotlin's Lambda base, matching the single invoke argument.
        super(1);
        this.type = n;
        this.viewModel = galnoZoViewModel;
    }
}
