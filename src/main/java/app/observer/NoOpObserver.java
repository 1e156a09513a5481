package app.observer;

import app.mvi.support.BroadcastEvent;

/**
 * No-operation observer.
 */
public final class NoOpObserver implements Observer { @Override public final void onEvent(final BroadcastEvent event) {} }
