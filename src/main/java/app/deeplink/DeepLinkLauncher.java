package app.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class DeepLinkLauncher {
    public final Context context;

    public DeepLinkLauncher(Context context) {
        eo.r_2.r(context, "context");
        this.context = context;
    }

    public final void launch(String str) {
        eo.r_2.r(str, "deepLinkUri");
        // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // The view models' callers name the same step dispatch, navigate, handleDeeplink or open.
    public final void dispatch(String deepLinkUri) {
        launch(deepLinkUri);
    }

    public final void navigate(String deepLinkUri) {
        launch(deepLinkUri);
    }

    public final void handleDeeplink(String deepLinkUri) {
        launch(deepLinkUri);
    }

    public final void open(String deepLinkUri) {
        launch(deepLinkUri);
    }
}
