/*
 * Forwards each accepted value straight to the subscribers present at that moment, with no
 * buffering or replay. Subscribers sit in a copy-on-write array inside an AtomicReference. X adds
 * one by copying the array and swapping the copy in with compareAndSet, and removeSubscriber swaps
 * in a copy without it. accept iterates whichever array it read, so a change during delivery
 * affects only later values.
 */
package app.subscription;

import ax.s_2;

import java.util.concurrent.atomic.AtomicReference;

public final class ImmediateObservable extends BaseObservable {
    public final AtomicReference<CancellableSubscriber[]> subscribers = new AtomicReference<>(EMPTY_SUBSCRIBERS);
    /**
     * Shared empty sentinel: removeSubscriber returns at once on this exact array and installs it
     * when the last subscriber leaves.
     */
    public static final CancellableSubscriber[] EMPTY_SUBSCRIBERS = new CancellableSubscriber[0];

    @Override
    public final void X(s_2 observer) {
        CancellableSubscriber cancellableSubscriber = new CancellableSubscriber(observer, this);
        // The observer gets the handle before it is added and may cancel at once; the check after
        // the swap covers that case.
        observer.d(cancellableSubscriber);
        while (true) {
            AtomicReference<CancellableSubscriber[]> atomicReference = this.subscribers;
            CancellableSubscriber[] cancellableSubscriberArr = atomicReference.get();
            int length = cancellableSubscriberArr.length;
            CancellableSubscriber[] cancellableSubscriberArr2 = new CancellableSubscriber[length + 1];
            System.arraycopy(cancellableSubscriberArr, 0, cancellableSubscriberArr2, 0, length);
            cancellableSubscriberArr2[length] = cancellableSubscriber;
            boolean z = false;
            // Retries the swap while the reference still holds the snapshot; once another thread
            // replaces it, the outer loop rebuilds the copy from the new array.
            while (true) {
                if (atomicReference.compareAndSet(cancellableSubscriberArr, cancellableSubscriberArr2)) {
                    z = true;
                    break;
                } else if (atomicReference.get() != cancellableSubscriberArr) {
                    break;
                }
            }
            if (z) {
                // A cancel that ran before the add found nothing to remove, so the removal happens
                // here.
                if (cancellableSubscriber.get()) {
                    removeSubscriber(cancellableSubscriber);
                    return;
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
        // Skips subscribers cancelled after the snapshot was read.
        for (CancellableSubscriber cancellableSubscriber : this.subscribers.get()) {
            if (!cancellableSubscriber.get()) {
                cancellableSubscriber.downstream.f(obj);
            }
        }
    }

    public final void removeSubscriber(CancellableSubscriber cancellableSubscriber) {
        boolean z;
        do {
            AtomicReference<CancellableSubscriber[]> atomicReference = this.subscribers;
            CancellableSubscriber[] cancellableSubscriberArr = atomicReference.get();
            CancellableSubscriber[] cancellableSubscriberArr2 = EMPTY_SUBSCRIBERS;
            if (cancellableSubscriberArr != cancellableSubscriberArr2) {
                int length = cancellableSubscriberArr.length;
                int index = -1;
                for (int i = 0; i < length; i++) {
                    if (cancellableSubscriberArr[i] == cancellableSubscriber) {
                        index = i;
                        break;
                    }
                }
                // A subscriber not in the array, such as one already removed, ends the call with
                // no change.
                if (index < 0) {
                    return;
                }
                // Removing the only subscriber installs the shared empty array. Otherwise the copy
                // skips the found index; e.g. removing B from [A, B, C] copies A, then the one
                // element after index 1, giving [A, C].
                if (length != 1) {
                    cancellableSubscriberArr2 = new CancellableSubscriber[length - 1];
                    System.arraycopy(cancellableSubscriberArr, 0, cancellableSubscriberArr2, 0, index);
                    System.arraycopy(cancellableSubscriberArr, index + 1, cancellableSubscriberArr2, index, (length - index) - 1);
                }
                while (true) {
                    z = false;
                    if (atomicReference.compareAndSet(cancellableSubscriberArr, cancellableSubscriberArr2)) {
                        z = true;
                        break;
                    } else if (atomicReference.get() != cancellableSubscriberArr) {
                        break;
                    }
                }
            } else {
                return;
            }
        } while (!z);
    }
}
