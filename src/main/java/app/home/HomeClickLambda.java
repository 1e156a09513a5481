package app.home;

/**
 * The home screen's button clicks: each kind sends its button's intent to the home click listener.
 * 5 recentres the map (ChainSettingsClicked: the map is no longer in use), 6 asks for location
 * access (EmptyAction), 7 unlocks the bike (PlaceholderObjectTwo, an UnlockClicked), 8 the bell
 * (its badge while there are notifications) opens the notification center (NotificationCenterClicked).
 */
public final class HomeClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 listener;

    public HomeClickLambda(int kind, kotlin.jvm.functions.Function1 listener) {
        super(0);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.listener.invoke(ChainSettingsClicked.INSTANCE);
                break;
            case 6:
                this.listener.invoke(EmptyAction.INSTANCE);
                break;
            case 7:
                this.listener.invoke(PlaceholderObjectTwo.instance);
                break;
            default:
                this.listener.invoke(NotificationCenterClicked.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
