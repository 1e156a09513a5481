package app.home;

/**
 * Shared instance whose invoke does nothing and returns fy.t_2.a.
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return fy.t_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
