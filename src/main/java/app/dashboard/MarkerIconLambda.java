/*
 * Two unrelated jobs share this lambda through mode and four Object slots. Mode 0 is composable
 * marker content: it draws ic_location_cone into a bitmap and passes a marker state at position,
 * that icon, the accent colour and a bearing-based rotation to fa_2.c. It may also move the camera
 * to position. Any other mode handles one zip extra field: for the extended timestamp id it reads
 * a flag byte and up to three times from the source in position, storing each into the sy.v_2
 * holders in context, state and cameraState.
 */
package app.dashboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.google.android.gms.maps.model.LatLng;
import com.ixravia.dashboard.R;

import java.io.IOException;

import app.maps.proxy.b2_2;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import app.util4.fa_2;
import androidx.core.content.ContextCompat;

public final class MarkerIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object context;
    public final Object state;
    public final Object cameraState;
    public final Object position;
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.mode) {
                case 0: {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // The usual skip test: bits 0, 1 and 3 of the int equal 2 and the composer is
                    // skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                    // position must be a LatLng in mode 0 and a k00.h_2 in the other mode; a wrong
                    // type fails with ClassCastException.
                    LatLng latLng = (LatLng) this.position;
                    b2_2 markerState = new b2_2(latLng);
                    Context context = (Context) this.context;
                    Object sharedState = o3.h_2.a;
                    Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_location_cone);
                    com.google.android.gms.maps.model.BitmapDescriptor icon;
                    if (drawable != null) {
                        // render the drawable into a bitmap for the marker icon
                        Canvas canvas = new Canvas();
                        // Bitmap.createBitmap requires a positive width and height, so a drawable
                        // without an intrinsic size throws here.
                        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        canvas.setBitmap(bitmap);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        drawable.draw(canvas);
                        icon = BitmapDescriptorFactory.fromBitmap(bitmap);
                    } else {
                        // A missing drawable gives a null icon, which is passed to fa_2.c as is.
                        icon = null;
                    }
                    long j = DashboardScreenKt.accentColor;
                    DashboardViewState dashboardViewState = (DashboardViewState) this.state;
                    // The rotation is bearing + 22 modulo 360, so bearing 350 gives 372 % 360 =
                    // 12. Java's % keeps the sign, so bearing -30 gives -8.
                    fa_2.c(markerState, 0.0f, j, false, false, icon, 0L, (dashboardViewState.userBearing.bearing + 22.0f) % 360, null, null, null, false, 1.0f, null, null, null, null, composer, 262528, 384, 126810);
                    // The camera follows only while a location is known and the user is not moving
                    // the map. It runs on every invocation that gets past the skip test.
                    if (dashboardViewState.userLocation != null && !dashboardViewState.isUserMovingMap) {
                        ((rf.c_2) this.cameraState).a(CameraUpdateFactory.newLatLng(latLng));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    // obj is the extra field id and obj2 the byte length that the checks below
                    // compare against.
                    int intValue = ((Number) obj).intValue();
                    long longValue = ((Number) obj2).longValue();
                    // zip extended timestamp extra field
                    if (intValue == 21589) {
                        // Starts at 1, which covers the flag byte alone.
                        long requiredSize = 1L;
                        if (longValue < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        k00.h_2 source = (k00.h_2) this.position;
                        // Bits 0, 1 and 2 each announce a 4-byte time that follows, in that order.
                        int flags = source.readByte() & 0xff;
                        boolean z = (flags & 1) == 1;
                        boolean z2 = (flags & 2) == 2;
                        boolean z3 = (flags & 4) == 4;
                        // Worked size: flags 0x07 need 1 + 4 + 4 + 4 = 13 bytes, flags 0x02 need 1
                        // + 4 = 5, and flags 0 need 1.
                        if (z) {
                            requiredSize = 5L;
                        }
                        if (z2) {
                            requiredSize += 4L;
                        }
                        if (longValue < (z3 ? requiredSize + 4L : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // The read value is widened to long before multiplying by 1000, so the
                        // product cannot overflow int.
                        if (z) {
                            ((sy.v_2) this.context).a = ((long) source.H()) * 1000;
                        }
                        if (z2) {
                            ((sy.v_2) this.state).a = ((long) source.H()) * 1000;
                        }
                        if (z3) {
                            ((sy.v_2) this.cameraState).a = ((long) source.H()) * 1000;
                        }
                    }
                    // Any other extra id returns without reading the source.
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Lets the IOException escape invoke, which Function2 cannot declare, without wrapping
            // it.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The parameter order differs from the field order: obj is position, then context, state and
     * cameraState.
     */
    public MarkerIconLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.mode = i;
        this.position = obj;
        this.context = obj2;
        this.state = obj3;
        this.cameraState = obj4;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
