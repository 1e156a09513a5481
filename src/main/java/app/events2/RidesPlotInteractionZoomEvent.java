/*
 * Event rides_plot_interaction_zoom, built with type 10 like the other rides events, with one
 * shared INSTANCE.
 */
package app.events2;

public final class RidesPlotInteractionZoomEvent extends AnalyticsEvent {
    public static final RidesPlotInteractionZoomEvent INSTANCE = new RidesPlotInteractionZoomEvent();
    public RidesPlotInteractionZoomEvent() {
        super(10, "rides_plot_interaction_zoom");
    }
}
