package app.widget;

/**
 * An event from the home screen's widget area (for example PowerState.on / PowerState.off). The
 * home screen's action handler reads the event and compares it with the known instances.
 */
public abstract class WidgetEvent {
}
