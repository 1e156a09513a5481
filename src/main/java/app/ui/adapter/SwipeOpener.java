package app.ui.adapter;

import com.daimajia.swipe.SwipeLayout;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import adapter.CallbackViewHolder;

import app.binding.RideItemBinding;
import firmware.UiHelpers;


import ui.binding.settings.WifiNetworkBinding;

/**
 * Runnable that closes (smoothly) the swipe layout of a holder's binding once its swipe action ran.
 * kind picks which binding type is expected.
 */
public final class SwipeOpener implements Runnable {

    public final int kind;
    public final CallbackViewHolder holder;

    public SwipeOpener(CallbackViewHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    /** For a list built with the adapter-delegates DSL: the swipe layout is read from the same binding. */
    public SwipeOpener(AdapterDelegateViewBindingViewHolder holder, int kind) {
        this(new CallbackViewHolder(holder.getBinding()), kind);
    }

    @Override
    public final void run() {
        int kind = this.kind;
        CallbackViewHolder holder = this.holder;
        // Kinds 0 and 1 both expect a RideItemBinding and do the same thing.
        if (kind == 0) {
            SwipeLayout swipeLayout = ((RideItemBinding) holder.binding).rideItemSwipeLayout;
            UiHelpers.checkNotNullConcat(swipeLayout, "binding.rideItemSwipeLayout");
            swipeLayout.close(true);
            return;
        } else if (kind == 1) {
            SwipeLayout swipeLayout2 = ((RideItemBinding) holder.binding).rideItemSwipeLayout;
            UiHelpers.checkNotNullConcat(swipeLayout2, "binding.rideItemSwipeLayout");
            swipeLayout2.close(true);
            return;
        }
        // Any other kind casts to WifiNetworkBinding. The holder's binding must match kind, or the
        // cast throws ClassCastException.
        SwipeLayout swipeLayout3 =
                ((WifiNetworkBinding) holder.binding).settingsWifiNetworkSwipeLayout;
        UiHelpers.checkNotNullConcat(swipeLayout3, "binding.settingsWifiNetworkSwipeLayout");
        swipeLayout3.close(true);
    }
}
