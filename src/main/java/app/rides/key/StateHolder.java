package app.rides.key;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row drawn by Compose: the view holder around the row's ComposeView, holding the item
 * that the row shows. The row's content reads the item through state().
 */
public class StateHolder extends RecyclerView.ViewHolder {
    public final ComposeView view;
    /**
     * The item bound to this row; PayloadAdapter sets it on each bind before the bind block runs.
     */
    public Object item;

    public StateHolder(ComposeView view) {
        super(view);
        this.view = view;
    }

    public final Object state() {
        return this.item;
    }
}
