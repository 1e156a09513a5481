// Stands for Maps Compose's CameraPositionState (not served). A plain stand-in: no map renders
// here, so the camera never moves by itself; it keeps the target that the last update asked for.
package rf;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.CameraUpdate;

public final class c_2 extends app.maps.proxy.MapState {
    /** Saves the camera state across configuration changes: there is no position to keep. */
    public static final m1.o_2<c_2, Object> h = new m1.o_2<c_2, Object>() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, c_2 value) {
            return Boolean.TRUE;
        }

        @Override
        public c_2 restore(Object value) {
            return new c_2();
        }
    };

    /** Whether the camera is moving (never, without a map). */
    public final MutableState a = moving;

    /** Why the camera last started to move. */
    public final MutableState b = moveReason;

    /** The last update that the screen asked the camera to make. */
    public CameraUpdate lastUpdate;

    /** Moves the camera. */
    public void a(CameraUpdate update) {
        lastUpdate = update;
    }

    /** Sets the camera position: its target becomes the state's position. */
    public void c(com.google.android.gms.maps.model.CameraPosition cameraPosition) {
        position = cameraPosition.target;
    }
}
