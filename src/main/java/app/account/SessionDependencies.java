package app.account;

import app.network2.BikeApi;
import com.ixravia.my.model.Token;
import io.reactivex.Single;
import app.network3.BleCommandFactory;
import firmware.r_2;


import user.UserRepository;

/**
 * Bundles the user repository and bike API; both fields are final and set only here.
 */
public final class SessionDependencies implements BleCommandFactory {
    public final UserRepository userRepository;
    public final BikeApi bikeService;

    /** The bike API under the name that the network token interceptor fetches tokens from. */
    public final SessionDependencies ixraViaService = this;

    public SessionDependencies(UserRepository userRepository, BikeApi myBikeService) {
        r_2.r(userRepository, "userRepository");
        r_2.r(myBikeService, "myBikeService");
        this.userRepository = userRepository;
        this.bikeService = myBikeService;
    }

    /** A new application token from the bike API. */
    public final Single<Token> fetchToken() {
        return bikeService.fetchApplicationToken();
    }
}
