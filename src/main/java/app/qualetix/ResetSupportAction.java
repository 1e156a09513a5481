/*
 * Shared singleton SupportAction that SupportChatAction dispatches after dismiss and deep-link
 * steps.
 */
package app.qualetix;

public final class ResetSupportAction extends SupportAction {
    public static final ResetSupportAction INSTANCE = new ResetSupportAction();
}
