/*
 * Routes the garage screen's intents to their effects through one function class whose integer
 * kind picks the behavior. invoke is the entry point. Binding kinds take an intents stream and
 * apply a new handler of a paired kind to each item. That handler either performs a side effect
 * and returns GarageResult.Ignore, or returns a further stream. All effects go through the view
 * model passed as self: analytics logging, dispatched screen commands, the navigator relay, deep
 * links and repositories. A handler holds no state besides self and kind, so bind builds a new
 * inner handler each time it runs.
 */
package app.garage

import app.events2.GarageCardTapBikeHelpEvent
import app.events2.GarageCardTapBikeInfoEvent
import app.events2.GarageCardTapZenvoTecEvent
import app.analytics.GarageCardTapBriviTorEvent
import app.analytics.GaragePullToRefreshEvent
import app.events2.GarageTapDeclineBikeInviteEvent
import app.analytics.GarageTapNotificationsEvent
import app.events2.GarageTapReviewBikeInviteEvent
import app.events2.GarageTapRideBike
import app.bikelist.BikeListLambdas
import app.invitation.ZalleLixInputData
import mvi.Intent
import mvi.MviResult
import app.navigation.BikeInfo
import app.navigation.ReviewZalleLix
import app.navigation.ScreenEvent
import app.deeplink.SettingsItemKind
import app.util.TripleCombiner
import app.util.cancelInviteNotification
import java.util.concurrent.TimeUnit
import app.util4.rx.*

/**
 * A step of the garage screen's intent handling; [kind] selects which one.
 */
class GarageIntentHandler(private val self: GarageViewModel, private val kind: Int) : (Any?) -> Any? {

    // Kind 4 acts only on SHOWN. It applies a0(1L) to bikeListReady and hands off to kind 3, which
    // leads to the scroll in kind 2. Every other event yields a single Ignore. Any other kind,
    // which invoke reaches only as 6, ignores intent.event and builds the bike list stream
    // instead.
    fun handleScreenEvent(intent: ScreenEventIntent): io.reactivex.Observable<*> {
        return when (kind) {
            4 -> when (intent.event) {
                ScreenEvent.SHOWN -> {
                    val firstReady = self.bikeListReady.a0(1L)
                    val scrollAfterDelay = GarageIntentHandler(self, 3)
                    firstReady.x { scrollAfterDelay(it) as io.reactivex.ObservableSource<*> }
                }
                else -> io.reactivex.Observable.just(GarageResult.Ignore)
            }
            else -> {
                val bikeList = self.bikeList
                val sortSetting = bikeList.featureFlags.observe(
                    "enable_sort_bikes_by_last_connected",
                    "fbrc_enable_sort_bikes_by_last_connected"
                )
                val sortedBikes = sortSetting.Z(BikeListStep(bikeList, 1))
                val bikeStore = bikeList.bikeStore
                val bikes = bikeStore.bikes
                val bikeOrder = bikes.I(BikeListLambdas.bikeOrder).u()
                val orderedBikes = bikeOrder.Z(BikeListStep(bikeList, 3))
                val bikeStates = bikeStore.bikes.I(BikeListLambdas.bikeStates).u()
                // TripleCombiner(0) receives three inputs: the sort flag through BikeListStep kind
                // 1, bike order through kind 3 and bike states through kind 2. The step kinds do
                // not follow argument order, so keep each step with its own source when
                // reordering.
                val combined = io.reactivex.Observable.j(
                    sortedBikes,
                    orderedBikes,
                    bikeStates.Z(BikeListStep(bikeList, 2)),
                    TripleCombiner(0)
                )
                // Each combined value goes through GarageStep kind 2 together with the original
                // screen event intent.
                combined.I(GarageStep(self, 2, intent))
            }
        }
    }

