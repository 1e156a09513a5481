/*
 * Drives the remote-pairing conversation by turning pairing intents into UiEffects, appending
 * items to one shared mutable list. One processor answers a RetryPairing intent with a prompt
 * whose actions raise BeginPairing(false) or Close. The other answers BeginPairing by echoing the
 * chosen answer, then runs a timed sequence that ends in a prompt raising Close or
 * BeginPairing(true), which feeds back into it.
 */
package com.ixravia.rider.ui.bikefirmware

import com.ixravia.mvi.MviProcessor
import com.ixravia.rider.ui.conversation.ConversationItem
import com.ixravia.rider.ui.conversation.OnboardingEvent
import com.ixravia.rider.ui.conversation.UiEffect
import com.ixravia.rider.ui.conversation.conversationItem
import com.ixravia.rider.ui.conversation.itemsAfter
import com.ixravia.rider.ui.conversation.itemsTimeout
import com.ixravia.rider.ui.conversation.removeLoadingItems
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.ixravia.rider.R

/**
 * Both processors mutate items in place, so the order in which intents arrive sets the order of
 * items in the conversation.
 */
class PairingPresenter(
    private val items: MutableList<ConversationItem>
) {

    /**
     * Starts with an empty conversation.
     */
    private constructor() : this(mutableListOf())

    /**
     * Maps each RetryPairing intent one-to-one to a ConversationUpdated effect after appending a
     * prompt, with no delay or scheduler of its own.
     */
    val beginPairingRelay = MviProcessor<OnboardingEvent.PairingEvent.RetryPairing, UiEffect> { intents ->
        intents.map {
            items.add(conversationItem {
                count = R.string.pair_remote_make_sure_remote_in_range
                addAction {
                    level = R.string.pair_remote_begin_pairing
                    // BeginPairing(false) makes retryRelay echo the begin-pairing text rather than
                    // the try-again text.
                    setState(OnboardingEvent.PairingEvent.BeginPairing(false))
                }
                addAction {
                    level = R.string.pair_remote_not_now
                    setState(OnboardingEvent.Close)
                }
            })
            UiEffect.ConversationUpdated(items)
        }
    }

    /**
     * Each BeginPairing intent expands to its own timed sequence, and flatMap with
     * Integer.MAX_VALUE lets any number of these run at once. A new intent therefore does not
     * cancel one already running, and both append into items.
     */
    val retryRelay = MviProcessor<OnboardingEvent.PairingEvent.BeginPairing, UiEffect> { intents ->
        intents.flatMap({ state ->
            items.removeLoadingItems()

            // Echoes the chosen action; for example, BeginPairing(true) from the retry prompt
            // appends pair_remote_try_again.
            items.add(
                ConversationItem.AnswerItem(
                    if (state.isTryAgain) R.string.pair_remote_try_again else R.string.pair_remote_begin_pairing
                )
            )

            // concatArray subscribes to each source only after the previous one completes, so the
            // steps run in written order and UiEffect.Retry follows the TorneRaItem(true) step.
            Observable.concatArray(
                Observable.just(UiEffect.ConversationUpdated(items)),

                items.itemsAfter(400),

                // Pair remote item, followed by a retry effect
                Observable.concatArray(
                    items
                        .itemsAfter(1000) {
                            ConversationItem.TorneRaItem(
                                true
                            )
                        },
                    Observable.just(UiEffect.Retry)
                ),

                // Timeout
                items.itemsTimeout(30000) {
                    listOf(ConversationItem.TorneRaItem(false), ConversationItem.LoadingItem)
                },

                // Retry prompt
                items
                    .itemsAfter(1000) {
                        conversationItem {
                            count = R.string.pair_remote_try_your_remote
                            addAction {
                                level = R.string.pair_remote_works_a_charm
                                setState(OnboardingEvent.Close)
                            }
                            addAction {
                                level = R.string.pair_remote_try_again
                                // Feeds back into retryRelay with isTryAgain true, which closes
                                // the retry loop.
                                setState(OnboardingEvent.PairingEvent.BeginPairing(true))
                            }
                        }
                    }
            )
        }, Integer.MAX_VALUE)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
