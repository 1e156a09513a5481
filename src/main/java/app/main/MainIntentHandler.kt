package app.main

import app.singletons.SingletonA
import app.singletons.SingletonB
import app.singletons.SingletonC
import app.tour.AppTourCompleted
import io.reactivex.Observable
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

/**
 * The main screen's start intent handlers; [id] picks the body. 29: the start intent's firmware
 * upload state, as the result that the garage badge follows. 30: from the start on, the onboarding
 * screen's end (its events relay): the app tour's end closes the tour, the onboarding's closes it.
 * 31: from the start on, the landing screen's buttons (its events relay, which the landing's intent
 * handlers fill): create account (A) opens the account registration, login (C) the login screen,
 * restore backup (B) the backup file picker, whose pick the main screen imports.
 * 32: from the start on, the ownership removal's end (its events relay): a cancel or close of the
 * flow (started) and the close of its confirmation (finished) close the removal screen.
 */
class MainIntentHandler(
    @JvmField val viewModel: MainViewModel,
    @JvmField val id: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (id) {
        30 -> (arg as Observable<*>).switchMap {
            (viewModel.onboardingEventsRelay.state as Observable<*>).map { state ->
                if (state is AppTourCompleted) ResultState.APP_TOUR_CLOSED else ResultState.ONBOARDING_CLOSED
            }
        }
        31 -> (arg as Observable<*>).switchMap {
            (viewModel.landingEventsRelay.database as Observable<*>).map { event ->
                when (event) {
                    SingletonA.INSTANCE -> ResultState.START_REGISTRATION
                    SingletonC.INSTANCE -> { viewModel.emit(mainscreen.MainEffects.SHOW_LOGIN); DoneResult.INSTANCE }
                    SingletonB.INSTANCE -> { viewModel.emit(mainscreen.MainEffects.IMPORT_BACKUP); DoneResult.INSTANCE }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        32 -> (arg as Observable<*>).switchMap {
            (viewModel.removeOwnershipEventsRelay.helper as Observable<*>).ofType(app.auth2.StepSignal::class.java).map {
                viewModel.emit(mainscreen.MainEffects.CLOSE_USER_AUTHENTICATION); DoneResult.INSTANCE
            }
        }
        else -> Single.just(FirmwareUploading((arg as InitialState).isFirmwareUploading))
    }
}
