/*
 * Shared two-argument lambda that pushes a Boolean property to a map delegate. It turns the value
 * into 1 or 0, writes that int into the Parcel from proxy.K(), and passes the parcel with code 9
 * to proxy.M.
 */
package app.maps.proxy;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class BooleanPropertySetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BooleanPropertySetter INSTANCE = new BooleanPropertySetter();

    public BooleanPropertySetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PropertySetterScope receiver = (PropertySetterScope) p1;
        int it = ((Boolean) p2).booleanValue() ? 1 : 0;
        eo.r_2.r(receiver, "$this$set");
        ca.d_2 target = receiver.mapDelegate;
        try {
            // Lets the compiler accept the RemoteException catch below.
            if (false) {
                throw (RemoteException) null;
            }
            q9.a_2 proxy = (u9.p_2) target.a;
            Parcel parcel = proxy.K();
            int flag = u9.f_2.a;
            parcel.writeInt(it);
            proxy.M(9, parcel);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
