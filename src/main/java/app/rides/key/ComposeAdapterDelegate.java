package app.rides.key;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function1;

/**
 * The scope of a Compose list row's delegate (PayloadAdapter builds one per row and hands it to
 * the delegate's initializer): the row's holder, with the block that sets the row's content each
 * time an item is bound, called with the bind's payloads.
 */
public final class ComposeAdapterDelegate extends StateHolder {
    public Function1 bindBlock;

    public ComposeAdapterDelegate(ComposeView view) {
        super(view);
    }

    public final void bind(Function1 block) {
        this.bindBlock = block;
    }
}
