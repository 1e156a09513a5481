package app.common;

/**
 * An event that one screen's view model sends to another through a shared relay
 * (SharedHelperHolder); EmptyHandler is the one kind there is.
 */
public abstract class CommonEvent {
}
