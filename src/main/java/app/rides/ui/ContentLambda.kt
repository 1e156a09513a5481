/*
 * Packs several unrelated two-argument callbacks into one class: invoke switches on kind and casts
 * captured and both arguments to the types that branch expects. Render kinds go to renderContent,
 * which emits a Compose box with a brush background around a setup illustration. Kind 10 folds
 * speed-change events into a RideAccumulator, kind 15 builds a combined connection stream, kind 17
 * tests a terrain profile, kind 18 reports a rides fetch error, and other kinds dispatch a merge
 * request. A caller must pair each kind with matching captured and argument types, or the casts
 * throw ClassCastException.
 */
package app.rides.ui

import androidx.compose.ui.platform.ViewConfiguration
import bike.BikeConnected
import bike.BikeConnectionRepository
import callbacks.ConnectionUpdateLambda
import com.ixravia.dashboard.R
import com.ixravia.shifter.R as ShifterR
import connection.BackgroundConnectionManager
import app.rides.RidesFetchException
import kotlin.jvm.internal.Lambda
import app.bike.EnumMappers
import outlines.GroupEnds
import prerequisites.ConnectionPrerequisites
import rides2.RequestMerge
import rides2.RideItem
import rides2.RidesFragment
import rides.RidesFetchError
import rides.RidesRepository
import app.speedchange.SpeedChangeEvent
import terrain.TerrainProfile
import tracking.RideAccumulator
import tracking.RideDetector
import app.recompose.composer.*
import androidx.compose.runtime.Applier

/**
 * Two-argument lambda shared by several call sites; [kind] selects which body runs.
 */
