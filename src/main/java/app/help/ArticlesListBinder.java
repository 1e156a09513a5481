package app.help;

import app.binding3.SimpleLinkBinding;

import app.binding3.TwoLineCellBinding;

import java.util.List;

/**
 * Fills a bound row for one view kind: 0 a two-line card, 1 a relevant-items section, any other
 * value a simple link.
 */
public final class ArticlesListBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

  public final int kind;
  public final ig.a_2 binding;
  public final HelpAdapter owner;

  public void bind(List it) {
    int kind = this.kind;
    HelpAdapter owner = this.owner;
    ig.a_2 binding = this.binding;
    switch (kind) {
      case 0: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        ((TwoLineCellBinding) binding.a).iconView.setImageResource(((CardCellTwoLine) binding.b()).icon);
        TwoLineCellBinding cellBinding = (TwoLineCellBinding) binding.a;
        cellBinding.titleView.setText(((CardCellTwoLine) binding.b()).title);
        cellBinding.subtitleView.setText(((CardCellTwoLine) binding.b()).description);
        // The listener reads binding.b() at click time, so it reports the item bound last.
        binding.itemView.setOnClickListener(new HelpClickListener(0, binding, owner));
        return;
      }
      case 1: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // owner.host is a single adapter held by owner; every relevant-section row feeds it.
        RelevantItemsAdapter adapter = owner.host;
        // Callbacks are copied before submitList so the submitted items use the owner's current
        // handlers.
        adapter.onIntentClick = owner.onIntentClick;
        adapter.onRetryClick = owner.onRetryClick;
        adapter.submitList(((RelevantSection) binding.b()).items);
        return;
      }
      default: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        ((SimpleLinkBinding) binding.a).linkView.setText(((SimpleLink) binding.b()).title);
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

  public ArticlesListBinder(int kind, ig.a_2 binding, HelpAdapter owner) {
    super(1);
    this.kind = kind;
    this.binding = binding;
    this.owner = owner;
  }

  /**
   * Fixes kind to 1, the relevant-section case.
   */
  public ArticlesListBinder(HelpAdapter owner, ig.a_2 binding) {
    super(1);
    this.kind = 1;
    this.owner = owner;
    this.binding = binding;
  }
}
