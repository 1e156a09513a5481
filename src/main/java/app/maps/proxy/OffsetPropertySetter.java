/*
 * Shared two-argument lambda that sends a two-float offset to a map delegate. The packed long from
 * the t1.c_2 value is split into x and y. Both are written into the Parcel from proxy.K() and sent
 * with code 19 to proxy.M.
 */
package app.maps.proxy;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class OffsetPropertySetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final OffsetPropertySetter INSTANCE = new OffsetPropertySetter();

    public OffsetPropertySetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PropertySetterScope receiver = (PropertySetterScope) p1;
        long packed = ((t1.c_2) p2).a;
        eo.r_2.r(receiver, "$this$set");
        float x = t1.c_2.d(packed);
        float y = t1.c_2.e(packed);
        ca.d_2 target = receiver.mapDelegate;
        try {
            // Lets the compiler accept the RemoteException catch below.
            if (false) {
                throw (RemoteException) null;
            }
            q9.a_2 proxy = (u9.p_2) target.a;
            Parcel parcel = proxy.K();
            // Parcel contents are positional, so writing y first would send the two values in
            // swapped positions.
            parcel.writeFloat(x);
            parcel.writeFloat(y);
            proxy.M(19, parcel);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
