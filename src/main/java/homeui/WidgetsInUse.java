package homeui;

import app.home.HomeObjectKey;
import app.home.UpdatedWidgetsState;
import io.reactivex.Observable;
import mvi.LazyState;

/**
 * The home screen's intent that the rider is using the widget list (a tap on it or a scroll of
 * it). Its handler answers UpdatedWidgetsState, which marks the view state's isUserUsingWidgets,
 * so the sheet takes its expanded peek height; a touch of the map (the key that HomeMapper turns
 * into DefaultBikeKey) clears it again.
 */
public final class WidgetsInUse extends HomeObjectKey {
    public static final WidgetsInUse INSTANCE = new WidgetsInUse();

    /** The handler that the home view model binds to this intent. */
    public static final LazyState handler = new LazyState(
            intents -> ((Observable<?>) intents).map(intent -> new UpdatedWidgetsState()));

    private WidgetsInUse() {
    }
}
