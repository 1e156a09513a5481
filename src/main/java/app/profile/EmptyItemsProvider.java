package app.profile;

public final class EmptyItemsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyItemsProvider INSTANCE = new EmptyItemsProvider();

    public EmptyItemsProvider() {
        super(0);
    }

    /**
     * Keeps no state and returns kotlin.Unit.INSTANCE on every call.
     */
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
