/*
 * Suspend lambda that calls startTimeout(false, false) on the queue and then processQueue each
 * time it runs, always in that order.
 */
package app.bluetooth;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class QueueResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GattCommandQueue queue;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        QueueResetCoroutine coroutine = (QueueResetCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        GattCommandQueue queue = this.queue;
        // startTimeout runs before processQueue, so processing always starts after the timeout
        // call has taken effect.
        queue.startTimeout(false, false);
        GattCommandQueue.processQueue(queue);
        return Unit.INSTANCE;
    }

    public QueueResetCoroutine(GattCommandQueue queue, Continuation continuation) {
        super(2, continuation);
        this.queue = queue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new QueueResetCoroutine(queue, continuation);
    }
}
