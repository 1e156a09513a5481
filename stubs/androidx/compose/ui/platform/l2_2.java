// Stands for the companion of Android Compose's view layer under its short name: the reflective
// handles of View.updateDisplayListIfDirty (p) and View.mRecreateDisplayList (q), whether the
// lookup ran (r) and whether it failed (s).
package androidx.compose.ui.platform;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class l2_2 {
    public static Method p;
    public static Field q;
    public static boolean r;
    public static boolean s;

    private l2_2() {
    }
}
