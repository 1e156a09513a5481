package app.ui2

import app.bike.Bike2
import app.bike.ChargingState
import app.bike.actions.BikeInfoItemContent
import app.bike.actions.BikeInfoViewState
import app.bike.actions.ComposableSingletons
import app.bike.unitsystem.UnitSystem
import app.bike2.PresentWidget
import app.bike4.ActionDefaults
import app.bike4.BikeListLoaded
import app.bike4.BikeRemoveState
import app.bike4.ConnectionTroubleshootingViewState
import app.bike4.RangeChanged
import app.bike4.RemoveBike
import app.bike4.TroubleshootingComposables
import app.bike4.TroubleshootingItemContent
import app.bike6.BikeActionCard
import app.di6.appIconCell
import app.di6.AppIconsViewState
import app.di6.LazyListBuilder
import app.home.BatteryPowerBank
import app.main.DoneResult
import app.main.MainAction
import app.main.MainViewModel
import app.main.Rides
import app.main.ShowRidesPage
import androidx.compose.runtime.ScopeUpdateScope
import ride.input.RidesInputData
import kotlin.ranges.RangesKt
import app.ui.compose2.ComposeLambdaAdapter
import com.ixravia.home.R
import mvi.Effect
import mvi.ViewModel
import app.util4.rx.*

/**
 * One lambda class for several call sites. kind picks the branch, and level, source and extra mean
 * something different in each branch.
 */
class ContentLambda private constructor(val kind: Int, val level: Int, val source: Any, val extra: Any) : Function1<Any, Any> {

    /**
     * This constructor always produces kind 7.
     */
    constructor(level: Int, chargingState: ChargingState, bike: Bike2) : this(7, level, chargingState, bike)

    /**
     * This constructor and the next differ only in argument order. Both take kind last.
     */
    constructor(source: Any, level: Int, extra: Any, kind: Int) : this(kind, level, source, extra)

    constructor(source: Any, extra: Any, level: Int, kind: Int) : this(kind, level, source, extra)

