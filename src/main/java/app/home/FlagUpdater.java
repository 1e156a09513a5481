package app.home;

// Coroutine body that sets the given state to true.
public final class FlagUpdater extends ly.h_2 implements kotlin.jvm.functions.Function2 {
    public final n1.q_2 state;

    public FlagUpdater(n1.q_2 state, jy.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final jy.d_2 create(Object obj, jy.d_2 continuation) {
        return new FlagUpdater(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs it at once. The result is unit whatever happens inside.
        FlagUpdater flagUpdater = (FlagUpdater) create((dz.x_2) obj, (jy.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        flagUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ((d1.h2_2) this.state).a(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
