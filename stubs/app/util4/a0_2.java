// Stands for dagger-android's AndroidSupportInjection under the short name that the first commit's
// compiled code calls: t(fragment) injects the fragment.
package app.util4;

import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

public final class a0_2 {
    private a0_2() {
    }

    public static void t(Fragment fragment) {
        AndroidSupportInjection.inject(fragment);
    }
}
