package parsing;

import com.auth0.android.jwt.JWT;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the bike ids that the stored application token carries. The token is a JWT (the request
 * interceptors decode it to check its expiry); its payload lists the customer's bikes by id under
 * "bikes", the customer data's name for them.
 */
public final class IdListParser {
    private IdListParser() {
    }

    /** The token's bike ids; empty when the payload has no such claim. */
    public static ArrayList<Integer> parse(String applicationToken) {
        List<Integer> ids = new JWT(applicationToken).getClaim("bikes").asList(Integer.class);
        return new ArrayList<>(ids);
    }
}
