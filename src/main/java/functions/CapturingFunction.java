package functions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.ixravia.my.model.ForgotPassword;

import resetpassword.StartEmailScreen;

/**
 * A one-argument function that ignores its argument and builds its result from the value it
 * captured. Kind 21 (resetpassword.ResetPasswordTransformer): a sent forgot-password request
 * becomes StartEmailScreen with that request.
 */
public final class CapturingFunction extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public CapturingFunction(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        return new StartEmailScreen((ForgotPassword) this.captured);
    }
}
