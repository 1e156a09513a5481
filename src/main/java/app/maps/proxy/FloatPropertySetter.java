/*
 * Shared two-argument lambda that pushes one float map property. The second argument is read
 * through Number, so any numeric box works. It is written into the Parcel from proxy.K() and sent
 * with code 25 to proxy.M.
 */
package app.maps.proxy;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class FloatPropertySetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FloatPropertySetter INSTANCE = new FloatPropertySetter();

    public FloatPropertySetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PropertySetterScope receiver = (PropertySetterScope) p1;
        float it = ((Number) p2).floatValue();
        eo.r_2.r(receiver, "$this$set");
        ca.d_2 target = receiver.mapDelegate;
        try {
            // Lets the compiler accept the RemoteException catch below.
            if (false) {
                throw (RemoteException) null;
            }
            q9.a_2 proxy = (u9.p_2) target.a;
            Parcel parcel = proxy.K();
            parcel.writeFloat(it);
            proxy.M(25, parcel);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
