package app.support;

/**
 * Base type of the messages that are sent to the bike in chunks (ListMessage). Each subclass
 * defines its own equality, from the data it carries.
 */
public abstract class MessageBase {
}
