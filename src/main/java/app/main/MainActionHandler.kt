/*
 * Turns main-screen intent streams into result streams and side effects, using one function class
 * whose integer id picks the branch that runs. Handlers chain by id: an even-numbered or stream
 * handler runs processIntents, which wraps a handler with another id in an Rx operator, and that
 * handler either calls handleIntent or does the work itself. For example, id 4 flatMaps through
 * handler 3, whose handleIntent maps external events through handler 2. All branches share the
 * view model's relays, repositories and WorkManager, so the order of relay calls inside a branch
 * matters to whoever subscribes to them.
 */
package app.main

import app.bike5.ConsumerAdapter
import app.sync2.BikeActionHandler as UserScopedFunction
import android.net.Uri
import android.os.Build
import bike.BikeEvent
import com.ixravia.rider.R
import com.ixravia.rider.data.work.BikeEventsWorker
import combiners.CombineFunction
import externalevents.ExternalEvent
import externalevents.NavigateEvent
import externalevents.OpenWebsiteEvent
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda
import mappers.MappingFunction
import app.main.MainFunctionAdapter
import app.main.MainFunctionAdapter as FunctionAdapter
import session.SessionEvent
import user.User

/**
 * Intent handlers of the main screen; [id] selects which handler [invoke] runs.
 */
