package app.pointer;

import android.view.MotionEvent;

import app.registry.ComposeRuntime;
import firmware.UiHelpers;

public final class RawPositionHelper {
    public static final RawPositionHelper INSTANCE = new RawPositionHelper();

    // Raw screen position of the pointer at the given index (API 29+)
    public final long rawPositionAt(MotionEvent motionEvent, int pointerIndex) {
        UiHelpers.checkNotNullParameter(motionEvent, "motionEvent");
        // getRawX(int) and getRawY(int) need API 29; callers must check Build.VERSION.SDK_INT
        // first.
        return ComposeRuntime.offsetOf(motionEvent.getRawX(pointerIndex), motionEvent.getRawY(pointerIndex));
    }
}
