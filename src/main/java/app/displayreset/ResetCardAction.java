/*
 * Stateless event extending app.resetprogress.ResetProgressEvent, exposing one static shared
 * instance.
 */
package app.displayreset;

public final class ResetCardAction extends app.resetprogress.ResetProgressEvent {
    public static final ResetCardAction instance = new ResetCardAction();
}
