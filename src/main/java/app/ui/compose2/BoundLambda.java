/*
 * Wraps a single Function1 callback in a one-argument Kotlin lambda whose behavior is chosen by
 * the index fixed at construction. Index 18 binds an adapter-delegate view holder through an
 * ItemBinder built around the callback. Index 22 turns a Boolean into a ToggleStateChanged event
 * for the callback, and any other index forwards a non-null LocationItem to it. Every path returns
 * Unit.
 */
package app.ui.compose2;

import app.peldarex.ToggleStateChanged;
import app.rides.LocationItem;
import article.ItemBinder;
import kotlin.Unit;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoundLambda extends Lambda implements Function1 {
    public final int index;
    public final Function1 function;

    /**
     * Acts only for index 18; any other index returns without touching the holder.
     */
    public final void bindView(com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder callbackViewHolder) {
        switch (this.index) {
            case 18:
                UiHelpers.checkParameterNotNull(callbackViewHolder, "$this$adapterDelegateViewBinding");
                callbackViewHolder.bind(new ItemBinder(callbackViewHolder, this.function, 0));
                return;
        }
    }

    /**
     * Every branch casts input without checking its type, so a mismatched argument throws
     * ClassCastException. Any other index (23) expects the selected LocationItem.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.index) {
            case 18:
                bindView((com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder) input);
                return Unit.INSTANCE;
            case 22:
                // Unboxing throws NullPointerException if input is null.
                boolean booleanValue = (Boolean) input;
                ToggleStateChanged toggleStateChanged = new ToggleStateChanged(booleanValue);
                this.function.invoke(toggleStateChanged);
                return Unit.INSTANCE;
            default:
                LocationItem selected = (LocationItem) input;
                UiHelpers.checkParameterNotNull(selected, "selected");
                this.function.invoke(selected);
                return Unit.INSTANCE;
        }
    }

    public BoundLambda(int i, Function1 function1) {
        super(1);
        this.index = i;
        this.function = function1;
    }
}
