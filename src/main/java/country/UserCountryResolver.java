package country;

import android.content.Context;
import android.net.ConnectivityManager;

import rider.network.TenjinService;
import user.UserRepository;

/**
 * The user's country code resolver (usercountry.UserCountryResolver) under the name that the
 * injection code and the bike settings import; the one instance the app makes is this class, so
 * it serves both names.
 */
public final class UserCountryResolver extends usercountry.UserCountryResolver {
    public UserCountryResolver(Context context, TenjinService service, ConnectivityManager connectivityManager,
            CountryCodeProvider countryCodeProvider, UserRepository userRepository) {
        super(context, service, connectivityManager, countryCodeProvider, userRepository);
    }
}
