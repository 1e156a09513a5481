/*
 * Runs as a coroutine block with no suspension points and writes Boolean.TRUE into the captured
 * Compose MutableState. create makes a fresh instance over the same state for each new
 * continuation. invoke builds that instance and calls invokeSuspend with Unit at once.
 * invokeSuspend rethrows a failed result before it sets the flag.
 */
package app.home;

// Coroutine body that sets the given state to true.
public final class FlagUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState state;

    public FlagUpdater(androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the scope and the continuation that invoke receives.
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FlagUpdater(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlagUpdater flagUpdater = (FlagUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        flagUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
