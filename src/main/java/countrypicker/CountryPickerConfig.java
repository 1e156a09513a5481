/*
 * Mutable settings for the country picker: a context, a FragmentHolder listener, a style starting
 * at 2 and a theme starting at 0, read through static accessors that take the config as their
 * argument.
 */
package countrypicker;

import android.content.Context;

import bradefen.FragmentHolder;

public final class CountryPickerConfig {
    public Context context;
    public FragmentHolder listener;
    public int style = 2;
    public int theme;

    public CountryPickerConfig() {
    }

    public static FragmentHolder getListener(CountryPickerConfig countryPickerConfig) {
        return countryPickerConfig.listener;
    }

    public static int getTheme(CountryPickerConfig countryPickerConfig) {
        return countryPickerConfig.theme;
    }

    public static Context getContext(CountryPickerConfig countryPickerConfig) {
        return countryPickerConfig.context;
    }

    public static int getStyle(CountryPickerConfig countryPickerConfig) {
        return countryPickerConfig.style;
    }
}
