/*
 * Implements one table observer with two behaviours, chosen by the constructor. Kind 0 forwards
 * invalidated table names and the client id to the multi-instance invalidation service and reports
 * itself as cross-process. Kind 1 runs the live data's invalidation runnable on the main thread.
 */
package app.invalidation

import android.os.RemoteException
import android.util.Log
import taskexecutor.MainThreadExecutor

// Table observer shared by the invalidation client (kind 0) and the tracking live data (kind 1).
class ClientObserver : InvalidationObserver {
    /**
     * Set only by the constructor used: 0 for a client and 1 for live data. onTablesInvalidated
     * and isCrossProcess both switch on it.
     */
    val kind: Int
    val owner: Any

    constructor(client: MultiInstanceInvalidationClient, tables: Array<String>) : super(tables) {
        kind = 0
        owner = client
    }

    override fun onTablesInvalidated(tables: Set<String>) {
        when (kind) {
            0 -> {
                val client = owner as MultiInstanceInvalidationClient
                // Forwarding happens only while the client's started flag is false; when the flag
                // is true, the invalidation is dropped.
                if (!client.started.get()) {
                    try {
                        val service = client.invalidationService
                        // A null service means the client is not connected, so the invalidation is
                        // skipped without logging.
                        if (service != null) {
                            val clientId = client.clientId
                            // A RemoteException is logged, but a failed forward is never
                            // retried.
                            service.notifyTablesInvalidated(tables.toTypedArray(), clientId)
                        }
                    } catch (e: RemoteException) {
                        Log.w("ClientObserver", "Cannot broadcast invalidation", e)
                    }
                }
            }
            else -> {
                val mainThreadExecutor = MainThreadExecutor.getInstance()
                val invalidationRunnable = (owner as TrackingLiveData).invalidationRunnable
                // On the main thread the runnable runs at once; from any other thread it is posted
                // to the main-thread executor.
                if (mainThreadExecutor.isMainThread()) {
                    invalidationRunnable.run()
                } else {
                    mainThreadExecutor.postToMainThread(invalidationRunnable)
                }
            }
        }
    }

    constructor(tables: Array<String>, liveData: TrackingLiveData) : super(tables) {
        kind = 1
        owner = liveData
    }

    override fun isCrossProcess(): Boolean {
        return when (kind) {
            0 -> true
            else -> false
        }
    }
}
