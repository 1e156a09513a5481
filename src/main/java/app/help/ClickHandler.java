/*
 * A single View.OnClickListener serves five click behaviours, chosen by kind and fed by the
 * untyped owner and subject objects. Each branch casts both objects to the types it expects, so a
 * kind paired with the wrong objects fails with ClassCastException only when the view is clicked.
 * Kinds 0, 1 and the default branch forward a value to a listener stored on an adapter. Kind 2
 * calls a merge delegate and schedules a SwipeOpener. Kind 3 asks for a list's visibility to be
 * flipped.
 */
package app.help;

import android.view.View;

import app.help.articles.ArticleAdapter;
import rides2.RideItem;
import app.ui.adapter.SwipeOpener;
import app.bike.settings.ChangeNetworksListVisibility;
import bottomcard.BottomCardAdapter;
import bottomcard.ActionButtonState;
import app.support.CommonUtils;
import kotlin.jvm.internal.Ref;

public final class ClickHandler implements View.OnClickListener {

    // Selects which click behaviour this listener performs.
    public final int kind;
    /**
     * Per-kind payload: a view holder for kinds 0 to 2, a Ref.BooleanRef for kind 3, and a
     * ButtonState for any other kind.
     */
    public final Object subject;
    /**
     * Per-kind target: the adapter or callback that receives the click.
     */
    public final Object owner;

    /**
     * Always builds a kind 2 handler; the holder arrives as subject and the merge delegate as
     * owner.
     */
    public ClickHandler(com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder subject, kotlin.jvm.functions.Function2 owner) {
        this.kind = 2;
        this.subject = subject;
        this.owner = owner;
    }

    /**
     * Takes owner before kind and subject; nothing here checks that the two objects fit the kind.
     */
    public ClickHandler(Object owner, int kind, Object subject) {
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.subject;
        Object obj2 = this.owner;
        switch (i) {
            // The item and the adapter's listener are both read at click time, so a rebound holder
            // or a replaced listener is seen; a null listener makes the click do nothing.
            case 0:
                HelpListAdapter relevantAdapter = (HelpListAdapter) obj2;
                com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder holder = (com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder) obj;
                eo.r_2.r(relevantAdapter, "this$0");
                eo.r_2.r(holder, "$this_adapterDelegateViewBinding");
                kotlin.jvm.functions.Function1 listener = relevantAdapter.onItemClick;
                if (listener != null) {
                    listener.invoke(((ArticleItem) holder.getItem()).articleMeta);
                    return;
                }
                return;
            // Works like kind 0 but for the articles list, whose item class is
            // app.help.articles.ArticleItem, not app.help.ArticleItem.
            case 1:
                ArticleAdapter articleAdapter = (ArticleAdapter) obj2;
                com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder holder2 = (com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder) obj;
                eo.r_2.r(articleAdapter, "this$0");
                eo.r_2.r(holder2, "$this_adapterDelegateViewBinding");
                kotlin.jvm.functions.Function1 listener2 = articleAdapter.articleClickAction;
                if (listener2 != null) {
                    listener2.invoke(((app.help.articles.ArticleItem) holder2.getItem()).articleMeta);
                    return;
                }
                return;
            case 2:
                com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder holder3 = (com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder) obj;
                kotlin.jvm.functions.Function2 clickMergeDelegate = (kotlin.jvm.functions.Function2) obj2;
                eo.r_2.r(holder3, "$this_adapterDelegateViewBinding");
                eo.r_2.r(clickMergeDelegate, "$clickMergeDelegate");
                View itemView = holder3.itemView;
                eo.r_2.q(itemView, "itemView");
                // The SwipeOpener runs 200 ms after the click, so the delegate call below always
                // happens first.
                itemView.postDelayed(new SwipeOpener(holder3, 1), 200L);
                // The item must be a RideItem; its key is passed alongside the item itself.
                clickMergeDelegate.invoke(holder3.getItem(), ((RideItem) holder3.getItem()).key);
                return;
            case 3:
                kotlin.jvm.functions.Function1 listener3 = (kotlin.jvm.functions.Function1) obj2;
                Ref.BooleanRef isListExpanded = (Ref.BooleanRef) obj;
                eo.r_2.r(listener3, "$listener");
                eo.r_2.r(isListExpanded, "$isListExpanded");
                // Sends the negation of the flag as read now: with element false the event carries
                // true. The flag itself is not changed here.
                listener3.invoke(new ChangeNetworksListVisibility(!isListExpanded.element));
                return;
            // Any kind other than 0 to 3 lands here; the state must be an ActionButtonState, or
            // the second cast throws.
            default:
                BottomCardAdapter bottomCardAdapter = (BottomCardAdapter) obj2;
                bottomcard.ButtonState state = (bottomcard.ButtonState) obj;
                eo.r_2.r(bottomCardAdapter, "this$0");
                eo.r_2.r(state, "$state");
                kotlin.jvm.functions.Function1 listener4 = bottomCardAdapter.action;
                if (listener4 != null) {
                    listener4.invoke(((ActionButtonState) state).action);
                    return;
                }
                return;
        }
    }
}
