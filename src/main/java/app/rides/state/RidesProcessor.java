/*
 * Turns the rides screen's intent streams into results and side effects for a RidesViewModel, with
 * one kind number for each job. The stream kinds map or flatMap each intent through a new
 * RidesProcessor of a handler kind. A handler then does one of three things: it sends an effect
 * through the store and answers with ResetState, it clears the repository cache, or, for
 * InitialLoad, it builds the paging pipeline and returns a merged Observable of results. Delete,
 * merge and weekly-report intents read store.ridesInputData, which the load handler sets, and they
 * fail while it is still null.
 */
package app.rides.state;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

import rxoperators.DoOnNextObservable;

import rxbridge.SourceObservable;

import app.norlario.rx.EmptyAction;
import app.norlario.rx.SwitchConsumer;

import app.support.SupportRx;

import app.rides.agreement.ResultMapper;

import app.rides.ui.ContentLambda;

import app.sync2.FunctionConsumer;

import app.events2.FirebaseEventLogger;
import app.events2.RidesAllListScrollEvent;

import app.merge.MergeInputData;
import app.bike.unitsystem.UnitSystem;
import app.weeklyreport.WeeklyReportInputData;
import firmware.UiHelpers;


import kotlin.Unit;

import tasks.ArchExecutor;
import tasks.ArchExecutors;

import io.reactivex.schedulers.Schedulers;
import schedulers.executor.ExecutorScheduler;

import rides.RidesDataSource;
import rides.RidesLoadingCallback;
import rides.RidesState;
import rides.RidesRepository;

import paging.ItemListFactory;
import paging.PageConfig;

import ride.DeleteInputData;
import ride.input.RidesInputData;

import rides2.WeeklyRecap;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/*
 * Even kinds handle a single intent type; each odd kind wires the intent stream
 * to the handler of the kind just below it.
 */
public final class RidesProcessor extends Lambda implements Function1 {
    /**
     * Selects the branch in both mapIntents and invoke. Values outside 0 to 18 fall through to the
     * default branches, which send the stream to handler 18.
     */
    public final int kind;
    /**
     * The view model whose ridesInputData, repository, analytics and sendEffects the handlers use.
     * Every processor created from this one shares it.
     */
    public final RidesViewModel store;

    /**
     * The arity passed up is 1 because invoke takes one argument: either an intent Observable or a
     * single intent.
     */
    public RidesProcessor(RidesViewModel ridesViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.store = ridesViewModel;
    }

    /**
     * Builds the result stream for a stream kind. Most kinds map each intent through the handler
     * one kind lower, wrapped in a ResultMapper that has a number of its own. The store is passed
     * on so that all handlers share its state.
     */
    public final ObservableSource mapIntents(Observable observable) {
        EmptyAction emptyAction = SupportRx.emptyAction;
        SwitchConsumer emptyConsumer = SupportRx.emptyConsumer;
        RidesViewModel ridesViewModel = this.store;
        switch (kind) {
            case 1:
                UiHelpers.checkParameterIsNotNull(observable, "intents");
                return observable.map(new ResultMapper(9, new RidesProcessor(ridesViewModel, 0)));
            case 3:
                UiHelpers.checkParameterIsNotNull(observable, "intents");
                return observable.map(new ResultMapper(10, new RidesProcessor(ridesViewModel, 2)));
            case 5:
                UiHelpers.checkParameterIsNotNull(observable, "intents");
                return observable.map(new ResultMapper(11, new RidesProcessor(ridesViewModel, 4)));
            case 7:
                UiHelpers.checkParameterIsNotNull(observable, "intents");
                return observable.map(new ResultMapper(12, new RidesProcessor(ridesViewModel, 6)));
            case 9:
                UiHelpers.checkParameterIsNotNull(observable, "intents");
                // flatMap is used because handler 8 returns an Observable of results for each
                // InitialLoad. flatMap keeps earlier inner streams subscribed alongside each new
                // one.
                return observable.flatMap(new ResultMapper(13, new RidesProcessor(ridesViewModel, 8)));
            case 11:
                UiHelpers.checkParameterIsNotNull(observable, "intents");
                return observable.map(new ResultMapper(17, new RidesProcessor(ridesViewModel, 10)));
            case 13:
                UiHelpers.checkParameterIsNotNull(observable, "intents");
                return observable.map(new ResultMapper(18, new RidesProcessor(ridesViewModel, 12)));
            case 15: {
                UiHelpers.checkParameterIsNotNull(observable, "intents");
                // The cache is cleared as a side effect in doOnNext, so the handler's Unit result
                // is dropped. Each ForceRefresh is then mapped to the result from
                // RidesResults.refreshMapper.
                FunctionConsumer onNext = new FunctionConsumer(28, new RidesProcessor(ridesViewModel, 14));
                Observable doOnNext = new DoOnNextObservable(observable, onNext, emptyConsumer, emptyAction);
                return doOnNext.map(new ResultMapper(19, RidesResults.refreshMapper));
            }
            case 17: {
                UiHelpers.checkParameterIsNotNull(observable, "intents");
                // Same shape as kind 15, but for ClearCache, with clearCacheMapper supplying the
                // result.
                FunctionConsumer onNext = new FunctionConsumer(29, new RidesProcessor(ridesViewModel, 16));
                Observable doOnNext = new DoOnNextObservable(observable, onNext, emptyConsumer, emptyAction);
                return doOnNext.map(new ResultMapper(20, RidesResults.clearCacheMapper));
            }
            // Kind 19, and any other kind not listed above, goes to the weekly-report handler.
            default:
                UiHelpers.checkParameterIsNotNull(observable, "intents");
                return observable.map(new ResultMapper(21, new RidesProcessor(ridesViewModel, 18)));
        }
    }

