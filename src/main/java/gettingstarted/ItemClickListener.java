package gettingstarted;

import android.view.View;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.jvm.functions.Function1;

/**
 * Click listener of a list row: a click hands the row's item to the row's callback. The kind
 * tells which row set it up.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final Function1 function;
    public final AdapterDelegateViewBindingViewHolder holder;
    public final int kind;

    public ItemClickListener(Function1 function, AdapterDelegateViewBindingViewHolder holder, int kind) {
        this.function = function;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        function.invoke(holder.getItem());
    }
}
