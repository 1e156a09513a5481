package app.chat;

import app.chat2.SupportChat;

/**
 * The name under which the help screen declares itself a support-chat host; it is the same role as
 * SupportChat, which the holder stores.
 */
public interface SupportChatHost extends SupportChat {
}
