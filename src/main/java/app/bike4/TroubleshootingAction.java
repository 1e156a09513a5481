/*
 * Two shared field-less effects, DISMISS and RETRY; with no equals override, they compare by
 * identity.
 */
package app.bike4;

public final class TroubleshootingAction extends TroubleshootingEvent {
    public static final TroubleshootingAction DISMISS = new TroubleshootingAction();
    public static final TroubleshootingAction RETRY = new TroubleshootingAction();
}
