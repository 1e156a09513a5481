package app.mvi.support;

/**
 * What an app.observer.Observer is handed in onEvent. codec.CborAdapter (under the name
 * ConnectionBroadcaster) keeps it and logs its analytics events through its crash-report notifier.
 */
public class BroadcastEvent {
    public ObserverNotifier notifier;
}
