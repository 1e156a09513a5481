package broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * The broadcasts that match [filter], as a stream of their intents (written from its callers; the
 * class was missing). A receiver is registered for each subscriber and unregistered when it
 * disposes. With [local] set the receiver listens on the app's LocalBroadcastManager (the
 * com.ixravia.bluetooth.ACTION_* broadcasts that BluetoothLeService sends there); otherwise on the
 * context, for system broadcasts such as Bluetooth adapter or Wi-Fi state changes.
 */
class BroadcastObservable(
    context: Context,
    private val filter: IntentFilter,
    private val local: Boolean
) : Observable<Intent>() {

    private val context: Context = context.applicationContext ?: context

    override fun subscribeActual(observer: Observer<in Intent>) {
        val receiver = Receiver(observer)
        observer.onSubscribe(receiver)
        if (local) {
            LocalBroadcastManager.getInstance(context).registerReceiver(receiver.broadcastReceiver, filter)
        } else {
            context.registerReceiver(receiver.broadcastReceiver, filter)
        }
    }

    private inner class Receiver(private val observer: Observer<in Intent>) : MainThreadDisposable() {

        val broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (!isDisposed) observer.onNext(intent)
            }
        }

        override fun onDispose() {
            if (local) {
                LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver)
            } else {
                context.unregisterReceiver(broadcastReceiver)
            }
        }
    }

    companion object {
        /**
         * The same stream, with the [local] flag before the filter, as the firmware service asks
         * for it.
         */
        @JvmStatic
        fun observe(context: Context, local: Boolean, filter: IntentFilter): Observable<Intent> =
            BroadcastObservable(context, filter, local)
    }
}
