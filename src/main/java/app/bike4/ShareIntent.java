package app.bike4;

/**
 * The troubleshooting sheet's "open Bluetooth settings" action; the view model binds it to the step
 * that sends TroubleshootingAction.RETRY.
 */
public final class ShareIntent extends SyvaRo {
    public static final ShareIntent INSTANCE = new ShareIntent();
}
