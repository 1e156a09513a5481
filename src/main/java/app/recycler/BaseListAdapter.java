/*
 * Adapts a paged list to a RecyclerView by splitting the work between two helpers. A ListDiffer
 * owns the lists being shown. A ListItemDelegateSet maps each position to a view type and creates,
 * binds and recycles the view holders. The differ keeps two lists, a current paged list and a
 * fallback list, and each adapter method picks one of them. Every RecyclerView callback here is
 * final, so subclasses cannot override them.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.paging.PagedList;

import delegates.ListItemDelegateSet;

import java.util.List;

import paging.ItemList;
import paging.ListChangeCallback;
import paging.ListDiffer;

public abstract class BaseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ListItemDelegateSet delegate;
    public final ListDiffer differ;

    /**
     * ListChangeCallback is built around this adapter and added to the differ's listeners in the
     * constructor, before any list can be submitted.
     */
    public BaseListAdapter() {
        ListItemDelegateSet listItemDelegateSet = new ListItemDelegateSet();
        ListChangeCallback listChangeCallback = new ListChangeCallback(this);
        this.differ = new ListDiffer(this);
        this.differ.listeners.add(listChangeCallback);
        this.delegate = listItemDelegateSet;
    }

    /**
     * Prefers the current paged list and uses fallbackList only when it is null; with neither set,
     * it throws IndexOutOfBoundsException rather than return null. An out-of-range i is left to
     * the list's own get.
     */
    public final Object getItem(int i) {
        ListDiffer listDiffer = this.differ;
        ItemList currentList = listDiffer.currentList;
        Object item;
        if (currentList == null) {
            ItemList fallbackList = listDiffer.fallbackList;
            if (fallbackList == null) {
                throw new IndexOutOfBoundsException("Item count is zero, getItem() call is invalid");
            }
            item = fallbackList.get(i);
        } else {
            // Lets the list load the items around the requested position first.
            currentList.loadAround(i);
            item = listDiffer.currentList.get(i);
        }
        return item;
    }

    @Override
    public final int getItemCount() {
        ListDiffer listDiffer = this.differ;
        ItemList currentList = listDiffer.currentList;
        int size;
        if (currentList != null) {
            size = currentList.size();
        } else {
            ItemList fallbackList = listDiffer.fallbackList;
            // With neither list set, the count is 0, so RecyclerView asks for no positions and
            // never reaches getItem, which would throw.
            size = fallbackList == null ? 0 : fallbackList.size();
        }
        return size;
    }

    @Override
    public final int getItemViewType(int i) {
        ListDiffer listDiffer = this.differ;
        // Opposite priority to getItem: fallbackList wins, and currentList is used only when
        // fallbackList is null, so null reaches the delegate when neither list is set.
        ItemList itemList = listDiffer.fallbackList;
        if (itemList == null) {
            itemList = listDiffer.currentList;
        }
        return this.delegate.viewTypeFor(i, itemList);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The result is dropped. The call is kept for its loadAround side effect on the current
        // list, and it throws when no list is set.
        getItem(i);
        ListDiffer listDiffer = this.differ;
        ItemList itemList = listDiffer.fallbackList;
        if (itemList == null) {
            itemList = listDiffer.currentList;
        }
        // A null payload list tells the delegate to do a full bind.
        this.delegate.bind(itemList, i, holder, null);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i, List list) {
        // Partial bind: list carries the payloads from an item change notification and is passed
        // to the delegate as it is.
        getItem(i);
        ListDiffer listDiffer = this.differ;
        ItemList itemList = listDiffer.fallbackList;
        if (itemList == null) {
            itemList = listDiffer.currentList;
        }
        this.delegate.bind(itemList, i, holder, list);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return this.delegate.createViewHolder(viewGroup, i);
    }

    @Override
    public final boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        // The delegate decides whether RecyclerView may recycle a holder whose view is in a
        // transient state.
        return this.delegate.onFailedToRecycle(holder);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        this.delegate.onRecycled(holder);
    }

    /** Shows the given page list; the pages that it loads later reach the list as they come. */
    public final void submitList(PagedList pagedList) {
        this.differ.submitList(pagedList);
    }
}
