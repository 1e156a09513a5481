/*
 * Builds one of several dependencies on request, chosen by the fixed kind number, from the value
 * the wrapped provider supplies. That value is a Context for most kinds and a configuration object
 * for kinds 1 and 2. Each get() call first runs provider.get() and casts the result, so a provider
 * of the wrong type fails with a ClassCastException before anything is built. Kinds 0 through 8
 * each pick a value, and any other number, negative ones too, falls through to the system time
 * zone. Kind 0 goes through a lock on the BikeCommand class and a shared instance, while the other
 * kinds create or look up their value again on every call.
 */
package app.di2

import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.IntentFilter
import android.location.LocationManager
import android.os.PowerManager
import androidx.appcompat.widget.d4_2
import app.data.config.PriroTiaConfig
import app.filter.SubjectsAndModifiers
import app.remoteconfig.FirmwareUpdateSettings
import io.reactivex.internal.functions.ObjectHelper
import app.support.ComposeHelpers
import app.ui.CompatHelper
import app.ui.DelegatingAdapter
import ble.config.BleConfiguration
import broadcast.BleCommandFactory
import broadcast.BroadcastObservable
import buffers.BufferSupplier
import clientfactory.ClientProvider
import command.BikeCommand
import command.BikeCommandClient
import feature.flag.FeatureFlagRepository
import observable.BufferedObservable
import observable.BufferedSource
import provider.ValueProvider
import schedulers.MainScheduler
import service.BaseService
import service.QueuedCommand
import org.threeten.bp.ZoneId
import java.util.concurrent.atomic.AtomicReference

class ServiceProvider(
    @JvmField val module: ComposeHelpers,
    @JvmField val provider: ValueProvider,
    @JvmField val kind: Int
) : ValueProvider {

    /**
     * Returns Any?, so each caller casts the result to the type that its kind number yields.
     */
    override fun get(): Any? {
        when (kind) {
            0 -> {
                val ctx = provider.get() as Context
                // The shared instance is created once and reused afterwards.
                val shared = synchronized(BikeCommand::class.java) {
                    // Checked inside the lock, so two threads that ask at once build the instance
                    // only once. The adapter gets the application context, or ctx itself when
                    // applicationContext is null.
                    if (BikeCommand.instance == null) {
                        val helper = CompatHelper()
                        val appCtx = (ctx.applicationContext as? Context) ?: ctx
                        val adapter = DelegatingAdapter(appCtx, 26)
                        helper.target = adapter
                        BikeCommand.instance = d4_2(adapter)
                    }
                    BikeCommand.instance
                }
                // The non-null assertion holds because the block above either found or just set
                // the instance; the client is fetched through it on every call rather than stored
                // here.
                return (shared!!.g as ClientProvider).get() as BikeCommandClient
            }
            1 -> {
                // The config's subject values and modifier values are passed in that order, and a
                // new object is built on each call.
                val config = provider.get() as PriroTiaConfig
                return SubjectsAndModifiers(
                    config.generateBikeNameSubjects.values,
                    config.generateBikeNameModifiers.values
                )
            }
            2 -> {
                // The provider's value must be a FirmwareUpdateSettings, but it is used only
                // through the FeatureFlagRepository interface: it observes two timeout features
                // and reads one switch from two keys.
                val remoteConfig: FeatureFlagRepository = provider.get() as FirmwareUpdateSettings
                return BleConfiguration(
                    remoteConfig.observeRemoteFeature("fw_update_oad_timeout"),
                    remoteConfig.observeRemoteFeature("fw_update_oad_timeout_legacy"),
                    remoteConfig.isEnabled(
                        "enable_linked_deque_queue_manager",
                        "fbrc_enabled_linked_deque_queue_manager"
                    )
                )
            }
            3 -> {
                val ctx = provider.get() as Context
                // "bluetooth" here and "location" and "power" in the next two branches are the
                // platform's system service names; the non-null cast throws rather than returning
                // null when a service is absent.
                return ctx.getSystemService("bluetooth") as BluetoothManager
            }
            4 -> {
                val ctx = provider.get() as Context
                return ctx.getSystemService("location") as LocationManager
            }
            5 -> {
                val ctx = provider.get() as Context
                return ctx.getSystemService("power") as PowerManager
            }
            6 -> {
                val ctx = provider.get() as Context
                // Uses the application context, falling back to ctx when it is null, so the
                // service keeps no reference to a shorter-lived context such as an Activity.
                return QueuedCommand(BaseService((ctx.applicationContext as? Context) ?: ctx))
            }
            7 -> {
                val ctx = provider.get() as Context
                // MODE_PRIVATE keeps the file to this app, and the platform hands back the same
                // preferences object for the same name within a process.
                return ctx.getSharedPreferences("IXRAVIA", Context.MODE_PRIVATE)
            }
            8 -> {
                val ctx = provider.get() as Context
                // GATT stack errors, delivered on the main scheduler and shared with a buffer of one.
                val gattError = IntentFilter("com.ixravia.bluetooth.ACTION_GATT_STACK_ERROR")
                val observable =
                    BroadcastObservable(ctx, gattError, true).subscribeOn(MainScheduler.mainThread())
                // Throws IllegalArgumentException when the buffer size is not positive; with the
                // literal 1 the check passes.
                ObjectHelper.verifyPositive(1, "bufferSize")
                val queueSource = BufferSupplier(1, 5)
                // The same AtomicReference goes to both BufferedSource and BufferedObservable, and
                // the queue supplier is shared the same way, so both objects work on one reference
                // and one supplier.
                val atomicRef = AtomicReference<Any>()
                val innerSource = BufferedSource(atomicRef, queueSource)
                return BleCommandFactory(BufferedObservable(innerSource, observable, atomicRef, queueSource))
            }
            else -> {
                // The cast still runs, so a provider that does not give a Context throws here,
                // even though the result comes only from the system default zone.
                provider.get() as Context
                return ZoneId.systemDefault()
            }
        }
    }
}
