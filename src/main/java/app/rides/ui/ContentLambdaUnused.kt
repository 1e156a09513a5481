// Kinds of ContentLambda that no caller builds: copies of Compose's alignment offset, snapshot
// apply observer and text-field internals, a coroutine flow's context check, the ride-list
// selection of another screen version and the render kinds that no screen composes. They name
// classes that no served library or project file holds, so they stand here, out of the build;
// ContentLambda keeps the kinds that callers build (10, 15, 17, 18, 20 and 21).
package app.rides.ui

import actions.PromptActionLambda
import android.widget.CompoundButton
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ViewConfiguration
import app.di6.AppIconsFragment
import charts.ChartEntry
import com.ixravia.dashboard.R
import com.ixravia.home.R as HomeR
import com.ixravia.ui.notifications.R as NotificationsR
import content.StatefulContentLambda
import app.dashboard.DashboardScreenKt
import dashboard.GaugeCardState
import designsystem.ActionButtons
import designsystem.Charts
import designsystem.ThemeValues
import drawing.ColorDrawLambda
import failures.Failures
import kotlin.NoWhenBranchMatchedException
import app.bike.EnumMappers
import notifications.NotificationStyle
import onboarding.SetupPrompt
import outlines.GroupEnds
import ridehistory.Ride
import ridelist.ListDismissIntent
import ridelist.RideListViewModel
import ridelist.RideSelected
import screens.HostFragment
import theme.Theme
import theme.ThemeColors
import theme.ThemeDimensions
import widgets.ButtonVariant
import widgets.NoBikeStatus
import widgets.NotificationsButtonState
import widgets.RidesWidgetData
import widgets.RidesWidgetStatus
import widgetstate.RidesWidgetState
import app.recompose.composer.*
import androidx.compose.runtime.Applier

