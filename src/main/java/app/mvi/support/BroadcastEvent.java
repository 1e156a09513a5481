package app.mvi.support;

/**
 * What an app.observer.Observer is handed in onEvent. The observers in the tree only pass it on or
 * ignore it, so it has no members of its own here.
 */
public class BroadcastEvent {
}
