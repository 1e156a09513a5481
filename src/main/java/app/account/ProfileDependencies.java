/*
 * Supplies the user repository and bike API under the app.network TokenRepository role; both are
 * set once in the constructor, and the API arrives as myBikeService.
 */
package app.account;

import app.network.TokenRepository;
import app.network2.BikeApi;
import firmware.r_2;


import user.UserRepository;

public final class ProfileDependencies implements TokenRepository {
    public final UserRepository userRepository;
    public final BikeApi bikeService;

    public ProfileDependencies(UserRepository userRepository, BikeApi myBikeService) {
        r_2.r(userRepository, "userRepository");
        r_2.r(myBikeService, "myBikeService");
        this.userRepository = userRepository;
        this.bikeService = myBikeService;
    }
}
