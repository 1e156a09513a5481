/*
 * Two distinct WidgetEvent singletons, on and off. With no fields or equals, they can be told
 * apart only by identity.
 */
package app.widget;

public final class PowerState extends WidgetEvent {

    public final static app.widget.PowerState on = new app.widget.PowerState();
    public final static app.widget.PowerState off = new app.widget.PowerState();
}
