// Kinds of ContentLambda that no caller builds: copies of Compose's text-field, lazy-list and
// snapshot internals. They name classes that no served library or project file holds, so they
// stand here, out of the build; ContentLambda keeps the kinds that callers build (5, 6 and 7) and
// the rides page default.
package app.ui2

import app.di6.appIconCell
import app.di6.AppIconsViewState
import app.di6.LazyListBuilder
import androidx.compose.runtime.ScopeUpdateScope
import kotlin.ranges.RangesKt
import app.util4.rx.*

class ContentLambdaUnused(val kind: Int, val level: Int, val source: Any, val extra: Any) {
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
        }
    }

}
