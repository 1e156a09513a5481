package app.account;

import io.reactivex.Single;

import app.displayreset.ResetScreenBinders;
import app.alerts.BikeActionLambda;
import app.network2.BikeApi;

import com.ixravia.my.model.Token;
import firmware.r_2;



import rider.network.TokenRepository;

import user.UserRepository;

public final class TokenFetcher implements TokenRepository {
    public final UserRepository userRepository;
    public final BikeApi bikeService;
    /** The user repository, under the name that the bike-id token check reads. */
    public final UserRepository userStore;

    public TokenFetcher(UserRepository userRepository, BikeApi myBikeService) {
        r_2.r(userRepository, "userRepository");
        r_2.r(myBikeService, "myBikeService");
        this.userRepository = userRepository;
        this.userStore = userRepository;
        this.bikeService = myBikeService;
    }

    @Override // rider.network.TokenRepository
    public final String fetchToken() {
        // The API call is mapped twice: first with the tokenSerialBinder mapper (case 7), then
        // with the BikeActionLambda mapper (case 8). Both cases cast to String, so each step
        // must yield a String or null.
        Single<Token> tokenSingle = this.bikeService.fetchApplicationToken();
        ResetScreenBinders resetScreenBinders = ResetScreenBinders.tokenSerialBinder;
        CastingMapper tokenMapper = new CastingMapper(7, resetScreenBinders);
        tokenSingle.getClass();
        Single mappedSingle = tokenSingle.map(tokenMapper);
        BikeActionLambda bikeActionLambda = new BikeActionLambda(this, 27);
        CastingMapper castingMapper = new CastingMapper(8, bikeActionLambda);
        // The value comes from blockingGet() on the outer mapping, so it reflects both steps.
        Object result = mappedSingle.map(castingMapper).blockingGet();
        r_2.q(result, "override fun fetchNewApp…     .blockingGet()\n    }");
        return (String) result;
    }

    /** Fetches a new application token; fetching stores it with the user (see fetchToken). */
    public final String refresh() {
        return fetchToken();
    }
}
