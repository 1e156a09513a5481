/*
 * Data-free MainEvent, shared as INSTANCE, that BikeFlowFunction returns to end a step.
 */
package app.main;

public final class DoneResult extends MainEvent {
    public static final DoneResult INSTANCE = new DoneResult();
}
