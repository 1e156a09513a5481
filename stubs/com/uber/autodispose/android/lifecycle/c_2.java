// Stands for AutoDispose's AndroidLifecycleScopeProvider under the short name that the first
// commit's compiled code calls: e(owner) is from(owner).
package com.uber.autodispose.android.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public final class c_2 {
    private c_2() {
    }

    public static AndroidLifecycleScopeProvider e(LifecycleOwner owner) {
        return AndroidLifecycleScopeProvider.from(owner);
    }
}
