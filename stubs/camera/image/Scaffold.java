// Stands for AndroidX core's IntentCompat under the name that the discovery receiver calls:
// getParcelableExtra hands on to IntentCompat.getParcelableExtra.
package camera.image;

import android.content.Intent;

import androidx.core.content.IntentCompat;

public final class Scaffold {
    private Scaffold() {
    }

    public static <T> T getParcelableExtra(Intent intent, String name, Class<T> type) {
        return IntentCompat.getParcelableExtra(intent, name, type);
    }
}
