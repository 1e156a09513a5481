/*
 * One-argument Kotlin function that binds a list-item view holder for an ArticleAdapter, choosing
 * what to bind by kind. Its invoke casts the argument to a List, runs bindItems and returns Unit.
 */
package app.help.articles;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import com.ixravia.help.R;
import firmware.UiHelpers;


import kotlin.jvm.functions.Function1;

import app.help.ClickHandler;

import app.help.ui.HelpButtonBinding;

import java.util.List;

import kotlin.Unit;

import app.binding3.SimpleLinkBinding;

import kotlin.jvm.internal.Lambda;

public final class ErrorItemBinder extends Lambda implements Function1 {
    public final int kind;
    public final AdapterDelegateViewBindingViewHolder viewHolder;
    public final ArticleAdapter articleAdapter;

    public ErrorItemBinder(AdapterDelegateViewBindingViewHolder callbackViewHolder, ArticleAdapter articleAdapter, int i) {
        super(1);
        this.kind = i;
        this.viewHolder = callbackViewHolder;
        this.articleAdapter = articleAdapter;
    }

    /**
     * The list is only checked, never read; every branch reads the view holder instead, and its
     * binding must have the type that branch casts to.
     */
    public final void bindItems(List list) {

        switch (this.kind) {
            case 0:
                UiHelpers.checkParameterNotNull(list, "it");
                ((HelpButtonBinding) this.viewHolder.getBinding()).button.setOnClickListener(new ButtonClickListener(this.articleAdapter, 0));
                return;
            case 1:
                UiHelpers.checkParameterNotNull(list, "it");
                ((SimpleLinkBinding) this.viewHolder.getBinding()).linkView.setText(this.viewHolder.getContext().getString(R.string.bike_errors_link_item));
                this.viewHolder.itemView.setOnClickListener(new ButtonClickListener(this.articleAdapter, 1));
                return;
            default:
                UiHelpers.checkParameterNotNull(list, "it");
                ((SimpleLinkBinding) this.viewHolder.getBinding()).linkView.setText(((ArticleItem) this.viewHolder.getItem()).title);
                this.viewHolder.itemView.setOnClickListener(new ClickHandler(this.articleAdapter, 1, this.viewHolder));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                bindItems(list);
                return unit;
            case 1:
                bindItems(list);
                return unit;
            default:
                bindItems(list);
                return unit;
        }
    }
}
