/*
 * Starts a thread on construction that runs a QueueRunnable given this dispatcher, 25 and the
 * callback; that runnable can reach queue through the dispatcher.
 */
package app.rxble.thread;

import app.dispatch3.QueueRunnable;

import effects.EffectCollector;

import reactive.OperationCallback;

public final class BackgroundDispatcher {

    public final EffectCollector queue = new EffectCollector();

    public BackgroundDispatcher(OperationCallback callback) {

        new Thread(new QueueRunnable(
                this,
                25,
                callback)).start();

    }

}
