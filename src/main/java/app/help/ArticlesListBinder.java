/*
 * Per-bind callback for the help list view holders, built by HelpDelegate and chosen by kind: 0
 * fills a two-line card cell, 1 feeds a nested section list, and any other value fills a simple
 * link. Each call reads the holder's current item, so it must run after the holder has been given
 * one.
 */
package app.help;

import app.binding3.SimpleLinkBinding;

import app.binding3.TwoLineCellBinding;

import java.util.List;

public final class ArticlesListBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

  public final int kind;
  public final com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder binding;
  public final HelpAdapter owner;

  /**
   * The payload list only passes the named check; every case draws its data from binding.getItem()
   * and binding.getBinding().
   */
  public void bind(List it) {
    int kind = this.kind;
    HelpAdapter owner = this.owner;
    com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder binding = this.binding;
    switch (kind) {
      case 0: {
        eo.r_2.r(it, "it");
        ((TwoLineCellBinding) binding.getBinding()).iconView.setImageResource(((CardCellTwoLine) binding.getItem()).icon);
        TwoLineCellBinding cellBinding = (TwoLineCellBinding) binding.getBinding();
        cellBinding.titleView.setText(((CardCellTwoLine) binding.getItem()).title);
        cellBinding.subtitleView.setText(((CardCellTwoLine) binding.getItem()).description);
        // The listener reads binding.getItem() at click time, so it reports the item bound last.
        binding.itemView.setOnClickListener(new HelpClickListener(0, binding, owner));
        return;
      }
      case 1: {
        eo.r_2.r(it, "it");
        // Callbacks are copied from owner onto the shared nested adapter on every bind, before
        // submitList, so the nested rows use owner's current handlers.
        RelevantItemsAdapter adapter = owner.host;
        adapter.onIntentClick = owner.onIntentClick;
        adapter.onRetryClick = owner.onRetryClick;
        adapter.submitList(((RelevantSection) binding.getItem()).items);
        return;
      }
      default: {
        eo.r_2.r(it, "it");
        ((SimpleLinkBinding) binding.getBinding()).linkView.setText(((SimpleLink) binding.getItem()).title);
        // Kind 1 of HelpClickListener routes link clicks to owner.onArticleClick.
        binding.itemView.setOnClickListener(new HelpClickListener(1, binding, owner));
        return;
      }
    }
  }

  @Override
  public Object invoke(Object object) {
    bind((List) object);
    return kotlin.Unit.INSTANCE;
  }

  public ArticlesListBinder(int kind, com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder binding, HelpAdapter owner) {
    super(1);
    this.kind = kind;
    this.binding = binding;
    this.owner = owner;
  }

  /**
   * Fixes kind to 1, the nested-section case.
   */
  public ArticlesListBinder(HelpAdapter owner, com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder binding) {
    super(1);
    this.kind = 1;
    this.owner = owner;
    this.binding = binding;
  }
}
