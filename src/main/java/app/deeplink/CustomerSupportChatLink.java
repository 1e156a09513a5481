/*
 * Maps paths starting with "/customerSupportChat" to SimpleRoute.customerSupportChatRoute, the
 * same instance that SimpleRoute also exposes as supportRoute.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class CustomerSupportChatLink implements DeepLinkHandler {

    public static final CustomerSupportChatLink instance = new CustomerSupportChatLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            result = StringUtils.startsWith(path, "/customerSupportChat", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        // Nothing from the URI is read, so every matching link yields that one shared object.
        return SimpleRoute.customerSupportChatRoute;
    }
}