    // Each binding kind pairs with one inner kind, mostly the next lower one. Kind 22 pairs with
    // 13, and the else branch, which invoke reaches for 28, pairs with 27. Kinds 5, 10 and 12
    // apply the handler through x and kind 7 through Z. These four cast its result to
    // ObservableSource, so their inner kinds 4, 9, 11 and 6 must return a stream or the cast
    // throws ClassCastException.
    fun bind(intents: io.reactivex.Observable<*>): io.reactivex.ObservableSource<*> {
        return when (kind) {
            1 -> {
                val handler = GarageIntentHandler(self, 0)
                intents.I { handler(it) }
            }
            5 -> {
                val handler = GarageIntentHandler(self, 4)
                intents.x { handler(it) as io.reactivex.ObservableSource<*> }
            }
            7 -> {
                val handler = GarageIntentHandler(self, 6)
                intents.Z { handler(it) as io.reactivex.ObservableSource<*> }
            }
            10 -> {
                // Kind 10 passes 5 seconds to b0 on the intents before each one reaches the
                // refresh step, kind 9.
                val throttled = intents.b0(5L, TimeUnit.SECONDS)
                val handler = GarageIntentHandler(self, 9)
                throttled.x { handler(it) as io.reactivex.ObservableSource<*> }
            }
            12 -> {
                val handler = GarageIntentHandler(self, 11)
                intents.x { handler(it) as io.reactivex.ObservableSource<*> }
            }
            15 -> {
                val handler = GarageIntentHandler(self, 14)
                intents.I { handler(it) }
            }
            17 -> {
                val handler = GarageIntentHandler(self, 16)
                intents.I { handler(it) }
            }
            19 -> {
                val handler = GarageIntentHandler(self, 18)
                intents.I { handler(it) }
            }
            21 -> {
                val handler = GarageIntentHandler(self, 20)
                intents.I { handler(it) }
            }
            22 -> {
                val handler = GarageIntentHandler(self, 13)
                intents.I { handler(it) }
            }
            24 -> {
                val handler = GarageIntentHandler(self, 23)
                intents.I { handler(it) }
            }
            26 -> {
                val handler = GarageIntentHandler(self, 25)
                intents.I { handler(it) }
            }
            else -> {
                val handler = GarageIntentHandler(self, 27)
                intents.I { handler(it) }
            }
        }
    }

