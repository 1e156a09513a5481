/*
 * Turns notification intents into view states and publishes them to liveState. Intents pass
 * through intentFilter, which keeps only the first Initial. actionLoader then subscribes to the
 * repository's stateSubject and maps each FirmwareUpdateState to an UpdateResult. The reducer
 * folds those results into a state that starts at EMPTY, and distinctUntilChanged drops repeats.
 * The chain is hot and subscribed in init, so intents sent any time after construction are
 * processed. onCleared ends the repository subscription.
 */
package com.ixravia.rider.ui.firmware

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixravia.rider.data.firmware.FirmwareStateHolder
import com.ixravia.rider.data.firmware.FirmwareUpdateState
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

class FirmwareUpdateViewModel constructor(
    private val firmwareUpdateRepository: FirmwareStateHolder
) : ViewModel() {

    val intents = PublishSubject.create<FirmwareNotificationIntent>()

    val liveState = MutableLiveData<FirmwareNotificationViewState>()
    private val states: Observable<FirmwareNotificationViewState>

    private val disposables = CompositeDisposable()

    /**
     * intentFilter, actionLoader and reducer are getter-only properties with no backing field, so
     * they can be read here even though they are declared below. Each read builds a new
     * transformer.
     */
    init {
        states = intents
            .compose(intentFilter)
            .doOnNext { }
            .compose(actionLoader)
            .scan(FirmwareNotificationViewState.EMPTY, reducer)
            .distinctUntilChanged()
            .doOnNext { }
            .publish()
            .autoConnect(0)
        // scan emits EMPTY at the moment of subscription, so liveState already holds EMPTY once
        // construction finishes. Later values arrive on the main thread because of observeOn in
        // initialLoader, which setValue requires.
        disposables.add(states.subscribe {
            liveState.value = it
        })
    }

    override fun onCleared() {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    /**
     * publish shares one upstream subscription between both branches. The first Initial passes and
     * later ones are dropped, so the repository is subscribed at most once. Any other intent type
     * passes unchanged.
     */
    private val intentFilter: ObservableTransformer<FirmwareNotificationIntent, FirmwareNotificationIntent>
        get() = ObservableTransformer { intents ->
            intents.publish { shared ->
                Observable.merge(
                    shared.ofType(FirmwareNotificationIntent.Initial::class.java).take(1),
                    shared.filter { intent ->
                        intent !is FirmwareNotificationIntent.Initial
                    }
                )
            }
        }

    /**
     * Every result first clears isStopped, so a stopped state lasts only until the next result.
     * For example, Finished gives Stopped and isStopped becomes true. A later Idle gives
     * Unchanged, which sets isStopped back to false and keeps the previous version, stage and
     * progress.
     */
    private val reducer: BiFunction<FirmwareNotificationViewState, UpdateResult, FirmwareNotificationViewState>
        get() = BiFunction { previousState, result ->
            var newState = previousState.copy(
                isStopped = false
            )
            newState = when (result) {
                is UpdateResult.UpdatedFirmwareState -> newState.copy(
                    version = result.version,
                    stage = result.stage,
                    progress = result.progress
                )
                is UpdateResult.Unchanged -> newState
                is UpdateResult.Stopped -> newState.copy(
                    isStopped = true
                )
            }

            return@BiFunction newState
        }

    /**
     * Only Initial intents are routed to initialLoader. Intents of any other type produce no
     * result.
     */
    private val actionLoader: ObservableTransformer<FirmwareNotificationIntent, UpdateResult>
        get() = ObservableTransformer { intents ->
            intents.publish { shared ->
                shared.ofType(FirmwareNotificationIntent.Initial::class.java).compose(initialLoader)
            }
        }

    /**
     * Each Initial is flatMapped onto the repository's stateSubject: Idle maps to Unchanged,
     * Updating to a full state snapshot, and Finished to Stopped. The repository work is
     * subscribed on the io scheduler, and results are moved to the main thread before they reach
     * the reducer. The maxConcurrency of Int.MAX_VALUE puts no limit on inner streams, although
     * intentFilter lets only one through.
     */
    private val initialLoader: ObservableTransformer<FirmwareNotificationIntent.Initial, UpdateResult>
        get() = ObservableTransformer { intents ->
            intents.flatMap(
                { _ ->
                    firmwareUpdateRepository.stateSubject
                        .map { state ->
                            when (state) {
                                is FirmwareUpdateState.Idle -> UpdateResult.Unchanged
                                is FirmwareUpdateState.Updating -> {
                                    val version = state.version
                                    val stage = state.stage
                                    // The update file maps to a file stage in a fixed way: Ready
                                    // maps to SingleFile, Verified to FirstFile and Failed to
                                    // SecondFile, for both uploading and installing. Progress is
                                    // determinate only while uploading. Pending and Installing
                                    // always show indeterminate progress.
                                    UpdateResult.UpdatedFirmwareState(
                                        version = version,
                                        stage = when (stage) {
                                            is FirmwareUpdateState.Updating.UpdateStage.Pending -> FirmwareNotificationViewState.FirmwareStage.Preparing
                                            is FirmwareUpdateState.Updating.UpdateStage.Uploading -> FirmwareNotificationViewState.FirmwareStage.Uploading(
                                                file = when (stage.file) {
                                                    is FirmwareUpdateState.Updating.UpdateFile.Ready -> FirmwareNotificationViewState.FirmwareStage.FileStage.SingleFile
                                                    is FirmwareUpdateState.Updating.UpdateFile.Verified -> FirmwareNotificationViewState.FirmwareStage.FileStage.FirstFile
                                                    is FirmwareUpdateState.Updating.UpdateFile.Failed -> FirmwareNotificationViewState.FirmwareStage.FileStage.SecondFile
                                                }
                                            )
                                            is FirmwareUpdateState.Updating.UpdateStage.Installing -> FirmwareNotificationViewState.FirmwareStage.Installing(
                                                file = when (stage.file) {
                                                    is FirmwareUpdateState.Updating.UpdateFile.Ready -> FirmwareNotificationViewState.FirmwareStage.FileStage.SingleFile
                                                    is FirmwareUpdateState.Updating.UpdateFile.Verified -> FirmwareNotificationViewState.FirmwareStage.FileStage.FirstFile
                                                    is FirmwareUpdateState.Updating.UpdateFile.Failed -> FirmwareNotificationViewState.FirmwareStage.FileStage.SecondFile
                                                }
                                            )
                                        },
                                        progress = when (stage) {
                                            is FirmwareUpdateState.Updating.UpdateStage.Uploading -> FirmwareNotificationViewState.FirmwareProgress.Determinate(
                                                stage.progress
                                            )
                                            else -> FirmwareNotificationViewState.FirmwareProgress.Indeterminate
                                        }
                                    )
                                }
                                is FirmwareUpdateState.Finished -> UpdateResult.Stopped
                            }
                        }.subscribeOn(Schedulers.io())
                },
                Int.MAX_VALUE
            )
                .observeOn(AndroidSchedulers.mainThread())
        }

}
