/*
 * Two distinct effect instances; without fields or an equals override, CONFIRM and COMPLETE differ
 * only by identity.
 */
package reset;

public final class ResetStep extends ResetEvent {
    public static final ResetStep CONFIRM = new ResetStep();
    public static final ResetStep COMPLETE = new ResetStep();
}
