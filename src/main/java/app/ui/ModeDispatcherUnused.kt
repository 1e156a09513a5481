// Kinds of ModeDispatcher that no caller builds: the backup record, dashboard, security, rides,
// rider-profile, map and gear-settings branches and the interfaces of library internals (window
// insets, flow collection, providers) that the compiled class shared. They name packages that no
// file of the tree holds, so they stand here, out of the build; ModeDispatcher keeps the kinds
// that callers use.

package app.ui

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.room.EmptyResultSetException
import com.ixravia.data.backup.BackupData
import com.ixravia.data.backup.BikeCertificate
import com.ixravia.data.remote.settings.FourGear
import com.ixravia.help.R
import com.ixravia.my.model.AuthAndRefreshToken
import com.ixravia.my.model.Bike
import com.ixravia.my.model.CustomerData
import com.ixravia.my.model.Key
import com.ixravia.my.model.Stolen
import com.ixravia.tenjin.model.RiderPreferences
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import user.User as Account
import backup.BackupExporter
import bike.BikeAccess
import bike.BikeColor
import bike.BikeEntity
import app.bike.BikeState as BikeSelection
import bike.ChargerStatus
import bike.OwnerAccess
import bikeinfo.BikePermission
import bikeinfo.Region
import bikeinfo.RiderRole
import bikeinfo.TheftStatus
import fentevia.FenteVia
import calibration.CalibrationState
import calibration.CalibrationViewModel
import certificates.CertificateRecord
import dashboard.DashboardViewModel
import dashboard.SpeedometerState
import features.BasicFeatures
import features.DefaultFeatures
import features.FeatureSet
import features.LegacyFeatures
import features.MinimalFeatures
import features.ReadOnlyFeatures
import features.UpgradableFeatures
import features.UpgradedFeatures
import firmware.PowerBankSupport
import gears.GearsState
import location.UserLocation
import locationaccess.LocationPermission
import lockstate.LockActive
import lockstate.LockStatus
import overview.OverviewMappers
import overview.OverviewViewModel
import power.PowerMode
import rides.RidesMappers
import rides.RidesViewModel
import ridestate.RideActive
import ridestate.RideIdle
import ridestate.RideStandby
import km.RideState
import riderprofile.RiderProfileMappers
import riderprofile.RiderProfileResult
import riderprofile.RiderProfileUnavailable
import riderprofile.RiderProfileViewModel
import screen.MapViewModel
import screen.NotAvailable
import screen.Outcome
import screen.Updated
import security.SecurityHidden
import security.SecurityMappers
import security.SecurityMode
import security.SecurityViewModel
import security.SecurityVisible
import shifting.GearSetting
import speed.SpeedRange
import status.StatusFlag
import switching.SwitchMappers
import theft.TheftReport
import time.DurationFormatter
import app.bike.unitsystem.UnitSystem
import app.ui.n0_2
import z3.j2_2
import z3.t2_2
import app.util4.rx.*

