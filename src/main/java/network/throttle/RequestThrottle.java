package network.throttle;

import android.os.SystemClock;

import app.mvi.support.ReportRequest;

import dispatch.ConnectionData;

import events.EventLogger;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import settings.Settings2;

import tasks.MlTaskSink;

import transport.DeliveryPriority;
import transport.TransportEvent;

public final class RequestThrottle {
    public final double capacity;
    public final double refillRate;
    public final long intervalMillis;
    public final EventLogger eventLogger;
    public final ConnectionData dispatcher;
    public final long startTime;
    public final ThreadPoolExecutor executor;
    public final ArrayBlockingQueue workQueue;
    public final int queueCapacity;

    public int tokens;
    public long lastUpdate;

    public RequestThrottle(
            ConnectionData dispatcher,
            Settings2 throttle,
            EventLogger eventLogger) {
        this.capacity = throttle.capacity;
        this.refillRate = throttle.refillRate;
        this.intervalMillis = throttle.intervalSeconds * 1000L;
        this.dispatcher = dispatcher;
        this.eventLogger = eventLogger;

        startTime = SystemClock.elapsedRealtime();
        // Truncates the capacity, e.g. 2.9 gives 2. It must be at least 1, or the queue
        // constructor throws.
        queueCapacity = (int) this.capacity;
        workQueue = new ArrayBlockingQueue<Runnable>(queueCapacity);
        // There is one worker with a bounded queue. Once the queue is full, the default policy
        // rejects further tasks.
        executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, workQueue);
        tokens = 0;
        lastUpdate = 0;
    }

    /**
     * Raises the step by one per elapsed interval while the queue is full (up to 100)
     * and lowers it otherwise (down to 0).
     */
    public final int currentTokens() {
        if (lastUpdate == 0) lastUpdate = System.currentTimeMillis();
        // Counts whole intervals since the last change, e.g. 25 s elapsed at 10 s intervals gives
        // 2. The interval must be positive.
        int tokensToAdd = (int) ((System.currentTimeMillis() - lastUpdate) / intervalMillis);
        int updatedTokens;
        if (!(workQueue.size() == queueCapacity)) {
            updatedTokens = Math.max(0, tokens - tokensToAdd);
        } else {
            updatedTokens = Math.min((100), (tokens + tokensToAdd));
        }

        // The timestamp moves only on change, so elapsed time keeps adding up while the step is
        // unchanged. A change drops the partial interval.
        if (tokens != updatedTokens) {
            tokens = updatedTokens;
            lastUpdate = System.currentTimeMillis();
        }
        return updatedTokens;
    }

    public final void submit(ReportRequest request, MlTaskSink callback) {
        String url = request.url;
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        // Callbacks block only for requests submitted within two seconds of construction.
        boolean blocking = elapsed < 2000;
        TransportEvent apiRequest = new TransportEvent(request.payload, DeliveryPriority.HIGHEST);
        ThrottledCallback throttledCallback = new ThrottledCallback(this, callback, blocking, request);
        dispatcher.dispatch(apiRequest, throttledCallback);
    }
}
