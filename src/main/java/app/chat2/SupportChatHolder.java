/*
 * Mutable holder carrying a single SupportChat reference in a public field.
 */
package app.chat2;

public final class SupportChatHolder {
    public SupportChat supportChat;
}