    /**
     * Stream kinds delegate to mapIntents. Each handler kind casts obj to its one intent type, so
     * passing any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResetState resetState = ResetState.INSTANCE;
        switch (kind) {
            case 0: {
                // Opens ride details by copying the intent's id and start date into a
                // RideRouteEvent effect, then answers with ResetState.
                ViewDetails viewDetails = (ViewDetails) obj;
                UiHelpers.checkParameterIsNotNull(viewDetails, "it");
                this.store.sendEffects((mvi.Effect[]) new Effect[]{new RideRouteEvent(new RideMetadata(viewDetails.rideId, viewDetails.startDate))});
                return resetState;
            }
            case 1:
                return mapIntents((Observable) obj);
            case 2:
                UiHelpers.checkParameterIsNotNull((DeleteDialogDismissed) obj, "it");
                this.store.sendEffects((mvi.Effect[]) new Effect[]{RidesEventKind.dismissDeleteReason});
                return resetState;
            case 3:
                return mapIntents((Observable) obj);
            case 4: {
                RequestDelete requestDelete = (RequestDelete) obj;
                UiHelpers.checkParameterIsNotNull(requestDelete, "deleteRequest");
                RidesInputData ridesInputData = this.store.ridesInputData;
                // ridesInputData is set by the InitialLoad handler. Until then, a delete request
                // fails here with an uninitialized-property exception.
                if (ridesInputData == null) {
                    UiHelpers.throwUninitializedPropertyAccessException("ridesInputData");
                    throw null;
                }
                // Combines the stored user and bike with the ride to delete. For example, user u1,
                // bike 7 and ride r9 give DeleteInputData(u1, 7, r9).
                DeleteInputData deleteInputData = new DeleteInputData(ridesInputData.userId, ridesInputData.bikeId, requestDelete.rideId);
                this.store.sendEffects((mvi.Effect[]) new Effect[]{new RideInfoEvent(deleteInputData)});
                return resetState;
            }
            case 5:
                return mapIntents((Observable) obj);
            case 6:
                UiHelpers.checkParameterIsNotNull((RidesListScrolled) obj, "it");
                ((FirebaseEventLogger) this.store.analytics).logEvent(RidesAllListScrollEvent.INSTANCE);
                return resetState;
            case 7:
                return mapIntents((Observable) obj);
            case 8: {
                InitialLoad initialLoad = (InitialLoad) obj;
                UiHelpers.checkParameterIsNotNull(initialLoad, "it");
                RidesInputData ridesInputData = initialLoad.ridesInputData;
                // Stored first so that later delete, merge and weekly-report intents can read the
                // user, bike and unit system.
                this.store.ridesInputData = ridesInputData;
                RidesRepository repository = this.store.ridesRepository;
                // Clears the cache so that nothing cached before this InitialLoad is left in it.
                repository.ridesInMemoryCache.clear();
                // Load-state and error updates from the repository become results through
                // RidesResults mappers, and they are merged with the items below.
                Observable loadStates = repository.loadStateUpdates.map(new ResultMapper(14, RidesResults.loadStateMapper));
                Observable errors = repository.errorUpdates.map(new ResultMapper(15, RidesResults.errorMapper));
                String userId = ridesInputData.userId;
                int bikeId = ridesInputData.bikeId;
                UiHelpers.checkParameterIsNotNull(userId, "userId");
                RidesState previousCallback = repository.state;
                // The state left by an earlier load has its disposables disposed before it is
                // replaced, so its subscriptions are released and do not run next to the new ones.
                if (previousCallback != null) {
                    previousCallback.disposables.dispose();
                }
                // repository.state must be replaced here, before the item list factory below reads
                // it as the loading callback.
                repository.state = new RidesState(userId, bikeId, repository.ridesApi, repository.errorParser, new RidesLoadingCallback(repository, 0), new ContentLambda(repository, 18), new RidesLoadingCallback(repository, 1), repository.pageSize);
                RidesDataSource dataSourceFactory = new RidesDataSource(repository.dataSourceRef);
                int pageSize = repository.pageSize;
                // The first load asks for three pages: for example, pageSize 20 gives 60 items.
                int initialLoadSize = pageSize * 3;
                // A zero or negative page size throws IllegalArgumentException before any config
                // is built.
                if (pageSize < 1) {
                    throw new IllegalArgumentException("Page size must be a positive number");
                }
                if (pageSize == 0) {
                    throw new IllegalArgumentException("Placeholders and prefetch are the only ways to trigger loading of more data in the PagedList, so either placeholders must be enabled, or prefetch distance must be > 0.");
                }
                PageConfig pageConfig = new PageConfig(pageSize, pageSize, initialLoadSize, Integer.MAX_VALUE, false);
                RidesState loadingCallback = repository.state;
                ArchExecutor mainThreadExecutor = ArchExecutors.mainThread;
                Scheduler defaultScheduler = Schedulers.computation();
                ExecutorScheduler mainThreadScheduler = new ExecutorScheduler(mainThreadExecutor);
                ArchExecutor ioThreadExecutor = ArchExecutors.ioThread;
                ExecutorScheduler ioThreadScheduler = new ExecutorScheduler(ioThreadExecutor);
                ItemListFactory itemListFactory = new ItemListFactory(null, pageConfig, loadingCallback, dataSourceFactory, mainThreadExecutor, ioThreadExecutor);
                // The item list is built by subscribing on the io-thread executor, and its
                // emissions are delivered through the main-thread executor.
                Observable pagedItems = new SourceObservable(itemListFactory, 6).observeOn(mainThreadScheduler).subscribeOn(ioThreadScheduler);
                // The three streams are merged into one result stream for the flatMap in kind 9,
                // and that merged stream is subscribed on Schedulers.io().
                return Observable.merge(loadStates, errors, pagedItems.map(new ResultMapper(16, RidesResults.itemsMapper))).subscribeOn(Schedulers.io());
            }
            case 9:
                return mapIntents((Observable) obj);
            case 10: {
                RequestMerge requestMerge = (RequestMerge) obj;
                UiHelpers.checkParameterIsNotNull(requestMerge, "mergeRequest");
                RidesInputData ridesInputData = this.store.ridesInputData;
                if (ridesInputData == null) {
                    UiHelpers.throwUninitializedPropertyAccessException("ridesInputData");
                    throw null;
                }
                // Unlike a delete request, this carries both ride ids and the stored unit system,
                // placed after the user and bike.
                MergeInputData mergeInputData = new MergeInputData(ridesInputData.userId, ridesInputData.bikeId, requestMerge.rideId, requestMerge.previousRideId, ridesInputData.unitSystem);
                this.store.sendEffects((mvi.Effect[]) new Effect[]{new RideDetailEvent(mergeInputData)});
                return resetState;
            }
            case 11:
                return mapIntents((Observable) obj);
            case 12:
                UiHelpers.checkParameterIsNotNull((MergeDialogDismissed) obj, "it");
                this.store.sendEffects((mvi.Effect[]) new Effect[]{RidesEventKind.dismissMergeConfirmation});
                return resetState;
            case 13:
                return mapIntents((Observable) obj);
            case 14: {
                ForceRefresh forceRefresh = (ForceRefresh) obj;
                // Returns Unit, which the doOnNext in kind 15 ignores.
                this.store.ridesRepository.ridesInMemoryCache.clear();
                return unit;
            }
            case 15:
                return mapIntents((Observable) obj);
            case 16: {
                ClearCache clearCache = (ClearCache) obj;
                // Returns Unit, which the doOnNext in kind 17 ignores.
                this.store.ridesRepository.ridesInMemoryCache.clear();
                return unit;
            }
            case 17:
                return mapIntents((Observable) obj);
            case 18: {
                ViewWeeklyReport viewWeeklyReport = (ViewWeeklyReport) obj;
                UiHelpers.checkParameterIsNotNull(viewWeeklyReport, "intent");
                RidesInputData ridesInputData = this.store.ridesInputData;
                // Like delete and merge requests, this fails while no InitialLoad has set
                // ridesInputData.
                if (ridesInputData == null) {
                    UiHelpers.throwUninitializedPropertyAccessException("ridesInputData");
                    throw null;
                }
                WeeklyRecap weeklyRecap = viewWeeklyReport.weeklyRecap;
                UiHelpers.checkParameterIsNotNull(weeklyRecap, "<this>");
                UnitSystem unitSystem = ridesInputData.unitSystem;
                UiHelpers.checkParameterIsNotNull(unitSystem, "unitSystem");
                // Copies the recap's date, distance data, day names, totals and record rides, then
                // adds the stored unit system as the last argument.
                WeeklyReportInputData weeklyData = new WeeklyReportInputData(weeklyRecap.date, weeklyRecap.distanceData, weeklyRecap.dayNames, weeklyRecap.totalRides, weeklyRecap.totalDistance, weeklyRecap.longestRide, weeklyRecap.furthestRide, weeklyRecap.busiestRide, weeklyRecap.mostUsedMotorAssistance, unitSystem);
                this.store.sendEffects((mvi.Effect[]) new Effect[]{new WeeklyReportEvent(weeklyData)});
                return resetState;
            }
            default:
                // Any kind outside 0 to 18, such as 19, is treated as a stream kind.
                return mapIntents((Observable) obj);
        }
    }
}
