package feature.flag;

import android.content.SharedPreferences;

import firmware.r_2;

public final class SettingsProvider implements cy.a_2 {
    public final cy.a_2 sharedPreferences;

    @Override
    public Object get() {
        Object preferences = this.sharedPreferences.get();
        r_2.q(preferences, "sharedPreferences.get()");
        // Wraps the preferences so that FeatureFlagRepository can watch individual keys as
        // streams.
        return t7.d_2.a((SharedPreferences) preferences);
    }

    public SettingsProvider(cy.a_2 sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
