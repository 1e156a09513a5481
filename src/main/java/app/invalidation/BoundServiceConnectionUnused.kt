// Kinds 0 to 2 of BoundServiceConnection, which no app code builds: copies of the database library's
// multi-instance invalidation client and of a binding client's connection handlers. They rest on
// classes that no file or served jar holds, so they stand here, out of the build;
// BoundServiceConnection keeps the bike service's kind.
package app.invalidation

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.os.IInterface
import bindingclient.ConnectedRunnable
import bindingclient.ConnectionHandler
import bindingclient.DisconnectedRunnable
import bindingclient2.ConnectedTask
import bindingclient2.ConnectionHolder
import bindingclient2.DisconnectedTask

class BoundServiceConnectionUnused : ServiceConnection {
    val kind: Int
    val owner: Any

    constructor(owner: Any, kind: Int) {
        this.kind = kind
        this.owner = owner
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        when (kind) {
            0 -> {
                // Both arguments must be non-null for the invalidation client; null throws before
                // any state changes.
                if (name == null) throw NullPointerException("name")
                if (service == null) throw NullPointerException("service")
                val client = owner as MultiInstanceInvalidationClient
                // A service in the same process returns its own implementation; otherwise the raw
                // binder is wrapped in a proxy.
                val localInterface: IInterface? = service.queryLocalInterface("androidx.room.IMultiInstanceInvalidationService")
                client.invalidationService =
                    if (localInterface != null && localInterface is IMultiInstanceInvalidationService) {
                        localInterface
                    } else {
                        InvalidationServiceProxy(service)
                    }
                // The service is stored before the connected runnable is queued, so the runnable
                // can read it.
                client.executor.execute(client.connectedRunnable)
            }
            1 -> {
                val connectionHandler = owner as ConnectionHandler
                connectionHandler.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name)
                // Kinds 1 and 2 only log and post work to their handler, so the callback thread
                // does no further work.
                val connectedRunnable = ConnectedRunnable(this, service)
                connectionHandler.handler().post(connectedRunnable)
            }
            2 -> {
                val connectionHolder = owner as ConnectionHolder
                connectionHolder.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name)
                val connectedTask = ConnectedTask(this, service)
                connectionHolder.handler().post(connectedTask)
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        when (kind) {
            0 -> {
                // A null name throws before the disconnected runnable is queued.
                if (name == null) throw NullPointerException("name")
                val client = owner as MultiInstanceInvalidationClient
                // The disconnected runnable is queued before the service field is cleared.
                client.executor.execute(client.disconnectedRunnable)
                client.invalidationService = null
            }
            1 -> {
                val connectionHandler = owner as ConnectionHandler
                connectionHandler.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name)
                val disconnectedRunnable = DisconnectedRunnable(this, 1)
                connectionHandler.handler().post(disconnectedRunnable)
            }
            2 -> {
                val connectionHolder = owner as ConnectionHolder
                connectionHolder.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name)
                val disconnectedTask = DisconnectedTask(this, 1)
                connectionHolder.handler().post(disconnectedTask)
            }
        }
    }
}
