package combining;

import app.home.UpdateMapState;
import app.permission.PermissionGranted;
import io.reactivex.functions.Function3;

/**
 * The home map's state from the widget triggers, the user's location and the fine location
 * permission (kind tells the call sites apart): the map is interactable, with the user's cone shown
 * beside the bike, while the permission is granted. The triggers and the location only make the
 * state be worked out again.
 */
public final class CombineFunction implements Function3<Object, Object, Object, UpdateMapState> {
    public final int kind;

    public CombineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public UpdateMapState apply(Object widgets, Object location, Object permission) {
        return new UpdateMapState(permission == PermissionGranted.INSTANCE);
    }
}
