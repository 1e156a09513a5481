// Stands for the support library's ViewCompat (android.support.v4.view), which the served swipe layout
// (com.daimajia.swipe.SwipeLayout) calls and no registry here serves: its two calls, handed on to AndroidX's ViewCompat.
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static int getLayoutDirection(View view) {
        return androidx.core.view.ViewCompat.getLayoutDirection(view);
    }

    public static void postInvalidateOnAnimation(View view) {
        androidx.core.view.ViewCompat.postInvalidateOnAnimation(view);
    }
}
