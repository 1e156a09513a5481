// Stands for Maps Compose's CameraPositionState (not served) under the name that the compiled
// dashboard screen reads; rf.c_2, the same stand-in under the home screen's name, extends it.
package app.maps.proxy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaverScope;
import com.google.android.gms.maps.model.LatLng;

import saving.StateSaver;

public abstract class MapState {
    /** Saves the camera state across configuration changes, as rf.c_2.h does. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return rf.c_2.h.save(scope, (rf.c_2) value);
        }

        @Override
        public Object restore(Object value) {
            return rf.c_2.h.restore(value);
        }
    };

    /** Whether the camera is moving (never, without a map). */
    public final MutableState moving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** Where the camera is placed: first where the screen starts it, then where the screen moves it. */
    public LatLng position;

    /** Why the camera last started to move. */
    public final MutableState moveReason = SnapshotStateKt.mutableStateOf(rf.a_2.NO_MOVEMENT_YET, SnapshotStateKt.structuralEqualityPolicy());
}
