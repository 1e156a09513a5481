/*
 * Implements, in one class, the single-argument functions that turn the setup screen's intents
 * into results, choosing the behaviour by caseId. invoke forwards to x. transformIntents wraps an
 * intent observable with map, flatMap or switchMap around a new instance whose caseId names the
 * per-item handler, and x then runs that handler. The handlers share the view model's entryPoint,
 * codeReady, currentState and three digits. Taps, a timer and resets drive these fields as a small
 * three-step state machine.
 */
package backupcode.setup

import alert.AlertOption
import alert.AlertKind
import events.FlowCompleted
import events.FlowEvent
import java.util.concurrent.TimeUnit

class BackupCodeSetupLambda(
    val viewModel: BackupCodeSetupViewModel,
    val caseId: Int,
) : kotlin.jvm.internal.Lambda<Any>(1), kotlin.jvm.functions.Function1<Any?, Any> {

    fun handleDigitIntent(intent: DigitTapped): io.reactivex.Observable<*> {
        when (caseId) {
            // Case 9 reaches this through switchMap, so each new tap disposes the pending timer
            // and only the last tap's 1.5 s wait can advance the step.
            8 -> {
                // Cleared here and set again only by the reset in case 15; case 6 answers true
                // while it stays cleared.
                viewModel.codeReady = false
                // Moves on to the next digit after 1.5 s unless the digits were reset meanwhile
                val timer = io.reactivex.Observable.timer(1500L, TimeUnit.MILLISECONDS)
                val filtered: io.reactivex.Observable = nx.c_2(timer, wh.q_2(3, BackupCodeSetupLambda(viewModel, 6)), 1)
                return filtered.map(wh.r_2(16, BackupCodeSetupLambda(viewModel, 7)))
            }

            else -> {
                // Each tap raises the current digit, wrapping from 9 back to 1
                val state = viewModel.currentState
                val result: io.reactivex.Observable
                // Digits are 0 after case 15's reset, so the first tap on a step shows 1 and the
                // tenth tap shows 1 again.
                if (state == DigitStep.First) {
                    val digit = viewModel.digit1
                    if (digit < 9) {
                        viewModel.digit1 = digit + 1
                    } else {
                        viewModel.digit1 = 1
                    }
                    result = io.reactivex.Observable.just(FirstDigitChanged(viewModel.digit1))
                } else if (state == DigitStep.Second) {
                    val digit = viewModel.digit2
                    if (digit < 9) {
                        viewModel.digit2 = digit + 1
                    } else {
                        viewModel.digit2 = 1
                    }
                    result = io.reactivex.Observable.just(SecondDigitChanged(viewModel.digit2))
                } else {
                    if (state != DigitStep.Third) {
                        throw NoWhenBranchMatchedException()
                    }
                    val digit = viewModel.digit3
                    if (digit < 9) {
                        viewModel.digit3 = digit + 1
                    } else {
                        viewModel.digit3 = 1
                    }
                    // Both items are emitted, in this order, on every tap of the third digit, not
                    // only the first.
                    result = io.reactivex.Observable.just(ThirdDigitChanged(viewModel.digit3), viewModel.afterThirdDigit())
                }
                return result
            }
        }
    }

    fun handleInitIntent(intent: InitIntent): io.reactivex.Observable {
        // Any caseId other than 4 and 10, including 12, ignores the intent and returns the view
        // model's flow events.
        return when (caseId) {
            4 -> {
                val bikeState = viewModel.bikeRepository.bikeState
                lg.b_2(bikeState, 3, wh.r_2(13, InitStateMapper(viewModel, intent)))
            }

            // The entry point is stored first; case 2 reads it later when a reset is handled.
            10 -> {
                viewModel.entryPoint = intent.entryPoint
                val bikeState = viewModel.bikeRepository.bikeState
                lg.b_2(bikeState, 3, wh.r_2(18, InitStateMapper(intent, viewModel)))
            }

            else -> viewModel.flowEvents.events
        }
    }

    fun transformIntents(intents: io.reactivex.Observable): io.reactivex.ObservableSource {
        // Each branch wraps the handler whose caseId is one lower, so 1 uses 0, 3 uses 2 and 18
        // uses 17. The exceptions are 14, which chains 12 and then 13, and any other value, which
        // falls back to 19.
        return when (caseId) {
            1 -> intents.flatMap(wh.r_2(8, BackupCodeSetupLambda(viewModel, 0)))

            3 -> intents.map(wh.r_2(11, BackupCodeSetupLambda(viewModel, 2)))

            5 -> intents.flatMap(wh.r_2(12, BackupCodeSetupLambda(viewModel, 4)))

            9 -> intents.switchMap(wh.r_2(15, BackupCodeSetupLambda(viewModel, 8)))

            11 -> intents.switchMap(wh.r_2(17, BackupCodeSetupLambda(viewModel, 10)))

            14 -> intents.switchMap(wh.r_2(19, BackupCodeSetupLambda(viewModel, 12)))
                .x(wh.r_2(20, BackupCodeSetupLambda(viewModel, 13)))

            16 -> intents.map(wh.r_2(21, BackupCodeSetupLambda(viewModel, 15)))

            18 -> intents.switchMap(wh.r_2(22, BackupCodeSetupLambda(viewModel, 17)))

            else -> intents.map(wh.t_2(1, BackupCodeSetupLambda(viewModel, 19)))
        }
    }

    override fun invoke(p1: Any?): Any = x(p1)

    fun x(o1: Any?): Any {
        return when (caseId) {
            0 -> {
                val intent = o1 as RefreshIntent
                val bikeState = viewModel.bikeRepository.bikeState
                lg.b_2(bikeState, 3, wh.r_2(9, c3.a_2(viewModel, 7, intent)))
            }

            1 -> transformIntents(o1 as io.reactivex.Observable)

            2 -> {
                // SECOND is sent only when the flow was entered for CHANGE, while ResetClicked is
                // sent in every case and the result is Ignore.
                if (viewModel.entryPoint == AlertKind.CHANGE) {
                    viewModel.eventsRelay.relay.accept(AlertOption.SECOND)
                }
                viewModel.sendEffects(ResetClicked.INSTANCE)
                BackupCodeSetupResult.Ignore
            }

            3 -> transformIntents(o1 as io.reactivex.Observable)

            4 -> handleInitIntent(o1 as InitIntent)

            5 -> transformIntents(o1 as io.reactivex.Observable)

            // Used in the timer chain of case 8; this is true while no reset has happened since
            // the tap.
            6 -> !viewModel.codeReady

            // Advances to the next digit step once the timer fires
            7 -> when (viewModel.currentState) {
                DigitStep.First -> {
                    viewModel.currentState = DigitStep.Second
                    StepResult.FirstDone
                }
                DigitStep.Second -> {
                    viewModel.currentState = DigitStep.Third
                    StepResult.SecondDone
                }
                // Third is the final step: the state is left unchanged, and each timer firing
                // yields ThirdDone again.
                DigitStep.Third -> StepResult.ThirdDone
                else -> throw NoWhenBranchMatchedException()
            }

            8 -> handleDigitIntent(o1 as DigitTapped)

            9 -> transformIntents(o1 as io.reactivex.Observable)

            10 -> handleInitIntent(o1 as InitIntent)

            11 -> transformIntents(o1 as io.reactivex.Observable)

            12 -> handleInitIntent(o1 as InitIntent)

            // Only FlowCompleted is handled; any other FlowEvent throws
            // NoWhenBranchMatchedException inside the stream.
            13 -> when (o1 as FlowEvent) {
                FlowCompleted -> {
                    viewModel.eventsRelay.relay.accept(AlertOption.FIRST)
                    io.reactivex.Observable.just(BackupCodeSetupResult.Ignore)
                }
                else -> throw NoWhenBranchMatchedException()
            }

            14 -> transformIntents(o1 as io.reactivex.Observable)

            15 -> {
                viewModel.codeReady = true
                // Returns the machine to its start: with codeReady true, case 6 no longer passes
                // pending timers, the step is First and all digits are 0.
                viewModel.currentState = DigitStep.First
                viewModel.digit1 = 0
                viewModel.digit2 = 0
                viewModel.digit3 = 0
                DigitsReset
            }

            16 -> transformIntents(o1 as io.reactivex.Observable)

            17 -> handleDigitIntent(o1 as DigitTapped)

            18 -> transformIntents(o1 as io.reactivex.Observable)

            19 -> {
                o1 as HelpClicked
                viewModel.sendEffects(ShowTutorial(false))
                BackupCodeSetupResult.Ignore
            }

            else -> transformIntents(o1 as io.reactivex.Observable)
        }
    }
}
