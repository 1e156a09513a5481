/*
 * Iterates over parts of a map-based multimap in one of three modes, fixed by the constructor and
 * stored in kind. Mode 0 walks a NestedCollectionView's delegate and, before each step, checks
 * that the view still uses the same collection. Mode 1 walks the entries of ShareIntent.submap and
 * wraps each value list. Mode 2 walks entries from a given iterator and hands out their keys. In
 * modes 1 and 2, remove also clears the value collection of the entry it removes.
 */
package app.support;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class WrappedIterator implements Iterator {
    // 0: values of a collection view, 1: entries of a map view, 2: keys of a key set
    public final int kind;

    public final Object owner;
    public final Iterator delegate;
    /**
     * In mode 0 this holds the view's collection from construction. In modes 1 and 2 it holds the
     * last value collection or entry, and is null until next is called and again after remove.
     */
    public Object lastReturned;

    public WrappedIterator(NestedCollectionView composite, ListIterator delegate) {
        this.kind = 0;
        this.owner = composite;
        this.lastReturned = composite.delegate;
        this.delegate = delegate;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                checkForComodification();
                return this.delegate.hasNext();

            case 1:
                return this.delegate.hasNext();

            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                checkForComodification();
                return this.delegate.next();

            case 1:
                Map.Entry entry = (Map.Entry)this.delegate.next();
                this.lastReturned = (Collection)entry.getValue();
                Point2 outer = ((ShareIntent) this.owner).multimap;
                Object innerKey = entry.getKey();
                Collection values = (Collection)entry.getValue();
                outer.getClass();
                // A RandomAccess value list gets a CharacteristicProcessor and any other list a
                // WrappedCollection. Both are built for innerKey with no parent.
                WrappedCollection wrappedCollection = values instanceof RandomAccess
                        ? new CharacteristicProcessor(outer, innerKey, (List)values, null)
                        : new WrappedCollection(outer, innerKey, (List)values, null);
                return new BikeCardContext(innerKey, wrappedCollection);

            default:
                Map.Entry<Object, Collection> entry1 = (Map.Entry)this.delegate.next();
                this.lastReturned = entry1;
                return entry1.getKey();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Removing the last element drops key from the owner's map through removeIfEmpty.
                this.delegate.remove();
                ((NestedCollectionView) this.owner).owner.getClass();
                ((NestedCollectionView) this.owner).removeIfEmpty();
                return;

            case 1: {
                // Only next sets this field, so a second remove, or a remove before any next, is
                // refused.
                if (this.lastReturned == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                Collection collection = (Collection)this.lastReturned;
                this.delegate.remove();
                ((ShareIntent) this.owner).multimap.getClass();
                collection.size();
                // The entry has already left submap, and clearing its collection empties the
                // values it held.
                collection.clear();
                this.lastReturned = null;
                return;
            }

            default: {
                if (this.lastReturned == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                Collection collection = (Collection)((Map.Entry)this.lastReturned).getValue();
                this.delegate.remove();
                ((KeyedMultimap) this.owner).multimap.getClass();
                collection.size();
                collection.clear();
                this.lastReturned = null;
            }
        }
    }

    final void checkForComodification() {
        ((NestedCollectionView) this.owner).refreshDelegate();
        // A different collection means the view has swapped delegates since this iterator was
        // made, so walking the old one would miss changes.
        if (((NestedCollectionView) this.owner).delegate != (Collection) this.lastReturned) {
            throw new ConcurrentModificationException();
        }
    }

    public WrappedIterator(ShareIntent asMap) {
        this.kind = 1;
        this.owner = asMap;
        this.delegate = ((ShareIntent) this.owner).submap.entrySet().iterator();
    }

    public WrappedIterator(NestedCollectionView composite) {
        this.kind = 0;
        this.owner = composite;
        Collection iterable = composite.delegate;
        this.lastReturned = iterable;
        // Lists are walked with a ListIterator and other collections with a plain iterator.
        this.delegate = iterable instanceof List ? ((List)iterable).listIterator() : iterable.iterator();
    }

    public WrappedIterator(KeyedMultimap keySet, Iterator itr) {
        this.kind = 2;
        this.owner = keySet;
        this.delegate = itr;
    }
}
