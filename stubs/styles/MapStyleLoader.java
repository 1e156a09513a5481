// Stands for Maps' MapStyleOptions.loadRawResourceStyle under the name that the compiled dashboard
// screen calls: the raw resource's text, the style's JSON.
package styles;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class MapStyleLoader {
    private MapStyleLoader() {
    }

    public static String load(Context context, int resourceId) {
        try (InputStream input = context.getResources().openRawResource(resourceId)) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = input.read(buffer)) != -1; ) {
                output.write(buffer, 0, read);
            }
            return new String(output.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Could not read the map style", e);
        }
    }
}
