package app.flow

import io.reactivex.ObservableSource
import app.notifications.ActionLambda
import app.observers.ReferenceCallback
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.util.concurrent.atomic.AtomicReference

class AwaitResultCoroutine(
    private val upstream: ObservableSource<*>
) {

    suspend fun invoke(scope: ProducerScope<Any>) {
        // One reference is shared by the subscription callback and the close action, so cleanup
        // acts on whatever the callback last stored.
        val captured = AtomicReference<Any>()

        // Subscribe with a callback that holds the scope and the shared reference
        upstream.subscribe(
            ReferenceCallback(scope, 3, captured)
        )

        // Suspend until the scope is closed, then run the cleanup on the reference
        scope.awaitClose(ActionLambda(captured, 24) as () -> Unit)
    }
}
