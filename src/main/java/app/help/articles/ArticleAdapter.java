/*
 * Shows the help article list by routing each item to one of five registered delegates: three
 * view-binding rows, each bound through a DelegateBindingFunction that holds this adapter, and two
 * plain divider layouts. The adapter base class diffs list changes off the main thread using the
 * shared callback below.
 */
package app.help.articles;

import app.gettingstarted.DiffCallback;
import app.help.ItemBindingFactory;
import app.help.ItemMatcher;
import app.help2.LocalHelpScreenFactory;

import com.ixravia.help.R;

public final class ArticleAdapter extends com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter {
    /**
     * One static callback serves every adapter instance.
     */
    public static final DiffCallback diffCallback = new DiffCallback(3);
    /**
     * The three click callbacks are public and stay null until the owner assigns them.
     */
    public kotlin.jvm.functions.Function1 articleClickAction;
    public kotlin.jvm.functions.Function0 dismissAction;
    public kotlin.jvm.functions.Function0 retryAction;

    public ArticleAdapter() {
        super(ArticleAdapter.diffCallback);
        // Delegates get view types in the order they are added, and each item goes to a delegate
        // whose matcher accepts it.
        com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager delegates = this.delegatesManager;
        delegates.addDelegate(new com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate(ItemBindingFactory.FIRST_ROW_BINDING, new ItemMatcher(7), new DelegateBindingFunction(this, 2), LocalHelpScreenFactory.ITEM_MAPPER_C));
        delegates.addDelegate(new com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate(ItemBindingFactory.SECOND_ROW_BINDING, new ItemMatcher(6), new DelegateBindingFunction(this, 1), LocalHelpScreenFactory.ITEM_MAPPER_B));
        delegates.addDelegate(new com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate(ItemBindingFactory.THIRD_ROW_BINDING, new ItemMatcher(5), new DelegateBindingFunction(this, 0), LocalHelpScreenFactory.ITEM_MAPPER_A));
        // Divider rows inflate a layout resource directly instead of using a view binding.
        delegates.addDelegate(new com.hannesdorfmann.adapterdelegates4.dsl.DslListAdapterDelegate(R.layout.item_divider_small, new ItemMatcher(8), LocalHelpScreenFactory.ITEM_DELEGATE_A, ItemBindingFactory.SMALL_DIVIDER_INFLATER));
        delegates.addDelegate(new com.hannesdorfmann.adapterdelegates4.dsl.DslListAdapterDelegate(R.layout.item_divider_large, new ItemMatcher(9), LocalHelpScreenFactory.ITEM_DELEGATE_B, ItemBindingFactory.LARGE_DIVIDER_INFLATER));
    }
}
