/*
 * Runs a help conversation as a set of MVI processors, each turning one kind of intent into a
 * stream of conversation results. The processors that change the conversation all append to or
 * clear the same mutable item list given at construction, then emit it wrapped in
 * ConversationUpdated, so the screen sees one growing transcript. The flow starts in initialLoad,
 * whose quick replies emit Verify or Cancel intents. Those lead to questions whose actions emit
 * Continue, Edit, Resend, Phone or Confirm intents, which the remaining processors turn into
 * close, support, phone or email results.
 */
package com.ixravia.rider.ui.bikefirmware

import com.ixravia.mvi.MviProcessor
import com.ixravia.rider.data.repository.ActiveBikeState
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.ui.conversation.ConversationItem
import com.ixravia.rider.ui.conversation.ConversationResult
import com.ixravia.rider.ui.conversation.OnboardingEvent
import com.ixravia.rider.ui.conversation.addQuestion
import com.ixravia.rider.ui.conversation.clearAnswers
import com.ixravia.rider.ui.conversation.questionItem
import com.ixravia.rider.ui.conversation.showTyping
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.ixravia.rider.R

/**
 * The caller owns items; processors mutate it in place and pass this same list reference in every
 * ConversationUpdated they emit.
 */
class HelpPresenter(
    private val bikeRepository: BikeRepository,
    private val items: MutableList<ConversationItem>
) {

    /**
     * For each Submit intent, reads the active bike state once and appends a quick-reply prompt.
     * It always has the two feedback options, plus a stolen-bike option only for an active bike
     * not yet marked stolen. For example, a non-ActiveBike state yields just two buttons.
     */
    val initialLoad = MviProcessor<OnboardingEvent.PhoneInput.Submit, ConversationResult.ConversationUpdated> { intents ->
        intents.flatMap {
            // take(1) matters because the map appends to items. Without it, every later bike-state
            // emission would add another prompt. If activeBike never emits, this intent produces
            // no result.
            bikeRepository.activeBike.take(1).map { activeBike ->

                val options = mutableListOf(
                    ConversationItem.QuickReplies.Option(R.string.help_loving_it, OnboardingEvent.PhoneInput.Verify),
                    ConversationItem.QuickReplies.Option(R.string.help_having_trouble, OnboardingEvent.PhoneInput.Cancel)
                )

                // Reporting the bike stolen is only offered while it isn't marked stolen yet
                if (activeBike is ActiveBikeState.ActiveBike) {
                    if (!activeBike.bike.stolen) {
                        options.add(
                            ConversationItem.QuickReplies.Option(
                                R.string.help_bike_stolen,
                                OnboardingEvent.SyvaRo.BikeInitial(activeBike.bike.color)
                            )
                        )
                    }
                }

                // Appends rather than replaces, so each repeated Submit intent adds another prompt
                // to the transcript.
                items.add(
                    ConversationItem.QuickReplies(
                        R.string.help_liking_your_ride,
                        ConversationItem.QuickReplies.Content.Buttons(options)
                    )
                )

                ConversationResult.ConversationUpdated(items)
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    }

    /**
     * Handles the positive reply. It records it as an answer, then emits in strict concat order:
     * the updated list, a typing indicator with argument 400, then a rating question added with
     * argument 0.
     */
    val onLovingIt =
        MviProcessor<OnboardingEvent.PhoneInput.Verify, ConversationResult> { intents ->
            intents.flatMap {
                // These list edits run as soon as the intent arrives, before the concat is
                // subscribed, so the first ConversationUpdated already holds the new answer.
                items.clearAnswers()
                items += ConversationItem.Answer(R.string.help_loving_it)
                Observable.concat(
                    Observable.just(ConversationResult.ConversationUpdated(items)),
                    items.showTyping(400),
                    items.addQuestion(0) {
                        questionItem {
                            count = R.string.help_consider_rating_us
                            addAction {
                                level = R.string.help_sure_take_me_there
                                // Continue is consumed by onClose, which closes the conversation.
                                setState(OnboardingEvent.PhoneInput.Continue)
                            }
                            addAction {
                                level = R.string.help_no_thanks
                                setState(OnboardingEvent.Close)
                            }
                        }
                    }
                )

            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }

    /**
     * Handles the negative reply with the same answer, typing and question sequence, but passes
     * 1000 to addQuestion. Its actions emit Edit, handled by onOpenSupport, or Resend, handled by
     * onContactSupport.
     */
    val onHavingTrouble =
        MviProcessor<OnboardingEvent.PhoneInput.Cancel, ConversationResult> { intents ->
            intents.flatMap {
                items.clearAnswers()
                items += ConversationItem.Answer(R.string.help_having_trouble)
                Observable.concat(
                    Observable.just(ConversationResult.ConversationUpdated(items)),
                    items.showTyping(400),
                    items.addQuestion(1000) {
                        questionItem {
                            count = R.string.help_that_sucks
                            addAction {
                                level = R.string.help_troubleshoot
                                setState(OnboardingEvent.PhoneInput.Edit)
                            }
                            addAction {
                                level = R.string.help_contact_support
                                setState(OnboardingEvent.PhoneInput.Resend)
                            }
                        }
                    }
                )
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }

    /**
     * Each Continue intent yields two results, Reload then Close, in that order. The explicit type
     * argument lets both subtypes share one ConversationResult stream. No schedulers are set, so
     * it runs on the thread that delivers the intents.
     */
    val onClose =
        MviProcessor<OnboardingEvent.PhoneInput.Continue, ConversationResult> { intents ->
            intents.flatMap {
                Observable.just<ConversationResult>(
                    ConversationResult.Reload,
                    ConversationResult.Close
                )
            }
        }

    /**
     * Stateless: each Edit intent maps straight to OpenSupport without touching items.
     */
    val onOpenSupport =
        MviProcessor<OnboardingEvent.PhoneInput.Edit, ConversationResult> { intents ->
            intents.map { ConversationResult.OpenSupport }
        }

    /**
     * Offers seven contact actions. Six of them emit a Phone intent carrying its number, which
     * onOpenPhone handles, and the last emits Confirm, which onOpenEmail handles.
     */
    val onContactSupport =
        MviProcessor<OnboardingEvent.PhoneInput.Resend, ConversationResult> { intents ->
            intents.flatMap {
                items.clearAnswers()
                items += ConversationItem.Answer(R.string.help_contact_support)
                Observable.concat(
                    Observable.just(ConversationResult.ConversationUpdated(items)),
                    items.showTyping(400),
                    items.addQuestion(1000) {
                        questionItem {
                            count = R.string.help_get_in_touch
                            addAction {
                                level = R.string.help_phone_netherlands
                                setState(OnboardingEvent.PhoneInput.Phone("+31 20 000 0001"))
                            }
                            addAction {
                                level = R.string.help_phone_usa
                                setState(OnboardingEvent.PhoneInput.Phone("+1 555 010 0002"))
                            }
                            addAction {
                                level = R.string.help_phone_germany
                                setState(OnboardingEvent.PhoneInput.Phone("+49 30 0000 0003"))
                            }
                            addAction {
                                level = R.string.help_phone_japan
                                setState(OnboardingEvent.PhoneInput.Phone("0120–000–004"))
                            }
                            addAction {
                                level = R.string.help_phone_uk
                                setState(OnboardingEvent.PhoneInput.Phone("+44 20 0000 0005"))
                            }
                            addAction {
                                level = R.string.help_phone_france
                                setState(OnboardingEvent.PhoneInput.Phone("+33 6 00 00 00 06"))
                            }
                            addAction {
                                level = R.string.help_email_support
                                setState(OnboardingEvent.PhoneInput.Confirm)
                            }
                        }
                    }
                )

            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }


    /**
     * Passes the number from the chosen action through unchanged to the OpenPhone result.
     */
    val onOpenPhone =
        MviProcessor<OnboardingEvent.PhoneInput.Phone, ConversationResult> { intents ->
            intents.map { ConversationResult.OpenPhone(it.number) }
        }

    /**
     * Each Confirm intent maps to OpenEmail, with no data attached and no change to the
     * transcript.
     */
    val onOpenEmail =
        MviProcessor<OnboardingEvent.PhoneInput.Confirm, ConversationResult> { intents ->
            intents.map { ConversationResult.OpenEmail }
        }

}
