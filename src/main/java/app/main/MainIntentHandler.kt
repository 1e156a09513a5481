package app.main

import app.tour.AppTourCompleted
import io.reactivex.Observable
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

/**
 * The main screen's start intent handlers; [id] picks the body. 29: the start intent's firmware
 * upload state, as the result that the garage badge follows. 30: from the start on, the onboarding
 * screen's end (its events relay): the app tour's end closes the tour, the onboarding's closes it.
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
        else -> Single.just(FirmwareUploading((arg as InitialState).isFirmwareUploading))
    }
}
