/*
 * Holds three composable bodies behind one Function3 entry point, and the stored variant routes
 * each call of s to a branch. Each branch casts the receiver, the composer and the flags to its
 * own types. The first constructor takes the variant from its caller; the second always stores 2.
 * Any variant other than 0 or 1 runs the last branch. Each branch reads the capture fields c, d, e
 * and f as different types, so the captures a caller passes must fit the branch its variant
 * selects, or a cast throws.
 */
package l0

import androidx.compose.ui.platform.ViewConfiguration
import app.home.BatteryMessage
import app.home.BatteryPowerBank
import app.home.HomeViewState
import app.home.RideScreenComposables
import app.home.Rides
import app.home.WidgetGroup
import app.ui.theme.AppTheme
import app.ui.theme.Dimens2
import androidx.compose.runtime.State
import app.ui2.b2_2
import app.support.ComposerHelpers
import app.support.db_2
import app.support.oc_2
import app.util4.PaddingHelpers
import androidx.compose.runtime.Applier
import androidx.compose.runtime.MutableState

// Several composable lambda bodies share this class; [a] selects the one that runs.
class k_2 : kotlin.jvm.internal.Lambda<Any?>, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @JvmField val a: Int
    /**
     * Read as the u_2 scope in variant 0, as a nullable j2.s_2 in variant 1, and as the
     * WidgetGroup in the last branch.
     */
    @JvmField val c: Any?
    @JvmField val d: Any?
    @JvmField val e: Any?
    @JvmField val b: Int
    /**
     * Read as the n1.t_2 given to j_2 in variant 0, as the State wrapped by b2_2 in variant 1, and
     * as the Function1 callback passed to oc_2.y in the last branch.
     */
    @JvmField val f: Any?

    constructor(
        firstCapture: Any?,
        secondCapture: Any?,
        thirdCapture: fy.b_2?,
        changed: Int,
        fourthCapture: Any?,
        variant: Int
    ) : super(3) {
        // A value other than 0 or 1 falls through to the else branch of s.
        a = variant
        c = firstCapture
        d = secondCapture
        e = thirdCapture
        b = changed
        f = fourthCapture
    }

    /**
     * Fixes the variant at 2, so instances built here always run the else branch of s; the
     * argument types match the casts that branch makes.
     */
    constructor(
        group: WidgetGroup,
        viewState: HomeViewState,
        state: MutableState<Any?>,
        callback: kotlin.jvm.functions.Function1<*, *>,
        changed: Int
    ) : super(3) {
        a = 2
        c = group
        d = viewState
        e = state
        f = callback
        b = changed
    }

    /**
     * Every path returns Unit unless a cast, a search or a check throws first.
     */
    override fun s(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val unit = kotlin.Unit.INSTANCE
        val noChangedFlags = 0
        val variant = this.a
        val sameBit = 2
        val changedFlags = b
        val thirdCapture = e
        val secondCapture = this.d
        val firstCapture = c
        val fourthCapture = this.f
        when (variant) {
            0 -> {
                val scope = receiver as e0_2
                val composer = composerArg as androidx.compose.runtime.Composer
                var changed = (changedArg as Number).toInt()
                eo.r_2.r(scope, "\$this\$AnimatedVisibility")
                if ((changed and 0xe) == 0) {
                    // When the low bits are empty they are filled with 4 or 2, depending on e; for
                    // incoming 0x10 that gives 0x12 or 0x14. Only 0x12 masks to 18 below, because
                    // 0x14 and 0x5b is 0x10.
                    changed = changed or (if ((composer as androidx.compose.runtime.ComposerImpl).e(scope)) 4 else sameBit)
                }
                // Skip the group when nothing changed and the composer allows it
                if ((changed and 0x5b) == 18) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.y()) {
                        composerImpl.R()
                        return unit
                    }
                }
                val contentScope = firstCapture as u_2
                db_2.b(scope, j_2(fourthCapture as n1.t_2, secondCapture, contentScope, 0), composer)
                // Stored after db_2.b runs with the j_2 built from the same key, and before O
                // runs. O gets changed and 0xe, combined with b shifted right by 9 and masked with
                // 0x380: changed 6 with b 0x40000 gives 6 or 0x200 = 0x206.
                contentScope.d.put(secondCapture, scope.a)
                (thirdCapture as ry.g_2<Any?, Any?, Any?, Any?, Any?>).O(
                    scope,
                    secondCapture,
                    composer,
                    changed and 0xe or (changedFlags shr 9 and 0x380)
                )
                return unit
            }
            1 -> {
                val saveableStateHolder = receiver as m1.d_2
                val composer = composerArg as androidx.compose.runtime.Composer
                (changedArg as Number).toInt()
                eo.r_2.r(saveableStateHolder, "saveableStateHolder")
                val stateSource = fourthCapture as State
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                composerImpl.Y(-492369756)
                // A new factory is built and passed to j0 only when B returns the very object held
                // in emptyMarker; otherwise the object B returned is reused as is.
                var rememberedFactory = composerImpl.B()
                val emptyMarker: hb.e_2 = v9.w_2.e
                if (rememberedFactory === emptyMarker) {
                    rememberedFactory = u0.r_2(saveableStateHolder, b2_2(stateSource, 3))
                    composerImpl.j0(rememberedFactory)
                }
                composerImpl.r(false)
                val factory = rememberedFactory as u0.r_2
                composerImpl.Y(-492369756)
                // Same check as above, but the layout state is built from the factory obtained
                // just before, so this block must follow that one.
                var rememberedLayoutState = composerImpl.B()
                if (rememberedLayoutState === emptyMarker) {
                    rememberedLayoutState = h2.t0_2(u0.t_2(factory))
                    composerImpl.j0(rememberedLayoutState)
                }
                composerImpl.r(false)
                val layoutState = rememberedLayoutState as h2.t0_2
                val optionalState = firstCapture as j2.s_2?
                composerImpl.Y(-1523808544)
                // When firstCapture is null, the y.p_2.e call is skipped but the Y and r calls
                // around it still run. For b 0x1B0 the flags are (0x1B0 shr 6) and 0xe = 6, then 6
                // or 0x40 or 0x200 = 0x246.
                if (optionalState != null) {
                    y.p_2.e(optionalState, factory, layoutState, composer, changedFlags shr 6 and 0xe or 0x40 or 0x200)
                }
                composerImpl.r(false)
                val modifier = secondCapture as androidx.compose.ui.Modifier
                val content = thirdCapture as kotlin.jvm.functions.Function2<*, *, *>
                composerImpl.Y(511388516)
                // or on Booleans does not short-circuit, so e runs for both factory and content on
                // each call; the measure lambda is rebuilt when either returns true or when B
                // yields emptyMarker.
                val changed = composerImpl.e(factory) or composerImpl.e(content)
                var rememberedMeasure = composerImpl.B()
                if (changed || rememberedMeasure === emptyMarker) {
                    rememberedMeasure = o0.h0_2(factory, 3, content)
                    composerImpl.j0(rememberedMeasure)
                }
                composerImpl.r(false)
                // Gets b and 0x70 or 8; for b 0x1B0 that is 0x30 or 8 = 0x38.
                androidx.compose.ui.layout.a_2.b(
                    layoutState,
                    modifier,
                    rememberedMeasure as kotlin.jvm.functions.Function2<*, *, *>,
                    composer,
                    changedFlags and 0x70 or 8,
                    0
                )
                return unit
            }
            else -> {
                val itemScope = receiver as s0.h_2
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                eo.r_2.r(itemScope, "\$this\$item")
                // Same flag widening and 18 test as variant 0, but the widened value only feeds
                // this condition; changed keeps the caller's bits.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as androidx.compose.runtime.ComposerImpl).e(itemScope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.y()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // first throws NoSuchElementException on an empty widgets list, so the group must
                // hold at least one widget.
                val widgetGroup = firstCapture as WidgetGroup
                val batteryContent: k1.b_2
                // The result of kotlin.collections.CollectionsKt.first on the group's widgets picks battery content, power-bank
                // content or defaultContent.
                if (kotlin.collections.CollectionsKt.first(widgetGroup.widgets) is BatteryMessage) {
                    // The type test looks at the group's first widget, but the data comes from the
                    // first BatteryMessage in the view state's homeWidgets, which is another list;
                    // if that list has none, checkNotNull throws.
                    var found: Any? = null
                    for (widget in (secondCapture as HomeViewState).homeWidgets as Iterable<*>) {
                        if (widget is BatteryMessage) {
                            found = widget
                            break
                        }
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(found, "null cannot be cast to non-null type com.example.home.ui.HomeWidget.Battery")
                    val battery = found as BatteryMessage
                    batteryContent = app.registry.ComposeRuntime.composableLambda(composer, 1360941593, t0.h_2(itemScope, thirdCapture as MutableState<Any?>, battery.batteryData, 2))
                } else if (kotlin.collections.CollectionsKt.first(widgetGroup.widgets) is BatteryPowerBank) {
                    // Same search for BatteryPowerBank; batteryContent is assigned exactly once on
                    // each of the three paths.
                    var found: Any? = null
                    for (widget in (secondCapture as HomeViewState).homeWidgets as Iterable<*>) {
                        if (widget is BatteryPowerBank) {
                            found = widget
                            break
                        }
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(
                        found,
                        "null cannot be cast to non-null type com.example.home.ui.HomeWidget.BatteryPowerBank"
                    )
                    val powerBank = found as BatteryPowerBank
                    batteryContent = app.registry.ComposeRuntime.composableLambda(composer, -885244542, t0.h_2(powerBank, itemScope, thirdCapture as MutableState<Any?>, 3))
                } else {
                    batteryContent = RideScreenComposables.defaultContent
                }
                val baseModifier = p1.i_2.a
                val rowModifier = app.rides.ui.SizeModifiers.fillMaxWidth(baseModifier)
                val arrangement = r0.l_2.f
                val callback = fourthCapture as kotlin.jvm.functions.Function1<*, *>
                val viewState = secondCapture as HomeViewState
                val heightState = thirdCapture as MutableState<Any?>
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                composerImpl.Y(693286680)
                // The measure policy, density, layout direction and view configuration are all
                // obtained before the node step and are passed to set after it.
                val measurePolicy = r0.y0_2.a(arrangement, v9.w_2.y, composerImpl)
                composerImpl.Y(-1323940314)
                val density = composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()) as androidx.compose.ui.unit.Density
                val layoutDirection = composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()) as androidx.compose.ui.unit.LayoutDirection
                val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration()) as ViewConfiguration
                val nodeFactory: n0.b1_2 = j2.g_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                // Any other type of composerImpl.a ends in NullPointerException after ComposerHelpers.invalidApplier().
                if (composerImpl.a !is Applier<*>) {
                    ComposerHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.b0()
                // The L flag picks between giving nodeFactory to l and calling l0; either way the
                // four set calls follow.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                composerImpl.x = false
                // Each value read above is paired with its own j2.g_2 member, and all four calls
                // sit between the node step and q.
                ComposerHelpers.set(composerImpl, measurePolicy, j2.g_2.e)
                ComposerHelpers.set(composerImpl, density, j2.g_2.d)
                ComposerHelpers.set(composerImpl, layoutDirection, j2.g_2.f)
                ComposerHelpers.set(composerImpl, viewConfiguration, j2.g_2.g)
                composerImpl.q()
                // Called with zero flags, like batteryContent below.
                skippableContent.s(d1.a2_2(composerImpl), composerImpl, noChangedFlags)
                composerImpl.Y(2058660585)
                // The battery or default content runs before the rides widget is looked up, so a
                // missing Rides entry throws only after this content has already run.
                batteryContent.invoke(composerImpl, noChangedFlags)
                var ridesWidget: Any? = null
                // The first Rides in homeWidgets is used, and any later ones are ignored.
                for (widget in viewState.homeWidgets as Iterable<*>) {
                    if (widget is Rides) {
                        ridesWidget = widget
                        break
                    }
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(ridesWidget, "null cannot be cast to non-null type com.example.home.ui.HomeWidget.Rides")
                val rides = ridesWidget as Rides
                // paddingStart and paddingEnd come from two separate k reads of the same local,
                // with 0 for the other two sides. The size is the a member of heightState's
                // current value cast to b3.d_2, so any other value type throws ClassCastException.
                val dimensLocal: d1.m2_2 = AppTheme.localDimens
                // Flags are b shifted right by 6 and masked with 0xe, so b 0x1B0 gives 6, as in
                // variant 1.
                oc_2.y(
                    callback,
                    rides,
                    q5.z_2.c(
                        itemScope,
                        app.rides.ui.SizeModifiers.size(
                            PaddingHelpers.padding(
                                baseModifier,
                                (composerImpl.k(dimensLocal) as Dimens2).paddingStart,
                                0.0f,
                                (composerImpl.k(dimensLocal) as Dimens2).paddingEnd,
                                0.0f,
                                10
                            ),
                            ((heightState as MutableState<Any?>).value as b3.d_2).a
                        )
                    ),
                    composerImpl,
                    changedFlags shr 6 and 0xe,
                    0
                )
                vc.k0_2.A(composerImpl, false, true, false, false)
                return unit
            }
        }
    }
}