class ContentLambda(
    val captured: Any,
    val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Draws the composable body of kind 21, the one render kind that a screen composes. The branch
     * first tests (changed and 0xb) == 2: 0xb is binary
     * 1011, so the test holds only when bit 1 is set and bits 0 and 3 are clear.
     */
    fun renderContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        // These four values are read before the kind check, so they are fetched even when the body
        // is skipped.
        val horizontalAlignment = v9.w_2.B
        val columnScope = r0.b0_2.a
        val boxAlignment = v9.w_2.r
        val baseModifier = p1.i_2.a
        // Only kind 21 has a branch here; any other kind routed in from invoke returns without
        // emitting anything.
        when (kind) {
            21 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as d1.y_2
                    if (skipping.y()) {
                        skipping.R()
                        return
                    }
                }
                // For kind 21, captured must be a Brush; it becomes the box background, and the
                // resulting modifier is the one the materializer below applies.
                val background = r0.d1_2.g(z0.c0_2.h(baseModifier, captured as androidx.compose.ui.graphics.Brush, 0.0f, 6))
                val impl = composer as d1.y_2
                val measurePolicy = EnumMappers.boxMeasurePolicy(impl, 733328855, boxAlignment, false, impl, -1323940314)
                // Density, layout direction and view configuration are read from the composer here
                // and written into the new node further down, each paired with a field of j2.g_2.
                val density = impl.k(androidx.compose.ui.platform.b1_2.e) as androidx.compose.ui.unit.Density
                val layoutDirection = impl.k(androidx.compose.ui.platform.b1_2.k) as androidx.compose.ui.unit.LayoutDirection
                val viewConfiguration = impl.k(androidx.compose.ui.platform.b1_2.p) as ViewConfiguration
                val nodeFactory = j2.g_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(background)
                // Emit the layout node for the box.
                if (impl.a !is Applier<*>) {
                    w9.cb_2.o()
                }
                impl.b0()
                // L selects between creating the node with nodeFactory and calling l0; each pass
                // takes exactly one of them.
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
                // The illustration is emitted before closeLayout, so it lands inside the box; the
                // two trailing integers are passed through as given.
                uf.a_2.a(
                    uf.a_2.w(ShifterR.drawable.illustration_finish_setup, impl),
                    null,
                    r0.d1_2.g(baseModifier),
                    null,
                    u00.a_2.e,
                    0.0f,
                    null,
                    impl,
                    25016,
                    104,
                )
                // Runs after the illustration so the layout is closed only once its content has
                // been emitted.
                GroupEnds.closeLayout(impl, false, true, false, false)
                return
            }

        }
    }

    /**
     * Kind 20, the rides list's merge button (RidesFragment): the ride and the id of the ride
     * after it go to the screen's intents as RequestMerge, as the all-rides screen sends them. The
     * list shows the button only on a ride with a next ride, so a null id sends nothing.
     */
    fun dispatchRideSelection(ride: RideItem, value: String?) {
        // Every kind reaching here takes the single else path, so captured must be a RidesFragment
        // whatever the kind.
        when (kind) {
            else -> {
                if (value != null) {
                    (captured as RidesFragment).disposables.f(RequestMerge(ride.rideId, value))
                }
                return
            }
        }
    }

    /**
     * Render kinds need a Composer and a Number whose int value becomes the changed bits. Unlisted
     * kinds fall to the else branch and must pass a RideItem and a nullable String.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            2, 3, 6, 8, 9, 11, 12, 13, 14, 21, 22 -> {
                renderContent(first as androidx.compose.runtime.Composer, (second as Number).toInt())
                return Unit
            }

            10 -> {
                var accumulator = first as RideAccumulator
                val event = second as SpeedChangeEvent
                // A completed accumulator is returned unchanged, so later events cannot extend a
                // finished ride.
                if (!accumulator.completed) {
                    val lastEvent = accumulator.lastEvent
                    // The first event both starts the ride and becomes lastEvent, with no distance
                    // added.
                    if (lastEvent == null) {
                        accumulator = accumulator.copy(startEvent = event, lastEvent = event)
                    } else {
                        val detector = captured as RideDetector
                        val window = detector.inactivityWindow
                        val time = event.timestamp
                        val windowStart = window.b(time) as org.threeten.bp.OffsetDateTime
                        val lastTime = lastEvent.timestamp
                        // If the z test fails for the previous event's time while that event still
                        // showed a speed above zero, the ride ends at lastEvent.
                        if (!windowStart.z(lastTime) && lastEvent.speed > 0) {
                            accumulator = accumulator.copy(completed = true, endEvent = lastEvent)
                        } else {
                            val movementWindowStart = detector.inactivityWindow.b(time) as org.threeten.bp.OffsetDateTime
                            val lastMovement = accumulator.lastMovementTime
                            // Otherwise the same window test on lastMovementTime decides whether
                            // the ride ends, again at the last event.
                            if (!movementWindowStart.z(lastMovement)) {
                                accumulator = accumulator.copy(completed = true, endEvent = accumulator.lastEvent)
                            } else {
                                // km/h to m/s, times the seconds since the previous event.
                                val metersPerSecond = event.speed * 0.2777778f
                                val unset = org.threeten.bp.OffsetDateTime.MIN
                                // OffsetDateTime.MIN marks an unset timestamp. If either side is
                                // unset the factor is 300000, so 36 km/h (about 10 m/s) adds about
                                // 3,000,000 to distance.
                                val distance = metersPerSecond * (
                                    if (time != unset && lastTime != unset) {
                                        org.threeten.bp.Duration.between(time, lastTime).toMillis() / 1000.0f
                                    } else {
                                        300000.0f
                                    }
                                    )
                                // lastMovementTime advances only when this step added a positive
                                // distance, so zero-speed events leave it at the last moving time.
                                accumulator = accumulator.copy(
                                    distance = accumulator.distance + distance,
                                    lastEvent = event,
                                    lastMovementTime = if (distance > 0.0f) time else lastMovement,
                                )
                            }
                        }
                    }
                }
                return accumulator
            }

            15 -> {
                val backgroundConnectionEnabled = first as Boolean
                val manager = captured as BackgroundConnectionManager
                // RxJava combineLatest emits once every source has emitted and again on each later
                // emission. It passes the latest permissions, adapter state and value from
                // states.U to ConnectionUpdateLambda, which also holds the background flag.
                return io.reactivex.Observable.combineLatest(
                    (manager.settings as ConnectionPrerequisites).permissions(),
                    (manager.settings as ConnectionPrerequisites).adapterState(),
                    (manager.bikeConnection as BikeConnectionRepository).states.U(BikeConnected),
                    ConnectionUpdateLambda(manager, 4, backgroundConnectionEnabled),
                )
            }

            17 -> {
                val flat = first as TerrainProfile
                val hilly = second as TerrainProfile
                val current = captured as TerrainProfile
                // True only when the captured profile equals neither argument, judged by equals.
                return current != flat && current != hilly
            }

            18 -> {
                val error = first as Throwable
                val isFatal = second as Boolean
                val repository = captured as RidesRepository
                // The handler sees the raw error first; subscribers to events then receive it
                // wrapped in RidesFetchException with the same isFatal flag.
                repository.errorHandler.handle(error, isFatal)
                val fetchError = RidesFetchError(RidesFetchException(error), isFatal)
                repository.events.f(fetchError)
                return Unit
            }

            else -> {
                dispatchRideSelection(first as RideItem, second as String?)
                return Unit
            }

        }
    }
}
