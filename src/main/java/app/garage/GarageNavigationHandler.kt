/*
 * Handles the garage screen's navigation taps with the same kind scheme as GarageIntentHandler.
 * Kinds 1, 3, 5 and 7 log an analytics event, open a deep link, URI or screen, and return
 * GarageResult.Ignore. All other kinds bind an intents stream to one of those. Kind 0 instead
 * binds to GarageIntentHandler kind 29, which handles BikeInfoIntent.
 */
package app.garage

import android.net.Uri
import app.events2.GarageCardTapPriroTiaEvent
import app.events2.GarageCardTapGeneralHelp
import app.analytics.GarageCardTapMyOrdersEvent
import app.events2.GarageTapProfileEvent
import mvi.Intent
import mvi.MviResult
import app.support.buildLocalisedUrl
import app.util4.rx.*

/**
 * A navigation step of the garage screen's intent handling; [kind] selects which one.
 */
class GarageNavigationHandler(private val self: GarageViewModel, private val kind: Int) : (Any?) -> Any? {

    private val registerBikeDeeplink = "exampleapp:///main/registerBike/"
    private val helpGalviVanDeeplink = "exampleapp:///helpGalviVan/"

    // Kinds 2, 4 and 6 wrap the next lower kind. Any other binding kind wraps kind 7, the profile
    // step.
    fun bind(intents: io.reactivex.Observable<*>): io.reactivex.ObservableSource<*> {
        return when (kind) {
            0 -> {
                val handler = GarageIntentHandler(self, 29)
                intents.I { handler(it) }
            }
            2 -> {
                val handler = GarageNavigationHandler(self, 1)
                intents.I { handler(it) }
            }
            4 -> {
                val handler = GarageNavigationHandler(self, 3)
                intents.I { handler(it) }
            }
            6 -> {
                val handler = GarageNavigationHandler(self, 5)
                intents.I { handler(it) }
            }
            else -> {
                val handler = GarageNavigationHandler(self, 7)
                intents.I { handler(it) }
            }
        }
    }

    // No branch reads the intent, so any Intent type is accepted. Kind 7 and any unlisted kind
    // open the profile screen.
    fun handleIntent(intent: Intent): MviResult {
        return when (kind) {
            1 -> {
                self.analyticsManager.logEvent(GarageCardTapGeneralHelp.INSTANCE)
                self.deepLinkDispatcher.handleDeeplink(helpGalviVanDeeplink)
                GarageResult.Ignore
            }
            3 -> {
                self.analyticsManager.logEvent(GarageCardTapPriroTiaEvent.INSTANCE)
                self.deepLinkDispatcher.handleDeeplink(registerBikeDeeplink)
                GarageResult.Ignore
            }
            5 -> {
                self.analyticsManager.logEvent(GarageCardTapMyOrdersEvent)
                // The orders URL comes from remote config and is passed through
                // buildLocalisedUrl(false) before parsing. It is dispatched as OpenUri, not sent
                // to the deep link dispatcher.
                val uri = Uri.parse(
                    self.remoteValueRepository.remoteConfig.getString("my_ixravia_orders_url").buildLocalisedUrl(false)
                )
                self.dispatch(OpenUri(uri))
                GarageResult.Ignore
            }
            else -> {
                self.analyticsManager.logEvent(GarageTapProfileEvent.INSTANCE)
                self.dispatch(OpenScreen.PROFILE)
                GarageResult.Ignore
            }
        }
    }

    override fun invoke(input: Any?): Any? {
        return when (kind) {
            1, 3, 5, 7 -> handleIntent(input as Intent)
            else -> bind(input as io.reactivex.Observable<*>)
        }
    }
}
