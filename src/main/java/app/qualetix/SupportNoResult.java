/*
 * Shared singleton SupportMessage that SupportChatAction returns when a step produces nothing
 * else.
 */
package app.qualetix;

public final class SupportNoResult extends SupportMessage {
    public static final SupportNoResult INSTANCE = new SupportNoResult();
}
