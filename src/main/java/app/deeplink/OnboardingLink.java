/*
 * Recognises paths starting with "/onboarding" and returns the shared SimpleRoute.onboardingRoute,
 * reading no segments or parameters.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class OnboardingLink implements DeepLinkHandler {

    public static final OnboardingLink instance = new OnboardingLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            // A null path is no match; any suffix after the prefix is accepted.
            result = StringUtils.startsWith(path, "/onboarding", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        return SimpleRoute.onboardingRoute;
    }
}
