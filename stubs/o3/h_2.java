// Stand-in for AndroidX ContextCompat's permission check (ContextCompat.checkSelfPermission) and
// its shared lock object (read as a, which the compiled code touches before a color lookup).
package o3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class h_2 {
    public static final Object a = new Object();

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
