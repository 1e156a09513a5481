package backupcode.setup;

import androidx.compose.runtime.MutableState;

public final class EmitTrueLambda
        extends ly.h_2
        implements kotlin.jvm.functions.Function2 {

    public final n1.q_2 resultHolder;

    public EmitTrueLambda(n1.q_2 resultHolder, jy.d_2 continuation) {
        super(2, continuation);
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance bound to the given continuation, runs its body once
        // and returns unit.
        EmitTrueLambda lambda
                = (EmitTrueLambda) create((dz.x_2) p1, (jy.d_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Setting the holder only happens after this call on the incoming result.
        kotlin.ResultKt.throwOnFailure(result);
        Boolean trueValue = Boolean.TRUE;
        ((MutableState) resultHolder).a(trueValue);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final jy.d_2 create(Object obj, jy.d_2 continuation) {
        return new EmitTrueLambda(resultHolder, continuation);
    }

}
