/*
 * Shared singleton SupportEvent; SupportChatAction kind 4 reacts to it by loading bike items.
 */
package app.qualetix;

public final class SupportOpenAction extends SupportEvent {
    public static final SupportOpenAction INSTANCE = new SupportOpenAction();
}