class ContentLambdaUnused(val captured: Any, val kind: Int) {
    fun renderContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        when (kind) {
            2 -> {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed and 0xb) == 2) {
                    val skipping = composer as d1.y_2
                    if (skipping.y()) {
                        skipping.R()
                        return
                    }
                }
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(baseModifier, composer, 54)
                return
            }

            3 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as d1.y_2
                    if (skipping.y()) {
                        skipping.R()
                        return
                    }
                }
                // This branch draws nothing itself; captured goes to Failures.fail, and the when
                // then ends without a return.
                Failures.fail(captured)
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as d1.y_2
                    if (skipping.y()) {
                        skipping.R()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as d1.y_2
                    if (skipping.y()) {
                        skipping.R()
                        return
                    }
                }
                val fragment = captured as AppIconsFragment
                val viewModel = fragment.viewModel
                val state = androidx.room.util.CursorUtil.B(viewModel.state(), composer)
                Theme.AppTheme(
                    uf.a_2.j(composer, -1789254849, StatefulContentLambda(state, 13, fragment)),
                    composer,
                    6,
                )
                return
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as d1.y_2
                    if (skipping.y()) {
                        skipping.R()
                        return
                    }
                }
                val gaugeAlignment = v9.w_2.C
                val fullWidth = r0.d1_2.d(baseModifier, 1.0f)
                val gauge = captured as GaugeCardState
                // An inactive gauge card fills 0.45 of the width. When the fraction is exactly
                // 1.0, the shared r0.d1_2.a is used instead of building a new modifier.
                val fillFraction = if (gauge.isInactive) 0.45f else 1.0f
                val filled = fullWidth.f(
                    if (fillFraction == 1.0f) r0.d1_2.a else r0.f0_2(2, fillFraction, r0.p0_2(3, fillFraction))
                )
                val impl = composer as d1.y_2
                val gradientStart = (impl.k(Theme.LocalColors) as ThemeColors).neutral.primary
                val gradientEnd = (impl.k(Theme.LocalColors) as ThemeColors).neutral.secondary
                val content = dz.y_2.F(
                    z0.c0_2.h(filled, w9.ke_2.B(w9.u1_2.F(u1.s_2(gradientStart), u1.s_2(gradientEnd))), 0.0f, 6),
                    dz.y_2.z(composer),
                )
                impl.Y(-483455358)
                val measurePolicy = r0.z_2.a(r0.l_2.b, gaugeAlignment, composer)
                impl.Y(-1323940314)
                val density = impl.k(androidx.compose.ui.platform.b1_2.e) as androidx.compose.ui.unit.Density
                val layoutDirection = impl.k(androidx.compose.ui.platform.b1_2.k) as androidx.compose.ui.unit.LayoutDirection
                val viewConfiguration = impl.k(androidx.compose.ui.platform.b1_2.p) as ViewConfiguration
                val nodeFactory = j2.g_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(content)
                // Emit the layout node for the column.
                if (impl.a !is Applier<*>) {
                    w9.cb_2.o()
                }
                impl.b0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                impl.x = false
                w9.cb_2.w(composer, measurePolicy, j2.g_2.e)
                w9.cb_2.w(composer, density, j2.g_2.d)
                w9.cb_2.w(composer, layoutDirection, j2.g_2.f)
                w9.cb_2.w(composer, viewConfiguration, j2.g_2.g)
                impl.q()
                materializer.invoke(d1.a2_2(composer), composer, 0)
                impl.Y(2058660585)
                val inactive = gauge.isInactive
                // The gauge always gets half the width; only the active state passes baseModifier
                // through app.util4.PaddingHelpers.p first.
                val gaugeModifier = r0.d1_2.d(if (inactive) baseModifier else app.util4.PaddingHelpers.p(baseModifier), 0.5f)
                DashboardScreenKt.Gauge(
                    gaugeModifier,
                    gauge.primaryValue,
                    gauge.secondaryValue,
                    gauge.style,
                    gauge.label,
                    composer,
                    0,
                    0,
                )
                // Each branch calls Y with its own key and then r(false), so both paths leave the
                // same Y/r pairing before closeLayout.
                if (inactive) {
                    impl.Y(-164027291)
                    DashboardScreenKt.InactiveContent(gauge, q5.z_2.E(columnScope, baseModifier, 1.0f), composer, 8)
                    impl.r(false)
                } else {
                    impl.Y(-164027127)
                    DashboardScreenKt.ActiveContent(
                        gauge,
                        q5.z_2.E(
                            columnScope,
                            x9.ca_2.m(
                                r0.d1_2.g(baseModifier),
                                0.0f,
                                zw.b_2.o(R.dimen.ixravia_spacing_double, composer),
                                0.0f,
                                0.0f,
                                13,
                            ),
                            1.0f,
                        ),
                        composer,
                        8,
                    )
                    impl.r(false)
                }
                GroupEnds.closeLayout(impl, false, true, false, false)
                return
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as d1.y_2
                    if (skipping.y()) {
                        skipping.R()
                        return
                    }
                }
                val fragment = captured as HostFragment
                val viewModel = fragment.viewModel
                val state = androidx.room.util.CursorUtil.B(viewModel.state(), composer)
                Theme.AppTheme(
                    uf.a_2.j(composer, 1730371853, StatefulContentLambda(state, 20, fragment)),
                    composer,
                    6,
                )
                return
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as d1.y_2
                    if (skipping.y()) {
                        skipping.R()
                        return
                    }
                }
                val wrapped = r0.d1_2.m(baseModifier, null, 3)
                val button = captured as NotificationsButtonState
                val impl = composer as d1.y_2
                // The key pair 733328855 / -1323940314 is the same one passed to boxMeasurePolicy
                // in the other box branches.
                val measurePolicy = EnumMappers.boxMeasurePolicy(impl, 733328855, boxAlignment, false, impl, -1323940314)
                val density = impl.k(androidx.compose.ui.platform.b1_2.e) as androidx.compose.ui.unit.Density
                val layoutDirection = impl.k(androidx.compose.ui.platform.b1_2.k) as androidx.compose.ui.unit.LayoutDirection
                val viewConfiguration = impl.k(androidx.compose.ui.platform.b1_2.p) as ViewConfiguration
                val nodeFactory = j2.g_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(wrapped)
                // Emit the layout node for the box.
                if (impl.a !is Applier<*>) {
                    w9.cb_2.o()
                }
                impl.b0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                impl.x = false
                w9.cb_2.w(impl, measurePolicy, j2.g_2.e)
                w9.cb_2.w(impl, density, j2.g_2.d)
                w9.cb_2.w(impl, layoutDirection, j2.g_2.f)
                w9.cb_2.w(impl, viewConfiguration, j2.g_2.g)
                impl.q()
                materializer.invoke(d1.a2_2(impl), impl, 0)
                impl.Y(2058660585)
                val icon = uf.a_2.w(HomeR.drawable.ic_alarm_on, impl)
                val description = dz.y_2.B(HomeR.string.home_notification_cd, impl)
                val colorsLocal = Theme.LocalColors
                b1.e2_2.a(icon, description, null, (impl.k(colorsLocal) as ThemeColors).accent.primary, impl, 8, 4)
                // The dot is drawn only when there are unread notifications. Its size comes from
                // ThemeDimensions.dotSize, and it is placed with v9.w_2.t.
                if (button.hasUnread) {
                    val dotColor = (impl.k(colorsLocal) as ThemeColors).highlight.primary
                    val sized = r0.d1_2.j(baseModifier, (impl.k(Theme.LocalDimensions) as ThemeDimensions).dotSize)
                    val dotAlignment = v9.w_2.t
                    val dotModifier = sized.f(r0.m_2(dotAlignment))
                    val colorKey = u1.s_2(dotColor)
                    // This Y is closed by the r(false) below whether or not the draw callback was
                    // rebuilt.
                    impl.Y(1157296644)
                    val colorChanged = impl.e(colorKey)
                    var onDraw = impl.B()
                    // Re-create the draw callback only when the dot color changes.
                    if (colorChanged || onDraw === v9.w_2.e) {
                        onDraw = ColorDrawLambda(dotColor, 6)
                        impl.j0(onDraw)
                    }
                    impl.r(false)
                    v9.u_2.a(0, impl, dotModifier, onDraw as Function1<Any?, Unit>)
                }
                GroupEnds.closeLayout(impl, false, true, false, false)
                return
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as d1.y_2
                    if (skipping.y()) {
                        skipping.R()
                        return
                    }
                }
                val prompt = captured as SetupPrompt
                val impl = composer as d1.y_2
                impl.Y(-483455358)
                val columnPolicy = r0.z_2.a(r0.l_2.b, horizontalAlignment, impl)
                impl.Y(-1323940314)
                val densityLocal = androidx.compose.ui.platform.b1_2.e
                val density = impl.k(densityLocal) as androidx.compose.ui.unit.Density
                val layoutDirectionLocal = androidx.compose.ui.platform.b1_2.k
                val layoutDirection = impl.k(layoutDirectionLocal) as androidx.compose.ui.unit.LayoutDirection
                val viewConfigurationLocal = androidx.compose.ui.platform.b1_2.p
                val viewConfiguration = impl.k(viewConfigurationLocal) as ViewConfiguration
                val nodeFactory = j2.g_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(baseModifier)
                // This is checked once and reused for both the column and the nested button box.
                val validApplier = impl.a is Applier<*>
                // Emit the layout node for the column.
                if (!validApplier) {
                    w9.cb_2.o()
                }
                impl.b0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                impl.x = false
                val setMeasurePolicy = j2.g_2.e
                w9.cb_2.w(impl, columnPolicy, setMeasurePolicy)
                val setDensity = j2.g_2.d
                w9.cb_2.w(impl, density, setDensity)
                val setLayoutDirection = j2.g_2.f
                w9.cb_2.w(impl, layoutDirection, setLayoutDirection)
                val setViewConfiguration = j2.g_2.g
                w9.cb_2.w(impl, viewConfiguration, setViewConfiguration)
                impl.q()
                materializer.invoke(d1.a2_2(impl), impl, 0)
                impl.Y(2058660585)
                val title = prompt.title
                val titleTop = ThemeValues.spacing(impl).small
                val titlePadding = x9.ca_2.m(
                    baseModifier,
                    ThemeValues.spacing(impl).medium,
                    titleTop,
                    ThemeValues.spacing(impl).medium,
                    0.0f,
                    8,
                )
                // The title and message share the column's horizontal alignment, so they line up
                // with each other.
                val titleModifier = titlePadding.f(r0.h0_2(horizontalAlignment))
                val titleStyle = ThemeValues.typography(impl).title
                b1.g5.b(
                    title, titleModifier, u1.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 384, 0, 65528,
                )
                val message = prompt.message
                val messagePadding = x9.ca_2.k(baseModifier, ThemeValues.spacing(impl).medium, 0.0f, 2)
                val messageModifier = messagePadding.f(r0.h0_2(horizontalAlignment))
                val bodyStyle = ThemeValues.typography(impl).body
                b1.g5.b(
                    message, messageModifier, ThemeValues.colors(impl).neutral.tertiary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 65528,
                )
                val boxModifier = r0.d1_2.f(
                    x9.ca_2.m(baseModifier, 0.0f, ThemeValues.spacing(impl).large, 0.0f, ThemeValues.spacing(impl).medium, 5)
                )
                val boxPolicy = EnumMappers.boxMeasurePolicy(impl, 733328855, boxAlignment, false, impl, -1323940314)
                val boxDensity = impl.k(densityLocal) as androidx.compose.ui.unit.Density
                val boxLayoutDirection = impl.k(layoutDirectionLocal) as androidx.compose.ui.unit.LayoutDirection
                val boxViewConfiguration = impl.k(viewConfigurationLocal) as ViewConfiguration
                val boxMaterializer = androidx.compose.ui.layout.a_2.j(boxModifier)
                // Emit the layout node for the button box.
                if (!validApplier) {
                    w9.cb_2.o()
                }
                impl.b0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                impl.x = false
                w9.cb_2.w(impl, boxPolicy, setMeasurePolicy)
                w9.cb_2.w(impl, boxDensity, setDensity)
                w9.cb_2.w(impl, boxLayoutDirection, setLayoutDirection)
                w9.cb_2.w(impl, boxViewConfiguration, setViewConfiguration)
                impl.q()
                boxMaterializer.invoke(d1.a2_2(impl), impl, 0)
                impl.Y(2058660585)
                val buttonModifier = x9.ca_2.m(r0.d1_2.f(baseModifier), 0.0f, ThemeValues.spacing(impl).small, 0.0f, 0.0f, 13)
                ActionButtons.PrimaryButton(ButtonVariant.PRIMARY, buttonModifier, PromptActionLambda(prompt, 7), impl, 6, 0)
                // The first closeLayout ends the button box and the second ends the outer column;
                // the order must mirror the order in which they were opened.
                GroupEnds.closeLayout(impl, false, true, false, false)
                GroupEnds.closeLayout(impl, false, true, false, false)
                return
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as d1.y_2
                    if (skipping.y()) {
                        skipping.R()
                        return
                    }
                }
                val state = captured as RidesWidgetState
                val impl = composer as d1.y_2
                impl.Y(-483455358)
                val columnPolicy = r0.z_2.a(r0.l_2.b, horizontalAlignment, impl)
                impl.Y(-1323940314)
                val density = impl.k(androidx.compose.ui.platform.b1_2.e) as androidx.compose.ui.unit.Density
                val layoutDirection = impl.k(androidx.compose.ui.platform.b1_2.k) as androidx.compose.ui.unit.LayoutDirection
                val viewConfiguration = impl.k(androidx.compose.ui.platform.b1_2.p) as ViewConfiguration
                val nodeFactory = j2.g_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(baseModifier)
                // Emit the layout node for the column.
                if (impl.a !is Applier<*>) {
                    w9.cb_2.o()
                }
                impl.b0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                impl.x = false
                w9.cb_2.w(impl, columnPolicy, j2.g_2.e)
                w9.cb_2.w(impl, density, j2.g_2.d)
                w9.cb_2.w(impl, layoutDirection, j2.g_2.f)
                w9.cb_2.w(impl, viewConfiguration, j2.g_2.g)
                impl.q()
                materializer.invoke(d1.a2_2(impl), impl, 0)
                impl.Y(2058660585)
                val titleTop = zw.b_2.o(HomeR.dimen.ixravia_spacing, impl)
                val titleModifier = columnScope.a(
                    x9.ca_2.m(
                        baseModifier,
                        zw.b_2.o(HomeR.dimen.ixravia_spacing, impl),
                        titleTop,
                        zw.b_2.o(HomeR.dimen.ixravia_spacing, impl),
                        0.0f,
                        8,
                    ),
                    horizontalAlignment,
                )
                // The title and subtitle are chosen from the same chain of state tests, so the
                // order of those tests must match in both places. Any state not listed throws
                // NoWhenBranchMatchedException, after its Y/r(false) pair.
                val hasData = state is RidesWidgetData
                val galviVan = NoBikeStatus
                val noRides = RidesWidgetStatus.NO_RIDES
                val missingPermissions = RidesWidgetStatus.MISSING_PERMISSIONS
                val error = RidesWidgetStatus.ERROR
                val title: String
                if (hasData) {
                    impl.Y(-1775284663)
                    impl.r(false)
                    title = (state as RidesWidgetData).title
                } else if (state == error) {
                    impl.Y(-1775284606)
                    title = dz.y_2.B(HomeR.string.home_widget_rides_title_empty, impl)
                    impl.r(false)
                } else if (state == missingPermissions) {
                    impl.Y(-1775284500)
                    title = dz.y_2.B(HomeR.string.home_widget_rides_title_permissions, impl)
                    impl.r(false)
                } else if (state == noRides) {
                    impl.Y(-1775284393)
                    title = dz.y_2.B(HomeR.string.home_widget_rides_title_empty, impl)
                    impl.r(false)
                } else {
                    if (state != galviVan) {
                        impl.Y(-1775286644)
                        impl.r(false)
                        throw NoWhenBranchMatchedException()
                    }
                    impl.Y(-1775284288)
                    title = dz.y_2.B(HomeR.string.home_widget_rides_title_empty_no_bike, impl)
                    impl.r(false)
                }
                val titleStyle = ThemeValues.typography(impl).title
                // A no-bike state gets the muted title color, no subtitle, and a smaller top gap
                // above the chart.
                val isGalviVan = state is NoBikeStatus
                val titleColor: Long
                if (isGalviVan) {
                    impl.Y(-1775284082)
                    titleColor = ThemeValues.colors(impl).muted.primary
                    impl.r(false)
                } else {
                    impl.Y(-1775284005)
                    titleColor = ThemeValues.colors(impl).accent.primary
                    impl.r(false)
                }
                b1.g5.b(
                    title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 0, 0, 65528,
                )
                // This Y is opened even when the subtitle is skipped, so the r(false) after the
                // block must stay unconditional.
                impl.Y(-1775283907)
                if (!isGalviVan) {
                    val subtitleModifier = columnScope.a(
                        x9.ca_2.m(
                            baseModifier,
                            zw.b_2.o(HomeR.dimen.ixravia_spacing, impl),
                            0.0f,
                            zw.b_2.o(HomeR.dimen.ixravia_spacing, impl),
                            0.0f,
                            10,
                        ),
                        horizontalAlignment,
                    )
                    val subtitle: String
                    if (hasData) {
                        impl.Y(-1775283437)
                        subtitle = dz.y_2.B(HomeR.string.home_widget_rides_subtitle_data, impl)
                        impl.r(false)
                    } else if (state == error) {
                        impl.Y(-1775283332)
                        subtitle = dz.y_2.B(HomeR.string.home_widget_rides_subtitle_error, impl)
                        impl.r(false)
                    } else if (state == missingPermissions) {
                        impl.Y(-1775283219)
                        subtitle = dz.y_2.B(HomeR.string.home_widget_rides_subtitle_permissions, impl)
                        impl.r(false)
                    } else if (state == noRides) {
                        impl.Y(-1775283105)
                        subtitle = dz.y_2.B(HomeR.string.home_widget_rides_subtitle_data, impl)
                        impl.r(false)
                    } else {
                        if (state != galviVan) {
                            impl.Y(-1775286644)
                            impl.r(false)
                            throw NoWhenBranchMatchedException()
                        }
                        impl.Y(800802034)
                        impl.r(false)
                        subtitle = ""
                    }
                    val bodyStyle = ThemeValues.typography(impl).body
                    b1.g5.b(
                        subtitle, subtitleModifier, ThemeValues.colors(impl).neutral.primary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 65528,
                    )
                }
                impl.r(false)
                // The chart takes a weight of 2.0 in the column. Its top gap is extraSmall for no
                // bike and large otherwise.
                val chartModifier = q5.z_2.E(
                    columnScope,
                    x9.ca_2.m(
                        baseModifier,
                        0.0f,
                        if (isGalviVan) ThemeValues.spacing(impl).extraSmall else ThemeValues.spacing(impl).large,
                        0.0f,
                        zw.b_2.o(HomeR.dimen.ixravia_spacing, impl),
                        5,
                    ),
                    2.0f,
                )
                // Without data the chart gets an empty list. Each distance becomes one ChartEntry
                // as a Float, in the same order.
                val entries: List<*> = if (hasData) {
                    ((state as RidesWidgetData).distances as Iterable<Number>).map { distance ->
                        ChartEntry(distance.toFloat())
                    }
                } else {
                    emptyList<Any>()
                }
                Charts.RidesChart(chartModifier, entries, impl, 64, 0)
                // These four calls follow the same false, true, false, false sequence that
                // GroupEnds.closeLayout takes in the other branches, so they end the column opened
                // at the top of this branch.
                impl.r(false)
                impl.r(true)
                impl.r(false)
                impl.r(false)
                return
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as d1.y_2
                    if (skipping.y()) {
                        skipping.R()
                        return
                    }
                }
                // This is the close icon for a notification, tinted with that notification style's
                // iconTint.
                b1.e2_2.a(
                    uf.a_2.w(NotificationsR.drawable.ic_close, composer),
                    dz.y_2.B(NotificationsR.string.notification_dismiss_icon_cd, composer),
                    null,
                    (captured as NotificationStyle).iconTint,
                    composer,
                    8,
                    4,
                )
                return
            }
        }
    }

    fun dispatchRideSelection(ride: Ride, value: String?) {
        when (kind) {
            19 -> {
                if (value != null) {
                    (captured as RideListViewModel).intents.f(RideSelected(ride.id, value))
                } else {
                    (captured as RideListViewModel).intents.f(ListDismissIntent)
                }
                return
            }

        }
    }

    fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val size = (first as b3.i_2).a
                val layoutDirection = second as androidx.compose.ui.unit.LayoutDirection
                // The offset is computed from 0L for the given size and layout direction, and then
                // wrapped in b3.g_2.
                val offset = (captured as p1.f_2).a(0L, size, layoutDirection)
                return b3.g_2(offset)
            }

            1 -> {
                val value = (second as Number).toLong()
                // This works as a filter: it returns the value unchanged when the check on
                // captured passes, and null otherwise.
                return if (a1.q0_2.a(captured as a1.n0_2, value)) value else null
            }

            4 -> {
                val applied = first as Set<*>
                val observer = captured as n1.a0_2
                // Appends the applied set to the pending changes; recomputes when another thread moved them first.
                retry@ while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // With nothing pending, the applied set itself is stored. An existing Set or
                    // List is combined with the new set instead, so earlier changes that were not
                    // yet consumed are kept.
                    val updated: Any = if (old == null) {
                        applied
                    } else if (old is Set<*>) {
                        w9.u1_2.F(old, applied) as Collection<*>
                    } else {
                        if (old !is List<*>) {
                            w9.bb_2.b("Unexpected notification")
                        }
                        kotlin.collections.CollectionsKt.H0(w9.u1_2.E(applied), old as Collection<*>)
                    }
                    while (true) {
                        // Only the thread whose compareAndSet succeeds runs the follow-up check on
                        // the observer.
                        if (pending.compareAndSet(old, updated)) {
                            if (n1.a0_2.a(observer)) {
                                observer.a.x(m0.i0_2(observer, 10))
                            }
                            return Unit
                        }
                        // If the value is still the same, the failure was spurious, so the same
                        // update is tried again. If it changed, the merge is rebuilt from the new
                        // value.
                        if (pending.get() !== old) {
                            continue@retry
                        }
                    }
                }
            }

            5 -> {
                val accumulated = first as androidx.compose.ui.Modifier
                var element: androidx.compose.ui.Modifier = second as p1.j_2
                // Elements of type p1.h_2 are replaced by the result of their factory, called with
                // this composer and p1.i_2.a, before being chained. Other elements are chained as
                // they are.
                if (element is p1.h_2) {
                    val factory = element.b as Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Int, androidx.compose.ui.Modifier>
                    val composer = captured as androidx.compose.runtime.Composer
                    element = z0.c0_2.w(composer, factory.invoke(p1.i_2.a, composer, 0))
                }
                // The accumulated value comes first and the element is appended after it, so the
                // fold keeps the original element order.
                return accumulated.f(element)
            }

            7 -> {
                val view = captured as AndroidComposeView
                val inputService = u2.a0_2(view)
                val textInputService = j2.g1_2.y.x(inputService) as u2.y_2
                return u2.a_2(textInputService, inputService)
            }

            16 -> {
                val button = first as CompoundButton
                val checked = second as Boolean
                (captured as Function2<Any?, Any?, Any?>).invoke(button, checked)
                return Unit
            }

            else -> {
                // Counts context elements and checks that emissions stay in the collector's coroutine.
                val count = (first as Number).toInt()
                val element = second as jy.f_2
                val key = element.key
                val collectElement = (captured as hz.s_2).b.x(key)
                // For the Job element, the emitting job's parent chain is walked past ancestors
                // that are iz.w_2. The first other job found must be exactly the collector's own
                // job.
                if (key === re.e_2.e) {
                    val collectJob = collectElement as dz.y0_2?
                    var found: dz.y0_2? = null
                    var job = element as dz.y0_2?
                    while (job != null) {
                        if (job === collectJob || job !is iz.w_2<*>) {
                            found = job
                            break
                        }
                        job = job.parent
                    }
                    if (found !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                found + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The Job element counts only when the collector itself has one, so the total
                    // matches the collector's element count.
                    return if (collectJob != null) count + 1 else count
                }
                // A mismatched element returns Int.MIN_VALUE. Adding the remaining elements keeps
                // the result negative (for example, MIN_VALUE + 1 = -2147483647), so it can never
                // equal a real count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

}
