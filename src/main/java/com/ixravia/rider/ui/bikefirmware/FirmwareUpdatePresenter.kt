/*
 * Drives the firmware-update part of a conversation by appending, removing and replacing items in
 * a shared mutable list and emitting that same list in ConversationUpdated effects. confirmUpdate
 * appends the release-notes item and, after delays, a question whose two options set either
 * FirmwareUpdate with the same metadata or Close. refresh turns a FirmwareUpdate intent into an
 * answer and loading item, emits StartFirmwareService, then renders each firmware state as a card
 * that replaces the last item. Both processors mutate the one list passed in, so item order
 * depends on which intents arrive first.
 */
package com.ixravia.rider.ui.bikefirmware

import com.ixravia.mvi.MviProcessor
import com.ixravia.rider.data.firmware.FirmwareStateHolder
import com.ixravia.rider.data.firmware.FirmwareUpdateState
import com.ixravia.rider.data.firmware.FirmwareUpdateState.Updating.Stage
import com.ixravia.rider.data.repository.ActiveBikeState
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.settings.BikeProfile
import com.ixravia.rider.ui.conversation.ConversationItem
import com.ixravia.rider.ui.conversation.ConversationItem.AnswerItem
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareInitialItem
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Button.ContinueButton
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Button.HiddenButton
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Button.TryAgainButton
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Image.BikeImage
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Image.ReadyImage
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Image.UnknownImage
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Image.UpdatingImage
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Message.CompletedMessage
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Message.FailedMessage
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Message.UpdatingMessage
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Progress.DeterminateProgress
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Progress.HiddenProgress
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Progress.IndeterminateProgress
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Status.HiddenStatus
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Status.IdleStatus
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdateItem.Status.UpdatingStatus
import com.ixravia.rider.ui.conversation.ConversationItem.LoadingItem
import com.ixravia.rider.ui.conversation.ConversationItem.QuestionItem
import com.ixravia.rider.ui.conversation.OnboardingEvent.Close
import com.ixravia.rider.ui.conversation.OnboardingEvent.Firmware.FirmwareInitial
import com.ixravia.rider.ui.conversation.OnboardingEvent.Firmware.FirmwareUpdate
import com.ixravia.rider.ui.conversation.UiEffect
import com.ixravia.rider.ui.conversation.UiEffect.ConversationUpdated
import com.ixravia.rider.ui.conversation.UiEffect.StartFirmwareService
import com.ixravia.rider.ui.conversation.emitAfterDelay
import com.ixravia.rider.ui.conversation.questionItem
import com.ixravia.rider.ui.conversation.removeLastItem
import com.ixravia.rider.ui.conversation.replaceLastAfterDelay
import com.ixravia.rider.util.toFirmwareFile
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import com.ixravia.rider.R
import java.util.concurrent.TimeUnit

/**
 * The items list belongs to the caller and is changed in place here; every ConversationUpdated
 * effect carries this same list object, not a snapshot.
 */
