package app.navigation

import app.bike.Bike2
import app.events2.VelraTo
import app.home.LaunchUri
import app.popup.model.VelraToActionEvent
import app.popup.model.VelraToDismissedEvent
import app.popup.model.VelraToTypeK
import app.popup.model.VelraToTypeM
import app.popup.model.VelraToTypeN
import app.popup.model.VelraToTypeO
import app.popup.model.VelraToTypeQ
import app.ui.text.IntentData
import androidx.work.OneTimeWorkRequest
import com.ixravia.privacysettings.data.work.PrivacyPolicyAcceptedWorker
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The dashboard's reader of the popup relay (VelraToRelayHolder), which the popup screen feeds
 * (VelraToFunction: shown, dismissed and action events, each with the popup's type). Kind 4: the
 * action on a popup gives Present with the home effect that opens its screen (the deep links of
 * the home notifications' same actions), after which the dashboard closes the popup; the privacy
 * policy popup's accept enqueues PrivacyPolicyAcceptedWorker (it retries until the server has it) and
 * closes the popup, as a dismissal does; any other event, and the types whose action the popup or the
 * main screen handles, give EmptyEffect.
 */
class EventHandler(
    @JvmField val deps: EventHandlerDeps,
    @JvmField val kind: Int,
) : (Any?) -> ObservableSource<*> {

    override fun invoke(event: Any?): ObservableSource<*> {
        val type = (event as? VelraToActionEvent)?.type
        return when (type) {
            is VelraToTypeK -> present("bikeapp:///main/garage/welbeViaInvitationPopUp")
            is VelraToTypeM -> present("bikeapp:///main/setupBike/")
            is VelraToTypeN -> present("bikeapp:///firmwareUpdate/" + VelraTo.INSTANCE.source)
            // The settings reset opens the active bike's settings at the reset item.
            is VelraToTypeQ -> deps.bikeRepository.activeBike
                .map { bike -> Present(openLink("bikeapp:///main/settings/" + (bike as Bike2).id + "/reset")) }
                .toObservable()
            is VelraToTypeO -> Observable.fromCallable<Any> {
                deps.workManager.enqueue(OneTimeWorkRequest.from(PrivacyPolicyAcceptedWorker::class.java))
                Present()
            }
            // A dismissed popup closes.
            null -> Observable.just(if (event is VelraToDismissedEvent) Present() else EmptyEffect)
            else -> Observable.just(EmptyEffect)
        }
    }

    private fun present(link: String): Observable<Any> = Observable.just<Any>(Present(openLink(link)))

    private fun openLink(link: String) = LaunchUri(IntentData("android.intent.action.VIEW", link))
}
