package app.notifications3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class BatteryBannerStore {
    public final s1.d_2 bannerDismissedDay;

    public BatteryBannerStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Preferences file opened with mode 0 (Context.MODE_PRIVATE), so only this app reads it.
        this.bannerDismissedDay = com.f2prateek.rx.preferences2.RxSharedPreferences.a(context.getSharedPreferences("battery_optimization_banner_pref", 0)).b(-1, "banner_dismissed_day");
    }
}
