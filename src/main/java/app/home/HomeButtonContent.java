package app.home;

/**
 * The home sheet scaffold's floating button: the recentre button, faded by the home screen's
 * animated alpha, sending its click to the home store as the home screen's own buttons do.
 */
public final class HomeButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.runtime.State alpha;
    private final kotlin.jvm.functions.Function1 listener;

    public HomeButtonContent(androidx.compose.runtime.State alpha, HomeFragment owner) {
        super(2);
        this.alpha = alpha;
        this.listener = new StoreDispatchLambda(owner, 4);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeScreens.HomeButton(((Number) this.alpha.getValue()).floatValue(), this.listener, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
