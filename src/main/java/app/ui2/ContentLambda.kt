/*
 * Serves as one lambda object for several screens, dispatching on kind. Kind 17 arrives as a
 * three-argument call and composes the notification list. Kinds 5 and 6 take a LazyListScope and
 * fill it through buildContent, which switches on kind again. Kind 7 maps a power bank level to a
 * PresentWidget, and any other kind takes a UnitSystem, emits a rides-page effect to the
 * MainViewModel and returns DoneResult.INSTANCE. The secondary constructors only reorder their
 * arguments into kind, level, source and extra, so a caller must match the kind to the types that
 * branch casts them to.
 */
package app.ui2

import app.bike.Bike2
import app.bike.ChargingState
import app.bike.actions.BikeInfoItemContent
import app.bike.actions.BikeInfoViewState
import app.bike.actions.ComposableSingletons
import app.bike.unitsystem.UnitSystem
import app.bike2.PresentWidget
import app.home.ActionDefaults
import app.bike4.BikeListLoaded
import app.bike4.BikeRemoveState
import app.bike4.ConnectionTroubleshootingViewState
import app.bike4.RangeChanged
import app.bike4.RemoveBike
import app.bike4.TroubleshootingComposables
import app.bike4.TroubleshootingItemContent
import app.bike6.BikeActionCard
import app.home.BatteryPowerBank
import app.main.DoneResult
import app.main.MainAction
import app.main.MainViewModel
import app.main.Rides
import app.main.ShowRidesPage
import ride.input.RidesInputData
import app.ui.compose2.ComposeLambdaAdapter
import com.ixravia.home.R
import mvi.Effect
import mvi.ViewModel
import app.util4.rx.*
import androidx.compose.foundation.layout.padding

/**
 * One lambda class for several call sites. kind picks the branch, and level, source and extra mean
 * something different in each branch.
 * Its arity (what a cast to a function type checks) is 3 for kind 17, else 1.
 */
