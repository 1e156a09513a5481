/*
 * Builds a list adapter whose constructor registers two view-binding delegates on the inherited
 * delegatesManager, then leaves item and click callbacks in two public function fields for the
 * caller to set. The second delegate inflates its rows through ItemBindingFactory kind 0, a
 * RelevantCardItemBinding.
 */
package app.help;

import app.article.sync.HelpViewBinder;
import app.gettingstarted.DiffCallback;
import app.ui.textinput.ScreenComposables;

public final class HelpListAdapter extends RelevantItemsAdapter {
    public static final DiffCallback DIFF_CALLBACK = new DiffCallback(2);
    public kotlin.jvm.functions.Function1 onItemClick;
    public kotlin.jvm.functions.Function0 onClick;

    public HelpListAdapter() {
        super(DIFF_CALLBACK);
        com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager listItemDelegateSet = this.delegatesManager;
        ScreenComposables screenComposables = ScreenComposables.singleton29;
        DelegateBinder initializer = new DelegateBinder(this, 0);
        ItemMatcher typeCheck = new ItemMatcher(3);
        HelpViewBinder helpViewBinder = HelpViewBinder.singleton24;
        // Delegates get their view types from the order of addDelegate calls, so swapping these
        // two registrations changes which view type each row kind is assigned.
        listItemDelegateSet.addDelegate(new com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate(screenComposables, typeCheck, initializer, helpViewBinder));
        com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager listItemDelegateSet2 = this.delegatesManager;
        ItemBindingFactory itemBindingFactory = ItemBindingFactory.singleton0;
        DelegateBinder initializer2 = new DelegateBinder(this, 1);
        ItemMatcher typeCheck2 = new ItemMatcher(4);
        HelpViewBinder helpViewBinder2 = HelpViewBinder.singleton25;
        listItemDelegateSet2.addDelegate(new com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate(itemBindingFactory, typeCheck2, initializer2, helpViewBinder2));
    }
}
