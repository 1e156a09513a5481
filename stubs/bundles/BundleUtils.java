// Stands for androidx.core's BundleCompat and bundleOf under the name that the first commit's
// compiled code calls (bundles.BundleUtils): typed Parcelable reads from a Bundle, and a Bundle made of
// key-value pairs. Each member hands on to androidx.core.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;
import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key, Class<T> type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }

    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