class ContentLambda private constructor(val kind: Int, val level: Int, val source: Any, val extra: Any) :
    kotlin.jvm.internal.Lambda<Any>(if (kind == 17) 3 else 1), Function1<Any, Any>, Function3<Any, Any, Any, Any> {

    /**
     * Kind 17, the notification center's Scaffold content: the collected view state and the
     * fragment whose intent channel takes the cards' clicks.
     */
    constructor(state: androidx.compose.runtime.State<*>, kind: Int, fragment: Any) : this(kind, 0, state, fragment)

    /** Kind 17 composed on the Scaffold's composer, inside its padding. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any, composer: Any, changed: Any): Any {
        // The composable body is wrapped in a lambda and cast to take a Composer and an Int, so it
        // can be called directly with the Scaffold's composer; the incoming changed value is
        // ignored and 0 is passed instead.
        val content: @androidx.compose.runtime.Composable () -> Unit = { NotificationCenterList(padding as androidx.compose.foundation.layout.PaddingValues) }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }

    /**
     * The present notifications (the triggers' Present states), one card each (title, message and icon); a notification whose
     * action is a MessageAction shows its label as the card's button, which sends the action to
     * the fragment's intents. Nothing is drawn before the first view state.
     */
    @androidx.compose.runtime.Composable
    @Suppress("UNCHECKED_CAST")
    private fun NotificationCenterList(padding: androidx.compose.foundation.layout.PaddingValues) {
        val viewState = (source as androidx.compose.runtime.State<*>).value as app.notifications.NotificationCenterViewState? ?: return
        val fragment = extra as app.notifications.NotificationCenterFragment
        // The Scaffold's padding is applied as a modifier, and the theme's medium spacing is used
        // both around the list and between cards.
        androidx.compose.foundation.lazy.LazyColumn(
            androidx.compose.ui.Modifier.padding(padding),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(app.ui.theme.LocalAppSpacing.current.medium),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(app.ui.theme.LocalAppSpacing.current.medium)
        ) {
            // Items are created by count and looked up by index, so with no keys a card is
            // identified by its position; every entry must be a Present, or the cast below throws.
            items(viewState.notifications.size) { index ->
                val notification = (viewState.notifications[index] as app.notifications3.Present).notificationData
                val action = notification.action
                app.notifications.NotificationCardContent(
                    app.defaults.defaultNotificationColors(),
                    androidx.compose.ui.res.painterResource(notification.iconPainterRes),
                    notification.title,
                    if (action is app.notifications3.MessageAction) notifications.NotificationAction(action.message) {
                        // The click sends the action wrapped inside the MessageAction, not the
                        // MessageAction itself.
                        fragment.intentChannel.accept(app.notifications.NotificationActionClicked(action.action))
                        Unit
                    } else null,
                    notification.message,
                    null
                )
            }
        }
    }

    /**
     * Fixes kind 7: level is the bike battery level, chargingState picks the color scale and bike
     * is read only when not charging.
     */
    constructor(level: Int, chargingState: ChargingState, bike: Bike2) : this(7, level, chargingState, bike)

    /**
     * This and the next constructor fill the same fields and differ only in argument order, with
     * kind last in both.
     */
    constructor(source: Any, level: Int, extra: Any, kind: Int) : this(kind, level, source, extra)

    constructor(source: Any, extra: Any, level: Int, kind: Int) : this(kind, level, source, extra)

    @Override
    override fun invoke(obj: Any): Any {
        when (kind) {
            // Kinds 5 and 6 both delegate to buildContent, which picks its branch from kind again,
            // and return Unit.
            5 -> {
                buildContent(obj as androidx.compose.foundation.lazy.LazyListScope)
                return Unit
            }
            6 -> {
                buildContent(obj as androidx.compose.foundation.lazy.LazyListScope)
                return Unit
            }
            7 -> {
                var powerBankLevel = obj as Int
                // Kind 7 background. When charging, level 14 or less is cherry, otherwise healthy.
                // When not charging, the cherry limit is 6 if bike.E() is true and 20 if
                // not, otherwise white. For example, level 15 is cherry when E is false and white
                // when E is true.
                var bg = if ((source as ChargingState).isCharging()) {
                    if (level <= 14) R.color.cherry_primary else R.color.healthy_primary
                } else {
                    var bike = extra as Bike2
                    if (bike.E() && level <= 6) R.color.cherry_primary else if (!bike.E() && level <= 20) R.color.cherry_primary else R.color.basic_white
                }
                // The text color follows the power bank level passed in obj, not level: 9 gives
                // cherry, 10 gives white.
                var textColor = if (powerBankLevel < 10) R.color.cherry_primary else R.color.basic_white
                return PresentWidget(BatteryPowerBank(level.toFloat(), powerBankLevel.toFloat(), textColor, bg))
            }
            else -> {
                // Any other kind lands here: obj is the UnitSystem, extra must be a String and
                // level is forwarded into RidesInputData alongside them.
                var unitSystem = obj as UnitSystem
                var viewModel: ViewModel = source as MainViewModel
                // A one-element array is built so the ShowRidesPage action can be spread into
                // emit's vararg parameter as Array<Effect>.
                var actions = arrayOfNulls<MainAction>(1)
                actions[0] = ShowRidesPage(Rides(RidesInputData(extra as String, level, unitSystem)))
                viewModel.emit(*(actions as Array<Effect>))
                return DoneResult.INSTANCE
            }
        }
    }

    /**
     * Each call below passes listScope, null, a content value and 3, and the calls run in the
     * order written. Kind 5 draws the bike info sections; every other kind treats source as a
     * ConnectionTroubleshootingViewState.
     */
    fun buildContent(listScope: androidx.compose.foundation.lazy.LazyListScope) {
        when (kind) {
            5 -> {
                var bikeInfoViewState = source as BikeInfoViewState
                // Variant 0 of BikeInfoItemContent comes first, then a d1.l_2 block built from the
                // state, extra's callback and level, then variants 1 and 2.
                q5.z_2.i(listScope, null, uf.a_2.k(1261057308, BikeInfoItemContent(bikeInfoViewState, 0), true), 3)
                var function1 = extra as Function1<Any?, Any?>
                q5.z_2.i(listScope, null, uf.a_2.k(386787717, d1.l_2(bikeInfoViewState, function1, level, 2), true), 3)
                q5.z_2.i(listScope, null, uf.a_2.k(-47175964, BikeInfoItemContent(bikeInfoViewState, 1), true), 3)
                q5.z_2.i(listScope, null, uf.a_2.k(-481139645, BikeInfoItemContent(bikeInfoViewState, 2), true), 3)
                // With no action cards only composableFifth follows and the method returns,
                // skipping composableSecond, composableThird, the cards and composableFourth. For
                // example, two cards give 4 + 2 + 2 + 1 = 9 calls, zero cards give 5.
                if ((bikeInfoViewState.bikeActionCards as Collection<*>).isEmpty()) {
                    q5.z_2.i(listScope, null, ComposableSingletons.composableFifth, 3)
                    return
                }
                q5.z_2.i(listScope, null, ComposableSingletons.composableSecond, 3)
                q5.z_2.i(listScope, null, ComposableSingletons.composableThird, 3)
                // Each card gets its own d1.l_2 block with variant 3, sharing the same callback
                // and level.
                for (bikeActionCard in bikeInfoViewState.bikeActionCards as List<BikeActionCard>) {
                    q5.z_2.i(listScope, null, uf.a_2.k(-1779448483, d1.l_2(bikeActionCard, function1, level, 3), true), 3)
                }
                q5.z_2.i(listScope, null, ComposableSingletons.composableFourth, 3)
            }
            else -> {
                var connectionTroubleshootingViewState = source as ConnectionTroubleshootingViewState
                // One ComposeLambdaAdapter of the whole state comes first, then one call per
                // matching item.
                q5.z_2.i(listScope, null, uf.a_2.k(-1914120407, ComposeLambdaAdapter(connectionTroubleshootingViewState, 6), true), 3)
                var items = connectionTroubleshootingViewState.items as Iterable<*>
                var function12 = extra as Function1<Any?, Any?>
                // Items are matched by type for RangeChanged, RemoveBike and BikeListLoaded and by
                // equality for the BikeRemoveState values; an item matching none adds no call.
                for (actionDefaults in items as Iterable<ActionDefaults>) {
                    if (actionDefaults is RangeChanged) {
                        q5.z_2.i(listScope, null, uf.a_2.k(-1846217159, ComposeLambdaAdapter(actionDefaults, 7), true), 3)
                    } else if (actionDefaults == BikeRemoveState.Idle) {
                        q5.z_2.i(listScope, null, TroubleshootingComposables.cardHeaderLambda, 3)
                    } else if (actionDefaults == BikeRemoveState.Success) {
                        q5.z_2.i(listScope, null, TroubleshootingComposables.cardBodyLambda, 3)
                    } else if (actionDefaults == BikeRemoveState.Offline) {
                        // Offline, Empty and BikeListLoaded share TroubleshootingItemContent with
                        // variants 0, 1 and 2, each given level and extra's callback.
                        q5.z_2.i(listScope, null, uf.a_2.k(-532223310, TroubleshootingItemContent(level, 0, function12), true), 3)
                    } else if (actionDefaults == BikeRemoveState.Empty) {
                        q5.z_2.i(listScope, null, uf.a_2.k(-671008717, TroubleshootingItemContent(level, 1, function12), true), 3)
                    } else if (actionDefaults == BikeRemoveState.Failure) {
                        q5.z_2.i(listScope, null, TroubleshootingComposables.cardFooterLambda, 3)
                    } else if (actionDefaults == BikeRemoveState.Loading) {
                        q5.z_2.i(listScope, null, TroubleshootingComposables.cardActionLambda, 3)
                    } else if (actionDefaults is RemoveBike) {
                        // RemoveBike passes the item itself to d1.l_2 together with the callback
                        // and level, variant 4.
                        q5.z_2.i(listScope, null, uf.a_2.k(-1087364938, d1.l_2(function12, actionDefaults, level, 4), true), 3)
                    } else if (actionDefaults is BikeListLoaded) {
                        q5.z_2.i(listScope, null, uf.a_2.k(-1226150345, TroubleshootingItemContent(level, 2, function12), true), 3)
                    }
                }
            }
        }
    }
}
