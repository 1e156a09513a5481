// Stands for androidx.core's BundleCompat.getParcelable as the Kotlin extension that the first
// commit's compiled code imports from compat: a typed Parcelable read from a Bundle.
package compat

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

fun <T : Parcelable> Bundle.getParcelableCompat(key: String, type: Class<T>): T? =
    BundleCompat.getParcelable(this, key, type)

inline fun <reified T : Parcelable> Bundle.getParcelableCompat(key: String): T? =
    BundleCompat.getParcelable(this, key, T::class.java)
