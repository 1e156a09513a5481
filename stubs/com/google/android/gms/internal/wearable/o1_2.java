// Stands for the wearable library's encoded data map value: the value as given (an asset stands as itself).
package com.google.android.gms.internal.wearable;

public final class o1_2 {
    final Object value;

    o1_2(Object value) {
        this.value = value;
    }
}
