// Stands for the support library's GravityCompat (android.support.v4.view), which the served swipe layout
// (com.daimajia.swipe.SwipeLayout) calls and no registry here serves: its one call, handed on to AndroidX's GravityCompat.
package android.support.v4.view;

public final class GravityCompat {
    private GravityCompat() {
    }

    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        return androidx.core.view.GravityCompat.getAbsoluteGravity(gravity, layoutDirection);
    }
}
