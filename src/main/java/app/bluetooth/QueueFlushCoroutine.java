/*
 * Wraps a single GattCommandQueue.processQueue call as a Kotlin suspend lambda, so that the queue
 * can be drained from a coroutine launch.
 */
package app.bluetooth;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class QueueFlushCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GattCommandQueue queue;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        QueueFlushCoroutine coroutine = (QueueFlushCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before the queue is touched.
        ResultKt.throwOnFailure(result);
        GattCommandQueue.processQueue(queue);
        return Unit.INSTANCE;
    }

    public QueueFlushCoroutine(GattCommandQueue queue, Continuation continuation) {
        super(2, continuation);
        this.queue = queue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new QueueFlushCoroutine(queue, continuation);
    }
}
