// Stands for paging-runtime's AsyncPagedListDiffer (served: androidx.paging:paging-runtime 2.1.2) as the
// list adapter holds it: submitList hands on to the library's differ, which tells the adapter the items
// inserted, removed, moved and changed (diffing on its background executor, items matched by equals);
// currentList is the PagedList that it shows (the old list's snapshot while a new one is diffed),
// fallbackList stays empty, and listeners hear each swap once the library's differ has made it.
package paging;

import androidx.paging.AsyncPagedListDiffer;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListDiffer {
    private static final DiffUtil.ItemCallback<Object> SAME_BY_EQUALS = new DiffUtil.ItemCallback<Object>() {
        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return Objects.equals(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return Objects.equals(oldItem, newItem);
        }
    };

    public final RecyclerView.Adapter<?> adapter;
    public final CopyOnWriteArrayList<ListChangeCallback> listeners = new CopyOnWriteArrayList<>();
    public ItemList currentList;
    public ItemList fallbackList;
    public final AsyncPagedListDiffer<Object> differ;

    public ListDiffer(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
        this.differ = new AsyncPagedListDiffer<>(new AdapterListUpdateCallback(adapter),
                new AsyncDifferConfig.Builder<>(SAME_BY_EQUALS).build());
        differ.addPagedListListener((previous, current) -> {
            ItemList previousList = currentList;
            currentList = current == null ? null : new ItemList(current);
            for (ListChangeCallback listener : listeners) {
                listener.onCurrentListChanged(previousList, currentList);
            }
        });
    }

    @SuppressWarnings("unchecked")
    public void submitList(PagedList pagedList) {
        differ.submitList(pagedList);
        PagedList shown = differ.getCurrentList();
        currentList = shown == null ? null : new ItemList(shown);
    }
}
