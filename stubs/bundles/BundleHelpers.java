// Stands for androidx.core's bundleOf under the name that the compiled code calls: a Bundle made of
// key-value pairs. It hands on to androidx.core.
package bundles;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class BundleHelpers {
    private BundleHelpers() {
    }

    public static Bundle createBundle(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
