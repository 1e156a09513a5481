package country;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * The device's country code (ISO 3166 alpha-2, upper case): the mobile network's country, else
 * the SIM's, else the default locale's. UserCountryResolver falls back to it when the user has
 * no country.
 */
public final class CountryCodeProvider {
    public final Context context;

    public CountryCodeProvider(Context context) {
        this.context = context;
    }

    /** The device's country code; an empty string when none of the sources knows it. */
    public final String countryCode() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony != null) {
            String network = telephony.getNetworkCountryIso();
            if (network != null && network.length() == 2) {
                return network.toUpperCase(Locale.ROOT);
            }
            String sim = telephony.getSimCountryIso();
            if (sim != null && sim.length() == 2) {
                return sim.toUpperCase(Locale.ROOT);
            }
        }
        return Locale.getDefault().getCountry().toUpperCase(Locale.ROOT);
    }
}
