package app.util;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

import java.io.Serializable;

/**
 * Typed reads of a fragment's arguments, the same on every API level (BundleCompat).
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key, Class<T> type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }

    public static <T extends Parcelable> T getParcelableCompat(Bundle bundle, String key, Class<T> type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }

    public static <T extends Serializable> T getSerializableArg(Bundle bundle, String key, Class<T> type) {
        return BundleCompat.getSerializable(bundle, key, type);
    }

    /** An argument of the given type, read as a Parcelable or a Serializable as the type is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T getSerializableCompat(Bundle bundle, String key, Class<T> type) {
        if (Parcelable.class.isAssignableFrom(type)) {
            return (T) BundleCompat.getParcelable(bundle, key, (Class) type);
        }
        return (T) BundleCompat.getSerializable(bundle, key, (Class) type);
    }
}
