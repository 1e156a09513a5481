package ui.binding.main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

/**
 * The privacy settings' city rides row (item_privacy_settings_city_switch): a LinearLayout root
 * holding the city_rides_switch toggle.
 */
public final class CitySwitchBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final SwitchCompat cityRidesSwitch;

    public CitySwitchBinding(LinearLayout rootView, SwitchCompat cityRidesSwitch) {
        this.rootView = rootView;
        this.cityRidesSwitch = cityRidesSwitch;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
