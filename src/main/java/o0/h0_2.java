package o0;

/**
 * The home screen's floating button content (kind 21 of the compiled lambdas under this name, as
 * MainContent builds it): the home button, faded by the animated alpha, whose clicks go to the
 * fragment's state relay as HomeScreen's do (StoreDispatchLambda kind 4, as RideScreenContent
 * passes it).
 */
public final class h0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State alpha;
    public final int kind;
    public final app.home.HomeFragment owner;

    public h0_2(androidx.compose.runtime.State alpha, int kind, app.home.HomeFragment owner) {
        super(2);
        this.alpha = alpha;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            app.home.HomeScreens.HomeButton(((Number) this.alpha.getValue()).floatValue(), new app.home.StoreDispatchLambda(this.owner, 4), impl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