class FirmwareUpdatePresenter(
    private val bikeRepository: BikeRepository,
    private val firmwareUpdateRepository: FirmwareStateHolder,
    private val items: MutableList<ConversationItem>
) {

    /* Confirm update state */

    private data class BikeAndFirmwareState(
        val isConnected: Boolean,
        val isElectrified2018: Boolean,
        val firmwareState: FirmwareUpdateState
    )

    /**
     * flatMap handles every FirmwareInitial intent, so each one appends its own initial item and
     * question; earlier ones are not cancelled.
     */
    val confirmUpdate = MviProcessor<FirmwareInitial, UiEffect> { intents ->
        intents.flatMap { intent ->
            items += FirmwareInitialItem(intent.firmwareMetadata.version, intent.firmwareMetadata.releaseNotes)
            // concat subscribes to each part only after the previous one completes, so the
            // immediate update, the 400 ms emission and the question replacement reach the UI in
            // this order.
            Observable.concat<UiEffect>(
                Observable.just(ConversationUpdated(items)),
                items.emitAfterDelay(400),
                items.replaceLastAfterDelay(1000) {
                    // The question replaces whatever item is last once the delay ends, with two
                    // options.
                    questionItem {
                        question = R.string.update_firmware_can_take_20_minutes

                        option {
                            text = R.string.update_firmware_yes_update_firmware
                            // The yes option carries the intent's metadata in FirmwareUpdate, the
                            // intent type that refresh consumes.
                            setState(FirmwareUpdate(intent.firmwareMetadata))
                        }

                        option {
                            text = R.string.update_firmware_no_remind_later
                            setState(Close)
                        }
                    }
                }
            )
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


    /* Update states */

    val refresh = MviProcessor<FirmwareUpdate, UiEffect> { intents ->
        intents.switchMap { intent ->
            if (items.isEmpty()) {
                items.emitAfterDelay(0)
            } else if (items.last() is QuestionItem) {
                // When the user has just answered the question, the question is swapped for an
                // answer item echoing the yes text. If the last item is anything else, such as a
                // failed card on a retry, the list is left as it is.
                items.removeLastItem()
                items += AnswerItem(R.string.update_firmware_yes_update_firmware)
            }

            // switchMap disposes the previous inner stream when a new FirmwareUpdate intent
            // arrives, so only one firmware-state subscription renders cards at a time.
            Observable.concat<UiEffect>(
                Observable.just(ConversationUpdated(items)),
                Observable.timer(400, TimeUnit.MILLISECONDS).flatMap {
                    // A loading item follows only an answer item; on a retry after failure no
                    // loading item is added, and the first state emission replaces the failed card
                    // instead.
                    if (items.isNotEmpty() && items.last() is AnswerItem) {
                        items += LoadingItem
                    }

                    // The list update is emitted before StartFirmwareService, so the loading item
                    // can appear before the service start is requested.
                    Observable.just(
                        ConversationUpdated(items),
                        StartFirmwareService(intent.firmwareMetadata)
                    )
                },
                Observable.timer(1, TimeUnit.SECONDS).flatMap {
                    // combineLatest pairs each firmware state with the latest bike emission, so a
                    // firmware state is rendered once any bike emission has arrived.
                    // distinctUntilChanged keeps repeated identical bike values from being
                    // counted.
                    Observable.combineLatest(
                        bikeRepository.activeBike.ofType(ActiveBikeState.ActiveBike::class.java)
                            .map { bikeResult ->
                                bikeResult.bike.isConnected to (bikeResult.bike.profile == BikeProfile.ELECTRIFIED_2018)
                            }
                            .distinctUntilChanged(),
                        firmwareUpdateRepository.stateSubject,
                        BiFunction<Pair<Boolean, Boolean>, FirmwareUpdateState, BikeAndFirmwareState> { pair, firmwareState ->
                            BikeAndFirmwareState(pair.first, pair.second, firmwareState)
                        }
                    )
                }.observeOn(AndroidSchedulers.mainThread()).map { bikeAndFirmwareState ->
                    val firmwareState = bikeAndFirmwareState.firmwareState
                    // The last item is replaced by one that reflects the current firmware state
                    val last = items.lastOrNull()
                    // Each emission removes the last item, usually the loading item or the
                    // previous update card. Nothing is removed if the list is empty. Repeated Updating
                    // states therefore replace one card instead of stacking.
                    if (last != null) items.removeAt(items.size - 1)

                    // Every branch either appends one new card or puts back the removed item, so
                    // the list size after each emission equals its size before it.
                    when (firmwareState) {
                        is FirmwareUpdateState.Updating -> {
                            // For example, Updating with Stage.Uploading and progress 40 gives
                            // UpdatingImage, DeterminateProgress(40) and an Uploading step for the
                            // target's firmware file; Preparing instead shows the bike image
                            // chosen by the profile flag and hides the progress.
                            items += FirmwareUpdateItem(
                                message = UpdatingMessage(firmwareState.version, firmwareState.stage.isInProgress()),
                                image = if (firmwareState.stage == Stage.Preparing) {
                                    // The flag is true only when the active bike's profile is
                                    // ELECTRIFIED_2018.
                                    BikeImage(bikeAndFirmwareState.isElectrified2018)
                                } else {
                                    UpdatingImage
                                },
                                progress = if (firmwareState.stage is Stage.Uploading) {
                                    // Only the Uploading stage carries a progress value, so every
                                    // other stage hides the bar.
                                    DeterminateProgress(firmwareState.stage.progress)
                                } else {
                                    HiddenProgress
                                },
                                status = UpdatingStatus(
                                    when (firmwareState.stage) {
                                        // This when is exhaustive over Preparing, Uploading and
                                        // Installing, so adding a Stage type requires a branch
                                        // here.
                                        Stage.Preparing -> UpdatingStatus.Step.Preparing
                                        is Stage.Uploading -> UpdatingStatus.Step.Uploading(firmwareState.stage.target.toFirmwareFile())
                                        is Stage.Installing -> UpdatingStatus.Step.Installing(firmwareState.stage.target.toFirmwareFile())
                                    }
                                ),
                                button = HiddenButton(firmwareState.stage.isInProgress())
                            )
                        }
                        is FirmwareUpdateState.Finished -> {
                            // A successful finish shows a full bar at 100 with a Continue button.
                            if (firmwareState.isSuccess) {
                                items += FirmwareUpdateItem(
                                    message = CompletedMessage,
                                    image = ReadyImage,
                                    progress = DeterminateProgress(100),
                                    status = IdleStatus,
                                    button = ContinueButton
                                )
                            } else {
                                // TryAgainButton receives the latest connection flag and the same
                                // metadata, so a retry can request the same firmware again.
                                items += FirmwareUpdateItem(
                                    message = FailedMessage,
                                    image = UnknownImage,
                                    progress = IndeterminateProgress,
                                    status = HiddenStatus,
                                    button = TryAgainButton(
                                        bikeAndFirmwareState.isConnected,
                                        intent.firmwareMetadata
                                    )
                                )
                            }
                        }
                        // Idle puts back the item removed above, leaving the list as it was, for
                        // example with the loading item still showing. On an empty list nothing is
                        // added.
                        FirmwareUpdateState.Idle -> if (last != null) items += last
                    }

                    // The effect wraps the shared list itself, so later mutations are visible
                    // through earlier effects too.
                    ConversationUpdated(items)
                }
            )
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
