/*
 * Builds the help screen's RecyclerView adapter from six delegates over one async-diffed list.
 * Three view-binding delegates handle the simple link, header and relevant-section rows, each
 * given a HelpDelegate built with this adapter and its own kind. Three layout delegates inflate
 * the small divider, large divider and cards margin layouts for EmptyState, LoadingState and
 * BikeStatusStage items.
 */
package app.help;

import com.ixravia.help.R;

import app.ui.textinput.ScreenComposables;

import app.article.sync.HelpViewBinder;

import app.ui2.TroubleshootingLambda;

import app.gettingstarted.DiffCallback;

public final class HelpAdapter extends com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter {
    /**
     * One static diff callback serves every instance.
     */
    public static final DiffCallback DIFF_CALLBACK = new DiffCallback(1);
    /**
     * These callbacks start null; the constructor sets none of them.
     */
    public kotlin.jvm.functions.Function0 onRefresh;
    public kotlin.jvm.functions.Function1 onAction;
    public kotlin.jvm.functions.Function1 onArticleClick;
    public kotlin.jvm.functions.Function0 onDismiss;
    public kotlin.jvm.functions.Function1 onLinkClick;
    /** The relevant items' article and retry callbacks, which the relevant-section row copies into that adapter. */
    public kotlin.jvm.functions.Function1 onIntentClick;
    public kotlin.jvm.functions.Function0 onRetryClick;
    public final HelpListAdapter relevantAdapter;
    /** The relevant items' adapter under the name that the row delegates read. */
    public final HelpListAdapter host;

    public HelpAdapter(HelpListAdapter relevantAdapter) {
        super(DIFF_CALLBACK);
        this.relevantAdapter = relevantAdapter;
        // Both fields refer to the same HelpListAdapter.
        this.host = relevantAdapter;

        // addDelegate without an explicit view type takes the next free one, so the order of these
        // calls fixes the view type numbers.
        com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager delegates = delegatesManager;

        delegates.addDelegate(new com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate(
                ScreenComposables.simpleLink,
                new TroubleshootingLambda(28),
                new HelpDelegate(this, 1),
                HelpViewBinder.simpleLink
        ));

        delegates.addDelegate(new com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate(
                ScreenComposables.header,
                new TroubleshootingLambda(29),
                new HelpDelegate(this, 2),
                HelpViewBinder.header
        ));

        // ItemMatcher kinds 0, 1 and 2 test for EmptyState, LoadingState and BikeStatusStage; the
        // position argument is ignored.
        delegates.addDelegate(new com.hannesdorfmann.adapterdelegates4.dsl.DslListAdapterDelegate(
                R.layout.item_divider_small,
                new ItemMatcher(0),
                HelpViewBinder.smallDivider,
                ScreenComposables.smallDivider
        ));

        delegates.addDelegate(new com.hannesdorfmann.adapterdelegates4.dsl.DslListAdapterDelegate(
                R.layout.item_divider_large,
                new ItemMatcher(1),
                HelpViewBinder.largeDivider,
                ScreenComposables.largeDivider
        ));

        delegates.addDelegate(new com.hannesdorfmann.adapterdelegates4.dsl.DslListAdapterDelegate(
                R.layout.item_cards_list_margin,
                new ItemMatcher(2),
                HelpViewBinder.cardsMargin,
                ScreenComposables.cardsMargin
        ));

        delegates.addDelegate(new com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate(
                ScreenComposables.relevantSection,
                new TroubleshootingLambda(27),
                new HelpDelegate(this, 0),
                HelpViewBinder.relevantSection
        ));
    }
}
