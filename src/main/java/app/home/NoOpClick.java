package app.home;

/**
 * Shared instance whose invoke does nothing and returns fy.t_2.a.
 */
public final class NoOpClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    @Override
    public final Object invoke() {
        return fy.t_2.a;
    }

    public NoOpClick() {
        super(0);
    }
}
