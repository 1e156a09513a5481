/*
 * Multicasts values and keeps the latest one, which a new subscriber receives first on joining,
 * followed by values that arrived while that replay was going out. A read-write lock pairs latest
 * with version, so a joining subscriber reads a matching value and version. Subscribers sit in a
 * copy-on-write array swapped with compareAndSet, as in ImmediateObservable. Each
 * BufferedSubscriber starts on a locked path that can queue values during its replay, then moves
 * to an unlocked fastPath after its first direct delivery.
 */
package app.subscription;

import ax.s_2;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class PublishSubject extends BaseObservable {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final BufferedSubscriber[] EMPTY_SUBSCRIBERS = new BufferedSubscriber[0];
    public final Lock readLock;

    public final AtomicReference<BufferedSubscriber[]> subscribers;

    public final Lock writeLock;

    /**
     * Most recently accepted value; null until the first accept.
     */
    public final AtomicReference<Object> latest;

    /**
     * Count of accepted values, written only under writeLock; compared with a subscriber's index
     * to spot a value it already got when joining.
     */
    public long version;

    public PublishSubject() {
        ReentrantReadWriteLock reentrantReadWriteLock = new ReentrantReadWriteLock();
        this.readLock = ((ReadWriteLock) reentrantReadWriteLock).readLock();
        this.writeLock = ((ReadWriteLock) reentrantReadWriteLock).writeLock();
        this.subscribers = new AtomicReference<>(EMPTY_SUBSCRIBERS);
        this.latest = new AtomicReference<>();
    }

    @Override
    public final void X(s_2 observer) {
        BufferedSubscriber bufferedSubscriber = new BufferedSubscriber(observer, this);
        // The handle reaches the observer before the add, so the observer may cancel first.
        observer.d(bufferedSubscriber);
        while (true) {
            AtomicReference<BufferedSubscriber[]> atomicReference = this.subscribers;
            BufferedSubscriber[] bufferedSubscriberArr = atomicReference.get();
            int length = bufferedSubscriberArr.length;
            BufferedSubscriber[] bufferedSubscriberArr2 = new BufferedSubscriber[length + 1];
            System.arraycopy(bufferedSubscriberArr, 0, bufferedSubscriberArr2, 0, length);
            bufferedSubscriberArr2[length] = bufferedSubscriber;
            boolean z = false;
            while (true) {
                if (atomicReference.compareAndSet(bufferedSubscriberArr, bufferedSubscriberArr2)) {
                    z = true;
                    break;
                } else if (atomicReference.get() != bufferedSubscriberArr) {
                    break;
                }
            }
            if (z) {
                // A cancel that happened before the add is completed by removing the subscriber
                // now.
                if (bufferedSubscriber.cancelled) {
                    removeSubscriber(bufferedSubscriber);
                } else if (!bufferedSubscriber.cancelled) {
                    Object current = null;
                    synchronized (bufferedSubscriber) {
                        // If initialized is already set, an accept reached this subscriber first
                        // and delivered directly, so no replay is done.
                        if (!bufferedSubscriber.cancelled && !bufferedSubscriber.initialized) {
                            PublishSubject publishSubject = bufferedSubscriber.parent;
                            Lock lock = publishSubject.readLock;
                            lock.lock();
                            bufferedSubscriber.index = publishSubject.version;
                            Object obj = publishSubject.latest.get();
                            lock.unlock();
                            // emitting stays true from here through emitLoop, so accepts arriving
                            // meanwhile queue behind the replayed value instead of overtaking it.
                            bufferedSubscriber.emitting = obj != null;
                            bufferedSubscriber.initialized = true;
                            current = obj;
                        }
                    }
                    // With no latest value nothing is replayed and emitting stays false, so later
                    // accepts deliver directly.
                    if (current != null) {
                        bufferedSubscriber.test(current);
                        bufferedSubscriber.emitLoop();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        if (obj == null) {
            throw new NullPointerException("value == null");
        }
        Lock lock = this.writeLock;
        lock.lock();
        // Version and value change together under the write lock, so a joiner holding the read
        // lock never pairs a new version with an old value.
        this.version++;
        this.latest.lazySet(obj);
        lock.unlock();
        for (BufferedSubscriber bufferedSubscriber : this.subscribers.get()) {
            // Read again for each subscriber, so under concurrent accepts it may be ahead of this
            // value's own increment.
            long j = this.version;
            if (!bufferedSubscriber.cancelled) {
                if (!bufferedSubscriber.fastPath) {
                    synchronized (bufferedSubscriber) {
                        // Equal versions mean the join read this same value as latest and replays
                        // it; e.g. the join reads version 3 after this accept set it to 3, so a
                        // second delivery would duplicate it.
                        if (bufferedSubscriber.cancelled || bufferedSubscriber.index == j) {
                            continue;
                        }
                        // A replay or drain is running, so the value is queued for emitLoop to
                        // deliver in order.
                        if (bufferedSubscriber.emitting) {
                            ChunkList chunkList = bufferedSubscriber.queue;
                            if (chunkList == null) {
                                chunkList = new ChunkList(0);
                                bufferedSubscriber.queue = chunkList;
                            }
                            chunkList.add(obj);
                            continue;
                        }
                        // Setting initialized stops a join that has not yet run its snapshot step
                        // from replaying latest again.
                        bufferedSubscriber.initialized = true;
                    }
                    // From here on the subscriber is served without locking.
                    bufferedSubscriber.fastPath = true;
                }
                bufferedSubscriber.test(obj);
            }
        }
    }

    public final void removeSubscriber(BufferedSubscriber bufferedSubscriber) {
        boolean z;
        do {
            AtomicReference<BufferedSubscriber[]> atomicReference = this.subscribers;
            BufferedSubscriber[] bufferedSubscriberArr = atomicReference.get();
            int length = bufferedSubscriberArr.length;
            // Empty array: nothing to remove.
            if (length == 0) {
                return;
            }
            int i = -1;
            int i2 = 0;
            while (true) {
                if (i2 >= length) {
                    break;
                } else if (bufferedSubscriberArr[i2] == bufferedSubscriber) {
                    i = i2;
                    break;
                } else {
                    i2++;
                }
            }
            if (i < 0) {
                return;
            }
            BufferedSubscriber[] bufferedSubscriberArr2 = EMPTY_SUBSCRIBERS;
            // Removing the only subscriber installs the shared empty array; otherwise the copy
            // skips index i.
            if (length != 1) {
                bufferedSubscriberArr2 = new BufferedSubscriber[length - 1];
                System.arraycopy(bufferedSubscriberArr, 0, bufferedSubscriberArr2, 0, i);
                System.arraycopy(bufferedSubscriberArr, i + 1, bufferedSubscriberArr2, i, (length - i) - 1);
            }
            while (true) {
                z = false;
                if (atomicReference.compareAndSet(bufferedSubscriberArr, bufferedSubscriberArr2)) {
                    z = true;
                    break;
                } else if (atomicReference.get() != bufferedSubscriberArr) {
                    break;
                }
            }
        } while (!z);
    }
}
