package app.chat2;

/**
 * A screen that hosts the support chat's help articles while it is shown; it registers itself in
 * SupportChatHolder and clears the holder when it goes away.
 */
public interface SupportChat {
}
