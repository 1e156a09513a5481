package app.ui2;

public final class AnyTrueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final kotlin.jvm.functions.Function0 fallback;

    /**
     * fallback is stored as a kotlin.jvm.functions.Function0. Kinds 0 and 1 return anyTrue(), and every other kind,
     * including 2 from the second constructor, takes the one-shot path.
     */
    public AnyTrueLambda(androidx.compose.runtime.MutableState state, m0.i0_2 fallback, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.fallback = fallback;
    }

    public AnyTrueLambda(kotlin.jvm.functions.Function0 fallback, androidx.compose.runtime.MutableState state) {
        super(0);
        this.kind = 2;
        this.fallback = fallback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                androidx.compose.runtime.MutableState state = this.state;
                // Set the state once and run the action only on the first call.
                if (!x9.a0_2.b(state)) {
                    ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
                    this.fallback.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                return this.anyTrue();
            }
            case 0:
        }
        return this.anyTrue();
    }

    /**
     * fallback runs only when state is false, and must then return a Boolean or a
     * ClassCastException follows.
     */
    public final Boolean anyTrue() {
        if (((Boolean) ((androidx.compose.runtime.MutableState) this.state).getValue()).booleanValue()) {
            return true;
        }
        return ((Boolean) this.fallback.invoke()).booleanValue();
    }
}
