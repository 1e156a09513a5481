package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

/** The profile link (exampleapp:///profile): the route that the main screen opens the profile for. */
public final class ProfileLink implements DeepLinkHandler {

    public static final ProfileLink instance = new ProfileLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        return path != null && StringUtils.startsWith(path, "/profile", false);
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        return SimpleRoute.profileRoute;
    }
}
