/*
 * Wraps an android.widget.Magnifier, and a shows it at the source point built from t1.c_2.d and
 * t1.c_2.e of sourceCenter, leaving magnifierCenter and zoom to ZoomingMagnifier.
 */
package app.ui2;

import android.widget.Magnifier;

public class BaseMagnifier implements q2_2{

    public BaseMagnifier(Magnifier magnifier){
        this.magnifier = magnifier;
    }
    public final Magnifier magnifier;

    @Override
    public void a(long sourceCenter, long magnifierCenter, float zoom) {

        final float positionX = t1.c_2.d(sourceCenter);
        final float positionY = t1.c_2.e(sourceCenter);

        magnifier.show(positionX, positionY);
    }
}
