/*
 * Presents the values stored under key in owner.map as a live Collection backed by delegate.
 * Adding to an empty root view puts delegate into the map under key, and emptying it removes the
 * key. A view with a parent passes both map updates up to the root. Before each read it checks
 * that the parent still uses the collection it had at construction, and throws
 * ConcurrentModificationException otherwise. WrappedIterator repeats that check on every step.
 */
package app.support;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public abstract class NestedCollectionView extends AbstractCollection {
    public final Point2 owner;
    public final Object key;
    public final NestedCollectionView parent;
    public final Collection expectedDelegate;
    public Collection delegate;

    public NestedCollectionView(Point2 abstractMapBasedMultimap, Object object, Collection collection, NestedCollectionView wrappedCollection) {
        this.owner = abstractMapBasedMultimap;
        this.key = object;
        this.delegate = collection;
        this.parent = wrappedCollection;
        // Snapshot of the parent's collection, which refreshDelegate compares against. It is null
        // for a root view.
        Collection collection1 = wrappedCollection == null ? null : wrappedCollection.delegate;
        this.expectedDelegate = collection1;
    }

    @Override
    public final boolean add(Object object) {
        // Refreshing first makes the add land in the collection the map currently holds for key.
        this.refreshDelegate();
        boolean wasEmpty = this.delegate.isEmpty();
        boolean added = this.delegate.add(object);
        if (added) {
            this.owner.getClass();
            // The first element is what makes the collection get stored, so key is put into the
            // map at this point.
            if (wasEmpty) {
                this.storeInMap();
                return true;
            }
        }
        return added;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // An empty argument returns false before size() runs, so nothing is refreshed or stored.
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = this.size();
        boolean changed = this.delegate.addAll((Collection)collection);
        if (changed) {
            this.delegate.size();
            this.owner.getClass();
            if (oldSize == 0) {
                this.storeInMap();
                return true;
            }
        }
        return changed;
    }

    /**
     * Nested views recurse up to the root, so only the root's delegate is ever put under key.
     */
    final void storeInMap() {
        NestedCollectionView wrappedCollection = this.parent;
        if (wrappedCollection != null) {
            wrappedCollection.storeInMap();
            return;
        }
        this.owner.map.put(this.key, this.delegate);
    }

    @Override
    public final void clear() {
        // Clearing a view that is already empty returns early and leaves the map alone.
        if (this.size() == 0) {
            return;
        }
        this.delegate.clear();
        this.owner.getClass();
        this.removeIfEmpty();
    }

    @Override
    public final boolean contains(Object object) {
        this.refreshDelegate();
        return this.delegate.contains(object);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        this.refreshDelegate();
        return this.delegate.containsAll((Collection)collection);
    }

    @Override
    public final boolean equals(Object object) {
        // Apart from identity, equality is the delegate's own, so the view equals any collection
        // its delegate equals.
        if (object == this) {
            return true;
        }
        this.refreshDelegate();
        return this.delegate.equals(object);
    }

    final void refreshDelegate() {
        NestedCollectionView wrappedCollection = parent;
        if (wrappedCollection != null) {
            this.parent.refreshDelegate();
            // The parent may have swapped in another collection since this view was built.
            // Carrying on would act on the stale one.
            if (this.parent.delegate != this.expectedDelegate) {
                throw new ConcurrentModificationException();
            }
        } else {
            // A root with an empty delegate adopts the map's current collection for key, for
            // example after another view stored a new list there. A null lookup keeps the old
            // delegate.
            if (!this.delegate.isEmpty()) return;
            Collection collection = (Collection) this.owner.map.get(this.key);
            if (collection == null) return;
            this.delegate = collection;
        }
    }

    final void removeIfEmpty() {
        NestedCollectionView wrappedCollection = this.parent;
        if (wrappedCollection != null) {
            wrappedCollection.removeIfEmpty();
            return;
        }
        // Only an empty root removes key from the map.
        if (!this.delegate.isEmpty()) return;
        this.owner.map.remove(this.key);
    }

    @Override
    public final int hashCode() {
        this.refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final Iterator iterator() {
        this.refreshDelegate();
        return new WrappedIterator(this);
    }

    @Override
    public final boolean remove(Object object) {
        this.refreshDelegate();
        boolean removed = this.delegate.remove(object);
        if (removed) {
            this.owner.getClass();
            this.removeIfEmpty();
        }
        return removed;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        this.size();
        boolean changed = this.delegate.removeAll((Collection)collection);
        if (changed) {
            this.delegate.size();
            this.owner.getClass();
            this.removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // getClass on a null argument throws NullPointerException before the delegate is touched.
        collection.getClass();
        this.size();
        boolean changed = this.delegate.retainAll((Collection)collection);
        if (changed) {
            this.delegate.size();
            this.owner.getClass();
            this.removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final int size() {
        this.refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        this.refreshDelegate();
        return this.delegate.toString();
    }
}
