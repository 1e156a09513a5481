/*
 * Defines two shared AuthStepEvent instances, started and finished, with no fields.
 */
package app.auth2;

public final class StepSignal extends AuthStepEvent {
    public static final StepSignal started = new StepSignal();
    public static final StepSignal finished = new StepSignal();
}
