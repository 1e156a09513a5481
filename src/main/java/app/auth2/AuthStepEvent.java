package app.auth2;

/**
 * The step events of the ownership-removal flow that its action handler turns into screen
 * changes: a step started or finished (StepSignal), a step completed with its input data, a reset
 * of the password asked for, or the progress cancelled.
 */
public abstract class AuthStepEvent {
}
