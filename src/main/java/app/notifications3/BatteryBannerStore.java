/*
 * Exposes one reactive integer preference, stored under the key banner_dismissed_day in the
 * private battery_optimization_banner_pref file.
 */
package app.notifications3;

import android.content.Context;
import firmware.UiHelpers;

public final class BatteryBannerStore {
    /**
     * Reads -1 until a value has been stored, because -1 is the default passed to getInteger.
     */
    public final com.f2prateek.rx.preferences2.Preference bannerDismissedDay;

    public BatteryBannerStore(Context context) {
        UiHelpers.checkParameterNotNull(context, "context");
        // Preferences file opened private, so only this app reads it.
        this.bannerDismissedDay = com.f2prateek.rx.preferences2.RxSharedPreferences.create(context.getSharedPreferences("battery_optimization_banner_pref", Context.MODE_PRIVATE)).getInteger("banner_dismissed_day", -1);
    }
}
