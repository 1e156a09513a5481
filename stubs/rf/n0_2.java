// Stands for Maps Compose's MapUiSettings (not served): a..j are compass, indoor level picker,
// map toolbar, my-location button, rotation gestures, scroll gestures, scroll gestures during
// rotate or zoom, tilt gestures, zoom controls and zoom gestures.
package rf;

public class n0_2 {
    public final boolean a, b, c, d, e, f, g, h, i, j;

    public n0_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, boolean g, boolean h, boolean i, boolean j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /**
     * The home map's settings: scroll and zoom gestures as given, zoom controls as given; the others
     * keep Maps Compose's defaults. mask holds the Kotlin default-argument bits and is not read.
     */
    public n0_2(boolean scrollGestures, boolean zoomControls, boolean zoomGestures, int mask) {
        this(true, true, true, true, true, scrollGestures, true, true, zoomControls, zoomGestures);
    }
}
