package app.invalidation

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

// Binds to the multi-instance invalidation service and forwards locally invalidated tables to it.
class MultiInstanceInvalidationClient(context: Context, val name: String, serviceIntent: Intent, val invalidationTracker: InvalidationTracker, val executor: Executor)
{
    // Client id passed to the service along with the invalidated tables.
    var clientId: Int = 0

    // The bound service, or null while disconnected.
    var invalidationService: IMultiInstanceInvalidationService? = null

    // Executor that runs the tasks for connecting and disconnecting.
    val appContext: Context = context.applicationContext

    /**
     * Callback handed to the invalidation service for this client.
     */
    val callback: InvalidationCallback = InvalidationCallback(this)

    /**
     * Gates forwarding in ClientObserver, which sends invalidations only while this is false.
     */
    val started: AtomicBoolean = AtomicBoolean(false)

    /**
     * Kind 0 selects the invalidation-client handling in BoundServiceConnectionUnused.
     */
    val serviceConnection: ServiceConnection = BoundServiceConnectionUnused(this, 0)

    // Run on the executor when the service connects.
    val connectedRunnable: Runnable = ClientRunnable(this, 0)

    // Run on the executor when the service disconnects.
    val disconnectedRunnable: Runnable = ClientRunnable(this, 1)

    // The observer that forwards invalidations of the tracked tables to the service.
    val observer: InvalidationObserver

    init {
        // Table names are copied once here, so tables added to the tracker later are not observed.
        val tableNames: Array<String> = invalidationTracker.tablesByName.keys.toTypedArray()
        // The observer is assigned before binding, so it exists before any connection callback.
        observer = ClientObserver(this, tableNames)
        // BIND_AUTO_CREATE starts the service if it is not already running.
        appContext.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE)
    }
}
