package gettingstarted;

import android.view.View;

import adapter.CallbackViewHolder;

import app.bike.settings.AddNetworkClicked;
import app.bike.settings.DeleteNetworkAction;
import app.bike.settings.WifiNetworkState;

import kotlin.jvm.functions.Function1;

/**
 * A click on a network row of the settings list, by kind: 9 is the add button (the row's network
 * is asked to be added), 10 the row's delete background that the swipe reveals (the row's network
 * is asked to be deleted). Both read the item that the holder shows at click time.
 */
public final class ClickListener implements View.OnClickListener {
    public final Function1 callback;
    public final CallbackViewHolder holder;
    public final int kind;

    public ClickListener(Function1 callback, CallbackViewHolder holder, int kind) {
        this.callback = callback;
        this.holder = holder;
        this.kind = kind;
    }

    public ClickListener(CallbackViewHolder holder, Function1 callback, int kind) {
        this(callback, holder, kind);
    }

    @Override
    public void onClick(View view) {
        WifiNetworkState item = (WifiNetworkState) holder.item;
        switch (kind) {
            case 9:
                callback.invoke(new AddNetworkClicked(item.networkName));
                return;
            case 10:
                callback.invoke(new DeleteNetworkAction(item.networkName));
                return;
            default:
                throw new IllegalArgumentException("No click for kind " + kind);
        }
    }
}
