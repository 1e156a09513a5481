package usercountry;

import android.content.Context;
import android.net.ConnectivityManager;

import country.CountryCodeProvider;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import rider.network.TenjinService;
import timber.log.Timber;
import user.User;
import user.UserRepository;

/**
 * The user's country code (ISO 3166 alpha-2, e.g. "US"): the signed-in user's country, else the
 * device's (CountryCodeProvider). resolve() looks it up (the app does so at start); observe() and
 * observeCountry() give the last resolved code and every later one, resolving first when nothing
 * was resolved yet. The bike settings derive the bike's region (speed limit) from it, and the phone
 * step of the registration its default country.
 */
public class UserCountryResolver {
    public final Context context;
    public final TenjinService service;
    public final ConnectivityManager connectivityManager;
    public final CountryCodeProvider countryCodeProvider;
    public final UserRepository userRepository;
    private final BehaviorSubject<String> country = BehaviorSubject.create();

    public UserCountryResolver(Context context, TenjinService service, ConnectivityManager connectivityManager,
            CountryCodeProvider countryCodeProvider, UserRepository userRepository) {
        this.context = context;
        this.service = service;
        this.connectivityManager = connectivityManager;
        this.countryCodeProvider = countryCodeProvider;
        this.userRepository = userRepository;
    }

    /** The current user's country, or the device's when there is no user or the user has none. */
    public final Single<String> defaultCountry() {
        Observable<User> users = userRepository.currentUser;
        Maybe<String> userCountry = users.firstElement()
                .map(user -> user.country)
                .filter(code -> !code.isEmpty());
        return userCountry.switchIfEmpty(Single.fromCallable(countryCodeProvider::countryCode));
    }

    /** Looks the country up again, off the main thread, and hands it to the observers. */
    public final void resolve() {
        defaultCountry()
                .subscribeOn(Schedulers.io())
                .subscribe(country::onNext, error -> Timber.e(error, "The user's country could not be resolved"));
    }

    public final Observable<String> observe() {
        if (!country.hasValue()) {
            resolve();
        }
        return country.hide().distinctUntilChanged();
    }

    public final Observable<String> observeCountry() {
        return observe();
    }
}
