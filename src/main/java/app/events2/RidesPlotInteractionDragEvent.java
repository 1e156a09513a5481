/*
 * Event rides_plot_interaction_drag, built with type 10 like the other rides events, with one
 * shared INSTANCE.
 */
package app.events2;

public final class RidesPlotInteractionDragEvent extends AnalyticsEvent {
    public static final RidesPlotInteractionDragEvent INSTANCE = new RidesPlotInteractionDragEvent();
    public RidesPlotInteractionDragEvent() {
        super(10, "rides_plot_interaction_drag");
    }
}
