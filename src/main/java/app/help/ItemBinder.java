/*
 * Fills one relevant-card view each time its holder is bound: kind 0 shows an ArticleItem and any
 * other kind shows an ErrorItem, both through RelevantCardItemBinding. The click listener is set
 * again on each bind, and it reads the item and the adapter's callback when clicked, not when
 * bound.
 */
package app.help;

import android.view.View;

import com.ixravia.help.R;

import app.help.ui.RelevantCardItemBinding;

import java.util.List;

public final class ItemBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder holder;
    public final HelpListAdapter adapter;

    public ItemBinder(com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder holder, HelpListAdapter relevantAdapter, int i) {
        super(1);
        this.kind = i;
        this.holder = holder;
        this.adapter = relevantAdapter;
    }

    /**
     * The list argument is only passed to eo.r_2.r; the content always comes from
     * holder.getItem().
     */
    public final void bind(List it) {
        int i = this.kind;
        // Starts hidden and becomes VISIBLE only in the step-count case below; setting it on every
        // bind keeps a recycled view from showing a stale state.
        int visibility = View.GONE;
        HelpListAdapter relevantAdapter = this.adapter;
        com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder holder = this.holder;
        switch (i) {
            case 0:
                eo.r_2.r(it, "it");
                holder.itemView.setOnClickListener(new ClickHandler(relevantAdapter, 0, holder));
                RelevantCardItemBinding relevantCardItemBinding = (RelevantCardItemBinding) holder.getBinding();
                relevantCardItemBinding.itemCardRelevantImage.setImageResource(((ArticleItem) holder.getItem()).imageResource);
                relevantCardItemBinding.itemCardRelevantTitle.setText(((ArticleItem) holder.getItem()).title);
                relevantCardItemBinding.itemCardRelevantDescription.setText(((ArticleItem) holder.getItem()).description);
                View view = relevantCardItemBinding.itemCardRelevantSteps;
                eo.r_2.q(view, "binding.itemCardRelevantSteps");
                // The step count is only shown for articles with more than one step.
                if (((ArticleItem) holder.getItem()).stepCount > 1) {
                    visibility = View.VISIBLE;
                }
                view.setVisibility(visibility);
                // The text is set even when the row is hidden. getQuantityString picks the plural
                // form for stepCount and formats it with the same count: with stepCount 3 the row
                // is visible and shows the form for 3, and with 1 it is hidden.
                relevantCardItemBinding.itemCardRelevantSteps.setText(holder.itemView.getResources().getQuantityString(R.plurals.help_item_relevant_steps, ((ArticleItem) holder.getItem()).stepCount, Integer.valueOf(((ArticleItem) holder.getItem()).stepCount)));
                return;
            default:
                eo.r_2.r(it, "it");
                // onClick is read when the view is clicked, so a callback set after binding still
                // fires; while it is null the click does nothing.
                holder.itemView.setOnClickListener(v -> { if (relevantAdapter.onClick != null) relevantAdapter.onClick.invoke(); });
                RelevantCardItemBinding relevantCardItemBinding2 = (RelevantCardItemBinding) holder.getBinding();
                relevantCardItemBinding2.itemCardRelevantImage.setImageResource(((ErrorItem) holder.getItem()).imageResource);
                relevantCardItemBinding2.itemCardRelevantTitle.setText(((ErrorItem) holder.getItem()).title);
                relevantCardItemBinding2.itemCardRelevantDescription.setText(((ErrorItem) holder.getItem()).description);
                View view2 = relevantCardItemBinding2.itemCardRelevantSteps;
                eo.r_2.q(view2, "binding.itemCardRelevantSteps");
                // Error cards never show the steps row, and its text is left as the previous
                // binding set it.
                view2.setVisibility(View.GONE);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                bind((List) obj);
                return unit;
            default:
                bind((List) obj);
                return unit;
        }
    }
}
