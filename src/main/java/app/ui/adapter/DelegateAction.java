/*
 * Runs a click for an InfoCard row. When invoked with no arguments, it reads the holder's current
 * item and passes one of that card's intents to the dispatcher function. Kind 0 sends the card's
 * actionIntent, and any other kind sends its dismissIntent after a null check.
 */
package app.ui.adapter;

import firmware.UiHelpers;

import kotlin.Unit;

import rides2.RidesIntent;
import rides2.InfoCard;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

public final class DelegateAction extends Lambda implements Function0 {

    public final int kind;
    public final Function1 dispatcher;
    public final AdapterDelegateViewBindingViewHolder holder;

    /**
     * The item is read at call time, so it is whatever the holder is bound to then. A non-InfoCard
     * item fails the cast.
     */
    public final void dispatch() {
        int type = this.kind;
        AdapterDelegateViewBindingViewHolder holder = this.holder;
        Function1 dispatcher = this.dispatcher;
        if (type != 0) {
            RidesIntent intent = ((InfoCard) holder.getItem()).dismissIntent;
            // dismissIntent is null-checked before dispatch, while actionIntent below is passed on
            // unchecked.
            UiHelpers.checkNotNullValue(intent);
            dispatcher.invoke(intent);
            return;
        }
        dispatcher.invoke(((InfoCard) holder.getItem()).actionIntent);
    }

    public DelegateAction(Function1 dispatcher, AdapterDelegateViewBindingViewHolder holder, int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int type = this.kind;
        if (type != 0) {
            dispatch();
            return Unit.INSTANCE;
        }
        dispatch();
        return Unit.INSTANCE;
    }
}
