// Stands for the static state of Compose UI's ViewLayer companion under the short name the copied
// code reads: r whether the display-list members were looked up, p View.updateDisplayListIfDirty,
// q View.mRecreateDisplayList, s whether drawing has to fall back to dispatchDraw.
package app.support;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class l2_2 {
    public static boolean r;
    public static Method p;
    public static Field q;
    public static boolean s;

    private l2_2() {
    }
}
