/*
 * A Function1 that installs a bind block on the view holder it receives, handing its kind and
 * adapter to an ItemBinder, which does the per-bind work.
 */
package app.help;

public final class DelegateBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final HelpListAdapter adapter;

    public DelegateBinder(HelpListAdapter relevantAdapter, int i) {
        super(1);
        this.kind = i;
        this.adapter = relevantAdapter;
    }

    /**
     * Kind 0 installs the article card binder (ItemBinder kind 0); any other kind installs the
     * error card binder (ItemBinder kind 1).
     */
    public final void bind(com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder holder) {
        int i = this.kind;
        HelpListAdapter relevantAdapter = this.adapter;
        switch (i) {
            case 0:
                eo.r_2.r(holder, "$this$adapterDelegateViewBinding");
                holder.bind(new ItemBinder(holder, relevantAdapter, 0));
                return;
            default:
                eo.r_2.r(holder, "$this$adapterDelegateViewBinding");
                holder.bind(new ItemBinder(holder, relevantAdapter, 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                bind((com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder) obj);
                return unit;
            default:
                bind((com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder) obj);
                return unit;
        }
    }
}
