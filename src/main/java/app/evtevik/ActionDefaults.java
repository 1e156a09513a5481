package app.evtevik;

import io.reactivex.functions.Function;

/**
 * The scan screen's view events as its intents: a close click closes the scan, a menu item click
 * switches the torch, a click on the manual entry label asks for manual code entry.
 */
public final class ActionDefaults {
    public static final Function<Object, Object> navigationClick = click -> ScreenFunction.stateMapper.invoke(click);
    public static final Function<Object, Object> menuItemClick = item -> ScreenFunction.menuItemMapper.invoke(item);
    public static final Function<Object, Object> enterCodeManuallyClick = click -> ScreenFunction.eventMapper.invoke(click);

    private ActionDefaults() {
    }
}
