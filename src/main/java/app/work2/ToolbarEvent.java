package app.work2;

/** The toolbar events that BikeFlowAction's kind 7 null-checks and ignores. */
public interface ToolbarEvent {
}