class ModeDispatcherUnused(val target: Any, val mode: Int) :
    z3.b0_2,
    gz.g_2<Any?>,
    m0.s_2,
    ex.e_2<Any, Any, Any, Any>,
    ax.b0_2<Any?>,
    bleshadow.javax.inject.Provider<Any> {

    /**
     * Defaults to mode 2. That means the backup branch of a, the map branch of h, and the fallback
     * branches of b, c, g, get and i, so the target must suit whichever of those is actually
     * called.
     */
    constructor(target: Any) : this(target, 2)

    /**
     * Stores a list of entries in mode 0, and i(index) later reads from that list. For example, if
     * param.b() returns 3, the list holds entries for indices 0, 1 and 2, each built from l, r and
     * param.a(i).
     */
    constructor(l: Float, r: Float, param: m0.r_2) : this(buildEntries(l, r, param), 0)

    /**
     * Mode 1 keeps one entry built with a fixed third argument of 0.01f, and i returns that same
     * entry for every index.
     */
    constructor(l: Float, r: Float) : this(m0.e0_2(l, r, 0.01f), 1)

    fun a(t1: Any, t2: Any, t3: Any, t4: Any): Any = when (mode) {
        0 -> {
            val unitSystem = t4 as UnitSystem
            val bikeState = t3 as BikeSelection
            val bikes = t2 as List<*>
            val account = t1 as Account
            val viewModel = target as OverviewViewModel
            val stateObservable = viewModel.stateSource.observe(account, bikes, bikeState, unitSystem)
            stateObservable.I(OverviewMappers(viewModel, 2))
        }
        2 -> {
            // t1 is the account, t2 the stored bikes, t3 the theft reports keyed by bike id, and
            // t4 the certificates; the result is a BackupData.
            val certificates = t4 as List<CertificateRecord>
            val theftReports = t3 as Map<Int, TheftReport>
            val bikes = t2 as List<BikeEntity>
            val account = t1 as Account
            val version = io.github.z4kn4fein.semver.Version(1)
            // A missing token is replaced by the literal "invalid" so the record always carries
            // non-null strings. The customer id below gets the same treatment.
            val token = AuthAndRefreshToken(account.authToken ?: "invalid", account.refreshToken ?: "invalid")
            val customerData = CustomerData(
                account.customerId ?: "invalid",
                account.name,
                account.email,
                account.phone,
                account.riderProfileEnabled,
                bikes.map { bike ->
                    val resolver = (target as BackupExporter).featureResolver
                    val profile = bike.bikeProfile
                    // Features are looked up by the runtime class of the bike's profile; a profile
                    // class with no entry falls back to DefaultFeatures.
                    var features: FeatureSet = resolver.featuresByProfile[profile.javaClass] ?: DefaultFeatures
                    // Only an upgradable feature set is swapped when the bike is flagged as
                    // upgraded; any other set stays as resolved even if the flag is true.
                    if (features is UpgradableFeatures && bike.upgraded) {
                        features = UpgradedFeatures
                    }
                    // Maps the frame type by ordinal position. An enum constant past index 2
                    // throws and aborts the whole export, not just this bike, so new constants
                    // need a branch here.
                    val frameCode = when (bike.frameType.ordinal) {
                        0 -> "S"
                        1 -> "X"
                        2 -> "A"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Editing is denied only to read-only feature sets. Navigation is denied to
                    // basic, legacy and minimal sets, and allowed for every other set, including
                    // DefaultFeatures.
                    val canEdit = features !is ReadOnlyFeatures
                    val hasNavigation = features !is BasicFeatures && features !is LegacyFeatures && features !is MinimalFeatures
                    // Unlike the frame, theft and role mappings, an unmatched ordinal here, 2
                    // included, yields a null region instead of throwing.
                    val region = when (bike.region.ordinal) {
                        0 -> Region.EU
                        1 -> Region.USA
                        3 -> Region.JP
                        else -> null
                    }
                    val defaultColor = BikeColor("Default color", "#F2F3F5", "#F2F3F5")
                    val bikeColor = bike.modelColor
                    // Relies on BikeColor equality: a color equal to the default instance above is
                    // exported as null, so only a differing color produces a ModelColor.
                    val color = if (bikeColor == defaultColor) {
                        null
                    } else {
                        Bike.ModelColor(bikeColor.name, bikeColor.primaryHex, bikeColor.secondaryHex)
                    }
                    // The key is dropped only when both the value is empty and the id is 0. An id
                    // of 5 with an empty value is still exported.
                    val key = if (bike.keyValue.isEmpty() && bike.keyId == 0) null else Key(bike.keyId, bike.keyValue)
                    // A bike with no report is exported as NOT_STOLEN with a null date.
                    val report = theftReports[bike.id]
                    val stolen = if (report != null) {
                        // Three report statuses are mapped; any other ordinal throws and aborts
                        // the export.
                        val status = when (report.status.ordinal) {
                            0 -> TheftStatus.UNCONFIRMED
                            1 -> TheftStatus.CONFIRMED
                            2 -> TheftStatus.LOST
                            else -> throw NoWhenBranchMatchedException()
                        }
                        Stolen(report.reportedAt, status)
                    } else {
                        Stolen(null, TheftStatus.NOT_STOLEN)
                    }
                    // Roles are mapped by ordinal, and a fourth role constant would throw here.
                    val role = when (bike.role.ordinal) {
                        0 -> RiderRole.RESPONSIBLE
                        1 -> RiderRole.USER
                        2 -> RiderRole.BIKEDOCTOR
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Only permissions whose flag is true are added, so a bike with all four flags
                    // false gets an empty set.
                    val permissions = buildSet<BikePermission> {
                        if (bike.canEditName) add(BikePermission.BIKE_NAME)
                        if (bike.canViewBackupCode) add(BikePermission.BACKUP_CODE)
                        if (bike.canSwapSmartmodule) add(BikePermission.SWAP_SMARTMODULE)
                        if (bike.canUpdateFirmware) add(BikePermission.FIRMWARE_UPDATES)
                    }
                    // Arguments are positional, so their order must match the Bike constructor.
                    // Empty firmware, model, MAC and serial strings become null through ifEmpty,
                    // and the two false literals are fixed for every exported bike.
                    Bike(
                        bike.id,
                        bike.name,
                        bike.frameNumber,
                        bike.frameNumber,
                        frameCode,
                        bike.firmwareVersion.ifEmpty { null },
                        bike.modelName.ifEmpty { null },
                        bike.activated,
                        features,
                        bike.macAddress.ifEmpty { null },
                        bike.serialNumber.ifEmpty { null },
                        canEdit,
                        hasNavigation,
                        region,
                        false,
                        color,
                        key,
                        false,
                        stolen,
                        role,
                        bike.shareCode,
                        permissions,
                        bike.productCode,
                        bike.mileage,
                        bike.displayName(),
                        bike.registeredAt
                    )
                },
                account.marketingOptIn
            )
            // Certificates are copied one-to-one in list order.
            BackupData(
                version,
                token,
                customerData,
                certificates.map { BikeCertificate(it.id, it.code, it.issuedAt, it.expiresAt) }
            )
        }
        // Mode 7 is true only when all of these hold: t1 is active, the charger is connected, the
        // power-bank flag is inactive, the snooze-key check returns false, at least one bike
        // exists, and the target bike's firmware supports power banks.
        7 -> {
            val bikes = t4 as List<*>
            val powerBankFlag = t3 as StatusFlag
            val charger = t2 as ChargerStatus
            (t1 as StatusFlag).isActive() && charger.isConnected() && !powerBankFlag.isActive() &&
                !app.support.PreferenceFlags.hasFlag("power_bank_notification_snoozed") && bikes.isNotEmpty() &&
                PowerBankSupport.isSupported((target as BikeEntity).firmwareVersion)
        }
        9 -> {
            val unitSystem = t4 as UnitSystem
            val bikeState = t3 as BikeSelection
            val bikes = t2 as List<*>
            val account = t1 as Account
            val viewModel = target as SecurityViewModel
            val stateObservable = viewModel.stateSource.observe(account, bikes, bikeState, unitSystem)
            stateObservable.I(SecurityMappers(viewModel, 21))
        }
        12 -> {
            val unitSystem = t4 as UnitSystem
            val bikeState = t3 as BikeSelection
            val bikes = t2 as List<*>
            val account = t1 as Account
            val viewModel = target as RidesViewModel
            val stateObservable = viewModel.stateSource.observe(account, bikes, bikeState, unitSystem)
            stateObservable.I(RidesMappers(viewModel, 2))
        }
        else -> {
            // Fallback mode: the calibration link is offered when the configured URL is non-empty.
            val ready = t4 as Boolean
            val charger = t3 as ChargerStatus
            val powerMode = t2 as PowerMode
            val connection = t1 as StatusFlag
            val hasCalibrationUrl =
                (target as CalibrationViewModel).configRepository.strings.getString("calibrate_gears_url").length > 0
            // Calibration is allowed only with power mode ON, an active connection, no charger
            // connected, and t4 true.
            val canCalibrate = powerMode == PowerMode.ON && connection.isActive() && !charger.isConnected() && ready
            CalibrationState(hasCalibrationUrl, canCalibrate)
        }
    }

    /**
     * In mode 0 the callable's result goes to c; an EmptyResultSetException is passed to d, and
     * any other exception propagates out of b. Every other mode hands the emitter to the target's
     * x.
     */
    override fun b(emitter: ox.c_2<Any?>) {
        when (mode) {
            0 -> try {
                emitter.c((target as Callable<*>).call())
            } catch (e: EmptyResultSetException) {
                emitter.d(e)
            }
            else -> (target as ry.c_2).x(emitter)
        }
    }

    /**
     * Mode 0 feeds each element of the target to the collector in iteration order. Mode 1 emits
     * the target itself as a single element.
     */
    override suspend fun c(collector: gz.h_2<Any?>) {
        when (mode) {
            0 -> for (element in target as az.g_2) {
                collector.a(element)
            }
            1 -> collector.a(target)
            else -> {
                // The wrapper is built from the caller's collector and the current coroutine
                // context.
                val safeCollector = hz.s_2(collector, coroutineContext)
                try {
                    (target as suspend (gz.h_2<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    // Runs whether the lambda completes or throws, so the wrapper is always
                    // released.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }

    override fun g(view: View, insets: t2_2): t2_2 {
        when (mode) {
            // Mode 0 compares f() with the value the target's L returns. Only when they differ are
            // the insets rebuilt with that value, keeping the other three values from the
            // original.
            0 -> {
                var result = insets
                val top = result.f()
                val guardedTop = (target as n0_2).L(result, null)
                if (top != guardedTop) {
                    val left = result.d()
                    val right = result.e()
                    val bottom = result.c()
                    val builder = vf.b_2(result)
                    (builder.b as j2_2).g(r3.c_2.b(left, guardedTop, right, bottom))
                    result = builder.C()
                }
                // Runs in every case, even when no rebuild happened. The result is replaced only
                // when z3.p0_2.b returns an object different from the one passed in.
                val platformInsets = result.h()
                if (platformInsets != null) {
                    val applied = z3.p0_2.b(view, platformInsets)
                    if (applied != platformInsets) {
                        result = t2_2.i(view, applied)
                    }
                }
                return result
            }
            1 -> {
                val layout = target as CoordinatorLayout
                // Mode 1 stores the new insets and does the rest only when y3.b_2.a reports a
                // difference from the stored ones, so repeated identical insets trigger no
                // relayout.
                if (!y3.b_2.a(layout.m, insets)) {
                    layout.m = insets
                    val hasTopInset = insets.f() > 0
                    layout.n = hasTopInset
                    // Drawing is disabled only when f() is 0 and the layout has no background.
                    layout.setWillNotDraw(!hasTopInset && layout.background == null)
                    val impl = insets.a
                    if (!impl.n()) {
                        val childCount = layout.childCount
                        for (index in 0 until childCount) {
                            val child = layout.getChildAt(index)
                            if (z3.l0_2.b(child) && (child.layoutParams as m3.e_2).a != null && impl.n()) {
                                break
                            }
                        }
                    }
                    layout.requestLayout()
                }
                // The insets are returned unchanged, whether or not they were stored.
                return insets
            }
            else -> {
                val dialog = target as qa.f_2
                val previous = dialog.n
                if (previous != null) {
                    // The previous callback is removed before a new one is created, so only the
                    // callback built from the latest insets stays registered.
                    dialog.f.W.remove(previous)
                }
                val callback = qa.e_2(dialog.i, insets)
                dialog.n = callback
                callback.e(dialog.window)
                val behavior = dialog.f
                val current = dialog.n
                val callbacks = behavior.W
                // The contains check keeps the callback from being added twice to the behavior's
                // list.
                if (!callbacks.contains(current)) {
                    callbacks.add(current)
                }
                return insets
            }
        }
    }

    /**
     * Mode 0 wraps the target's a. Every other mode builds a new zg.g_2 on each call.
     */
    override fun get(): Any = when (mode) {
        0 -> zg.h_2((target as zg.f_2).a)
        else -> zg.g_2()
    }

    override fun h(t1: Any, t2: Any, t3: Any): Any = when (mode) {
        0 -> {
            val rideState = t3 as RideState
            val unitSystem = t2 as UnitSystem
            val speedRange = t1 as SpeedRange
            // Only idle, active and standby ride states are handled; any other state throws.
            when (rideState) {
                // Idle shows zero speed, zero distance and a fixed "0:00" duration, while keeping
                // the real maximum speed for the unit system.
                RideIdle -> {
                    val viewModel = target as DashboardViewModel
                    val speed = viewModel.convertSpeed(0.0f, unitSystem)
                    val distance = viewModel.formatDistance(0, unitSystem)
                    val maxSpeed = speedRange.maxSpeed(unitSystem)
                    // Any unit system other than IMPERIAL gets 10.0f and the km/h string.
                    val speedStep = if (unitSystem == UnitSystem.IMPERIAL) 6.0f else 10.0f
                    val context = viewModel.context
                    val speedUnit = if (unitSystem == UnitSystem.IMPERIAL) {
                        context.getString(com.ixravia.dashboard.R.string.ride_speed_mph)
                    } else {
                        context.getString(com.ixravia.dashboard.R.string.ride_speed_kmh)
                    }
                    SpeedometerState(speed, distance, "0:00", maxSpeed, speedStep, speedUnit)
                }
                is RideActive -> {
                    val viewModel = target as DashboardViewModel
                    val speed = viewModel.convertSpeed(rideState.speed, unitSystem)
                    val distance = viewModel.formatDistance(rideState.distance, unitSystem)
                    val duration = DurationFormatter.format(rideState.duration)
                    val maxSpeed = speedRange.maxSpeed(unitSystem)
                    val speedStep = if (unitSystem == UnitSystem.IMPERIAL) 6.0f else 10.0f
                    val context = viewModel.context
                    val speedUnit = if (unitSystem == UnitSystem.IMPERIAL) {
                        context.getString(com.ixravia.dashboard.R.string.ride_speed_mph)
                    } else {
                        context.getString(com.ixravia.dashboard.R.string.ride_speed_kmh)
                    }
                    SpeedometerState(speed, distance, duration, maxSpeed, speedStep, speedUnit)
                }
                is RideStandby -> {
                    val viewModel = target as DashboardViewModel
                    val speed = viewModel.convertSpeed(rideState.speed, unitSystem)
                    val distance = viewModel.formatDistance(0, unitSystem)
                    val maxSpeed = speedRange.maxSpeed(unitSystem)
                    val speedStep = if (unitSystem == UnitSystem.IMPERIAL) 6.0f else 10.0f
                    val context = viewModel.context
                    val speedUnit = if (unitSystem == UnitSystem.IMPERIAL) {
                        context.getString(com.ixravia.dashboard.R.string.ride_speed_mph)
                    } else {
                        context.getString(com.ixravia.dashboard.R.string.ride_speed_kmh)
                    }
                    SpeedometerState(speed, distance, "0:00", maxSpeed, speedStep, speedUnit)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        1 -> {
            val enabled = t3 as Boolean
            val access = t2 as BikeAccess
            val account = t1 as Account
            // Three outcomes. If t3 is false or the account is logged out, the result is
            // RiderProfileUnavailable. If the user is logged in but lacks owner access or has the
            // rider profile disabled, the result is NotAvailable. Only the remaining case queries
            // the repository.
            if (enabled && account.isLoggedIn()) {
                if (access is OwnerAccess && account.riderProfileEnabled) {
                    val viewModel = target as RiderProfileViewModel
                    val repository = viewModel.riderPreferencesRepository
                    // Throws a NullPointerException if the account has no customer id.
                    val preferencesObservable = repository.fetch(account.customerId!!).U(RiderPreferences())
                    val stateObservable = preferencesObservable.I(RiderProfileMappers.toState)
                    stateObservable.Z(SwitchMappers(viewModel, 10, access))
                } else {
                    io.reactivex.Observable.just(RiderProfileResult(Outcome(NotAvailable)))
                }
            } else {
                io.reactivex.Observable.just(RiderProfileUnavailable)
            }
        }
        2 -> {
            val permission = t3 as LocationPermission
            val fenteVia = t2 as FenteVia
            val location = t1 as UserLocation
            val viewModel = target as MapViewModel
            // The copied state is stored on the view model before it is pushed to the relay. A
            // subscriber that reads viewModel.state during accept therefore already sees the new
            // value.
            val state = viewModel.state.copy(location, permission, fenteVia)
            viewModel.state = state
            val store = viewModel.stateStore
            store.relay.accept(state)
            Updated
        }
        5 -> {
            val lockStatus = t3 as LockStatus
            val enabled = t2 as Boolean
            // Branches by mode ordinal. Ordinal 2 shows the security options with t2 as the state
            // and options for the opposite value. Ordinal 4 shows them only while the lock is
            // active. Every other ordinal shows them with state true.
            when ((t1 as SecurityMode).ordinal) {
                2 -> {
                    val viewModel = target as SecurityViewModel
                    SecurityVisible(enabled, viewModel.optionsFor(!enabled))
                }
                // A lock status other than LockActive hides the security section entirely under
                // mode ordinal 4.
                4 -> if (lockStatus is LockActive) {
                    val viewModel = target as SecurityViewModel
                    SecurityVisible(lockStatus.active, viewModel.optionsFor(false))
                } else {
                    SecurityHidden
                }
                else -> {
                    val viewModel = target as SecurityViewModel
                    SecurityVisible(true, viewModel.optionsFor(false))
                }
            }
        }
        else -> {
            val unitSystem = t3 as UnitSystem
            val updated = t2 as FourGear
            val current = t1 as FourGear
            // Each gear setting maps to a two-element list: the current value first, the updated
            // value second.
            val settings = mapOf(
                Pair(GearSetting.SHIFT_UP_1, listOf(current.shiftUp1, updated.shiftUp1)),
                Pair(GearSetting.SHIFT_UP_2, listOf(current.shiftUp2, updated.shiftUp2)),
                Pair(GearSetting.SHIFT_UP_3, listOf(current.shiftUp3, updated.shiftUp3)),
                Pair(GearSetting.SHIFT_DOWN_3, listOf(current.shiftDown3, updated.shiftDown3)),
                Pair(GearSetting.SHIFT_DOWN_2, listOf(current.shiftDown2, updated.shiftDown2)),
                Pair(GearSetting.SHIFT_DOWN_1, listOf(current.shiftDown1, updated.shiftDown1))
            )
            // Speeds are stored metric and converted for imperial display.
            val converted = settings.mapValues { entry ->
                entry.value.map { value ->
                    var speed = value.toInt()
                    // Only IMPERIAL converts. Every value first goes through toInt, and the
                    // conversion result replaces it.
                    if (unitSystem == UnitSystem.IMPERIAL) {
                        speed = x9.ia_2.v(x9.a0_2.D(speed, false))
                    }
                    speed
                }
            }
            GearsState(converted)
        }
    }

    /**
     * Mode 0 indexes the stored list, and an index outside 0 until its size throws. Mode 1 returns
     * the same entry for any index. Other modes return the target itself.
     */
    override fun i(index: Int): m0.c0_2 = when (mode) {
        0 -> (target as List<*>)[index] as m0.e0_2
        1 -> target as m0.e0_2
        else -> target as m0.c0_2
    }

    companion object {
        /**
         * Builds one entry per index from 0 until param.b(), sharing l and r. A count of 0 yields
         * an empty list, and every later i call in mode 0 then throws.
         */
        private fun buildEntries(l: Float, r: Float, param: m0.r_2): List<m0.e0_2> =
            (0 until param.b()).map { i -> m0.e0_2(l, r, param.a(i)) }
    }
}
