// Stands for AndroidX core's BundleCompat under the name the ride details screen reads its input by.
package compat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

public final class ParcelableCompat {
    private ParcelableCompat() {
    }

    /** The parcelable of that class under key, or null. */
    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }
}
