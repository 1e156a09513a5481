package resend;

import app.torlevo.TorleVoFunction;

/**
 * Functions over the stored email-resend time, under the names the garage reads.
 */
public final class ResendFunctions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** A store update to the time the last mail was sent (the epoch date while none was stored). */
    public static final ResendFunctions timeMapper = new ResendFunctions(TorleVoFunction.toResendDate);

    private final kotlin.jvm.functions.Function1 function;

    private ResendFunctions(kotlin.jvm.functions.Function1 function) {
        super(1);
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        return this.function.invoke(value);
    }
}
