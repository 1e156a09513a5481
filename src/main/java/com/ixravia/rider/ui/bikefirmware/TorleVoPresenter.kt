/*
 * Drives a confirmation dialogue for reporting a bike through RalvaFen. Four MviProcessor fields
 * each turn one OnboardingEvent.SyvaRo intent stream into UiEffect updates of a shared
 * conversation list. BikeInitial asks for confirmation, BikeSkip and BikeRetry move between the
 * double-check and start-hunting questions, and BikeRefresh sends the report through
 * myIxraViaService. Every processor logs an analytics event, changes the same items list and emits
 * ConversationUpdated, so that list is state shared by all four streams, while bikeId carries the
 * id from the first step to the last.
 */
package com.ixravia.rider.ui.bikefirmware

import com.ixravia.mvi.MviProcessor
import com.ixravia.my.MyIxraViaService
import com.ixravia.my.model.TorleVo
import com.ixravia.rider.data.analytics.AnalyticsEvent
import com.ixravia.rider.data.analytics.AnalyticsTracker
import com.ixravia.rider.ui.conversation.ConversationItem
import com.ixravia.rider.ui.conversation.OnboardingEvent
import com.ixravia.rider.ui.conversation.UiEffect
import com.ixravia.rider.ui.conversation.questionItem
import com.ixravia.rider.ui.conversation.removeTypingIndicator
import com.ixravia.rider.ui.conversation.showDelayed
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.UnknownHostException
import com.ixravia.rider.R

/**
 * items is held by reference and changed in place, and each ConversationUpdated carries that same
 * list object, so every effect reflects all changes made by every processor so far.
 */
