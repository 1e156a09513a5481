// Stands for AdapterDelegates 4's AdapterDelegatesManager under the other package name that the
// compiled adapters use: the same manager as delegates.ListItemDelegateSet (add, onAttached,
// onDetached and the rest hand on to the library; onViewAttached and onViewDetached are
// onAttached and onDetached under the rides adapter's names).
package delegation;

import androidx.recyclerview.widget.RecyclerView;

public final class ListItemDelegateSet extends delegates.ListItemDelegateSet {
    public void onViewAttached(RecyclerView.ViewHolder holder) {
        onAttached(holder);
    }

    public void onViewDetached(RecyclerView.ViewHolder holder) {
        onDetached(holder);
    }
}
