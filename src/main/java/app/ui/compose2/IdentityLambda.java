/*
 * A Function1 that returns its argument unchanged, including null; INSTANCE lets callers share one
 * object.
 */
package app.ui.compose2;

public final class IdentityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return p1;
    }
}
