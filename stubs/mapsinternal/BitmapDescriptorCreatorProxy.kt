// Stand-in for the maps library's proxy of the remote bitmap descriptor factory (obfuscated in the
// served library).
package mapsinternal

import android.os.IBinder
import binder.BinderProxyBase

class BitmapDescriptorCreatorProxy(remote: IBinder) :
    BinderProxyBase(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate"),
    BitmapDescriptorCreator
