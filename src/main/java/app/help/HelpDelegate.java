/*
 * Setup lambda for the adapter delegates of the help list, selected by kind. Each kind registers
 * an ArticlesListBinder with binding.bind, so the data binding itself happens later, once per
 * bind. Kind 1 also wires the nested list once at setup: a divider decoration, a click listener on
 * the empty message, and owner.host as its adapter.
 */
package app.help;

import android.content.Context;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.ixravia.help.R;

import app.help.ui.HelpEmptyBinding;

import listeners.MultiClickListener;

public final class HelpDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

  public final int kind;
  public final HelpAdapter owner;

  public final void bind(com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder binding) {
    int kind = this.kind;
    HelpAdapter owner = this.owner;
    switch (kind) {
      case 0: {
        eo.r_2.r(binding, "$this$adapterDelegateViewBinding");
        // Kind 0 here and the default case map to the same numbers in ArticlesListBinder: 0 is the
        // two-line card, 2 the simple link.
        binding.bind(new ArticlesListBinder(0, binding, owner));
        return;
      }
      case 1: {
        eo.r_2.r(binding, "$this$adapterDelegateViewBinding");
        HelpEmptyBinding emptyBinding = (HelpEmptyBinding) binding.getBinding();
        RecyclerView recyclerView = emptyBinding.list;
        Context context = binding.getContext();
        androidx.recyclerview.widget.v_2 decoration = new androidx.recyclerview.widget.v_2(context);
        Drawable unwrapped = context.getResources().getDrawable(R.drawable.ic_carousel_divider, null);
        // A missing divider drawable stops setup with IllegalArgumentException before the
        // decoration is added.
        if (unwrapped == null)
          throw new IllegalArgumentException("Drawable cannot be null.");
        decoration.a = unwrapped;
        recyclerView.addItemDecoration(decoration);
        MultiClickListener clickListener = new MultiClickListener(owner, 6);
        emptyBinding.emptyMessage.setOnClickListener(clickListener);
        // The nested list shares owner.host, the same adapter that ArticlesListBinder kind 1 fills
        // on each bind.
        emptyBinding.list.setAdapter(owner.host);
        binding.bind(new ArticlesListBinder(owner, binding));
        return;
      }
      default: {
        eo.r_2.r(binding, "$this$adapterDelegateViewBinding");
        binding.bind(new ArticlesListBinder(2, binding, owner));
        return;
      }
    }
  }

  @Override
  public Object invoke(Object object) {
    bind((com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder) object);
    return kotlin.Unit.INSTANCE;
  }

  public HelpDelegate(HelpAdapter helpAdapter, int i) {
    super(1);
    this.kind = i;
    this.owner = helpAdapter;
  }
}
