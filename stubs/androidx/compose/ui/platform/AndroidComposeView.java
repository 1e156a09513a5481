// Stand-in for Android Compose's host view (the Android build of compose-ui is not served; the
// desktop jars have no Android views): a plain view group, with the static cache of the
// SystemProperties.getBoolean lookup that the layout debugging check keeps (p1_3 the class, q1_3
// the method).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public class AndroidComposeView extends FrameLayout {
    public static Class p1_3;
    public static Method q1_3;

    public AndroidComposeView(Context context) {
        super(context);
    }
}