    // Handles intents that need no stream. Every branch logs, dispatches or navigates, then
    // returns GarageResult.Ignore. A branch that reads intent fields casts the intent to one
    // class, so an intent of another type throws ClassCastException. The else branch serves kind
    // 29, which GarageNavigationHandler binds, and expects a BikeInfoIntent.
    fun handleIntent(intent: Intent): MviResult {
        return when (kind) {
            13 -> {
                self.analyticsManager.logEvent(GarageTapNotificationsEvent)
                self.dispatch(OpenScreen.NOTIFICATIONS)
                GarageResult.Ignore
            }
            14 -> {
                val review = intent as ReviewInvitationIntent
                self.analyticsManager.logEvent(GarageTapReviewBikeInviteEvent.INSTANCE)
                val destination = ReviewZalleLix(
                    ZalleLixInputData(
                        review.bikeId,
                        review.keySwapId,
                        review.codeText,
                        review.manual.toInputValue(),
                        review.isBoltLog
                    )
                )
                self.navigator.relay.accept(destination)
                GarageResult.Ignore
            }
            16 -> {
                val decline = intent as DeclineInvitationIntent
                self.analyticsManager.logEvent(GarageTapDeclineBikeInviteEvent.INSTANCE)
                self.dispatch(DeclineZalleLixClicked(decline.swapKey))
                GarageResult.Ignore
            }
            18 -> {
                val dismiss = intent as DismissInvitationIntent
                // Both calls are keyed by the same bikeId, and unlike the other taps no analytics
                // event is logged.
                self.incomingInviteRepository.remove(dismiss.bikeId)
                self.workManager.cancelInviteNotification(dismiss.bikeId)
                GarageResult.Ignore
            }
            20 -> {
                self.analyticsManager.logEvent(GarageCardTapBriviTorEvent)
                self.deepLinkDispatcher.handleDeeplink("exampleapp:///briviTor/false")
                GarageResult.Ignore
            }
            23 -> {
                self.dispatch(CloseBikePicker)
                GarageResult.Ignore
            }
            25 -> {
                val settings = intent as ZenvoTecIntent
                self.analyticsManager.logEvent(GarageCardTapZenvoTecEvent.INSTANCE)
                val itemKind = SettingsItemKind.Overview
                // The when is an expression over the enum, so it must be exhaustive. Adding a
                // SettingsItemKind constant breaks compilation here until that constant is mapped
                // to a path segment.
                val section = when (itemKind) {
                    SettingsItemKind.BoltAlarm -> "alarm"
                    SettingsItemKind.Overview -> ""
                    SettingsItemKind.BoltReset -> "reset"
                }
                self.deepLinkDispatcher.handleDeeplink("exampleapp:///main/settings/${settings.serialNumber}/$section")
                GarageResult.Ignore
            }
            27 -> {
                val help = intent as BikeHelpIntent
                self.analyticsManager.logEvent(GarageCardTapBikeHelpEvent.INSTANCE)
                self.deepLinkDispatcher.handleDeeplink("exampleapp:///main/help/${help.swapKey}")
                GarageResult.Ignore
            }
            else -> {
                val info = intent as BikeInfoIntent
                self.analyticsManager.logEvent(GarageCardTapBikeInfoEvent.INSTANCE)
                self.navigator.relay.accept(BikeInfo(info.serialNumber))
                GarageResult.Ignore
            }
        }
    }

    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val intent = input as SelectBikeIntent
                self.bikeRepository.setActive(intent.serialNumber)
                // setActive is called before selectedBikePosition is read. Both commands go out in
                // one dispatch call, CloseBikePicker first.
                self.dispatch(CloseBikePicker, ScrollToBike(self.selectedBikePosition))
                GarageResult.Ignore
            }
            2 -> {
                self.dispatch(ScrollToBike(self.selectedBikePosition))
                io.reactivex.Observable.just(GarageResult.Ignore)
            }
            3 -> {
                // Passes 300 ms to e0 and hands each of its items to kind 2, which dispatches the
                // scroll. On SHOWN the chain runs kind 4, then 3, then 2.
                val delay = io.reactivex.Observable.e0(300L, TimeUnit.MILLISECONDS)
                val scrollToSelection = GarageIntentHandler(self, 2)
                delay.x { scrollToSelection(it) as io.reactivex.ObservableSource<*> }
            }
            4, 6 -> handleScreenEvent(input as ScreenEventIntent)
            8 -> {
                // Kind 8 runs for each refresh result from kind 9 and stores org.threeten.bp.Instant.now() in
                // lastRefreshed.
                self.refreshTimestamps.lastRefreshed.set(org.threeten.bp.Instant.now())
                GarageResult.Ignore
            }
            9 -> {
                self.analyticsManager.logEvent(GaragePullToRefreshEvent)
                // The tap is logged before refresh starts. Kind 8 runs on each item the refresh
                // yields, and the result goes with BikeListLambdas.ignoreError and 3 to nx.z_2.
                val refresh = self.bikeSynchronizer.refresh().s()
                val markRefreshed = GarageIntentHandler(self, 8)
                val refreshed = refresh.I { markRefreshed(it) }
                nx.z_2(refreshed, BikeListLambdas.ignoreError, 3)
            }
            11 -> {
                val bikeIntent = input as BikeIntent
                self.analyticsManager.logEvent(GarageTapRideBike.INSTANCE)
                val activeBike = self.bikeRepository.activeBike.observe()
                // Each active bike value is passed together with the tapped intent to GarageStep
                // kind 3.
                activeBike.I(GarageStep(self, 3, bikeIntent))
            }
            // Kind 28 is listed here, but bind has no branch of its own for it and sends it to its
            // else branch, which wraps kind 27.
            1, 5, 7, 10, 12, 15, 17, 19, 21, 22, 24, 26, 28 -> bind(input as io.reactivex.Observable<*>)
            else -> handleIntent(input as Intent)
        }
    }
}
