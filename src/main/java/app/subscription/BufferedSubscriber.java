/*
 * Holds per-subscriber state for PublishSubject: a cancel flag, the version read when joining, and
 * a queue that fills while the join replay is going out. Values reach downstream.f through test,
 * and emitLoop drains queued batches until none remain.
 */
package app.subscription;

import ax.s_2;

import cx.c_2;

import io.reactivex.functions.Predicate;

public final class BufferedSubscriber implements c_2, Predicate {

    public final s_2 downstream;

    public final PublishSubject parent;

    /**
     * Parent version read when joining; accept skips a value whose version equals it, because the
     * replay already sent that value.
     */
    public long index;

    public volatile boolean cancelled;

    public ChunkList queue;

    /**
     * True while a replay or drain runs; accept queues values instead of delivering them while it
     * is set.
     */
    public boolean emitting;

    public boolean initialized;

    /**
     * Once set, accept delivers directly without taking this object's monitor.
     */
    public boolean fastPath;

    public BufferedSubscriber(s_2 observer, PublishSubject publishSubject) {
        this.downstream = observer;
        this.parent = publishSubject;
    }

    @Override
    public final void a() {
        if (this.cancelled) {
            return;
        }
        this.cancelled = true;
        this.parent.removeSubscriber(this);
    }

    /**
     * Takes the whole queue and clears the field under the lock, then delivers outside it, so
     * values queued meanwhile form the next batch. Only an empty queue ends the loop and clears
     * emitting.
     */
    public final void emitLoop() {
        while (!this.cancelled) {
            ChunkList chunkList;
            synchronized (this) {
                chunkList = this.queue;
                if (chunkList == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            Object[] objArr = chunkList.head;
            while (objArr != null) {
                int i = chunkList.blockSize;
                for (int i2 = 0; i2 < i; i2++) {
                    Object obj = objArr[i2];
                    if (obj == null) {
                        break;
                    }
                    test(obj);
                }
                objArr = (Object[]) objArr[i];
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        if (!this.cancelled) {
            this.downstream.f(obj);
        }
        return false;
    }

    @Override
    public final boolean i() {
        return this.cancelled;
    }
}
