/*
 * Routes the home screen's intents, dialog and popup events, reset choices, remote flags and bike
 * data into Rx streams whose items are results, mostly NoChange, while side effects go out through
 * viewModel.emit. One Function1 class covers every step, and caseId picks which branch runs. Steps
 * chain by wrapping a new RideFlowFunction with another caseId in a mapper: for example, case 3
 * switch-maps intents through case 2, which flat-maps reset events through case 1. Every case
 * shares the HomeViewModel, and case 4 also rewrites the persisted Flags set.
 */
package app.main

import actions.ActionCancelled
import actions.ActionSelected
import actions.ActionUpdated
import android.content.SharedPreferences
import android.os.Build
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import app.bike.Bike2
import app.bike.ActiveBike
import bike.connection.ConnectionState
import certificate.CertificateQuery
import com.ixravia.rider.data.work.FetchRemoteValuesWorker
import common.Extensions
import common.Flags
import common.WorkerUtils
import app.bradefen.ActionConsumer
import dataexport.ExportFunction
import dialog.DialogEvent
import dialog.DialogResult
import export.ExportZipper
import velrato.VelraToAction
import velrato.VelraToClosed
import velrato.VelraToEvent
import app.popup.model.VelraToType
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda
import mappers.ExportSerializer
import mappers.IndexedMapper
import reset.ResetEvent
import reset.shared.ResetOption
import shared.SharedFunction
import torlevo.TorleVoQuery
import zallelix.RemoveOwnershipScreen
import upgrade.SoftwareUpgrade
import app.util4.rx.I
import io.reactivex.internal.functions.Functions
import watch.WatchSyncCombiner

/**
 * caseId picks the branch in each method below. invoke casts its argument to the type the chosen
 * case expects, so handing a case the wrong input type throws ClassCastException.
 */
