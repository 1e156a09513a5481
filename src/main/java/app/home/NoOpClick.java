package app.home;

/**
 * Shared instance whose invoke does nothing and returns fy.t_2.a.
 */
public final class NoOpClick extends sy.j_2 implements ry.a_2 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    @Override
    public final Object invoke() {
        return fy.t_2.a;
    }

    public NoOpClick() {
        super(0);
    }
}
