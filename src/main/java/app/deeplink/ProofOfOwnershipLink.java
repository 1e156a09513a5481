/*
 * Handles "/proof-of-ownership" links that carry a bike identifier and a validation value, and
 * builds a RegisterBikeWeblinkDestination from them. matches checks that the parameters are
 * present, and parse then reads them, preferring "framenumber" over "bike_id".
 */
package app.deeplink;

import android.net.Uri;
import firmware.UiHelpers;

import text.matching.StringUtils;

public final class ProofOfOwnershipLink implements DeepLinkHandler {

    public static final ProofOfOwnershipLink instance = new ProofOfOwnershipLink();

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        String queryParameter = uri.getQueryParameter("framenumber");
        // "?framenumber=A&bike_id=B" uses A; "?bike_id=B" on its own uses B.
        if (queryParameter == null) {
            queryParameter = uri.getQueryParameter("bike_id");
        }
        String queryParameter2 = uri.getQueryParameter("validation");
        UiHelpers.checkNotNullValue(queryParameter);
        UiHelpers.checkNotNullValue(queryParameter2);
        return new RegisterBikeWeblinkDestination(queryParameter, queryParameter2);
    }

    @Override
    public final boolean matches(Uri uri) {
        boolean pathMatches;
        String path = uri.getPath();
        boolean result = false;
        if (path != null) {
            pathMatches = StringUtils.startsWith(path, "/proof-of-ownership", false);
        } else {
            pathMatches = false;
        }
        // Both the path prefix and the parameter names are required: either framenumber or
        // bike_id, plus validation. Only the names are checked here, not their values.
        if (pathMatches && (uri.getQueryParameterNames().contains("framenumber") || uri.getQueryParameterNames().contains("bike_id")) && uri.getQueryParameterNames().contains("validation")) {
            result = true;
        }
        return result;
    }
}
