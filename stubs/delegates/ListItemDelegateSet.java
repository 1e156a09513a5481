// Stands for AdapterDelegates 4's AdapterDelegatesManager under the name that the first commit's
// compiled adapters use, with the library's members under the names they call: add registers a
// row delegate; viewTypeFor, createViewHolder and bind pick the delegate of an item and let it
// create and bind the row; onAttached, onDetached, onRecycled and onFailedToRecycle pass a row's
// events on to the delegate of its view type.
package delegates;

import java.util.List;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListItemDelegateSet extends AdapterDelegatesManager {
    @SuppressWarnings("unchecked")
    public final ListItemDelegateSet add(AdapterDelegate delegate) {
        addDelegate(delegate);
        return this;
    }

    public final int viewTypeFor(int position, Object items) {
        return getItemViewType(items, position);
    }

    public final RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    public final void bind(Object items, int position, RecyclerView.ViewHolder holder, List payloads) {
        onBindViewHolder(items, position, holder, payloads);
    }

    public final void onAttached(RecyclerView.ViewHolder holder) {
        onViewAttachedToWindow(holder);
    }

    public final void onDetached(RecyclerView.ViewHolder holder) {
        onViewDetachedFromWindow(holder);
    }

    public final void onRecycled(RecyclerView.ViewHolder holder) {
        onViewRecycled(holder);
    }

    public final boolean onFailedToRecycle(RecyclerView.ViewHolder holder) {
        return onFailedToRecycleView(holder);
    }
}
