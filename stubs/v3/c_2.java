// Stands for AndroidX BuildCompat's check for Android 13 (Tiramisu) or newer.
package v3;

import android.os.Build;

public final class c_2 {
    private c_2() {
    }

    public static boolean b() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
