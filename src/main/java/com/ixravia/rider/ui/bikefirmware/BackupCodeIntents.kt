/*
 * Runs the backup-code stage of an onboarding conversation. Each transformer turns one kind of
 * event stream into UI effects, and all of them append to, or rewrite the tail of, one
 * conversation list that they share. A typical path starts with the initial event, which posts a
 * question or the code form. The help event then shows the form, the confirm event stores the code
 * and offers to teach it, and the kick, guide and intro events step through the lock and code
 * guides. Five of the seven handlers read the active bike once with take(1) to choose lock or
 * alarm wording. Every handler subscribes on the io scheduler and delivers on the main thread.
 */
package com.ixravia.rider.ui.bikefirmware

import com.ixravia.bluetooth.model.BackupCode
import com.ixravia.mvi.MviProcessor
import com.ixravia.rider.data.repository.ActiveBikeState
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.settings.BackupCodeState
import com.ixravia.rider.data.repository.settings.BikeProfile
import com.ixravia.rider.ui.conversation.ConversationItem
import com.ixravia.rider.ui.conversation.ConversationItem.AnswerItem
import com.ixravia.rider.ui.conversation.ConversationItem.BackupCodeGuideItem
import com.ixravia.rider.ui.conversation.ConversationItem.QuestionItem
import com.ixravia.rider.ui.conversation.ConversationItem.TeachBackupCodeItem
import com.ixravia.rider.ui.conversation.ConversationItem.TeachLockItem
import com.ixravia.rider.ui.conversation.OnboardingEvent
import com.ixravia.rider.ui.conversation.OnboardingEvent.BackupCodeEvent
import com.ixravia.rider.ui.conversation.UiEffect
import com.ixravia.rider.ui.conversation.addItemAfter
import com.ixravia.rider.ui.conversation.questionItem
import com.ixravia.rider.ui.conversation.removeTypingIndicator
import com.ixravia.rider.ui.conversation.replacePrevious
import com.ixravia.rider.ui.conversation.showTyping
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.ixravia.rider.R

/**
 * The items list comes from the caller and every transformer mutates it in place, so the order in
 * which events arrive decides what the tail of the list holds. Each ConversationUpdated effect is
 * built from this same list.
 */
