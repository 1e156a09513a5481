/*
 * Maps home-screen stream items by a numeric kind: invoke switches on kind and casts its argument
 * to the type that kind expects, so any other type throws ClassCastException. One object works in
 * three ways: as a Kotlin function, as an RxJava Predicate whose test casts the result to Boolean,
 * and as an RxJava Consumer whose accept runs the mapping and drops the result. The companion
 * creates one shared instance for each kind from 0 to 29, and gives some of them descriptive names
 * as well.
 */
package app.bike2

import android.location.Location
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import app.bike.ActiveBike
import app.bike.ActiveBikeResult
import app.bike.GalviVan
import app.bike.lock.LockState
import app.compose.ComposeBinding
import app.home.DefaultBikeKey
import app.home.DefaultBikeRequested
import app.home.ForceUnlockVisibilityEvent
import app.home.HomeObjectKey
import app.home.LocationAvailable
import app.home.SimpleViewEvent
import app.home.HomeNotificationCard
import app.home.UpdateNotificationsBadge
import app.home.UpdateState
import app.home.UpdateUserBearing
import app.home.UpdatedFenteVia
import app.home.UpdatedMapState
import app.home.UpdatedUserData
import app.home.WidgetsSettingsClicked
import app.permission.PermissionGranted
import app.permission.PermissionResult
import com.ixravia.home.R
import com.ixravia.tenjin.model.RiderPreferences
import com.ixravia.tenjin.model.weekly.Weekly
import location.Bearing
import location.Coordinates
import app.notifications3.Present
import user.User

