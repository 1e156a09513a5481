package app.bike2;

/**
 * State of one home widget: PresentWidget shows a widget, HiddenWidget.INSTANCE hides it.
 */
public abstract class WidgetState {
}
