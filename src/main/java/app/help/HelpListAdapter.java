package app.help;

import app.article.sync.HelpViewBinder;
import app.gettingstarted.DiffCallback;
import app.ui.textinput.ScreenComposables;

public final class HelpListAdapter extends hg.c_2 {
    public static final DiffCallback DIFF_CALLBACK = new DiffCallback(2);
    public kotlin.jvm.functions.Function1 onItemClick;
    public kotlin.jvm.functions.Function0 onClick;

    /**
     * Each delegate pairs a type check with a view factory. Check 3 goes with
     * ScreenComposables.singleton29, and check 4 goes with the item factory below.
     */
    public HelpListAdapter() {
        super(DIFF_CALLBACK);
        hg.b_2 listItemDelegateSet = this.a;
        ScreenComposables screenComposables = ScreenComposables.singleton29;
        HelpListItemInitializer initializer = new HelpListItemInitializer(this, 0);
        ItemTypeCheck typeCheck = new ItemTypeCheck(3);
        HelpViewBinder helpViewBinder = HelpViewBinder.singleton24;
        listItemDelegateSet.a(new ig.d_2(screenComposables, typeCheck, initializer, helpViewBinder));
        hg.b_2 listItemDelegateSet2 = this.a;
        // Kind 0 inflates HelpListItemBinding from a LayoutInflater and the parent.
        ItemBindingFactory itemBindingFactory = ItemBindingFactory.singleton0;
        HelpListItemInitializer initializer2 = new HelpListItemInitializer(this, 1);
        ItemTypeCheck typeCheck2 = new ItemTypeCheck(4);
        HelpViewBinder helpViewBinder2 = HelpViewBinder.singleton25;
        listItemDelegateSet2.a(new ig.d_2(itemBindingFactory, typeCheck2, initializer2, helpViewBinder2));
    }
}
