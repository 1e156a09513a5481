// Stand-in for the AR renderer's model source helper (Sceneform, not served): opens a model's bytes
// from its address, web addresses with the given request headers.
package support;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ModelSources {
    private ModelSources() {
    }

    public static Callable<InputStream> fromUri(Context context, Uri uri, Map<String, String> headers) {
        return () -> {
            String scheme = uri.getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                URLConnection connection = new URL(uri.toString()).openConnection();
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        connection.addRequestProperty(header.getKey(), header.getValue());
                    }
                }
                return connection.getInputStream();
            }
            return context.getContentResolver().openInputStream(uri);
        };
    }
}
