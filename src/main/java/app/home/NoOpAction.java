package app.home;

/**
 * Shared instance whose invoke does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction() {
        super(0);
    }
}