class RideFlowFunction(@JvmField val viewModel: HomeViewModel, @JvmField val caseId: Int) :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The intent is read only by case 23. Any caseId other than 8, 11, 23 or 25 falls to the
     * watch-app branch, which is how invoke's own else lands here.
     */
    fun mapIntent(intent: LoadIntent): Observable<*> {
        when (caseId) {
            8 -> {
                // Each dialog event goes through case 7, which dismisses the dialog and, on
                // confirm, starts the bike update worker.
                return viewModel.dialogEvents.events.flatMap(ResultCastMapper(26, RideFlowFunction(viewModel, 7)))
            }
            11 -> {
                // Each popup event goes through case 10, which closes the popup or navigates.
                return viewModel.velraToEvents.events.flatMap(ResultCastMapper(28, RideFlowFunction(viewModel, 10)))
            }
            23 -> {
                val enabled = Observable.just(intent.enabled)
                // If enabledFilter rejects the value, the stream completes without items and the
                // active-bike lookup below never runs.
                val filtered: Observable<*> = enabled.filter(IndexedPredicate(3, MainMapFunction.enabledFilter))
                return filtered.flatMap(ActionCastMapper(6, RideFlowFunction(viewModel, 22)))
            }
            25 -> {
                // The flag is observed under two keys, and each value is turned into a result by
                // ridesEnabledResult.
                val ridesEnabled = viewModel.ridesFlag.observe("rides_enabled", "fbrc_rides_enabled")
                return ridesEnabled.map(ActionCastMapper(10, MainMapFunction.ridesEnabledResult))
            }
            else -> {
                val watchAppEnabled = viewModel.watchAppFlag.observe("enable_watch_app", "fbrc_enable_watch_app")
                // Case 28 reaches mapFlag's else branch, so a true flag follows the active bike's
                // checks and a false flag yields a single NoChange.
                return watchAppEnabled.flatMap(ActionCastMapper(12, RideFlowFunction(viewModel, 28)))
            }
        }
    }

    /**
     * switchMap drops the previous inner stream when a new intent arrives, while flatMap keeps
     * every inner stream running side by side.
     */
    fun transformIntents(intents: Observable<*>): ObservableSource<*> {
        when (caseId) {
            3 -> {
                return intents.switchMap(ResultCastMapper(19, RideFlowFunction(viewModel, 2)))
            }
            5 -> {
                // This uses map, not flatMap, because case 4 returns NoChange after its side
                // effect. Each intent therefore gives exactly one item.
                return intents.map(ResultCastMapper(24, RideFlowFunction(viewModel, 4)))
            }
            9 -> {
                return intents.flatMap(ResultCastMapper(25, RideFlowFunction(viewModel, 8)))
            }
            12 -> {
                return intents.flatMap(ResultCastMapper(27, RideFlowFunction(viewModel, 11)))
            }
            15 -> {
                // Case 13 returns the view model's action events. Only ActionSelected passes, and
                // case 14 turns it into the OPEN_ACTION effect.
                return intents.switchMap(ResultCastMapper(29, RideFlowFunction(viewModel, 13)))
                    .ofType(ActionSelected::class.java)
                    .map(ActionCastMapper(0, RideFlowFunction(viewModel, 14)))
            }
            17 -> {
                // Case 16 also yields action events. Here only ActionUpdated passes, and
                // actionUpdatedResult maps it to a result.
                return intents.switchMap(ActionCastMapper(1, RideFlowFunction(viewModel, 16)))
                    .ofType(ActionUpdated::class.java)
                    .map(ActionCastMapper(2, MainMapFunction.actionUpdatedResult))
            }
            20 -> {
                // Only ActionCancelled passes, and case 19 emits CLOSE_ACTION for it.
                return intents.switchMap(ActionCastMapper(3, RideFlowFunction(viewModel, 18)))
                    .ofType(ActionCancelled::class.java)
                    .map(ActionCastMapper(4, RideFlowFunction(viewModel, 19)))
            }
            24 -> {
                return intents.switchMap(ActionCastMapper(5, RideFlowFunction(viewModel, 23)))
            }
            else -> {
                // Case 25 goes through mapIntent to the rides_enabled flag stream.
                return intents.flatMap(ActionCastMapper(9, RideFlowFunction(viewModel, 25)))
            }
        }
    }

    /**
     * Case 22 ignores the flag. It resolves the active bike once and then follows that bike's
     * connection.
     */
    fun mapFlag(flag: Boolean): ObservableSource<*> {
        when (caseId) {
            22 -> {
                val activeBike = viewModel.bikeRepository.activeBike
                val mapper = ActionCastMapper(7, RideFlowFunction(viewModel, 21))
                return activeBike.flatMapObservable(mapper)
            }
            else -> {
                val result: Observable<*>
                if (flag) {
                    // distinctUntilChanged drops repeated combined results, and subscribeOn moves
                    // the repository work to the io scheduler.
                    result = viewModel.bikeRepository.bikeResults
                        .ofType(ActiveBike::class.java)
                        .switchMap(ActionCastMapper(13, RideFlowFunction(viewModel, 27)))
                        .distinctUntilChanged()
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                } else {
                    // With the flag off, one NoChange is emitted and no bike data is observed.
                    result = Observable.just(NoChange)
                }
                return result
            }
        }
    }

    /**
     * The intent itself is never read. Only case 2 differs from the plain action-event stream.
     */
    fun mapInitIntent(intent: InitIntent): ObservableSource<*> {
        when (caseId) {
            2 -> {
                return viewModel.resetEvents.events.flatMap(ResultCastMapper(20, RideFlowFunction(viewModel, 1)))
            }
            13 -> return viewModel.actionEvents.events
            16 -> return viewModel.actionEvents.events
            else -> return viewModel.actionEvents.events
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val data = p1 as String
                // The instant is read from viewModel.clock, not the system clock, and formatted as
                // an ISO-8601 UTC instant string.
                val timestamp = org.threeten.bp.format.DateTimeFormatter.ISO_INSTANT.format(org.threeten.bp.Instant.now(viewModel.clock))
                val exportData = CreateFileInputData(data, timestamp)

                // The backup goes out as an effect, so the stream item stays NoChange.
                viewModel.emit(ExportBackup(exportData))

                return NoChange
            }
            1 -> {
                val event = p1 as ResetEvent

                // Each of the three ResetOption values has a branch. Any other event throws
                // NoWhenBranchMatchedException.
                return when (event) {
                    ResetOption.OPTION_B -> Observable.just(Unit).n(viewModel.resetFinished)
                        .I(ResultCastMapper(21, ResetFunction(viewModel, 29)))
                    // One tick fires after 200 ms and is mapped by resetDelayResult. Nothing is
                    // emitted before then.
                    ResetOption.OPTION_C -> Observable.timer(200L, TimeUnit.MILLISECONDS)
                        .map(ResultCastMapper(22, MainMapFunction.resetDelayResult))
                    ResetOption.OPTION_A -> {
                        // Gathers the stored bike data and hands it on for the export
                        val dataExport = viewModel.dataExport
                        val bikes = dataExport.bikeStore.bikes.w()
                        val userBikes = dataExport.userStore.userBikes.w()

                        val torleVoDao = dataExport.torleVoStore.dao
                        // The 0 means the query has no bound arguments. Listing the table lets
                        // Room run the query again when that table changes.
                        val stolenBikesQuery = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM stolen_bikes", 0)
                        val stolenBikes = androidx.room.RxRoom.createFlowable(
                            torleVoDao.database,
                            arrayOf("stolen_bikes"),
                            TorleVoQuery(torleVoDao, stolenBikesQuery, 1)
                        ).h().w()
                        val torleVoList = ox.h_2(stolenBikes, IndexedMapper(29, SharedFunction.torleVoList), 1)

                        val certificateDao = dataExport.certificateStore.dao
                        val certificatesQuery = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM bike_certificate", 0)
                        val certificates = androidx.room.RxRoom.createFlowable(
                            certificateDao.database,
                            arrayOf("bike_certificate"),
                            CertificateQuery(certificateDao, certificatesQuery, 2)
                        ).h().w()

                        // The first argument is the zipper, and the four data sources follow. The
                        // zip emits once every source succeeds and fails as soon as any one fails.
                        val zipped = Single.zipArray(
                            d6.b_2(ExportZipper(dataExport, 2), 9),
                            bikes,
                            userBikes,
                            torleVoList,
                            certificates
                        )
                        val exported: Observable<*> = ox.h_2(zipped, ExportFunction(0, ExportSerializer(dataExport, 1)), 1).s()

                        // Each exported item goes to case 0, which stamps it, emits ExportBackup
                        // and yields NoChange.
                        exported.map(ResultCastMapper(23, RideFlowFunction(viewModel, 0)))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            2 -> return mapInitIntent(p1 as InitIntent)
            3 -> return transformIntents(p1 as Observable<*>)
            4 -> {
                p1 as LoadIntent
                // Everything below runs only while remoteConfigFetch is set, and the flag is
                // cleared at the end.
                if (Flags.isSet("remoteConfigFetch")) {
                    val workManager = viewModel.workManager
                    // The fetch waits two minutes after being enqueued.
                    val builder = androidx.work.OneTimeWorkRequest.Builder(FetchRemoteValuesWorker::class.java).setInitialDelay(2L, TimeUnit.MINUTES) as androidx.work.OneTimeWorkRequest.Builder
                    val contentUriTriggers = LinkedHashSet<androidx.work.Constraints.ContentUriTrigger>()
                    // The set of content-URI triggers is empty, and below API N it is replaced by
                    // emptySet.
                    val triggers = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) contentUriTriggers.toSet() else emptySet()
                    // The only requirement set here is a connected network.
                    val constraints = androidx.work.Constraints(androidx.work.NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers)
                    builder.setConstraints(constraints)
                    // The work is enqueued under the unique name REMOTE_VALUES_SYNC.
                    workManager.d("REMOTE_VALUES_SYNC", 2, builder.build() as androidx.work.OneTimeWorkRequest)

                    // The fetch runs once, so the flag is cleared from the persisted set
                    val persistedSet = Flags.persistedSet
                    (persistedSet.values as MutableSet<String>).remove("remoteConfigFetch")
                    // The trimmed set is written back under PersistedSetValues, so the flag stays
                    // cleared after a restart. apply writes in the background.
                    val editor = (persistedSet.preferences as SharedPreferences).edit()
                    editor.putStringSet("PersistedSetValues", persistedSet.values as Set<String>)
                    editor.apply()
                }
                return NoChange
            }
            5 -> return transformIntents(p1 as Observable<*>)
            6 -> {
                p1 as NoChangeResult
                val workManager = viewModel.workManager
                // The worker utilities are prepared on the WorkManager before the update worker is
                // launched.
                WorkerUtils.prepare(workManager)
                Extensions.launchWorker(workManager, "UPDATE_BIKES_WORKER", UpdateBikesAction(viewModel, null, 2))
                return Unit
            }
            7 -> {
                val event = p1 as DialogEvent
                // Confirmed dismisses the dialog and starts the update. Cancelled only dismisses
                // it. Any other event just yields NoChange.
                val isConfirmed = event == DialogResult.Confirmed
                val dismissDialog = SimpleEffect.DISMISS_DIALOG
                val result: Observable<*>
                if (isConfirmed) {
                    viewModel.emit(dismissDialog)
                    val observed = Observable.just(NoChange).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    val onNext = ActionConsumer(18, RideFlowFunction(viewModel, 6))
                    // The NoChange is created on io and handed to the main thread, where case 6
                    // launches UPDATE_BIKES_WORKER before the item passes on.
                    result = observed.doOnNext(onNext).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                } else if (event == DialogResult.Cancelled) {
                    viewModel.emit(dismissDialog)
                    result = Observable.just(NoChange)
                } else {
                    result = Observable.just(NoChange)
                }
                return result
            }
            8 -> return mapIntent(p1 as LoadIntent)
            9 -> return transformIntents(p1 as Observable<*>)
            10 -> {
                val event = p1 as VelraToEvent
                val dismissPopup = SimpleEffect.DISMISS_POPUP
                val result: Observable<*>
                if (event is VelraToAction) {
                    val type = event.type
                    if (type is app.popup.model.RemoveOwnership) {
                        // Dismissing and navigating go out in one emit call, with the bike id
                        // passed to the removal screen. Other action types leave the popup open.
                        viewModel.emit(dismissPopup, NavigateEffect(RemoveOwnershipScreen(type.bikeId)))
                    }
                    result = Observable.just(NoChange)
                } else if (event is VelraToClosed) {
                    viewModel.emit(dismissPopup)
                    result = Observable.just(NoChange)
                } else {
                    result = Observable.just(NoChange)
                }
                return result
            }
            11 -> return mapIntent(p1 as LoadIntent)
            12 -> return transformIntents(p1 as Observable<*>)
            13 -> return mapInitIntent(p1 as InitIntent)
            14 -> {
                p1 as ActionSelected
                viewModel.emit(SimpleEffect.OPEN_ACTION)
                return NoChange
            }
            15 -> return transformIntents(p1 as Observable<*>)
            16 -> return mapInitIntent(p1 as InitIntent)
            17 -> return transformIntents(p1 as Observable<*>)
            18 -> return mapInitIntent(p1 as InitIntent)
            19 -> {
                p1 as ActionCancelled
                viewModel.emit(SimpleEffect.CLOSE_ACTION)
                return NoChange
            }
            20 -> return transformIntents(p1 as Observable<*>)
            21 -> {
                val bike = p1 as Bike2
                // startWith makes the first check run as DISCONNECTED before the repository emits.
                // switchMap re-evaluates on each state change and drops the previous check.
                return viewModel.connectionStateRepository.observeLatestState(bike.id).startWith(ConnectionState.DISCONNECTED).switchMap { state ->
                val result: Observable<*>
                // A connected bike with the watch app enabled needs no upgrade result.
                if (state.isConnected() && viewModel.watchAppFlag.isEnabled()) {
                    result = Observable.just(NoChange)
                } else {
                    // Only the first SoftwareUpgrade state is taken, so one upgrade result is
                    // emitted per connection state.
                    result = viewModel.bikeStates.observeState(bike.id)
                        .ofType(SoftwareUpgrade::class.java)
                        .take(1L)
                        .map(ActionCastMapper(8, MainMapFunction.softwareUpgradeResult))
                }
                result }
            }
            22 -> return mapFlag(p1 as Boolean)
            23 -> return mapIntent(p1 as LoadIntent)
            24 -> return transformIntents(p1 as Observable<*>)
            25 -> return mapIntent(p1 as LoadIntent)
            26 -> return transformIntents(p1 as Observable<*>)
            27 -> {
                val bikeResult = p1 as ActiveBike
                val bikeChecks = viewModel.bikeChecks
                val bike = bikeResult.bike
                // combineLatest waits until features, status and settings have each emitted once,
                // then calls WatchSyncCombiner on every later change with the latest three values
                // and this ActiveBike.
                return Observable.combineLatest(
                    bikeChecks.observeFeatures(bike),
                    viewModel.bikeChecks.observeStatus(bike),
                    viewModel.zenvoTec.observeSettings(bike.id),
                    WatchSyncCombiner(viewModel, 8, bikeResult)
                )
            }
            28 -> return mapFlag(p1 as Boolean)
            else -> return mapIntent(p1 as LoadIntent)
        }
    }
}
