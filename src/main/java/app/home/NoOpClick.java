package app.home;

/**
 * Shared instance whose invoke does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpClick() {
        super(0);
    }
}
