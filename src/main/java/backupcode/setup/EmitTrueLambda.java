/*
 * Coroutine body that sets the given MutableState to true when it runs.
 */
package backupcode.setup;

import androidx.compose.runtime.MutableState;

public final class EmitTrueLambda
        extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final androidx.compose.runtime.MutableState resultHolder;

    public EmitTrueLambda(androidx.compose.runtime.MutableState resultHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call works on a fresh copy from create and runs invokeSuspend right away with Unit,
        // so the write happens inside this call and Unit is returned.
        EmitTrueLambda lambda
                = (EmitTrueLambda) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the holder is written, so the holder stays
        // unchanged on failure.
        kotlin.ResultKt.throwOnFailure(result);
        Boolean trueValue = Boolean.TRUE;
        resultHolder.setValue(trueValue);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EmitTrueLambda(resultHolder, continuation);
    }

}
