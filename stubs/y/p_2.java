// Stands for AndroidX core's BundleCompat (a parcelable read from a bundle by class).
package y;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

public final class p_2 {
    private p_2() {
    }

    /** The parcelable under key in bundle, or null when there is none of that class. */
    public static <T extends Parcelable> T u(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }
}