    @Override
    override fun invoke(obj: Any): Any {
        when (kind) {
            0 -> {
                var placementScope = obj as h2.l0_2
                var notification2 = source as Notification2
                // Kind 0: the state value is clamped to [0, level] and then placed on one axis.
                // With level 100 and value 30 the offset is -30, or 30 - 100 = -70 when reversed.
                var cCoerceIn = RangesKt.coerceIn(notification2.state.f(), 0, level)
                var offset = if (notification2.reversed) cCoerceIn - level else -cCoerceIn
                var vertical = notification2.vertical
                var x = if (vertical) 0 else offset
                var y = if (vertical) offset else 0
                h2.l0_2.f(placementScope, extra as h2.m0_2, x, y)
                return Unit
            }
            1 -> {
                var available = (obj as t1.c_2).a
                var scroll = source as o0.d2_2
                var dispatcher = scroll.c.getValue() as d2.d_2
                var parent = dispatcher.c
                // Kind 1: the parent dispatcher, if present, is offered the delta first with level
                // as the source. Without a parent, t1.c_2.b counts as pre-consumed.
                var preConsumed = if (parent != null) parent.h(level, available) else t1.c_2.b
                var remaining = t1.c_2.g(available, preConsumed)
                var target = extra as o0.k1_2
                var reverse = scroll.b
                // In reverse mode the delta is scaled by -1 before it is applied, and the result
                // is scaled back. The caller sees consumption in its own direction.
                var result = scroll.f(target.a(scroll.e(if (reverse) t1.c_2.i(remaining, -1.0f) else remaining)))
                var consumed = if (reverse) t1.c_2.i(result, -1.0f) else result
                var postConsumed = dispatcher.b(consumed, level, t1.c_2.g(remaining, consumed))
                // The value returned combines the parent's pre-consumed part, this node's part and
                // the post-scroll part.
                return t1.c_2(t1.c_2.h(t1.c_2.h(preConsumed, consumed), postConsumed))
            }
            2 -> {
                // A derived state that reads itself would recurse, so the read fails at once.
                if (obj === source) {
                    throw IllegalStateException("A derived state calculation cannot read itself".toString())
                }
                if (obj is n1.f0_2) {
                    // The !! throws if q() yields null.
                    var nestedLevel = (d1.j2_2.a.q()!! as Number).toInt()
                    var map = extra as p.l1_2
                    var current = map.d(obj) as Int?
                    map.i(obj, Math.min(nestedLevel - level, current ?: Integer.MAX_VALUE))
                }
                return Unit
            }
            3 -> {
                var scopeUpdate = source as ScopeUpdateScope
                // Kind 3 acts only when the token matches level and extra is still the instance
                // set held by scopeUpdate. Otherwise it does nothing.
                if (scopeUpdate.token == level) {
                    var instances = extra as e1.a_2
                    if (instances == scopeUpdate.instances && obj is d1.e0_2) {
                        // Drop every entry recorded with another token and compact the rest.
                        var kept = 0
                        // Compacts in place. Entries whose token differs from level are dropped,
                        // and survivors move down in their original order. kept counts the
                        // survivors.
                        for (index in 0 until instances.a) {
                            var instance = instances.b[index] as Any
                            var token = instances.c[index]
                            var remove = token != level
                            if (remove) {
                                var observations = obj.g
                                observations.j(instance, scopeUpdate)
                                var derived = instance as? d1.o0_2
                                if (derived != null) {
                                    // The derived state is passed to obj.i.k only once
                                    // observations no longer contain it.
                                    if (!observations.c(derived)) {
                                        obj.i.k(derived)
                                    }
                                    var dependencies = scopeUpdate.derivedStates
                                    if (dependencies != null) {
                                        var position = dependencies.c(derived)
                                        if (position >= 0) {
                                            var values = dependencies.d as Array<Any?>
                                            var removed = values[position]
                                            var size = dependencies.b
                                            var keys = dependencies.c as Array<Any?>
                                            var next = position + 1
                                            // After these calls, the vacated last slot of both
                                            // arrays is cleared and the count b drops by one.
                                            gy.n_2.C(position, next, size, keys, keys)
                                            gy.n_2.C(position, next, size, values, values)
                                            var last = size - 1
                                            keys[last] = null
                                            values[last] = null
                                            dependencies.b = last
                                        }
                                        // An empty dependency map is replaced by null.
                                        if (dependencies.b == 0) {
                                            scopeUpdate.derivedStates = null
                                        }
                                    }
                                }
                            }
                            if (!remove) {
                                if (kept != index) {
                                    instances.b[kept] = instance
                                    instances.c[kept] = token
                                }
                                kept++
                            }
                        }
                        var end = instances.a
                        // Slots past kept are nulled so dropped instances are not retained. Array
                        // c is left as it is.
                        for (i in kept until end) {
                            instances.b[i] = null
                        }
                        instances.a = kept
                        // An empty instance set is replaced by null.
                        if (kept == 0) {
                            scopeUpdate.instances = null
                        }
                    }
                }
                return Unit
            }
            4 -> {
                var gridScope = obj as t0.g0_2
                var list = (source as AppIconsViewState).appIcons
                var callback = extra as Function1<Any?, Any?>
                // Kind 4: registers list.size grid items in one interval, each an app icon cell.
                var size = list.size
                var lazyListBuilder = LazyListBuilder(list)
                var content = uf.a_2.k(699646206, appIconCell(list, callback), true)
                var scope = gridScope.b
                var interval = t0.i_2(scope, lazyListBuilder, content)
                gridScope.a.a(size, interval)
                return Unit
            }
            // Kinds 5 and 6 both go to buildContent, which branches on kind again.
            5 -> {
                buildContent(obj as s0.k0_2)
                return Unit
            }
            6 -> {
                buildContent(obj as s0.k0_2)
                return Unit
            }
            7 -> {
                var powerBankLevel = obj as Int
                // Kind 7 background. When charging, level 14 or less is cherry, otherwise healthy.
                // When not charging, the cherry limit is 6 if kotlin.jvm.internal.Intrinsics.E(bike) is true and 20 if
                // not, otherwise white. For example, level 15 is cherry when E is false and white
                // when E is true.
                var bg = if ((source as ChargingState).isCharging()) {
                    if (level <= 14) R.color.cherry_primary else R.color.healthy_primary
                } else {
                    var bike = extra as Bike2
                    if (kotlin.jvm.internal.Intrinsics.E(bike) && level <= 6) R.color.cherry_primary else if (!kotlin.jvm.internal.Intrinsics.E(bike) && level <= 20) R.color.cherry_primary else R.color.basic_white
                }
                // The text turns cherry when powerBankLevel is below 10, independent of the
                // background.
                var textColor = if (powerBankLevel < 10) R.color.cherry_primary else R.color.basic_white
                return PresentWidget(BatteryPowerBank(level.toFloat(), powerBankLevel.toFloat(), textColor, bg))
            }
            else -> {
                var unitSystem = obj as UnitSystem
                var viewModel: ViewModel = source as MainViewModel
                var actions = arrayOfNulls<MainAction>(1)
                // Default kind: emits one ShowRidesPage built from extra as a String, level and
                // the unit system.
                actions[0] = ShowRidesPage(Rides(RidesInputData(extra as String, level, unitSystem)))
                viewModel.emit(actions as Array<Effect>)
                return DoneResult.INSTANCE
            }
        }
    }