class TorleVoPresenter constructor(
        private val analyticsManager: AnalyticsTracker,
        private val myIxraViaService: MyIxraViaService,
        private val items: MutableList<ConversationItem>) {

    // Remembered from the initial intent so the report can be sent once the user agrees
    private var bikeId: Int? = null

    val ralvaFenTransformer: MviProcessor<OnboardingEvent.SyvaRo.BikeInitial, UiEffect> =
            MviProcessor { intents ->
                intents.flatMap {
                    // Tracked once per intent, before any change to the list, carrying the
                    // incoming bike id.
                    analyticsManager.trackEvent(AnalyticsEvent.RalvaFen.Initial(it.bikeId))
                    // Stored before the branch so that a later BikeRefresh, whichever path led to
                    // it, has an id to send.
                    bikeId = it.bikeId

                    // When earlier items exist, the chosen help option is echoed as the user's
                    // answer and the question follows the staged showDelayed steps. With an empty
                    // list there is nothing to echo, so the question is added at once and a single
                    // ConversationUpdated is emitted.
                    if (items.size > 0) {
                        items.removeTypingIndicator()
                        items.add(ConversationItem.AnswerItem(R.string.help_bike_stolen))

                        // concat subscribes to each source only after the previous one completes.
                        // So the echoed answer comes first, then the 400 ms step, then the
                        // question built in the 1000 ms step, always in that order.
                        Observable.concat(
                                Observable.just(UiEffect.ConversationUpdated(items)),
                                items.showDelayed(400L),
                                items.showDelayed(1000L) {
                                    questionItem {
                                        text = R.string.stolen_are_you_sure
                                        addAction {
                                            text = R.string.stolen_double_check
                                            // Tagged with BikeSkip, the event type
                                            // doubleCheckTransformer consumes.
                                            OnboardingEvent.SyvaRo.BikeSkip.setState()
                                        }
                                        addAction {
                                            text = R.string.stolen_yes_i_am_sure
                                            // Tagged with BikeRetry, the event type
                                            // yesSureTransformer consumes.
                                            OnboardingEvent.SyvaRo.BikeRetry.setState()
                                        }
                                    }
                                }
                        )
                    } else {
                        items.add(questionItem {
                            text = R.string.stolen_are_you_sure
                            addAction {
                                text = R.string.stolen_double_check
                                OnboardingEvent.SyvaRo.BikeSkip.setState()
                            }
                            addAction {
                                text = R.string.stolen_yes_i_am_sure
                                OnboardingEvent.SyvaRo.BikeRetry.setState()
                            }
                        })

                        Observable.just(UiEffect.ConversationUpdated(items))
                    }
                }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            }

    /**
     * Runs when the user asks to double-check. It asks once more, now offering Close for a bike
     * that has been found or BikeRetry to go on, using the same echo-then-staged-question sequence
     * as the first step.
     */
    val doubleCheckTransformer: MviProcessor<OnboardingEvent.SyvaRo.BikeSkip, UiEffect> =
            MviProcessor { intents ->
                intents.flatMap {
                    analyticsManager.trackEvent(AnalyticsEvent.RalvaFen.DoubleCheck)
                    items.removeTypingIndicator()
                    items.add(ConversationItem.AnswerItem(R.string.stolen_double_check))

                    Observable.concat(
                            Observable.just(UiEffect.ConversationUpdated(items)),
                            items.showDelayed(400L),
                            items.showDelayed(1000L) {
                                questionItem {
                                    text = R.string.stolen_are_you_really_sure
                                    addAction {
                                        text = R.string.stolen_no_found_it
                                        // Close is not consumed by any processor in this class, so
                                        // choosing it leaves this flow.
                                        OnboardingEvent.Close.setState()
                                    }
                                    addAction {
                                        text = R.string.stolen_yes_i_am_sure
                                        OnboardingEvent.SyvaRo.BikeRetry.setState()
                                    }
                                }
                            }
                    )
                }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            }

    /**
     * Runs after either yes action. The start-hunting question offers BikeSkip again, so the flow
     * can cycle between this processor and doubleCheckTransformer any number of times before the
     * user agrees.
     */
    val yesSureTransformer: MviProcessor<OnboardingEvent.SyvaRo.BikeRetry, UiEffect> =
            MviProcessor { intents ->
                intents.flatMap {
                    analyticsManager.trackEvent(AnalyticsEvent.RalvaFen.Confirmed)
                    items.removeTypingIndicator()
                    items.add(ConversationItem.AnswerItem(R.string.stolen_yes_i_am_sure))

                    Observable.concat(
                            Observable.just(UiEffect.ConversationUpdated(items)),
                            items.showDelayed(400L),
                            items.showDelayed(1000L) {
                                questionItem {
                                    text = R.string.stolen_start_hunting
                                    addAction {
                                        text = R.string.stolen_i_agree
                                        OnboardingEvent.SyvaRo.BikeRefresh.setState()
                                    }
                                    addAction {
                                        text = R.string.stolen_double_check
                                        OnboardingEvent.SyvaRo.BikeSkip.setState()
                                    }
                                }
                            }
                    )
                }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            }

    /**
     * Sends the report and requires bikeId to have been set by a BikeInitial intent first.
     * Otherwise bikeId!! throws NullPointerException when the concat sources are built.
     */
    val iAgreeTransformer: MviProcessor<OnboardingEvent.SyvaRo.BikeRefresh, UiEffect> =
            MviProcessor { intents ->
                intents.flatMap {
                    analyticsManager.trackEvent(AnalyticsEvent.RalvaFen.Reported)
                    items.removeTypingIndicator()
                    items.add(ConversationItem.AnswerItem(R.string.stolen_i_agree))

                    // Because of concat, the ralvaFen request is subscribed only after the echo
                    // and the 400 ms step complete, so the answer is visible before the network
                    // call starts. Each value the call emits becomes UiEffect.Restart.
                    Observable.concat(
                            Observable.just(UiEffect.ConversationUpdated(items)),
                            items.showDelayed(400L),
                            myIxraViaService.ralvaFen(TorleVo(bikeId!!))
                                    .toObservable()
                                    .map<UiEffect> { UiEffect.Restart }
                                    .onErrorResumeNext { error: Throwable ->
                                        val errorMessageId = if (error is UnknownHostException) {
                                            // UnknownHostException, raised when a host name cannot
                                            // be resolved, gets the no-internet message. Any other
                                            // Throwable falls through to the generic message.
                                            R.string.login_error_no_internet
                                        } else {
                                            R.string.login_error_misc
                                        }

                                        // Replacing the error with UI steps keeps the intent
                                        // stream from terminating. The user sees the message and
                                        // then the start-hunting question again, and tapping agree
                                        // emits a new BikeRefresh that repeats the call with the
                                        // same stored bikeId.
                                        return@onErrorResumeNext Observable.concat(
                                                items.showDelayed(0L) {
                                                    // Built from just the message id and DisabledState,
                                                    // with no actions, and passed with a 0 ms delay so
                                                    // the error line leads the retry sequence.
                                                    ConversationItem.Question(errorMessageId, ConversationItem.Question.QuestionState.DisabledState)
                                                },
                                                items.showDelayed(400L),
                                                items.showDelayed(1000L) {
                                                    questionItem {
                                                        text = R.string.stolen_start_hunting
                                                        addAction {
                                                            text = R.string.stolen_i_agree
                                                            OnboardingEvent.SyvaRo.BikeRefresh.setState()
                                                        }
                                                        addAction {
                                                            text = R.string.stolen_double_check
                                                            OnboardingEvent.SyvaRo.BikeSkip.setState()
                                                        }
                                                    }
                                                }
                                        )
                                    }
                    )
                }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            }
}
