// Stands for Maps Compose's MapUiSettings (not served) under the name that the compiled dashboard
// screen builds: scroll gestures, zoom controls and zoom gestures as given, as rf.n0_2 keeps them.
package maps;

public final class MapUiOptions extends rf.n0_2 {
    public MapUiOptions(boolean scrollGestures, boolean zoomControls, boolean zoomGestures, int mask) {
        super(scrollGestures, zoomControls, zoomGestures, mask);
    }
}
