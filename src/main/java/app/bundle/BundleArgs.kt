package app.bundle

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

/** A screen's typed Parcelable argument (androidx.core's BundleCompat), under the name that the screens import. */
fun <T : Parcelable> Bundle.obtainArg(key: String, type: Class<T>): T? = BundleCompat.getParcelable(this, key, type)
