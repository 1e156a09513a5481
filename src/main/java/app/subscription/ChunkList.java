/*
 * Append-only queue stored in fixed-size blocks. One pass replays the entries as signals to a
 * Reactive Streams Subscriber, and another feeds a predicate until it returns true. A null slot
 * ends the scan of its block, so a null item would hide the items after it in that block.
 */
package app.subscription;

import org.reactivestreams.Subscriber;

import tx.h_2;
import tx.i_2;
import tx.j_2;

// Linked blocks of blockSize slots; the extra last slot of each block links to the next block.
public final class ChunkList {
    /**
     * First block, 5 slots: 4 items plus the link.
     */
    public final Object[] head;
    public final int blockSize;
    public final int variant;

    /**
     * Block that add writes into; offset is its next free slot, from 0 to blockSize.
     */
    public Object[] tail;

    public int offset;

    public ChunkList(int i) {
        this.variant = i;
        this.blockSize = 4;
        this.head = new Object[5];
        this.tail = this.head;
    }

    /**
     * Stops and returns true after a COMPLETE entry goes to onComplete or an h_2 entry's a field
     * goes to onError. An i_2 entry's a field goes to onSubscribe and anything else to onNext.
     * False means the list ended with no terminal entry.
     */
    public final boolean emitTo(Subscriber subscriber) {
        Object[] objArr = this.head;
        while (objArr != null) {
            int i = this.blockSize;
            for (int i2 = 0; i2 < i; i2++) {
                Object obj = objArr[i2];
                if (obj == null) {
                    break;
                }
                if (obj == j_2.COMPLETE) {
                    subscriber.onComplete();
                    return true;
                }
                if (obj instanceof h_2) {
                    subscriber.onError(((h_2) obj).a);
                    return true;
                }
                if (obj instanceof i_2) {
                    subscriber.onSubscribe(((i_2) obj).a);
                } else {
                    subscriber.onNext(obj);
                }
            }
            objArr = (Object[]) objArr[i];
        }
        return false;
    }

    /**
     * A full tail gets a new block linked from its last slot; e.g. after four adds offset is 4, so
     * the fifth add starts a second block at slot 0 and sets offset to 1. Both variant branches
     * append the same way.
     */
    public final void add(Object obj) {
        int i = this.offset;
        int i2 = this.blockSize;
        int i3 = 0;
        switch (this.variant) {
            case 0:
                if (i == i2) {
                    Object[] objArr = new Object[i2 + 1];
                    this.tail[i2] = objArr;
                    this.tail = objArr;
                    i = 0;
                }
                this.tail[i] = obj;
                this.offset = i + 1;
                return;
            default:
                if (i == i2) {
                    Object[] objArr2 = new Object[i2 + 1];
                    this.tail[i2] = objArr2;
                    this.tail = objArr2;
                    i3 = 0;
                } else {
                    i3 = i;
                }
                this.tail[i3] = obj;
                this.offset = i3 + 1;
                return;
        }
    }

    /**
     * Stops at the first item for which predicate returns true; the unfilled null slots of the
     * last block end the walk.
     */
    public final void forEachUntil(tx.a_2 predicate) {
        Object obj;
        Object[] objArr = this.head;
        while (objArr != null) {
            int i = this.blockSize;
            for (int i2 = 0; i2 < i && (obj = objArr[i2]) != null; i2++) {
                if (predicate.test(obj)) {
                    return;
                }
            }
            objArr = (Object[]) objArr[i];
        }
    }
}
