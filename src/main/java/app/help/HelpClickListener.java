/*
 * Click handler for help list rows that forwards the tapped item's intent to a callback on
 * HelpAdapter. Kind 0 reads a CardCellTwoLine and calls onAction; any other kind reads a
 * SimpleLink and calls onArticleClick.
 */
package app.help;

import android.view.View;

public final class HelpClickListener implements android.view.View.OnClickListener {

  public final int kind;
  public final HelpAdapter owner;
  public final com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder binding;

  @Override
  public final void onClick(View it) {
    int i = kind;
    com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder callbackViewHolder = binding;
    HelpAdapter helpAdapter = owner;
    switch (i) {
      case 0: {
        eo.r_2.r(helpAdapter, "this$0");
        eo.r_2.r(callbackViewHolder, "$this_adapterDelegateViewBinding");
        kotlin.jvm.functions.Function1 function1 = helpAdapter.onAction;
        if (function1 != null)
          function1.invoke(((CardCellTwoLine) callbackViewHolder.getItem()).intent);
        return;
      }
      default: {
        eo.r_2.r(helpAdapter, "this$0");
        eo.r_2.r(callbackViewHolder, "$this_adapterDelegateViewBinding");
        kotlin.jvm.functions.Function1 function12 = helpAdapter.onArticleClick;
        if (function12 != null)
          function12.invoke(((SimpleLink) callbackViewHolder.getItem()).intent);
      }
    }
  }

  /**
   * Constructor order is kind, holder, adapter, matching the calls in ArticlesListBinder.
   */
  public HelpClickListener(int kind, com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder binding, HelpAdapter owner) {
    this.kind = kind;
    this.owner = owner;
    this.binding = binding;
  }
}