// Each instance performs the mapping selected by its kind.
internal class HomeMapper(private val kind: Int) : (Any?) -> Any?, io.reactivex.functions.Predicate<Any>,
    io.reactivex.functions.Consumer<Any> {

    /** As a filter (the permission check, kind 14): the mapping's Boolean. */
    override fun test(t: Any): Boolean = invoke(t) as Boolean

    /** As a subscriber's step (kinds 15 and 16): the mapping, for its effect. */
    override fun accept(t: Any) {
        // The result is dropped, so only the mapping's effects count. Kind 16 logs the Throwable,
        // while kind 15 only casts its argument and throws for anything that is not Coordinates.
        invoke(t)
    }

    /**
     * Through invoke, only kind 25 takes the mapping branch, which turns every item into
     * DefaultBikeKey.INSTANCE via stage24; an item that is not a DefaultBikeRequested throws
     * ClassCastException. The other listed kinds return the same Observable they were given.
     */
    fun transformIntents(intents: io.reactivex.Observable<*>): io.reactivex.ObservableSource<*> =
        when (kind) {
            2, 4, 7, 12, 22 -> intents
            else -> intents.map { stage24(it) }
        }

    /**
     * Kind 0 accepts any pair. The other kinds reject the pairs (UNLOCKING, UNLOCKING) and
     * (UNLOCKED, UNLOCKING): for example, [UNLOCKING, UNLOCKED] gives true and [UNLOCKED,
     * UNLOCKING] gives false. A list whose size is not 2 gives false for every kind.
     */
    fun checkStates(lockStates: List<*>): Boolean =
        when (kind) {
            0 -> lockStates.size == 2
            else -> !(lockStates.size != 2 ||
                lockStates[0] == LockState.UNLOCKING && lockStates[1] == LockState.UNLOCKING ||
                lockStates[0] == LockState.UNLOCKED && lockStates[1] == LockState.UNLOCKING)
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0, 1, 3 -> checkStates(p1 as List<*>)
            2, 4, 7, 12, 22, 25 -> transformIntents(p1 as io.reactivex.Observable<*>)
            // An empty section list, or an empty ride list in the first section, gives
            // NoRide.INSTANCE instead of an index error.
            5 -> {
                (p1 as Weekly).section.takeIf { it.isNotEmpty() }
                    ?.get(0)
                    ?.rides
                    ?.takeIf { it.isNotEmpty() }
                    ?.get(0)
                    ?.let { RideLoaded(it) } ?: NoRide.INSTANCE
            }
            6 -> (p1 as User).backOfficeId
            // Entries with priority -1 are left out and the lowest remaining priority wins, with
            // the earlier entry kept on a tie. For priorities [3, -1, 1], the card is built from
            // the third entry. If nothing is left, the result is HiddenWidget.INSTANCE.
            8 -> {
                val active = (p1 as List<Present>).filter { it.notificationData.priority != -1 }
                if (active.isNotEmpty()) {
                    val first = active.minByOrNull { it.notificationData.priority }!!
                    PresentWidget(HomeNotificationCard(first.notificationData))
                } else {
                    HiddenWidget.INSTANCE
                }
            }
            9 -> (p1 as User).hasBackOfficeId()
            // Any result other than ActiveBike or GalviVan throws NoWhenBranchMatchedException.
            10 -> when (val bike = p1 as ActiveBikeResult) {
                is ActiveBike -> bike.bike.bikeId
                GalviVan.INSTANCE -> -1
                else -> throw NoWhenBranchMatchedException()
            }
            11 -> (p1 as RiderPreferences).recordRides
            // Each element is cast to WidgetState, so an element of any other type throws. The
            // PresentWidget entries are kept in their original order.
            13 -> (p1 as Array<*>).map { it as WidgetState }.filterIsInstance(PresentWidget::class.java)
            14 -> (p1 as PermissionResult) == PermissionGranted.INSTANCE
            15 -> {
                p1 as Coordinates
                Unit
            }
            16 -> {
                timber.log.Timber.Forest.e(p1 as Throwable)
                Unit
            }
            // missingId is set before each dz.y_2.t call, so when a call returns null the
            // exception names the id that was just passed. Both results must be non-null to build
            // the binding, and the root view must be a ConstraintLayout.
            17 -> {
                val view = p1 as View
                var missingId = R.id.home_child_fragment_host
                if (dz.y_2.t(view, missingId) as FragmentContainerView? != null) {
                    missingId = R.id.home_content
                    val homeContent = dz.y_2.t(view, missingId) as ComposeView?
                    if (homeContent != null) {
                        return ComposeBinding(view as ConstraintLayout, homeContent)
                    }
                }
                throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(missingId)
                )
            }
            18 -> UpdateUserBearing(p1 as Bearing)
            19 -> (p1 as HomeObjectKey) != WidgetsSettingsClicked.Instance
            20 -> ForceUnlockVisibilityEvent((p1 as LockState) == LockState.UNLOCKED)
            21 -> UpdatedFenteVia(p1 as Coordinates)
            23 -> UpdatedUserData((p1 as User).location)
            24 -> {
                p1 as DefaultBikeRequested
                DefaultBikeKey.INSTANCE
            }
            26 -> UpdateState(p1 as Boolean)
            27 -> UpdateNotificationsBadge((p1 as List<*>).isNotEmpty())
            28 -> {
                p1 as Location
                LocationAvailable
            }
            else -> {
                p1 as SimpleViewEvent
                UpdatedMapState(true)
            }
        }
    }

    companion object {
        @JvmField val stage0 = HomeMapper(0)
        @JvmField val stage1 = HomeMapper(1)
        @JvmField val stage2 = HomeMapper(2)
        val stage3 = HomeMapper(3)
        @JvmField val stage4 = HomeMapper(4)
        val stage5 = HomeMapper(5)
        val stage6 = HomeMapper(6)
        val stage7 = HomeMapper(7)
        @JvmField val stage8 = HomeMapper(8)
        val stage9 = HomeMapper(9)
        @JvmField val stage10 = HomeMapper(10)
        val stage11 = HomeMapper(11)
        val stage12 = HomeMapper(12)
        @JvmField val stage13 = HomeMapper(13)
        val stage14 = HomeMapper(14)
        val stage15 = HomeMapper(15)
        val stage16 = HomeMapper(16)
        val stage17 = HomeMapper(17)
        @JvmField val stage18 = HomeMapper(18)
        @JvmField val stage19 = HomeMapper(19)
        @JvmField val stage20 = HomeMapper(20)
        @JvmField val stage21 = HomeMapper(21)
        @JvmField val stage22 = HomeMapper(22)
        val stage23 = HomeMapper(23)
        val stage24 = HomeMapper(24)
        @JvmField val stage25 = HomeMapper(25)
        val stage26 = HomeMapper(26)
        val stage27 = HomeMapper(27)
        @JvmField val stage28 = HomeMapper(28)
        @JvmField val stage29 = HomeMapper(29)

        // The names that the home fragment reads: the view binding factory (kind 17), the
        // permission check (kind 14) and the error logger (kind 16).
        @JvmField val viewBindingFactory = stage17
        @JvmField val permissionStateMapper = stage14
        @JvmField val permissionErrorConsumer = stage16
        // The location permission subscription's item consumer (kind 15), numbered between the
        // mapper and the error logger of the same subscription.
        @JvmField val permissionStateConsumer = stage15

        // The widget triggers' steps: the past ride widget maps the user to a String (kind 6) and
        // switches to the combined source (kind 7); the weekly rides widget maps the user to a
        // Boolean (kind 9), the bike to its id (kind 10) and switches to its source (kind 12).
        @JvmField val USER_TO_STRING = stage6
        @JvmField val PAST_RIDE_TO_SOURCE = stage7
        @JvmField val USER_TO_BOOLEAN = stage9
        /**
         * Kinds 7 and 12 return the Observable they are given, so these aliases add no mapping of
         * their own.
         */
        @JvmField val WEEKLY_RIDES_TO_SOURCE = stage12
    }
}