class MainActionHandler(
    @JvmField val viewModel: MainViewModel,
    @JvmField val id: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Branches on this handler's own id, not on the intent; the intent argument is never read.
     * Handler 22 falls through to the else branch here.
     */
    fun handleIntent(intent: InitialState): io.reactivex.Observable<*> = when (id) {
        3 -> {
            val events = viewModel.externalEventSource.events
            events.flatMap(FunctionAdapter(15, MainActionHandler(viewModel, 2)))
        }
        10 -> {
            val state = viewModel.userRepository.state
            val users = state.map(FunctionAdapter(19, UserMapper.INSTANCE))
            val filtered: io.reactivex.Observable<*> = users.filter(PredicateAdapter(4, MainLambdas.logoutFilter))
            filtered.map(FunctionAdapter(20, MainActionHandler(viewModel, 9)))
        }
        16 -> {
            val state = viewModel.userRepository.state
            val users = state.map(FunctionAdapter(26, CurrentUserMapper.INSTANCE))
            val filtered: io.reactivex.Observable<*> = users.filter(PredicateAdapter(6, MainLambdas.loginFilter))
            filtered.switchMap(FunctionAdapter(27, MainActionHandler(viewModel, 15)))
        }
        else -> {
            val context = viewModel.context
            val animationRes = R.raw.animation_city
            // Preload the city animation
            c7.o_2.e(context, c7.o_2.j(context, animationRes), animationRes)
            val userRepository = viewModel.userRepository
            val loggedIn = userRepository.state.map(MainFunctionAdapter(3, MainLambdas.isLoggedIn)).distinctUntilChanged()
            val withUser: io.reactivex.Observable<*> = userRepository.state.filter(PredicateAdapter(7, MainLambdas.hasUser))
            val userIds = withUser.map(MainFunctionAdapter(4, MainLambdas.toUserId)).distinctUntilChanged()
            val bikeIds = viewModel.bikeRepository.events.map(MainFunctionAdapter(5, MainLambdas.toBikeId)).distinctUntilChanged()
            // combineLatest emits only after all four sources have emitted once, then again
            // whenever any one emits. A refreshRelay value therefore re-runs handler 21 with the
            // latest values, while distinctUntilChanged keeps repeated login, user or bike values
            // from re-running it.
            val combined = io.reactivex.Observable.combineLatest(loggedIn, userIds, bikeIds, viewModel.refreshRelay, CombineFunction(7))
            combined.flatMap(MainFunctionAdapter(6, MainActionHandler(viewModel, 21)))
        }
    }

    /**
     * Each branch wraps the handler that sits one id below, except 0, 20 and the default branch.
     * map is used where the handler returns a plain result, flatMap where it returns a stream, and
     * switchMap where a newer intent should drop the earlier inner stream.
     */
    fun processIntents(intents: io.reactivex.Observable<*>): io.reactivex.ObservableSource<*> = when (id) {
        0 -> intents.flatMapSingle(FunctionAdapter(11, MainIntentHandler(viewModel, 29)) as io.reactivex.functions.Function<Any?, io.reactivex.SingleSource<Any>>)
        4 -> intents.flatMap(FunctionAdapter(14, MainActionHandler(viewModel, 3)))
        6 -> intents.map(FunctionAdapter(17, MainActionHandler(viewModel, 5)))
        8 -> intents.map(MappingFunction(27, MainActionHandler(viewModel, 7)))
        11 -> intents.flatMap(FunctionAdapter(18, MainActionHandler(viewModel, 10)))
        14 -> intents.flatMap(FunctionAdapter(21, MainActionHandler(viewModel, 13)))
        17 -> intents.flatMap(FunctionAdapter(25, MainActionHandler(viewModel, 16)))
        20 -> intents.flatMap(MainFunctionAdapter(1, MainActionHandler(viewModel, 19)))
        else -> intents.switchMap(MainFunctionAdapter(2, MainActionHandler(viewModel, 22)))
    }

    /**
     * Ids 0, 4, 6, 8, 11, 14, 17, 20 and the default take an intent stream; ids 3, 10, 16 and 22
     * take an InitialState.
     */
    override fun invoke(arg: Any?): Any? = when (id) {
        0 -> processIntents(arg as io.reactivex.Observable<*>)
        // The URL comes from the remote config key "ixravia_url" each time this handler runs.
        1 -> OpenUrlResult(Uri.parse(viewModel.remoteValueRepository.remoteConfig.getString("ixravia_url")))
        2 -> {
            val event = arg as ExternalEvent
            // NavigateEvent is matched by equality, OpenWebsiteEvent by type.
            val result: io.reactivex.Observable<*> = when (event) {
                NavigateEvent -> {
                    viewModel.sendEvents(MainEvents.navigateExternal)
                    io.reactivex.Observable.just(IgnoreResult)
                }
                is OpenWebsiteEvent -> {
                    if (event.open) {
                        // LoadingResult is emitted at once, then after 500 ms handler 1 emits the
                        // URL result, so subscribers see two items. When open is false, only
                        // LoadingResult is emitted.
                        io.reactivex.Observable.timer(500L, TimeUnit.MILLISECONDS)
                            .map(FunctionAdapter(16, MainActionHandler(viewModel, 1)))
                            .startWith(LoadingResult)
                    } else {
                        io.reactivex.Observable.just(LoadingResult)
                    }
                }
            }
            result
        }
        3 -> handleIntent(arg as InitialState)
        4 -> processIntents(arg as io.reactivex.Observable<*>)
        5 -> {
            // The RESUMED session event is sent before refreshRelay, which is one of the inputs
            // combined by the default handleIntent branch.
            viewModel.sessionEvents.relay.accept(SessionEvent.RESUMED)
            viewModel.refreshRelay.accept(Unit)
            IgnoreResult
        }
        6 -> processIntents(arg as io.reactivex.Observable<*>)
        7 -> {
            arg as StartIntent
            viewModel.sessionEvents.relay.accept(SessionEvent.STARTED)
            viewModel.refreshTrigger.relay.accept(Unit)
            IgnoreResult
        }
        8 -> processIntents(arg as io.reactivex.Observable<*>)
        9 -> {
            viewModel.workManager.cancelAllWork()
            IgnoreResult
        }
        10 -> handleIntent(arg as InitialState)
        11 -> processIntents(arg as io.reactivex.Observable<*>)
        12 -> {
            val backOfficeId = arg as String
            val workManager = viewModel.workManager
            val builder = androidx.work.OneTimeWorkRequest.Builder(BikeEventsWorker::class.java)
            // No content URI triggers
            val contentUriTriggers = LinkedHashSet<androidx.work.Constraints.ContentUriTrigger>()
            // Only a connected network is required, and the four boolean flags are all false.
            val constraints = androidx.work.Constraints(
                androidx.work.NetworkType.CONNECTED, false, false, false, false, -1L, -1L,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) contentUriTriggers.toSet() else emptySet()
            )
            builder.setConstraints(constraints)
            workManager.d("RIDES_MANUAL_SYNC", 2, builder.build() as androidx.work.OneTimeWorkRequest)
            val sync = viewModel.rideRepository.syncRides(backOfficeId)
            ox.h_2(sync, FunctionAdapter(24, MainLambdas.errorFilter), 1).l(IgnoreResult).s()
        }
        13 -> {
            val state = viewModel.userRepository.state
            // Only the user state present at subscription time is used. If it has no back-office
            // id, the Maybe completes empty, so handler 12 never runs and no work is enqueued.
            val first = state.firstElement()
            val filtered = first.filter(PredicateAdapter(5, MainLambdas.hasBackOfficeId))
            val backOfficeIds = filtered.map(FunctionAdapter(22, MainLambdas.toBackOfficeId))
            backOfficeIds.flatMapObservable(FunctionAdapter(23, MainActionHandler(viewModel, 12)))
        }
        14 -> processIntents(arg as io.reactivex.Observable<*>)
        15 -> {
            val user = arg as User
            val bikeEvents = viewModel.bikeRepository.events.ofType(BikeEvent::class.java)
            val bikes: io.reactivex.Observable<*> = bikeEvents.flatMapIterable(FunctionAdapter(28, MainLambdas.toBikes) as io.reactivex.functions.Function<Any, Iterable<Any>>)
            // Each bike is mapped together with the user captured here. The switchMap at
            // handleIntent 16 drops this stream when a newer user arrives.
            bikes.map(FunctionAdapter(29, UserScopedFunction(viewModel, 9, user)))
        }
        16 -> handleIntent(arg as InitialState)
        17 -> processIntents(arg as io.reactivex.Observable<*>)
        18 -> {
            val workManager = viewModel.workManager
            app.support.prepareWork(workManager)
            w9.n9_2.i(workManager, "UPDATE_BIKES_WORKER", MainSuspendBlock(viewModel, null, 2))
            Unit
        }
        19 -> {
            // The item is created on the io scheduler because of subscribeOn, but observeOn moves
            // it to the main thread. As a result, handler 18's work scheduling runs on the main
            // thread.
            val onMain = io.reactivex.Observable.just(IgnoreResult).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            val onNext = ConsumerAdapter(19, MainActionHandler(viewModel, 18))
            onMain.doOnNext(onNext).subscribeOn(io.reactivex.schedulers.Schedulers.io())
        }
        20 -> processIntents(arg as io.reactivex.Observable<*>)
        21 -> {
            // The combined value is taken as a triple of loggedIn, userId and bikeId.
            val (loggedIn, userId, bikeId) = arg as Triple<Boolean, String, Int>
            // The login check comes first, so a logged-out user gets NO_USER even when a bike id
            // is present. For example, (false, "u", 5) gives NO_USER, while (true, "u", -1) gives
            // NO_BIKE.
            val result: io.reactivex.Observable<*> = if (!loggedIn) {
                viewModel.sendEvents(EmptyStateEvent(EmptyStateType.NO_USER))
                io.reactivex.Observable.just(IgnoreResult)
            } else if (bikeId != -1) {
                // take(1) limits the result to the first bike-details emission, so later changes
                // to the bike do not emit again until the combined inputs change.
                viewModel.bikeDetailsRepository.observeBike(bikeId).take(1L)
                    .map(MainFunctionAdapter(7, n0.d3_2(viewModel, userId, bikeId, 8)))
            } else {
                viewModel.sendEvents(EmptyStateEvent(EmptyStateType.NO_BIKE))
                io.reactivex.Observable.just(IgnoreResult)
            }
            result
        }
        22 -> handleIntent(arg as InitialState)
        else -> processIntents(arg as io.reactivex.Observable<*>)
    }
}
