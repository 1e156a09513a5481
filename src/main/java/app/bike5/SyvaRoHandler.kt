/*
 * Routes bike connection, battery, firmware and authentication events through a function object.
 * Its integer selector decides which branch runs. Several branches build reactive chains that wrap
 * new SyvaRoHandler instances with other selectors, so one selector's result feeds another: 5
 * leads to 4, and the stream built under 4 feeds 3. The branches read and write state held by the
 * shared BikeViewModel, including repositories for connection, module and charging state,
 * notifiers, the connection watcher and many relays. The fallback branch splits one shared event
 * stream by type into those relays. Selector 0 signs an authentication challenge with Ed25519
 * arithmetic written out limb by limb.
 */
package app.bike5

import bike.alarmmode.AlarmMode
import analytics.BtConnectingEvent
import app.events2.BtConnectionTimeEvent
import app.events2.BtGattDisconnectEvent
import app.events2.BtMtuSizeEvent
import analytics.BtQuickReconnectEvent
import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.util.Base64
import app.alert.MapFunction
import app.bike.Bike2
import app.bike.ChargingState
import app.bike.flow.FlowFunction
import app.bike.profile.Smartbike2018Profile
import app.bike.sync.BikeMessageFunction
import app.bike.sync.BikeMessageLambda
import app.bike.sync.DeploymentDoneEvent
import app.alert.IndexedConsumer as SubscribeAdapter
import app.registration.BikeBluetoothTrigger
import app.rx.MappingFunction
import app.util4.rx.u
import bike.connection.ConnectionState
import app.bike.registration.BikeCheckFunction
import broadcast.BroadcastObservable
import callbacks.Callbacks
import com.ixravia.rider.R
import com.ixravia.rider.data.work.ConnectionCheckWorker
import com.ixravia.rider.ui.main.MainActivity
import app.compat.MultiProvider
import kotlin.jvm.internal.Lambda
import app.moduleState.ModuleState
import io.reactivex.internal.functions.Functions
import app.support.r9_2
import app.util4.u9_2
import java.util.Arrays
import java.util.concurrent.TimeUnit

/**
 * Each instance does one job, fixed by selector at construction, and is handed to reactive
 * operators as a one-argument function. observeBike, createTrigger and observeBikeState read the
 * same selector again to pick their sub-case. A selector must therefore match the method that
 * invoke routes it to.
 */