class BackupCodeIntents(private val bikeRepository: BikeRepository,
                        private val items: MutableList<ConversationItem>) {

    /**
     * For each initial event this emits one update. With showIntro it asks whether to help;
     * without it, it goes straight to the code form. Either way an active bike is saved with
     * hasConnectedBefore set.
     */
    val conversationTransformer = MviProcessor<BackupCodeEvent.BackupInitial, UiEffect.ConversationUpdated> { intents ->
        intents.flatMap { conversation ->
            bikeRepository.activeBike.take(1).flatMap { bikeResult ->
                if (conversation.showIntro) {
                    // Bike states other than ActiveBike fall back to 0 instead of a string
                    // resource.
                    val initialText = if (bikeResult is ActiveBikeState.ActiveBike) {
                        // Bikes for which isElectrified2018 is true get lock wording, and all
                        // others get alarm wording. The same rule is used in the confirm, retry
                        // and kick handlers.
                        if (bikeResult.bike.isElectrified2018()) R.string.set_backup_code_now_lets_set_lock else R.string.set_backup_code_now_lets_set_alarm
                    } else 0
                    items.add(questionItem {
                        count = initialText
                        addAction {
                            level = R.string.set_backup_code_yes_help_me_set
                            // isInitial = true makes helpMeSetTransformer echo the "yes, help me
                            // set" answer instead of the "ok" variant.
                            state = BackupCodeEvent.BackupHelp(isInitial = true)
                        }
                        addAction {
                            level = R.string.set_backup_code_no_thanks
                            // Declining sends BackupRetry to noThanksTransformer, which asks the
                            // rider to confirm the choice.
                            state = BackupCodeEvent.BackupRetry
                        }
                    })
                } else {
                    // This is the code form that confirmCodeTransformer later expects to find as
                    // the last item.
                    items.add(ConversationItem.SetBackupCode(true, null))
                }
                if (bikeResult is ActiveBikeState.ActiveBike) {
                    // The bike is saved after the item is appended, whatever showIntro was.
                    bikeRepository.saveBike(bikeResult.bike.copy(hasConnectedBefore = true))
                }
                Observable.just(UiEffect.ConversationUpdated(items))
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * This handler echoes the rider's choice, then merges three streams: an immediate update, the
     * typing indicator (400) and the code form (1000).
     */
    val helpMeSetTransformer = MviProcessor<BackupCodeEvent.BackupHelp, UiEffect> { intents ->
        intents.flatMap {
            // Removing a leftover typing indicator first keeps the answer directly after the
            // question.
            removeTypingIndicator(items)
            items.add(AnswerItem(if (it.isInitial) R.string.set_backup_code_yes_help_me_set else R.string.set_backup_code_ok_help_me_set))
            Observable.merge(Observable.just(UiEffect.ConversationUpdated(items)),
                    showTyping(items, 400),
                    addItemAfter(items, 1000) {
                        ConversationItem.SetBackupCode(true, null)
                    })
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * This handler accepts any OnboardingEvent. It disables the previous question or teach-code
     * item, adds the matching answer, then appends a TeachLockItem.
     */
    val intentTransformer = MviProcessor<OnboardingEvent, UiEffect> { intents ->
        intents.flatMap { intent ->
            val backupCode = if (intent is BackupCodeEvent.BackupKickStart.BackupKick) {
                intent.backupCode
            } else {
                // Events other than BackupKick carry no code, so a BackupCode(0, 0, 0) fills the
                // TeachLockItem.
                BackupCode(0, 0, 0)
            }
            Observable.merge(replacePrevious(items, delay = 0) { previous ->
                when (previous) {
                    is QuestionItem -> listOf(previous.copy(state = QuestionItem.QuestionState.DisabledState),
                            AnswerItem(R.string.set_backup_code_now_teach_me))
                    is TeachBackupCodeItem -> listOf(TeachBackupCodeItem(false, previous.backupCode, previous.hasStealthLock),
                            AnswerItem(R.string.set_backup_code_got_it))
                    else -> listOf()
                }
            }, showTyping(items, 400), addItemAfter(items, 1000) {
                // ReadyLockState is used only when a BackupKick supplied a code. kickTransformer
                // and teachTransformer answer a TeachLockItem only when it is in that state.
                TeachLockItem(true, if (intent is BackupCodeEvent.BackupKickStart.BackupKick) TeachLockItem.TeachLockState.ReadyLockState else TeachLockItem.TeachLockState.PendingLockState, backupCode)
            })
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * This handler stores the confirmed code: the form becomes a finished copy, the rider's answer
     * is added, and a follow-up question is queued.
     */
    val confirmCodeTransformer = MviProcessor<BackupCodeEvent.BackupConfirm, UiEffect> { intents ->
        intents.flatMap { intent ->
            bikeRepository.activeBike.cast(ActiveBikeState.ActiveBike::class.java).take(1).flatMap { bikeResult ->
                // the last item has to be the backup code form that gets replaced
                items[items.size - 1] as ConversationItem.SetBackupCode
                // The cast above fails the stream with ClassCastException unless the form is last,
                // so BackupConfirm must only arrive while the form ends the list. The cast of
                // activeBike to ActiveBike likewise errors for any other bike state.
                items.removeAt(items.size - 1)
                // The copy uses false as its first argument and holds the confirmed code, in the
                // same way other handlers replace items they are done with.
                items.add(ConversationItem.SetBackupCode(false, intent.backupCode))
                items.add(AnswerItem(R.string.set_backup_code_confirm_code))
                val effects = mutableListOf<UiEffect>()
                effects.add(UiEffect.SetBackupCode(intent.backupCode))
                // Start is added only for an ELECTRIFIED_2018 profile whose code state is still
                // NOT_SET. For example, an alarm-profile bike yields only SetBackupCode and
                // ConversationUpdated.
                if (bikeResult.bike.bikeProfile == BikeProfile.ELECTRIFIED_2018 && bikeResult.bike.backupCodeState == BackupCodeState.NOT_SET) {
                    effects.add(UiEffect.Start)
                }
                effects.add(UiEffect.ConversationUpdated(items))

                // fromIterable emits in list order: SetBackupCode, then Start if present, then
                // ConversationUpdated.
                Observable.merge(Observable.fromIterable(effects),
                        showTyping(items, 400),
                        addItemAfter(items, 1000) {
                            questionItem {
                                count = if (bikeResult.bike.isElectrified2018()) R.string.set_backup_code_your_code_is_set_lock else R.string.set_backup_code_your_code_is_set_alarm
                                addAction {
                                    level = R.string.set_backup_code_now_teach_me
                                    // On a bike where isElectrified2018 is true, the next step is
                                    // BackupKick, which leads to a ready TeachLockItem. On other
                                    // bikes it is BackupIntro, which teachTransformer turns into a
                                    // BackupCodeGuideItem.
                                    state = if (bikeResult.bike.isElectrified2018()) {
                                        BackupCodeEvent.BackupKickStart.BackupKick(intent.backupCode)
                                    } else {
                                        BackupCodeEvent.BackupIntro(intent.backupCode)
                                    }
                                }
                                addAction {
                                    level = R.string.set_backup_code_i_know_how_it_works
                                    // Close leaves the stage without any teaching step.
                                    state = OnboardingEvent.Close
                                }
                            }
                        })
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * This handler runs only while an active bike's code is NOT_SET. It turns the open form or
     * question into a cancel or "no thanks" answer and then asks "are you sure". Any other bike
     * state emits Restart instead.
     */
    val noThanksTransformer = MviProcessor<BackupCodeEvent.BackupRetry, UiEffect> { intents ->
        intents.flatMap {
            bikeRepository.activeBike.take(1).flatMap { bikeResult ->
                if (bikeResult is ActiveBikeState.ActiveBike && bikeResult.bike.backupCodeState == BackupCodeState.NOT_SET) {
                    Observable.merge(replacePrevious(items, delay = 0) { previous ->
                        when (previous) {
                            is ConversationItem.SetBackupCode -> listOf(ConversationItem.SetBackupCode(false, previous.backupCode),
                                    AnswerItem(R.string.set_backup_code_cancel))
                            is QuestionItem -> listOf(previous.copy(state = QuestionItem.QuestionState.DisabledState),
                                    AnswerItem(R.string.set_backup_code_no_thanks))
                            else -> listOf()
                        }
                    }, showTyping(items, 400), addItemAfter(items, 1000) {
                        questionItem {
                            count = if (bikeResult.bike.isElectrified2018()) R.string.set_backup_code_are_you_sure_lock else R.string.set_backup_code_are_you_sure_alarm
                            addAction {
                                level = R.string.set_backup_code_ok_help_me_set
                                // isInitial = false makes the help handler echo the "ok, help me
                                // set" wording.
                                state = BackupCodeEvent.BackupHelp(isInitial = false)
                            }
                            addAction {
                                level = R.string.set_backup_code_not_now
                                state = OnboardingEvent.Close
                            }
                        }
                    })
                } else {
                    Observable.just(UiEffect.Restart)
                }
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * On BackupGuide this handler closes whichever guide step is last, then appends a
     * TeachBackupCodeItem for the code carried by the event.
     */
    val kickTransformer = MviProcessor<BackupCodeEvent.BackupGuide, UiEffect> { intents ->
        intents.flatMap { intent ->
            bikeRepository.activeBike.cast(ActiveBikeState.ActiveBike::class.java).take(1).flatMap { bikeResult ->
                Observable.merge(replacePrevious(items, delay = 0) { previous ->
                    when (previous) {
                        is TeachLockItem -> {
                            // A TeachLockItem still in PendingLockState gets no replacement or
                            // answer.
                            if (previous.state == TeachLockItem.TeachLockState.ReadyLockState) {
                                listOf(previous.copy(enabled = false),
                                        AnswerItem(R.string.set_backup_code_kick_answer))
                            } else {
                                listOf()
                            }
                        }
                        is QuestionItem -> {
                            listOf(previous.copy(state = QuestionItem.QuestionState.DisabledState),
                                    AnswerItem(R.string.set_backup_code_now_teach_me))
                        }
                        is BackupCodeGuideItem -> listOf(BackupCodeGuideItem(false, previous.backupCode, previous.hasStealthLock),
                                AnswerItem(R.string.set_backup_code_damn_thats_smart))
                        else -> listOf()
                    }
                }, showTyping(items, 400), addItemAfter(items, 1000) {
                    // The third argument fills hasStealthLock; here it comes from
                    // isElectrified2018.
                    TeachBackupCodeItem(true, intent.backupCode, bikeResult.bike.isElectrified2018())
                })
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }


    /**
     * On BackupIntro this handler disables a ready TeachLockItem or the open question, then
     * appends a BackupCodeGuideItem. kickTransformer later closes that guide item when a
     * BackupGuide event arrives.
     */
    val teachTransformer = MviProcessor<BackupCodeEvent.BackupIntro, UiEffect> { intents ->
        intents.flatMap { intent ->
            bikeRepository.activeBike.cast(ActiveBikeState.ActiveBike::class.java).take(1).flatMap { bikeResult ->
                Observable.merge(replacePrevious(items, delay = 0) { previous ->
                    when (previous) {
                        is TeachLockItem -> {
                            // As in kickTransformer, a pending lock item is left without a
                            // replacement.
                            if (previous.state == TeachLockItem.TeachLockState.ReadyLockState) {
                                listOf(previous.copy(enabled = false),
                                        AnswerItem(R.string.set_backup_code_kick_answer))
                            } else {
                                listOf()
                            }
                        }
                        is QuestionItem -> {
                            listOf(previous.copy(state = QuestionItem.QuestionState.DisabledState),
                                    AnswerItem(R.string.set_backup_code_now_teach_me))
                        }
                        else -> listOf()
                    }
                }, showTyping(items, 400), addItemAfter(items, 1000) {
                    // The stealth flag follows isElectrified2018, as in kickTransformer, so the
                    // later teach item agrees with this guide.
                    BackupCodeGuideItem(true, intent.backupCode, bikeResult.bike.isElectrified2018())
                })
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