    /**
     * Kind 5 builds the bike info list. Every other kind, not only 6, casts source to
     * ConnectionTroubleshootingViewState.
     */
    fun buildContent(listScope: s0.k0_2) {
        when (kind) {
            5 -> {
                var bikeInfoViewState = source as BikeInfoViewState
                q5.z_2.i(listScope, null, uf.a_2.k(1261057308, BikeInfoItemContent(bikeInfoViewState, 0), true), 3)
                var function1 = extra as Function1<Any?, Any?>
                q5.z_2.i(listScope, null, uf.a_2.k(386787717, d1.l_2(bikeInfoViewState, function1, level, 2), true), 3)
                q5.z_2.i(listScope, null, uf.a_2.k(-47175964, BikeInfoItemContent(bikeInfoViewState, 1), true), 3)
                q5.z_2.i(listScope, null, uf.a_2.k(-481139645, BikeInfoItemContent(bikeInfoViewState, 2), true), 3)
                // The first four items are always added. With no action cards the list ends with
                // composableFifth alone. Otherwise the second and third singletons come first,
                // then one item per card in list order, then the fourth singleton.
                if ((bikeInfoViewState.bikeActionCards as Collection<*>).isEmpty()) {
                    q5.z_2.i(listScope, null, ComposableSingletons.composableFifth, 3)
                    return
                }
                q5.z_2.i(listScope, null, ComposableSingletons.composableSecond, 3)
                q5.z_2.i(listScope, null, ComposableSingletons.composableThird, 3)
                for (bikeActionCard in bikeInfoViewState.bikeActionCards as List<BikeActionCard>) {
                    q5.z_2.i(listScope, null, uf.a_2.k(-1779448483, d1.l_2(bikeActionCard, function1, level, 3), true), 3)
                }
                q5.z_2.i(listScope, null, ComposableSingletons.composableFourth, 3)
            }
            else -> {
                var connectionTroubleshootingViewState = source as ConnectionTroubleshootingViewState
                q5.z_2.i(listScope, null, uf.a_2.k(-1914120407, ComposeLambdaAdapter(connectionTroubleshootingViewState, 6), true), 3)
                var items = connectionTroubleshootingViewState.items as Iterable<*>
                var function12 = extra as Function1<Any?, Any?>
                // Each item adds at most one entry. Items matching no case add nothing.
                // BikeRemoveState values are matched by equality, the others by type.
                for (actionDefaults in items as Iterable<ActionDefaults>) {
                    if (actionDefaults is RangeChanged) {
                        q5.z_2.i(listScope, null, uf.a_2.k(-1846217159, ComposeLambdaAdapter(actionDefaults, 7), true), 3)
                    } else if (actionDefaults == BikeRemoveState.Idle) {
                        q5.z_2.i(listScope, null, TroubleshootingComposables.cardHeaderLambda, 3)
                    } else if (actionDefaults == BikeRemoveState.Success) {
                        q5.z_2.i(listScope, null, TroubleshootingComposables.cardBodyLambda, 3)
                    } else if (actionDefaults == BikeRemoveState.Offline) {
                        q5.z_2.i(listScope, null, uf.a_2.k(-532223310, TroubleshootingItemContent(level, 0, function12), true), 3)
                    } else if (actionDefaults == BikeRemoveState.Empty) {
                        q5.z_2.i(listScope, null, uf.a_2.k(-671008717, TroubleshootingItemContent(level, 1, function12), true), 3)
                    } else if (actionDefaults == BikeRemoveState.Failure) {
                        q5.z_2.i(listScope, null, TroubleshootingComposables.cardFooterLambda, 3)
                    } else if (actionDefaults == BikeRemoveState.Loading) {
                        q5.z_2.i(listScope, null, TroubleshootingComposables.cardActionLambda, 3)
                    } else if (actionDefaults is RemoveBike) {
                        q5.z_2.i(listScope, null, uf.a_2.k(-1087364938, d1.l_2(function12, actionDefaults, level, 4), true), 3)
                    } else if (actionDefaults is BikeListLoaded) {
                        q5.z_2.i(listScope, null, uf.a_2.k(-1226150345, TroubleshootingItemContent(level, 2, function12), true), 3)
                    }
                }
            }
        }
    }
}
