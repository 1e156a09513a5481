package app.rides.key;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row drawn by Compose: the view holder around the row's ComposeView, holding the item
 * that the row shows. The row's content reads the item through state().
 */
public class StateHolder extends RecyclerView.ViewHolder {
    public final ComposeView view;
    private Object item;

    public StateHolder(ComposeView view) {
        super(view);
        this.view = view;
    }

    /**
     * The item bound to this row; set on each bind before the row's content is set.
     */
    public final Object state() {
        return this.item;
    }

    public final void setState(Object item) {
        this.item = item;
    }
}
