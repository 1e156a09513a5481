// Stands for paging-runtime's AsyncPagedListDiffer (paging-runtime is not served; paging-common's
// PagedList is): currentList is the PagedList shown, fallbackList the snapshot shown while a new
// list is being swapped in (none here: a submitted list replaces the old one at once and the
// adapter is told the whole data set changed), listeners hear each swap. Pages that load later
// reach the adapter as item range notifications.
package paging;

import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListDiffer {
    public final RecyclerView.Adapter<?> adapter;
    public final CopyOnWriteArrayList<ListChangeCallback> listeners = new CopyOnWriteArrayList<>();
    public ItemList currentList;
    public ItemList fallbackList;

    private final PagedList.Callback pageCallback = new PagedList.Callback() {
        @Override
        public void onChanged(int position, int count) {
            adapter.notifyItemRangeChanged(position, count);
        }

        @Override
        public void onInserted(int position, int count) {
            adapter.notifyItemRangeInserted(position, count);
        }

        @Override
        public void onRemoved(int position, int count) {
            adapter.notifyItemRangeRemoved(position, count);
        }
    };

    public ListDiffer(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public void submitList(PagedList pagedList) {
        ItemList previous = currentList;
        if (previous != null && previous.pagedList == pagedList) {
            return;
        }
        if (previous != null) {
            previous.pagedList.removeWeakCallback(pageCallback);
        }
        currentList = pagedList == null ? null : new ItemList(pagedList);
        fallbackList = null;
        if (pagedList != null) {
            pagedList.addWeakCallback(null, pageCallback);
        }
        adapter.notifyDataSetChanged();
        for (ListChangeCallback listener : listeners) {
            listener.onCurrentListChanged(previous, currentList);
        }
    }
}
