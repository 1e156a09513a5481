// Stands for the listener that paging-runtime's PagedListAdapter adds to its AsyncPagedListDiffer (served):
// told when the differ swaps its current list; the adapter's item notifications come from the differ itself.
package paging;

import androidx.recyclerview.widget.RecyclerView;

public class ListChangeCallback {
    public final RecyclerView.Adapter<?> adapter;

    public ListChangeCallback(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public void onCurrentListChanged(ItemList<?> previousList, ItemList<?> currentList) {
    }
}
