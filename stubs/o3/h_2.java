// Stand-in for AndroidX ContextCompat's permission check (ContextCompat.checkSelfPermission).
package o3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class h_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
