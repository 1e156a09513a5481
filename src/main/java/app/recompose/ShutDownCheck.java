/*
 * A suspend predicate over recomposer states. Each call creates a fresh instance holding the given
 * state, and invokeSuspend then returns Boolean true only for ShutDown, without suspending.
 */
package app.recompose;

import app.builders.Builders;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Tells whether the given recomposer state is ShutDown.
public final class ShutDownCheck extends SuspendLambda implements Function2 {

    public Object state;

    public ShutDownCheck(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each captured state separate, even for concurrent calls.
        ShutDownCheck shutDownCheck = new ShutDownCheck(continuation);
        shutDownCheck.state = obj;
        return shutDownCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The state comes from the obj passed to this call; nothing from an earlier instance is
        // reused.
        return ((ShutDownCheck) create((RecomposerState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Builders.throwOnFailure(obj);
        return Boolean.valueOf((RecomposerState) this.state == RecomposerState.ShutDown);
    }
}
