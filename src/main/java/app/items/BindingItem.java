package app.items;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * A list row's holder that keeps its view binding and the item bound to it (the list delegates'
 * holder, adapter.CallbackViewHolder, is one); the ride stats tasks read both through it.
 */
public abstract class BindingItem extends RecyclerView.ViewHolder {
    public final ViewBinding binding;

    protected BindingItem(ViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public abstract Object getItem();
}
