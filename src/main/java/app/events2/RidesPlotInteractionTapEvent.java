/*
 * Event rides_plot_interaction_tap, built with type 10, with one shared INSTANCE object.
 */
package app.events2;

public final class RidesPlotInteractionTapEvent extends AnalyticsEvent {
    public static final RidesPlotInteractionTapEvent INSTANCE = new RidesPlotInteractionTapEvent();
    public RidesPlotInteractionTapEvent() {
        super(10, "rides_plot_interaction_tap");
    }
}
