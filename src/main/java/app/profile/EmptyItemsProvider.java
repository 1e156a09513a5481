package app.profile;

public final class EmptyItemsProvider extends sy.j_2 implements ry.a_2 {
    public static final EmptyItemsProvider INSTANCE = new EmptyItemsProvider();

    public EmptyItemsProvider() {
        super(0);
    }

    /**
     * Keeps no state and returns fy.t_2.a on every call.
     */
    @Override
    public final Object invoke() {
        return fy.t_2.a;
    }
}
