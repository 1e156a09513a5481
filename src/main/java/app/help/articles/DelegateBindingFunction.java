/*
 * Configures a view-binding row delegate by registering, on its view holder, an ErrorItemBinder
 * built from the holder, the owning adapter and a binder kind matching this kind. ArticleAdapter
 * uses kind 2 for its first row delegate, 1 for the second and 0 for the third.
 */
package app.help.articles;

public final class DelegateBindingFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final ArticleAdapter adapter;

    /**
     * All three branches call configureBinding, so kind only matters there, and every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                configureBinding((com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder) obj);
                return unit;
            case 1:
                configureBinding((com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder) obj);
                return unit;
            default:
                configureBinding((com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder) obj);
                return unit;
        }
    }

    /**
     * Kinds 0 and 1 pass themselves on; any other kind, not only 2, builds binder kind 2.
     */
    public final void configureBinding(com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder viewHolder) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                eo.r_2.r(viewHolder, "$this$adapterDelegateViewBinding");
                viewHolder.bind(new ErrorItemBinder(viewHolder, this.adapter, 2));
                return;
            }
            eo.r_2.r(viewHolder, "$this$adapterDelegateViewBinding");
            viewHolder.bind(new ErrorItemBinder(viewHolder, this.adapter, 1));
            return;
        }
        eo.r_2.r(viewHolder, "$this$adapterDelegateViewBinding");
        viewHolder.bind(new ErrorItemBinder(viewHolder, this.adapter, 0));
    }

    public DelegateBindingFunction(ArticleAdapter articleAdapter, int i) {
        super(1);
        this.kind = i;
        this.adapter = articleAdapter;
    }
}