class SyvaRoHandler(
    val viewModel: BikeViewModel,
    val selector: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Casts p1 to the type the chosen branch expects, so a caller must pass the matching event; a
     * mismatch throws ClassCastException. Selectors 1, 4, 7, 9 and 24 all reach observeBike.
     * Selectors 2, 5, 8 and 12 reach createTrigger, as does 25 through unwrapStream. Any selector
     * not listed, such as 29 or -1, falls to getStreamBindings, which requires p1 to be an
     * Observable.
     */
    override fun invoke(p1: Any?): Any? {
        return when (selector) {
            0 -> authenticateLegacy(p1)
            1 -> observeBike(p1 as Bike2)
            2 -> createTrigger(p1 as ResetModuleEvent)
            3 -> notifyPowerBankIsNeeded(p1)
            4 -> observeBike(p1 as Bike2)
            5 -> createTrigger(p1 as ResetModuleEvent)
            6 -> handleBatteryChargedNotification(p1)
            7 -> observeBike(p1 as Bike2)
            8 -> createTrigger(p1 as ResetModuleEvent)
            9 -> observeBike(p1 as Bike2)
            10 -> checkBikeConditions(p1)
            11 -> handleBatteryStates(p1)
            12 -> createTrigger(p1 as ResetModuleEvent)
            13 -> trackConnection(p1)
            14 -> observeBikeState(p1 as Bike2)
            15 -> observeConnectionChanges(p1 as ResetModuleEvent)
            16 -> handleBtConnectionTimeEvent(p1 as NewConnectionTime)
            17 -> handleConnectionAttempt(p1 as ConnectionTimeout)
            18 -> handleDeploymentDone(p1 as DeploymentDoneEvent)
            19 -> handleConnected(p1)
            20 -> observeBikeState(p1 as Bike2)
            21 -> handleDisconnected(p1)
            22 -> handleBluetoothIntent(p1)
            23 -> handleStopped(p1 as FirmwareFilePending)
            24 -> observeBike(p1 as Bike2)
            25 -> unwrapStream(p1)
            26 -> handleNewFirmware(p1)
            27 -> gatewayConfigCommand(p1 as ResetModuleEvent)
            28 -> handleGatewayData(p1)
            else -> getStreamBindings(p1)
        }
    }

    /**
     * Builds the per-bike stream for the calling selector. Selector 1 waits for OAD data, 4
     * combines state for the power-bank check, 7 maps connection state and 9 passes the charging
     * state through. Selector 24 reaches the else branch, which combines charging state with
     * pending firmware.
     */
    fun observeBike(bike: Bike2): io.reactivex.ObservableSource<*> {
        val viewModel = viewModel
        return when (selector) {
            1 -> {
                // When the bike lacks OAD capability or the flag is off, one DefaultCommand is
                // emitted and no broadcast receiver is set up.
                val events = if (bike.isOadCapable() && viewModel.featureFlags.isOadEnabled()) {
                    val batteryLevel = viewModel.batteryRepository.batteryLevel(bike)
                    val filter = IntentFilter()
                    filter.addAction("com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE")
                    val context = viewModel.context
                    // take(1) keeps only the first broadcast matching the OAD data action, so each
                    // subscription reacts to one announcement.
                    val broadcasts = BroadcastObservable(context, filter, true).take(1L)
                    val oadBroadcasts = nx.c_2(
                        broadcasts,
                        MappingFunction(18, BikeMessageFunction.OAD_INTENT_FILTER),
                        1
                    )
                    // combineLatest emits nothing until both the battery level and the OAD branch
                    // have produced a value. FirmwareAvailableNotifier, built with this bike, then
                    // combines each pair. NoOadData is the value handed to d0 together with a
                    // 5-second duration.
                    val combined = io.reactivex.Observable.combineLatest(
                        batteryLevel,
                        oadBroadcasts
                            .I(MapFunction(4, BikeMessageFunction.OAD_INTENT_MAPPER))
                            .d0(5L, TimeUnit.SECONDS, io.reactivex.Observable.just(NoOadData)),
                        FirmwareAvailableNotifier(viewModel, bike)
                    )
                    combined.x(SingleCastFunction(26, BikeMessageFunction.OAD_RESULT_MAPPER))
                } else {
                    io.reactivex.Observable.just(DefaultCommand.INSTANCE)
                }
                events
            }

            4 -> {
                val connectionStateRepository = viewModel.connectionStateRepository
                val bikeId = bike.id
                val connectionStates = connectionStateRepository.observeState(bikeId)
                val batteryRepository = viewModel.batteryRepository
                // combineLatest waits until connection state, charging state, power bank and
                // battery level have each emitted once. After that it re-emits whenever any of the
                // four changes, and MultiProvider merges the latest values.
                val combined = io.reactivex.Observable.combineLatest(
                    connectionStates,
                    batteryRepository.chargingState(bike),
                    viewModel.powerBankRepository.observePowerBank(bikeId),
                    batteryRepository.batteryLevel(bike).h(),
                    MultiProvider(5)
                )
                // The mapped value reaches a selector-3 handler, which casts it to Boolean, so
                // this chain must deliver a Boolean.
                combined.I(SingleCastFunction(28, SyvaRoHandler(viewModel, 3)))
            }

            7 -> {
                // Each connection-state change for this bike is handed to a BikeActionHandler
                // built with 0.
                val connectionStates = viewModel.connectionStateRepository.observeState(bike.id)
                connectionStates.x(DispatchFunction(0, BikeActionHandler(viewModel, bike, 0)))
            }

            // Returned unchanged; the selector-12 chain in createTrigger groups these states for
            // handleBatteryStates.
            9 -> viewModel.batteryRepository.chargingState(bike)

            else -> io.reactivex.Observable.combineLatest(
                viewModel.batteryRepository.chargingState(bike),
                viewModel.firmwareRepository.pendingFirmware(bike.id),
                FirmwareAvailableNotifier(bike, viewModel)
            ).u()
        }
    }

    /**
     * Starts each chain from the current bike. Every branch passes bikeRepository.currentBike to
     * lg.b_2 with 3 and a function wrapping a handler of the next selector. The ResetModuleEvent
     * itself is never read. Selector 2 leads to 1, 5 to 4, 8 to 7, and 12 to 9 and then 11. The
     * else branch, reached by selector 25 through unwrapStream, leads to 24.
     */
    fun createTrigger(trigger: ResetModuleEvent): io.reactivex.ObservableSource<*> {
        val viewModel = viewModel
        return when (selector) {
            2 -> {
                val currentBike = viewModel.bikeRepository.currentBike
                lg.b_2(currentBike, 3, SingleCastFunction(25, SyvaRoHandler(viewModel, 1)))
            }

            5 -> {
                val currentBike = viewModel.bikeRepository.currentBike
                lg.b_2(currentBike, 3, SingleCastFunction(27, SyvaRoHandler(viewModel, 4)))
            }

            8 -> {
                val currentBike = viewModel.bikeRepository.currentBike
                lg.b_2(currentBike, 3, SingleCastFunction(29, SyvaRoHandler(viewModel, 7)))
            }

            12 -> {
                val currentBike = viewModel.bikeRepository.currentBike
                // Charging states of the current bike. nx.x0_2 hands them on to a selector-11
                // handler, which only acts on a two-element list.
                val batteryStates = lg.b_2(
                    currentBike,
                    3,
                    DispatchFunction(2, SyvaRoHandler(viewModel, 9))
                ).h()
                // subscribeOn moves the subscription, and with it the repository reads, onto the
                // io scheduler.
                nx.x0_2(1, batteryStates, DispatchFunction(6, SyvaRoHandler(viewModel, 11)), false)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            }

            else -> {
                val currentBike = viewModel.bikeRepository.currentBike
                lg.b_2(currentBike, 3, DispatchFunction(15, SyvaRoHandler(viewModel, 24)))
                    .Y(io.reactivex.schedulers.Schedulers.io())
            }
        }
    }

    /**
     * Selector 14 reads the bike's charging state once after a connection. Any other selector (20,
     * reached from handleDisconnected) records the disconnect and resolves an alarm-mode
     * follow-up.
     */
    fun observeBikeState(bike: Bike2): io.reactivex.SingleSource<*> {
        val viewModel = viewModel
        return when (selector) {
            14 -> {
                // The stored state holds nothing until the bike has reported one (its first connection): then UNKNOWN.
                val chargingStates = (viewModel.batteryRepository.chargingState(bike) as io.reactivex.Observable<Any>).take(1L).timeout(2L, TimeUnit.SECONDS, io.reactivex.Observable.empty())
                val withDefault = nx.p0_2(chargingStates, ChargingState.UNKNOWN)
                // The single state, or UNKNOWN when none came, is handed to a BikeActionHandler
                // built with 1.
                ox.h_2(withDefault, DispatchFunction(8, BikeActionHandler(viewModel, bike, 1)), 0)
            }

            else -> {
                val logger = timber.log.Timber.Forest
                logger.m("[ConnectionState]")
                logger.a("Bike disconnected")
                val bikeId = bike.id
                // Connection state is set to DISCONNECTED and module state to UNKNOWN
                // synchronously, before any alarm lookup. Observers of those repositories see the
                // disconnect even if the alarm-mode stream never emits.
                viewModel.connectionStateRepository.setState(bikeId, ConnectionState.DISCONNECTED)
                viewModel.moduleStateRepository.setState(bikeId, ModuleState.UNKNOWN)
                // Only Smartbike2018Profile bikes look up their alarm mode, with AlarmMode.UNKNOWN
                // given to nx.p0_2. Other profiles finish at once with Stopped.
                if (bike.profile is Smartbike2018Profile) {
                    val alarmModes = viewModel.alarmModeRepository.observeAlarmMode(bikeId)
                    val withDefault = nx.p0_2(alarmModes, AlarmMode.UNKNOWN)
                    ox.h_2(withDefault, DispatchFunction(13, BikeActionHandler(viewModel, bike, 2)), 1)
                } else {
                    io.reactivex.Single.just(Stopped.INSTANCE)
                }
            }
        }
    }

    // Ed25519 signature of the challenge with the stored private key.
    private fun authenticateLegacy(p1: Any?): Authenticate {
        // Expects a ChallengeAvailable; the challenge bytes are the signed message. The result has
        // the 64-byte form Ed25519 defines: a 32-byte point followed by a 32-byte scalar.
        val challengeAvailable = p1 as ChallengeAvailable
        val keyPairRepository = viewModel.keyPairRepository
        val data = challengeAvailable.challenge
        // The private key is read from keyPairRepository.prefs under PREF_PRIVATE_KEY on every
        // call, so a key stored later is used by the next challenge.
        val privateKey = Base64.decode(keyPairRepository.prefs.getString("PREF_PRIVATE_KEY", ""), 2)
        val signer = wc.h_2(privateKey)
        // copyOfRange over the full length makes message an independent copy. Both hashes
        // therefore see the challenge as it was at this point.
        val message = Arrays.copyOfRange(data, 0, data.size)
        // A single SHA-512 instance from Tink's EngineFactory serves both hashes below.
        val digest = com.google.crypto.tink.subtle.EngineFactory.MESSAGE_DIGEST.getInstance("SHA-512")
        val hashedKey = signer.a
        // Only bytes 32 to 63 of hashedKey go into the first hash, followed by the message. In
        // Ed25519 this hash yields the per-message nonce, so the same key and challenge always
        // give the same signature.
        digest.update(hashedKey, 32, 32)
        digest.update(message)
        val nonceHash = digest.digest()
        u9_2.g(nonceHash)
        // The first 32 bytes of the point derived from the nonce hash form noncePoint, the first
        // half of the signature.
        val noncePoint = Arrays.copyOfRange(u9_2.h(nonceHash).G(), 0, 32)
        digest.reset()
        digest.update(noncePoint)
        // The second hash covers noncePoint, then signer.b, then the message. A verifier
        // recomputes this exact order, so it must not change.
        digest.update(signer.b)
        digest.update(message)
        // hram is the value that multiplies the key limbs in the sum below.
        val hram = digest.digest()
        u9_2.g(hram)
        // scalar receives the second 32 bytes of the signature.
        val scalar = ByteArray(32)
        // Each 32-byte input is split into twelve limbs. Offset times 8 plus the shift gives a
        // limb's start bit: 0, 21, 42, 63, 84, 105, 126, 147, 168, 189, 210 and 231. For example,
        // offset 7 with shift 7 gives 63. The mask 0x1fffff keeps 21 bits; the twelfth limb has no
        // mask and keeps everything from bit 231 up.
        val k0 = u9_2.e(0, hram) and 0x1fffffL
        val k1 = u9_2.f(2, hram) shr 5 and 0x1fffffL
        val k2 = u9_2.e(5, hram) shr 2 and 0x1fffffL
        val k3 = u9_2.f(7, hram) shr 7 and 0x1fffffL
        val k4 = u9_2.f(10, hram) shr 4 and 0x1fffffL
        val k5 = u9_2.e(13, hram) shr 1 and 0x1fffffL
        val k6 = u9_2.f(15, hram) shr 6 and 0x1fffffL
        val k7 = u9_2.e(18, hram) shr 3 and 0x1fffffL
        val k8 = u9_2.e(21, hram) and 0x1fffffL
        val k9 = u9_2.f(23, hram) shr 5 and 0x1fffffL
        val k10 = u9_2.e(26, hram) shr 2 and 0x1fffffL
        val k11 = u9_2.f(28, hram) shr 7
        // a0 to a11 split hashedKey with the same offsets and shifts, starting at byte 0.
        val a0 = u9_2.e(0, hashedKey) and 0x1fffffL
        val a1 = u9_2.f(2, hashedKey) shr 5 and 0x1fffffL
        val a2 = u9_2.e(5, hashedKey) shr 2 and 0x1fffffL
        val a3 = u9_2.f(7, hashedKey) shr 7 and 0x1fffffL
        val a4 = u9_2.f(10, hashedKey) shr 4 and 0x1fffffL
        val a5 = u9_2.e(13, hashedKey) shr 1 and 0x1fffffL
        val a6 = u9_2.f(15, hashedKey) shr 6 and 0x1fffffL
        val a7 = u9_2.e(18, hashedKey) shr 3 and 0x1fffffL
        val a8 = u9_2.e(21, hashedKey) and 0x1fffffL
        val a9 = u9_2.f(23, hashedKey) shr 5 and 0x1fffffL
        val a10 = u9_2.e(26, hashedKey) shr 2 and 0x1fffffL
        val a11 = u9_2.f(28, hashedKey) shr 7
        // r0 to r11 split the nonce hash with the same layout; they are added into the product,
        // not multiplied.
        val r0 = u9_2.e(0, nonceHash) and 0x1fffffL
        val r1 = u9_2.f(2, nonceHash) shr 5 and 0x1fffffL
        val r2 = u9_2.e(5, nonceHash) shr 2 and 0x1fffffL
        val r3 = u9_2.f(7, nonceHash) shr 7 and 0x1fffffL
        val r4 = u9_2.f(10, nonceHash) shr 4 and 0x1fffffL
        val r5 = u9_2.e(13, nonceHash) shr 1 and 0x1fffffL
        val r6 = u9_2.f(15, nonceHash) shr 6 and 0x1fffffL
        val r7 = u9_2.e(18, nonceHash) shr 3 and 0x1fffffL
        val r8 = u9_2.e(21, nonceHash) and 0x1fffffL
        val r9 = u9_2.f(23, nonceHash) shr 5 and 0x1fffffL
        val r10 = u9_2.e(26, nonceHash) shr 2 and 0x1fffffL
        val r11 = u9_2.f(28, nonceHash) shr 7
        // Schoolbook product: s_n collects every k_i times a_j with i plus j equal to n, and r_n
        // is added at positions 0 to 11. A product of two 21-bit limbs stays below 2^42. Even the
        // widest sum, thirteen terms at s11, therefore fits easily in a Long.
        val s0 = k0 * a0 + r0
        val s1 = k1 * a0 + (k0 * a1 + r1)
        val s2 = k2 * a0 + (k1 * a1 + (k0 * a2 + r2))
        val s3 = k3 * a0 + (k2 * a1 + (k1 * a2 + (k0 * a3 + r3)))
        val s4 = k4 * a0 + (k3 * a1 + (k2 * a2 + (k1 * a3 + (k0 * a4 + r4))))
        val s5 = k5 * a0 + (k4 * a1 + (k3 * a2 + (k2 * a3 + (k1 * a4 + (k0 * a5 + r5)))))
        val s6 = k6 * a0 +
            (k5 * a1 + (k4 * a2 + (k3 * a3 + (k2 * a4 + (k1 * a5 + (k0 * a6 + r6))))))
        val s7 = k7 * a0 + (k6 * a1 +
            (k5 * a2 + (k4 * a3 + (k3 * a4 + (k2 * a5 + (k1 * a6 + (k0 * a7 + r7)))))))
        val s8 = k8 * a0 + (k7 * a1 + (k6 * a2 +
            (k5 * a3 + (k4 * a4 + (k3 * a5 + (k2 * a6 + (k1 * a7 + (k0 * a8 + r8))))))))
        val s9 = k9 * a0 + (k8 * a1 + (k7 * a2 + (k6 * a3 +
            (k5 * a4 + (k4 * a5 + (k3 * a6 + (k2 * a7 + (k1 * a8 + (k0 * a9 + r9)))))))))
        val s10 = k10 * a0 + (k9 * a1 + (k8 * a2 + (k7 * a3 + (k6 * a4 +
            (k5 * a5 + (k4 * a6 + (k3 * a7 + (k2 * a8 + (k1 * a9 + (k0 * a10 + r10))))))))))
        // s11 is the last position that receives an r limb and the widest sum, with twelve
        // products.
        val s11 = a0 * k11 + (k10 * a1 + (k9 * a2 + (k8 * a3 + (k7 * a4 + (k6 * a5 +
            (k5 * a6 + (k4 * a7 + (k3 * a8 + (k2 * a9 + (k1 * a10 + (k0 * a11 + r11)))))))))))
        // From s12 on no r limbs remain, and each position has one product fewer, down to the
        // single product at s22.
        val s12 = a1 * k11 + (k10 * a2 + (k9 * a3 + (k8 * a4 +
            (k7 * a5 + (k6 * a6 + (k5 * a7 + (k4 * a8 + (k3 * a9 + (k2 * a10 + k1 * a11)))))))))
        val s13 = a2 * k11 + (k10 * a3 + (k9 * a4 +
            (k8 * a5 + (k7 * a6 + (k6 * a7 + (k5 * a8 + (k4 * a9 + (k3 * a10 + k2 * a11))))))))
        val s14 = a3 * k11 + (k10 * a4 +
            (k9 * a5 + (k8 * a6 + (k7 * a7 + (k6 * a8 + (k5 * a9 + (k4 * a10 + k3 * a11)))))))
        val s15 = a4 * k11 +
            (k10 * a5 + (k9 * a6 + (k8 * a7 + (k7 * a8 + (k6 * a9 + (k5 * a10 + k4 * a11))))))
        val s16 = a5 * k11 + (k10 * a6 + (k9 * a7 + (k8 * a8 + (k7 * a9 + (k6 * a10 + k5 * a11)))))
        val s17 = a6 * k11 + (k10 * a7 + (k9 * a8 + (k8 * a9 + (k7 * a10 + k6 * a11))))
        val s18 = a7 * k11 + (k10 * a8 + (k9 * a9 + (k8 * a10 + k7 * a11)))
        val s19 = a8 * k11 + (k10 * a9 + (k9 * a10 + k8 * a11))
        val s20 = a9 * k11 + (k10 * a10 + k9 * a11)
        val s21 = a10 * k11 + k10 * a11
        // s22 is the top product position; with the carry out of it there are 24 limbs to reduce.
        val s22 = k11 * a11
        // Carries round to nearest: adding 2^20 before shifting right 21 bits leaves each
        // remainder in [-2^20, 2^20). Kotlin's infix shr binds looser than +, so the addition
        // happens first. Example: s0 = 3,000,000 gives (3,000,000 + 1,048,576) shr 21 = 1. limb61
        // becomes 3,000,000 - 2,097,152 = 902,848, and the 1 moves into s1.
        val carry59 = s0 + 1048576L shr 21
        val limb60 = s1 + carry59
        val limb61 = s0 - (carry59 shl 21)
        val carry62 = s2 + 1048576L shr 21
        val limb63 = s3 + carry62
        val limb64 = s2 - (carry62 shl 21)
        val carry65 = s4 + 1048576L shr 21
        val limb66 = s5 + carry65
        val limb67 = s4 - (carry65 shl 21)
        val carry68 = s6 + 1048576L shr 21
        val limb69 = s7 + carry68
        val limb70 = s6 - (carry68 shl 21)
        val carry71 = s8 + 1048576L shr 21
        val limb72 = s9 + carry71
        val limb73 = s8 - (carry71 shl 21)
        val carry74 = s10 + 1048576L shr 21
        val limb75 = s11 + carry74
        val limb76 = s10 - (carry74 shl 21)
        val carry77 = s12 + 1048576L shr 21
        val limb78 = s13 + carry77
        val limb79 = s12 - (carry77 shl 21)
        val carry80 = s14 + 1048576L shr 21
        val limb81 = s15 + carry80
        val limb82 = s14 - (carry80 shl 21)
        val carry83 = s16 + 1048576L shr 21
        val limb84 = s17 + carry83
        val limb85 = s16 - (carry83 shl 21)
        val carry86 = s18 + 1048576L shr 21
        val limb87 = s19 + carry86
        val limb88 = s18 - (carry86 shl 21)
        val carry89 = s20 + 1048576L shr 21
        val limb90 = s21 + carry89
        val limb91 = s20 - (carry89 shl 21)
        val carry92 = s22 + 1048576L shr 21
        // The carry out of s22 becomes its own limb, position 23.
        val limb93 = carry92 + 0L
        val limb94 = s22 - (carry92 shl 21)
        // A second pass carries from the odd positions into the even positions above them. It runs
        // after the first pass has carried from even to odd.
        val carry95 = limb60 + 1048576L shr 21
        val limb96 = limb64 + carry95
        val limb97 = limb60 - (carry95 shl 21)
        val carry98 = limb63 + 1048576L shr 21
        val limb99 = limb67 + carry98
        val limb100 = limb63 - (carry98 shl 21)
        val carry101 = limb66 + 1048576L shr 21
        val limb102 = limb70 + carry101
        val limb103 = limb66 - (carry101 shl 21)
        val carry104 = limb69 + 1048576L shr 21
        val limb105 = limb73 + carry104
        val limb106 = limb69 - (carry104 shl 21)
        val carry107 = limb72 + 1048576L shr 21
        val limb108 = limb76 + carry107
        val limb109 = limb72 - (carry107 shl 21)
        val carry110 = limb75 + 1048576L shr 21
        val limb111 = limb79 + carry110
        val limb112 = limb75 - (carry110 shl 21)
        val carry113 = limb78 + 1048576L shr 21
        val limb114 = limb82 + carry113
        val limb115 = limb78 - (carry113 shl 21)
        val carry116 = limb81 + 1048576L shr 21
        val carry117 = limb84 + 1048576L shr 21
        val limb118 = limb88 + carry117
        val limb119 = limb84 - (carry117 shl 21)
        val carry120 = limb87 + 1048576L shr 21
        val limb121 = limb91 + carry120
        val limb122 = limb87 - (carry120 shl 21)
        val carry123 = limb90 + 1048576L shr 21
        val limb124 = limb94 + carry123
        val limb125 = limb90 - (carry123 shl 21)
        // Folding begins. Positions 18 to 23 are each multiplied by the six constants 666643,
        // 470296, 654183, 997805, 136657 and 683901. Each result is added to or subtracted from
        // the positions 12 down to 7 below it. Here limb93, at position 23, reaches position 16
        // with the last constant.
        val limb126 = limb85 + carry116 - limb93 * 683901L
        val limb127 = limb93 * 136657L + (limb81 - (carry116 shl 21)) - limb124 * 683901L
        val limb128 = limb124 * 136657L + (limb114 - limb93 * 997805L) - limb125 * 683901L
        val limb129 = limb125 * 136657L + (limb93 * 654183L + limb115 - limb124 * 997805L) - limb121 * 683901L
        val limb130 = limb121 * 136657L + (limb124 * 654183L + (limb93 * 470296L + limb111) - limb125 * 997805L) -
            limb122 * 683901L
        // limb118, at position 18, folds into position 6 with the first constant.
        val limb131 = limb118 * 666643L + limb102
        val limb132 = limb118 * 654183L + (limb122 * 470296L + (limb121 * 666643L + limb105))
        val limb133 = limb118 * 136657L +
            (limb121 * 654183L + (limb125 * 470296L + (limb124 * 666643L + limb108)) - limb122 * 997805L)
        // Folded sums grow, so carries run again between folds to keep limbs near 21 bits before
        // the next multiplication.
        val carry134 = limb131 + 1048576L shr 21
        val limb135 = limb118 * 470296L + (limb122 * 666643L + limb106) + carry134
        val limb136 = limb131 - (carry134 shl 21)
        val carry137 = limb132 + 1048576L shr 21
        val limb138 = limb122 * 654183L + (limb121 * 470296L + (limb125 * 666643L + limb109)) - limb118 * 997805L +
            carry137
        val carry139 = limb133 + 1048576L shr 21
        val limb140 = limb122 * 136657L +
            (limb125 * 654183L + (limb124 * 470296L + (limb93 * 666643L + limb112)) - limb121 * 997805L) -
            limb118 * 683901L + carry139
        val limb141 = limb133 - (carry139 shl 21)
        val carry142 = limb130 + 1048576L shr 21
        val limb143 = limb129 + carry142
        val carry144 = limb128 + 1048576L shr 21
        val limb145 = limb127 + carry144
        val carry146 = limb126 + 1048576L shr 21
        val limb147 = limb119 + carry146
        val carry148 = limb135 + 1048576L shr 21
        val limb149 = limb132 - (carry137 shl 21) + carry148
        val limb150 = limb135 - (carry148 shl 21)
        val carry151 = limb138 + 1048576L shr 21
        val carry152 = limb140 + 1048576L shr 21
        val limb153 = limb130 - (carry142 shl 21) + carry152
        val limb154 = limb140 - (carry152 shl 21)
        val carry155 = limb143 + 1048576L shr 21
        val limb156 = limb128 - (carry144 shl 21) + carry155
        val limb157 = limb143 - (carry155 shl 21)
        val carry158 = limb145 + 1048576L shr 21
        val limb159 = limb126 - (carry146 shl 21) + carry158
        val limb160 = limb145 - (carry158 shl 21)
        // Second fold: positions 12 to 17 go into positions 0 to 11 with the same six constants.
        // For example, limb153 at position 12 joins limb61 at position 0 just below.
        val limb161 = limb141 + carry151 - limb147 * 683901L
        val limb162 = limb147 * 136657L + (limb138 - (carry151 shl 21)) - limb159 * 683901L
        val limb163 = limb159 * 136657L + (limb149 - limb147 * 997805L) - limb160 * 683901L
        val limb164 = limb160 * 136657L + (limb147 * 654183L + limb150 - limb159 * 997805L) - limb156 * 683901L
        val limb165 = limb156 * 136657L + (limb159 * 654183L + (limb147 * 470296L + limb136) - limb160 * 997805L) -
            limb157 * 683901L
        val limb166 = limb153 * 666643L + limb61
        val limb167 = limb153 * 654183L + (limb157 * 470296L + (limb156 * 666643L + limb96))
        val limb168 = limb153 * 136657L +
            (limb156 * 654183L + (limb160 * 470296L + (limb159 * 666643L + limb99)) - limb157 * 997805L)
        val carry169 = limb166 + 1048576L shr 21
        val limb170 = limb153 * 470296L + (limb157 * 666643L + limb97) + carry169
        val limb171 = limb166 - (carry169 shl 21)
        val carry172 = limb167 + 1048576L shr 21
        val limb173 = limb157 * 654183L + (limb156 * 470296L + (limb160 * 666643L + limb100)) - limb153 * 997805L +
            carry172
        val limb174 = limb167 - (carry172 shl 21)
        val carry175 = limb168 + 1048576L shr 21
        val limb176 = limb157 * 136657L +
            (limb160 * 654183L + (limb159 * 470296L + (limb147 * 666643L + limb103)) - limb156 * 997805L) -
            limb153 * 683901L + carry175
        val limb177 = limb168 - (carry175 shl 21)
        val carry178 = limb165 + 1048576L shr 21
        val limb179 = limb164 + carry178
        val limb180 = limb165 - (carry178 shl 21)
        val carry181 = limb163 + 1048576L shr 21
        val limb182 = limb162 + carry181
        val limb183 = limb163 - (carry181 shl 21)
        val carry184 = limb161 + 1048576L shr 21
        val limb185 = limb154 + carry184
        val limb186 = limb161 - (carry184 shl 21)
        // After these rounding carries, twelve limbs remain plus limb202, the carry out of
        // position 11.
        val carry187 = limb170 + 1048576L shr 21
        val limb188 = limb174 + carry187
        val limb189 = limb170 - (carry187 shl 21)
        val carry190 = limb173 + 1048576L shr 21
        val limb191 = limb177 + carry190
        val limb192 = limb173 - (carry190 shl 21)
        val carry193 = limb176 + 1048576L shr 21
        val limb194 = limb180 + carry193
        val carry195 = limb179 + 1048576L shr 21
        val limb196 = limb183 + carry195
        val limb197 = limb179 - (carry195 shl 21)
        val carry198 = limb182 + 1048576L shr 21
        val limb199 = limb186 + carry198
        val limb200 = limb182 - (carry198 shl 21)
        val carry201 = limb185 + 1048576L shr 21
        val limb202 = carry201 + 0L
        val limb203 = limb185 - (carry201 shl 21)
        // limb202 is folded once more into positions 0 to 5. From here carries use plain shr 21,
        // which floors, so each remainder ends in [0, 2^21). Example: a limb of -5 gives carry -1
        // and remainder -5 + 2,097,152 = 2,097,147.
        val limb204 = limb202 * 666643L + limb171
        val limb205 = limb176 - (carry193 shl 21) - limb202 * 683901L
        val carry206 = limb204 shr 21
        val limb207 = limb202 * 470296L + limb189 + carry206
        val limb208 = limb204 - (carry206 shl 21)
        val carry209 = limb207 shr 21
        val limb210 = limb202 * 654183L + limb188 + carry209
        val limb211 = limb207 - (carry209 shl 21)
        val carry212 = limb210 shr 21
        val limb213 = limb192 - limb202 * 997805L + carry212
        val limb214 = limb210 - (carry212 shl 21)
        val carry215 = limb213 shr 21
        val limb216 = limb202 * 136657L + limb191 + carry215
        val limb217 = limb213 - (carry215 shl 21)
        val carry218 = limb216 shr 21
        val limb219 = limb205 + carry218
        val limb220 = limb216 - (carry218 shl 21)
        val carry221 = limb219 shr 21
        val limb222 = limb194 + carry221
        val limb223 = limb219 - (carry221 shl 21)
        val carry224 = limb222 shr 21
        val limb225 = limb197 + carry224
        val limb226 = limb222 - (carry224 shl 21)
        val carry227 = limb225 shr 21
        val limb228 = limb196 + carry227
        val limb229 = limb225 - (carry227 shl 21)
        val carry230 = limb228 shr 21
        val limb231 = limb200 + carry230
        val limb232 = limb228 - (carry230 shl 21)
        val carry233 = limb231 shr 21
        val limb234 = limb199 + carry233
        val limb235 = limb231 - (carry233 shl 21)
        val carry236 = limb234 shr 21
        val limb237 = limb203 + carry236
        val limb238 = limb234 - (carry236 shl 21)
        val carry239 = limb237 shr 21
        // The floor carries can push a value past position 11 again; limb240 holds that overflow.
        val limb240 = carry239 + 0L
        val limb241 = limb237 - (carry239 shl 21)
        // A second identical fold and floor pass absorbs limb240. Afterwards positions 0 to 11 are
        // limb246, 249, 252, 255, 258, 261, 264, 267, 276, 272, 275 and 274.
        val limb242 = 666643L * limb240 + limb208
        val limb243 = limb223 - limb240 * 683901L
        val carry244 = limb242 shr 21
        val limb245 = 470296L * limb240 + limb211 + carry244
        val limb246 = limb242 - (carry244 shl 21)
        val carry247 = limb245 shr 21
        val limb248 = 654183L * limb240 + limb214 + carry247
        val limb249 = limb245 - (carry247 shl 21)
        val carry250 = limb248 shr 21
        val limb251 = limb217 - 997805L * limb240 + carry250
        val limb252 = limb248 - (carry250 shl 21)
        val carry253 = limb251 shr 21
        val limb254 = 136657L * limb240 + limb220 + carry253
        val limb255 = limb251 - (carry253 shl 21)
        val carry256 = limb254 shr 21
        val limb257 = limb243 + carry256
        val limb258 = limb254 - (carry256 shl 21)
        val carry259 = limb257 shr 21
        val limb260 = limb226 + carry259
        val limb261 = limb257 - (carry259 shl 21)
        val carry262 = limb260 shr 21
        val limb263 = limb229 + carry262
        val limb264 = limb260 - (carry262 shl 21)
        val carry265 = limb263 shr 21
        val limb266 = limb232 + carry265
        val limb267 = limb263 - (carry265 shl 21)
        val carry268 = limb266 shr 21
        val limb269 = limb235 + carry268
        val carry270 = limb269 shr 21
        val limb271 = limb238 + carry270
        val limb272 = limb269 - (carry270 shl 21)
        val carry273 = limb271 shr 21
        val limb274 = limb241 + carry273
        val limb275 = limb271 - (carry273 shl 21)
        // The twelve 21-bit limbs, 252 bits in all, are packed little-endian into 32 bytes. toByte
        // keeps the low 8 bits of each shifted value.
        scalar[0] = limb246.toInt().toByte()
        scalar[1] = (limb246 shr 8).toInt().toByte()
        // A byte that straddles two limbs ORs them together. Byte 2 holds bits 16 to 23: limb 0
        // supplies bits 16 to 20, and limb 1, shifted left 5, supplies bits 21 to 23.
        scalar[2] = ((limb246 shr 16) or (limb249 shl 5)).toInt().toByte()
        scalar[3] = (limb249 shr 3).toInt().toByte()
        scalar[4] = (limb249 shr 11).toInt().toByte()
        // limb276 is position 8. It is computed here but first used at byte 21, which starts at
        // bit 168, that is 8 times 21.
        val limb276 = limb266 - (carry268 shl 21)
        scalar[5] = ((limb249 shr 19) or (limb252 shl 2)).toInt().toByte()
        scalar[6] = (limb252 shr 6).toInt().toByte()
        scalar[7] = ((limb252 shr 14) or (limb255 shl 7)).toInt().toByte()
        scalar[8] = (limb255 shr 1).toInt().toByte()
        scalar[9] = (limb255 shr 9).toInt().toByte()
        scalar[10] = ((limb255 shr 17) or (limb258 shl 4)).toInt().toByte()
        scalar[11] = (limb258 shr 4).toInt().toByte()
        scalar[12] = (limb258 shr 12).toInt().toByte()
        scalar[13] = ((limb258 shr 20) or (limb261 shl 1)).toInt().toByte()
        scalar[14] = (limb261 shr 7).toInt().toByte()
        scalar[15] = ((limb261 shr 15) or (limb264 shl 6)).toInt().toByte()
        scalar[16] = (limb264 shr 2).toInt().toByte()
        scalar[17] = (limb264 shr 10).toInt().toByte()
        scalar[18] = ((limb264 shr 18) or (limb267 shl 3)).toInt().toByte()
        scalar[19] = (limb267 shr 5).toInt().toByte()
        scalar[20] = (limb267 shr 13).toInt().toByte()
        scalar[21] = limb276.toInt().toByte()
        scalar[22] = (limb276 shr 8).toInt().toByte()
        scalar[23] = ((limb276 shr 16) or (limb272 shl 5)).toInt().toByte()
        scalar[24] = (limb272 shr 3).toInt().toByte()
        scalar[25] = (limb272 shr 11).toInt().toByte()
        scalar[26] = ((limb272 shr 19) or (limb275 shl 2)).toInt().toByte()
        scalar[27] = (limb275 shr 6).toInt().toByte()
        scalar[28] = ((limb275 shr 14) or (limb274 shl 7)).toInt().toByte()
        scalar[29] = (limb274 shr 1).toInt().toByte()
        scalar[30] = (limb274 shr 9).toInt().toByte()
        // Byte 31 starts at bit 248, which is 17 bits into limb 11 (231 + 17).
        scalar[31] = (limb274 shr 17).toInt().toByte()
        // noncePoint followed by scalar gives the 64-byte signature returned inside Authenticate.
        val signature = com.google.crypto.tink.subtle.Bytes.concat(noncePoint, scalar)
        return Authenticate(signature)
    }

    /**
     * Receives the Boolean built under observeBike selector 4. On true it posts a notification
     * that opens MainActivity; on false it posts nothing. Both paths return DefaultCommand.
     */
    private fun notifyPowerBankIsNeeded(p1: Any?): Any {
        val conditionsMet = p1 as Boolean
        if (conditionsMet) {
            val notifier = viewModel.powerBankNotifier
            val context = notifier.context
            val intent = Intent(context, MainActivity::class.java)
            intent.setFlags(536870912)
            // Request code 0 with an equal intent yields the same PendingIntent on every call.
            val activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            // Title and description come from the bike_battery_can_ride_powerbank string
            // resources.
            val builder = androidx.core.app.NotificationCompat.Builder(context, "notification_channel_id_bike_can_ride_powerbank")
            builder.w.icon = R.drawable.ic_charging_notification
            builder.e(context.getString(R.string.bike_battery_can_ride_powerbank_title))
            builder.d(context.getString(R.string.bike_battery_can_ride_powerbank_description))
            builder.g = activity
            builder.c(true)
            builder.j = 0
            val notification: Notification = builder.a()
            // Because the id is fixed at 601, a later notify with it replaces the shown
            // notification rather than adding a second one.
            notifier.notificationManager.notify(601, notification)
        }
        return DefaultCommand.INSTANCE
    }

    /**
     * Expects a two-element list of numbers and fires only on the exact step 99 then 100, so [98,
     * 100] or [100, 100] post nothing. It uses the charged channel and id 501, apart from the
     * power-bank notification's 601.
     */
    private fun handleBatteryChargedNotification(p1: Any?): Any {
        val batteryLevel = p1 as List<*>
        if (batteryLevel.size == 2 && (batteryLevel[0] as Number).toInt() == 99 &&
            (batteryLevel[1] as Number).toInt() == 100
        ) {
            val notifier = viewModel.chargedNotifier
            val context = notifier.context
            val intent = Intent(context, MainActivity::class.java)
            intent.setFlags(536870912)
            val activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            val builder = androidx.core.app.NotificationCompat.Builder(context, "notification_channel_id_bike_charged")
            builder.w.icon = R.drawable.ic_charging_notification
            builder.e(context.getString(R.string.bike_battery_charged_notification_title))
            builder.d(context.getString(R.string.bike_battery_charged_notification_description))
            builder.g = activity
            builder.c(true)
            builder.j = 0
            val notification: Notification = builder.a()
            notifier.notificationManager.notify(501, notification)
        }
        return DefaultCommand.INSTANCE
    }

    /**
     * Selector 10, reached after a CHARGING then DISCHARGING pair. Single.zip runs the check only
     * once both the app settings and the bike's zenvoTecRepository settings have produced a value.
     * The result is then handed to a BikeCheckFunction built with this bike and 3.
     */
    private fun checkBikeConditions(p1: Any?): Any {
        val bike = p1 as Bike2
        val conditions = io.reactivex.Single.zip(
            viewModel.appSettings.w(),
            viewModel.zenvoTecRepository.settings(bike.id).w(),
            androidx.datastore.preferences.protobuf.h_2(6)
        )
        val check = DispatchFunction(5, BikeCheckFunction(bike, 3))
        return lx.h_2(conditions, 3, check)
    }

    private fun handleBatteryStates(p1: Any?): Any {
        val batteryStates = p1 as List<*>
        // Only the exact pair CHARGING then DISCHARGING goes on. Any other pair, or a list of
        // another size, ends in a single DefaultCommand without reading the bike.
        return if (batteryStates.size == 2 && batteryStates[0] == ChargingState.CHARGING &&
            batteryStates[1] == ChargingState.DISCHARGING
        ) {
            val currentBike = viewModel.bikeRepository.currentBike
            // The current bike is passed to a selector-10 handler, which runs checkBikeConditions.
            lx.m_2(currentBike, DispatchFunction(4, SyvaRoHandler(viewModel, 10)), 0)
        } else {
            io.reactivex.Maybe.just(DefaultCommand.INSTANCE)
        }
    }

    /**
     * Selector 13 runs as a side step for the current bike inside observeConnectionChanges, before
     * selector 14 reads the charging state.
     */
    private fun trackConnection(p1: Any?): Unit {
        val bike = p1 as Bike2
        val logger = timber.log.Timber.Forest
        logger.m("[ConnectionState]")
        logger.a("Bike connected")
        val workManager = viewModel.workManager
        val bikeId = bike.id
        // Including the bike id in the name keeps one connection-check worker name per bike.
        val uniqueWorkName = "CONNECTION_CHECK_WORKER_" + bikeId
        val args = HashMap<String, Any?>()
        args["bikeId"] = bikeId
        val data = androidx.work.Data(args)
        androidx.work.Data.toByteArrayInternal(data)
        // The ConnectionCheckWorker request carries the bike id as input data under bikeId and is
        // built with a 5-second duration.
        val request = androidx.work.OneTimeWorkRequest.Builder(ConnectionCheckWorker::class.java)
            .e(data)
            .d(5L, TimeUnit.SECONDS)
            .a()
        workManager.d(uniqueWorkName, 1, request)
        // The bike is marked CONNECTED only after the worker request has been handed to
        // workManager.
        viewModel.connectionStateRepository.setState(bike.id, ConnectionState.CONNECTED)
        val connectionWatcher = viewModel.connectionWatcher
        // connectionTimes is given an instant one second before now, and reconnectReported is
        // cleared. handleConnectionAttempt can then report one quick reconnect again.
        val resetTime = org.threeten.bp.Instant.now(connectionWatcher.clock).minusSeconds(1L)
        connectionWatcher.connectionTimes.f(resetTime)
        connectionWatcher.reconnectReported = false
        return Unit
    }

    /**
     * Selector 15: on a ResetModuleEvent, the current bike passes through a selector-13 handler
     * and then a selector-14 handler.
     */
    private fun observeConnectionChanges(trigger: ResetModuleEvent): Any {
        val currentBike = viewModel.bikeRepository.currentBike
        val onBike = SubscribeAdapter(25, SyvaRoHandler(viewModel, 13))
        val peeked = lx.w_2(currentBike, onBike, Functions.emptyConsumer<Any?>(), Functions.EMPTY_ACTION)
        return lx.j_2(peeked, 0, DispatchFunction(7, SyvaRoHandler(viewModel, 14))).p(io.reactivex.schedulers.Schedulers.io())
    }

    /**
     * Selector 16 forwards the measured connection time to analytics unchanged.
     */
    private fun handleBtConnectionTimeEvent(event: NewConnectionTime): Unit {
        viewModel.analyticsManager.logEvent(BtConnectionTimeEvent(event.connectionTime))
        return Unit
    }

    /**
     * Selector 17. Records the attempt time, then compares the two entries in connectionTimes. If
     * they lie less than 30 seconds apart, in either order because of abs, BtQuickReconnectEvent
     * is logged. reconnectReported then blocks further reports until trackConnection clears it.
     * Example: attempts at 0 s and 20 s are reported; 0 s and 45 s are not.
     */
    private fun handleConnectionAttempt(event: ConnectionTimeout): Unit {
        val connectionWatcher = viewModel.connectionWatcher
        val now = org.threeten.bp.Instant.now(connectionWatcher.clock)
        val connectionTimes = connectionWatcher.connectionTimes
        connectionTimes.f(now)
        if (!connectionWatcher.reconnectReported && connectionTimes.j0().size == 2) {
            val previous = connectionTimes.j0()[0] as org.threeten.bp.Instant
            val latest = connectionTimes.j0()[1] as org.threeten.bp.Instant
            // Two connection attempts within 30 seconds are reported once.
            if (org.threeten.bp.Duration.between(previous, latest).abs().compareTo(org.threeten.bp.Duration.ofSeconds(30L)) < 0) {
                connectionWatcher.analytics.logEvent(BtQuickReconnectEvent)
                connectionWatcher.reconnectReported = true
            }
        }
        // BtConnectingEvent is logged on every attempt, whether or not a quick reconnect was
        // reported.
        viewModel.analyticsManager.logEvent(BtConnectingEvent)
        // isEnabled receives two flag keys; when it returns true, scanning is stopped.
        if (viewModel.connectionFeatureFlags.isEnabled(
                "stop_scanning_before_connection",
                "fbrc_stop_scanning_before_connection"
            )
        ) {
            viewModel.scanningManager.stopScan()
        }
        return Unit
    }

    /**
     * Selector 18, fed by the deployment stream in handleConnected: stops the bike message handler
     * and wraps the deployment result.
     */
    private fun handleDeploymentDone(event: DeploymentDoneEvent): DeploymentCompleted {
        viewModel.bikeMessageHandler.stop()
        return DeploymentCompleted(event.result)
    }

    /**
     * Selector 19 on Connected. Logs the MTU and sets up key-update and bike subscriptions when
     * the handler supports them. It then returns the deployment-done chain.
     */
    private fun handleConnected(p1: Any?): io.reactivex.Maybe<*> {
        val connected = p1 as Connected
        val viewModel = viewModel
        viewModel.analyticsManager.logEvent(BtMtuSizeEvent(connected.mtu))
        val bikeMessageHandler = viewModel.bikeMessageHandler
        val logger = timber.log.Timber.Forest
        logger.m("[Bike-Msg]")
        logger.a("Execute")
        if (bikeMessageHandler.isSupported()) {
            // A null client skips enabling notify keys; the subscriptions below are set up either
            // way.
            val client = bikeMessageHandler.connectionHolder.client
            if (client != null) {
                client.setNotifyKeysEnabled(true)
            }
            logger.m("[Bike-Msg]")
            logger.a("Notify keys enabled")
            // Key updates are mapped and passed to BikeMessageLambda with 8. The subscription is
            // kept in compositeDisposable, with KEY_UPDATE_ERROR_HANDLER given for errors.
            val keyUpdates = bikeMessageHandler.keyUpdates
                .I(FlowFunction(12, BikeMessageFunction.KEY_UPDATE_MAPPER))
            val onKeyUpdate = BikeMessageLambda(bikeMessageHandler, 8)
            val keySubscription = r9_2.f(
                keyUpdates.x(FlowFunction(13, onKeyUpdate)),
                BikeMessageFunction.KEY_UPDATE_ERROR_HANDLER,
                null,
                6
            )
            bikeMessageHandler.compositeDisposable.b(keySubscription)
            // The current bike goes through BikeMessageLambda with 9. BIKE_ERROR_HANDLER and
            // BikeMessageLambda with 10 fill the other callbacks.
            val currentBike = bikeMessageHandler.bikeRepository.currentBike
            val onBike = FlowFunction(9, BikeMessageLambda(bikeMessageHandler, 9))
            val bikeSubscription = r9_2.e(
                lx.m_2(currentBike, onBike, 0),
                BikeMessageFunction.BIKE_ERROR_HANDLER,
                Callbacks.NO_OP,
                BikeMessageLambda(bikeMessageHandler, 10)
            )
            bikeMessageHandler.compositeDisposable.b(bikeSubscription)
        }
        // deploymentDoneEvents are read whether or not the handler is supported. Every Connected
        // therefore returns a chain through selector 18 and DEPLOYMENT_RESULT_MAPPER.
        val deploymentDoneEvents = bikeMessageHandler.deploymentDoneEvents
        val deployments = lx.m_2(deploymentDoneEvents, DispatchFunction(10, SyvaRoHandler(viewModel, 18)), 1)
        return lx.m_2(deployments, DispatchFunction(11, BikeMessageFunction.DEPLOYMENT_RESULT_MAPPER), 2)
    }

    /**
     * Selector 21 on Disconnected. Clears the firmware-pending relay and stops message handling
     * first. It then lets a selector-20 handler record the disconnected state for the current
     * bike.
     */
    private fun handleDisconnected(p1: Any?): io.reactivex.Maybe<*> {
        val disconnected = p1 as Disconnected
        val viewModel = viewModel
        // The false here is the counterpart of the true that handleStopped passes on
        // FirmwareFilePending.
        viewModel.firmwareFilePendingState.relay.f(false)
        viewModel.bikeMessageHandler.stop()
        if (!disconnected.manualDisconnect) {
            // A manual disconnect skips BtGattDisconnectEvent; the scan stop below applies to both
            // kinds.
            viewModel.analyticsManager.logEvent(BtGattDisconnectEvent.INSTANCE)
        }
        if (viewModel.connectionFeatureFlags.isEnabled(
                "stop_scanning_before_connection",
                "fbrc_stop_scanning_before_connection"
            )
        ) {
            viewModel.scanningManager.stopScan()
        }
        val currentBike = viewModel.bikeRepository.currentBike
        // The current bike reaches observeBikeState's disconnect branch through a selector-20
        // handler.
        return lx.h_2(currentBike, 1, DispatchFunction(12, SyvaRoHandler(viewModel, 20))).l(io.reactivex.schedulers.Schedulers.io())
    }

    /**
     * Selector 22 on NewDistance. The current bike is passed to a BikeBluetoothTrigger holding the
     * distance, with the empty consumer and action filling the other callbacks.
     * DISTANCE_RESULT_MAPPER then forms the result.
     */
    private fun handleBluetoothIntent(p1: Any?): io.reactivex.Maybe<*> {
        val distance = p1 as NewDistance
        val currentBike = viewModel.bikeRepository.currentBike
        val onBike = SubscribeAdapter(26, BikeBluetoothTrigger(viewModel, 7, distance))
        val peeked = lx.w_2(currentBike, onBike, Functions.emptyConsumer<Any?>(), Functions.EMPTY_ACTION)
        return lx.m_2(peeked, DispatchFunction(14, BikeMessageFunction.DISTANCE_RESULT_MAPPER), 1)
            .l(io.reactivex.schedulers.Schedulers.io())
    }

    /**
     * Selector 23 on FirmwareFilePending: passes true to the pending relay and returns
     * DefaultCommand.
     */
    private fun handleStopped(event: FirmwareFilePending): Any {
        viewModel.firmwareFilePendingState.relay.f(true)
        return DefaultCommand.INSTANCE
    }

    /**
     * Selector 25 runs createTrigger's else branch, which wraps a selector-24 handler, and casts
     * the result to Observable.
     */
    private fun unwrapStream(p1: Any?): io.reactivex.Observable<*> {
        return createTrigger(p1 as ResetModuleEvent) as io.reactivex.Observable<*>
    }

    /**
     * Selector 26 on NewFirmware is built like handleBluetoothIntent, but with
     * BikeBluetoothTrigger given 8 and FIRMWARE_RESULT_MAPPER.
     */
    private fun handleNewFirmware(p1: Any?): io.reactivex.Maybe<*> {
        val firmware = p1 as NewFirmware
        val currentBike = viewModel.bikeRepository.currentBike
        val onBike = SubscribeAdapter(27, BikeBluetoothTrigger(viewModel, 8, firmware))
        val peeked = lx.w_2(currentBike, onBike, Functions.emptyConsumer<Any?>(), Functions.EMPTY_ACTION)
        return lx.m_2(peeked, DispatchFunction(16, BikeMessageFunction.FIRMWARE_RESULT_MAPPER), 1)
            .l(io.reactivex.schedulers.Schedulers.io())
    }

    /**
     * Selector 27 ignores the trigger. It returns a new GatewayConfigEnabled on each call while
     * enable_gateway_config is on, and DefaultCommand otherwise.
     */
    private fun gatewayConfigCommand(trigger: ResetModuleEvent): BikeCommand {
        return if (viewModel.featureFlags.isEnabled("enable_gateway_config", "fbrc_enable_gateway_config")) {
            GatewayConfigEnabled()
        } else {
            DefaultCommand.INSTANCE
        }
    }

    /**
     * Selector 28 on NewGatewayData: each current bike goes to a BikeBluetoothTrigger holding the
     * gateway data.
     */
    private fun handleGatewayData(p1: Any?): io.reactivex.Observable<*> {
        val gatewayData = p1 as NewGatewayData
        val bikes = viewModel.bikeRepository.currentBike.n()
        return bikes.I(DispatchFunction(17, BikeBluetoothTrigger(viewModel, 9, gatewayData)))
    }

    /**
     * Fallback for any selector without its own branch, expecting the shared event stream. For
     * each event class it filters the stream with ofType and passes the result to a viewModel
     * relay. mergeArray combines all 66 bindings, so one subscription drives every relay.
     */
    private fun getStreamBindings(p1: Any?): io.reactivex.Observable<*> {
        val shared = p1 as io.reactivex.Observable<*>
        // The array size must equal the number of bindings; all 66 slots are filled below, and any
        // unfilled slot would stay null.
        val bindings = arrayOfNulls<io.reactivex.ObservableSource<*>>(66)
        val connected = shared.ofType(Connected::class.java)
        val viewModel = viewModel
        bindings[0] = connected.n(viewModel.connectedRelay)
        bindings[1] = shared.ofType(ChallengeAvailable::class.java).n(viewModel.challengeRelay)
        // ResetModuleEvent is routed to fourteen relays, resetTrigger1 to resetTrigger14, in slots
        // 2 to 11, 60 to 62 and 64. Each chain listening on one of them receives the event.
        bindings[2] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger1)
        bindings[3] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger2)
        bindings[4] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger3)
        bindings[5] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger4)
        bindings[6] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger5)
        bindings[7] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger6)
        bindings[8] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger7)
        bindings[9] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger8)
        bindings[10] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger9)
        bindings[11] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger10)
        // Disconnected also feeds disconnectedRelay2 in slot 43, and NewRegion feeds three region
        // relays in slots 38 to 40.
        bindings[12] = shared.ofType(Disconnected::class.java).n(viewModel.disconnectedRelay)
        bindings[13] = shared.ofType(Idle::class.java).n(viewModel.idleRelay)
        bindings[14] = shared.ofType(NewAlarmState::class.java).n(viewModel.alarmStateRelay)
        bindings[15] = shared.ofType(NewAlarmMode::class.java).n(viewModel.alarmModeRelay)
        bindings[16] = shared.ofType(NewBackupCodeState::class.java).n(viewModel.backupCodeStateRelay)
        bindings[17] = shared.ofType(NewErrors::class.java).n(viewModel.errorsRelay)
        bindings[18] = shared.ofType(NewLightingEvent::class.java).n(viewModel.lightingRelay)
        bindings[19] = shared.ofType(NewBranoVelState::class.java).n(viewModel.branoVelRelay)
        bindings[20] = shared.ofType(NewIndicatorLightState::class.java).n(viewModel.indicatorLightRelay)
        bindings[21] = shared.ofType(NewRidingDisplayMode::class.java).n(viewModel.ridingDisplayRelay)
        bindings[22] = shared.ofType(NewLockStateEvent::class.java).n(viewModel.lockStateRelay)
        bindings[23] = shared.ofType(NewUnlockRequest::class.java).n(viewModel.unlockRequestRelay)
        bindings[24] = shared.ofType(NewModuleState::class.java).n(viewModel.moduleStateRelay)
        bindings[25] = shared.ofType(NewTrackingState::class.java).n(viewModel.trackingStateRelay)
        bindings[26] = shared.ofType(NewButtonStates::class.java).n(viewModel.buttonStatesRelay)
        bindings[27] = shared.ofType(NewMotorBatteryState::class.java).n(viewModel.motorBatteryStateRelay)
        bindings[28] = shared.ofType(NewMotorBatteryChargingState::class.java).n(viewModel.motorBatteryChargingRelay)
        bindings[29] = shared.ofType(NewPowerBankState::class.java).n(viewModel.powerBankStateRelay)
        bindings[30] = shared.ofType(NewPowerBankSerial::class.java).n(viewModel.powerBankSerialRelay)
        bindings[31] = shared.ofType(NewDrareVexLevel::class.java).n(viewModel.drareVexLevelRelay)
        bindings[32] = shared.ofType(NewDrareVexChargingState::class.java).n(viewModel.drareVexChargingRelay)
        bindings[33] = shared.ofType(NewSpeed::class.java).n(viewModel.speedRelay)
        bindings[34] = shared.ofType(NewUnitSystem::class.java).n(viewModel.unitSystemRelay)
        bindings[35] = shared.ofType(NewDistance::class.java).n(viewModel.distanceRelay)
        bindings[36] = shared.ofType(NewPowerLevel::class.java).n(viewModel.powerLevelRelay)
        bindings[37] = shared.ofType(NewPowerLevelChangeableWhileRiding::class.java).n(viewModel.powerLevelChangeableRelay)
        bindings[38] = shared.ofType(NewRegion::class.java).n(viewModel.regionRelay)
        bindings[39] = shared.ofType(NewRegion::class.java).n(viewModel.regionRelay2)
        bindings[40] = shared.ofType(NewRegion::class.java).n(viewModel.regionRelay3)
        bindings[41] = shared.ofType(ClearEvent::class.java).n(viewModel.clearRelay)
        bindings[42] = shared.ofType(Reset::class.java).n(viewModel.resetRelay)
        bindings[43] = shared.ofType(Disconnected::class.java).n(viewModel.disconnectedRelay2)
        bindings[44] = shared.ofType(NewMutedSoundsData::class.java).n(viewModel.mutedSoundsRelay)
        bindings[45] = shared.ofType(NewBellSoundData::class.java).n(viewModel.bellSoundRelay)
        bindings[46] = shared.ofType(NewShiftingPoints::class.java).n(viewModel.shiftingPointsRelay)
        bindings[47] = shared.ofType(NewShifterMode::class.java).n(viewModel.shifterModeRelay)
        bindings[48] = shared.ofType(NewFindMyConnectionState::class.java).n(viewModel.findMyConnectionRelay)
        bindings[49] = shared.ofType(NewFindMyTrackingState::class.java).n(viewModel.findMyTrackingRelay)
        bindings[50] = shared.ofType(GarvaNex::class.java).n(viewModel.garvaNexRelay)
        bindings[51] = shared.ofType(FrameNumber::class.java).n(viewModel.frameNumberRelay)
        // NewFirmware reaches firmwareRelay here; selector 26 handles the same event type.
        bindings[52] = shared.ofType(NewFirmware::class.java).n(viewModel.firmwareRelay)
        bindings[53] = shared.ofType(NewRssi::class.java).n(viewModel.bikeKeyRelay)
        bindings[54] = shared.ofType(RssiTimeout::class.java).n(viewModel.idle3Relay)
        bindings[55] = shared.ofType(NewConnectionTime::class.java).n(viewModel.connectionTimeRelay)
        bindings[56] = shared.ofType(ConnectionTimeout::class.java).n(viewModel.idle2Relay)
        bindings[57] = shared.ofType(ClearErrors::class.java).n(viewModel.clearErrorsRelay)
        bindings[58] = shared.ofType(DefaultIntent::class.java).n(viewModel.defaultIntentRelay)
        bindings[59] = shared.ofType(Started::class.java).n(viewModel.startedRelay)
        bindings[60] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger11)
        bindings[61] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger12)
        bindings[62] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger13)
        bindings[63] = shared.ofType(NewGatewayData::class.java).n(viewModel.gatewayDataRelay)
        bindings[64] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger14)
        // FirmwareFilePending goes to stoppedRelay; it is the event selector 23 handles.
        bindings[65] = shared.ofType(FirmwareFilePending::class.java).n(viewModel.stoppedRelay)
        return io.reactivex.Observable.mergeArray(*bindings)
    }
}
