package app.executor2

import android.os.Bundle
import androidx.core.os.bundleOf

/** Builds a screen's arguments bundle from key-value pairs (AndroidX core's bundleOf). */
object BundleBuilder {
    @JvmStatic
    fun toBundle(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)
}
