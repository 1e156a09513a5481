package app.rides.key;

import androidx.compose.ui.platform.ComposeView;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The scope of a Compose list row's delegate: the row's holder, with the block that sets the row's
 * content each time an item (and its payloads) is bound to it.
 */
public final class ComposeAdapterDelegate extends StateHolder {
    private Function1 binder;

    public ComposeAdapterDelegate(ComposeView view) {
        super(view);
    }

    /**
     * Sets the block run on each bind with the bind's payloads.
     */
    public final void bind(Function1 binder) {
        this.binder = binder;
    }

    /**
     * Binds an item: it becomes the row's state, then the bind block runs with the payloads.
     */
    public final void onBind(Object item, List payloads) {
        setState(item);
        if (this.binder != null) {
            this.binder.invoke(payloads);
        }
    }
}
