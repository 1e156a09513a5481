package ui.binding.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of item_settings_wifi_network. The root SwipeLayout has an id of its own, so it
 * stands twice: as swipeLayout (the root) and as settingsWifiNetworkSwipeLayout.
 */
public final class WifiNetworkBinding implements ViewBinding {
    public final SwipeLayout swipeLayout;
    public final MaterialButton settingsNetworkAddButton;
    public final ImageView iconView;
    public final ConstraintLayout itemBackground;
    public final TextView networkName;
    public final SwipeLayout settingsWifiNetworkSwipeLayout;
    /** The add button, as the row's setup names it. */
    public final MaterialButton networkButton;
    /** The delete background that the swipe reveals, as the row's setup names it. */
    public final ConstraintLayout toggleButton;

    public WifiNetworkBinding(SwipeLayout root, MaterialButton addButton, ImageView connectedIndicator, ConstraintLayout itemBackground, TextView networkName, SwipeLayout settingsWifiNetworkSwipeLayout) {
        this.swipeLayout = root;
        this.settingsNetworkAddButton = addButton;
        this.iconView = connectedIndicator;
        this.itemBackground = itemBackground;
        this.networkName = networkName;
        this.settingsWifiNetworkSwipeLayout = settingsWifiNetworkSwipeLayout;
        this.networkButton = addButton;
        this.toggleButton = itemBackground;
    }

    @Override
    public View getRoot() {
        return this.swipeLayout;
    }
}
