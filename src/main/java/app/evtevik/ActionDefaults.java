package app.evtevik;

import io.reactivex.functions.Function;

/**
 * The scan screen's view events as its intents: a close click closes the scan (the empty result,
 * whose waiting step ends with the sheet dismissed), a menu item click switches the torch, a click
 * on the manual entry label asks for manual code entry (the closed result, the manual entry stage).
 */
public final class ActionDefaults {
    public static final Function<Object, Object> navigationClick = click -> ScreenFunction.eventMapper.invoke(click);
    public static final Function<Object, Object> menuItemClick = item -> ScreenFunction.menuItemMapper.invoke(item);
    public static final Function<Object, Object> enterCodeManuallyClick = click -> ScreenFunction.stateMapper.invoke(click);

    private ActionDefaults() {
    }
}
