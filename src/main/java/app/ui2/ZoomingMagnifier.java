/*
 * Extends BaseMagnifier so that a also applies the zoom and, when uf.a_2.u accepts
 * magnifierCenter, places the magnifier window there.
 */
package app.ui2;

import android.widget.Magnifier;

public final class ZoomingMagnifier extends BaseMagnifier {
    public ZoomingMagnifier(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void a(long sourceCenter, long magnifierCenter, float zoom) {
        boolean zoomIsNaN = Float.isNaN(zoom);
        Magnifier magnifier = this.magnifier;
        // A NaN zoom leaves the Magnifier's current zoom unchanged.
        if (!zoomIsNaN) {
            magnifier.setZoom(zoom);
        }
        if (uf.a_2.u(magnifierCenter)) {
            float sourceX = t1.c_2.d(sourceCenter);
            float sourceY = t1.c_2.e(sourceCenter);
            float magnifierX = t1.c_2.d(magnifierCenter);
            float magnifierY = t1.c_2.e(magnifierCenter);
            magnifier.show(sourceX, sourceY, magnifierX, magnifierY);
        } else {
            float sourceX = t1.c_2.d(sourceCenter);
            float sourceY = t1.c_2.e(sourceCenter);
            magnifier.show(sourceX, sourceY);
        }
    }
}
