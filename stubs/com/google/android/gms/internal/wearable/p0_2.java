// Stands for the wearable library's data map value encoder: h wraps a value, gathering an asset into the assets list.
package com.google.android.gms.internal.wearable;

import com.google.android.gms.wearable.Asset;

import java.util.List;

public final class p0_2 {
    private p0_2() {
    }

    @SuppressWarnings("unchecked")
    public static o1_2 h(List assets, Object value) {
        if (value instanceof Asset) {
            assets.add(value);
        }
        return new o1_2(value);
    }
}
