package app.help;

import androidx.recyclerview.widget.DiffUtil;

/**
 * The relevant items' adapter under the name that the relevant-section row binds: the article and
 * retry callbacks that the row copies from the help adapter before it submits the items.
 */
public abstract class RelevantItemsAdapter extends com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter {
    public kotlin.jvm.functions.Function1 onIntentClick;
    public kotlin.jvm.functions.Function0 onRetryClick;

    public RelevantItemsAdapter(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    /** Hands the items on to the list differ (setItems), under the name that the row calls. */
    public void submitList(java.util.List items) {
        setItems(items);
    }
}
