/*
 * Turns Java calls into parcel exchanges with one fixed ba.s_2 delegate. getCameraPosition reads a
 * CameraPosition from the reply. getUiSettings fetches a binder once and caches an adapter around
 * it. moveCamera hands the update's value over in a request parcel. Each method turns a
 * RemoteException into the unchecked RuntimeRemoteException, so callers need no throws clause, and
 * uiSettings is the only state that changes after construction.
 */
package app.maps.view;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.HashMap;

import com.google.android.gms.common.internal.Preconditions;
import app.ui.DelegatingAdapter;
import app.ui.TaggedHolder;

/**
 * Forwards camera and UI settings calls to the remote map delegate.
 */
public final class MapCameraDelegate {


    /**
     * The remote map delegate.
     */
    public final ba.s_2 delegate;
    /**
     * UI settings, created on first use.
     */
    public DelegatingAdapter uiSettings;

    public MapCameraDelegate(ba.s_2 delegate) {
        new HashMap<>();
        // Fails fast on a null delegate, so later methods use the field without checking it.
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    /**
     * Returns the current position of the camera.
     */
    public final CameraPosition getCameraPosition() {
        try {
            q9.a_2 proxy = this.delegate;
            final Parcel parcel2 = proxy.J(1, proxy.K());
            // The reply is read before recycle, because a recycled Parcel returns to a pool and
            // must not be read again.
            final CameraPosition descriptor = (CameraPosition) u9.f_2.a(parcel2, CameraPosition.CREATOR);
            parcel2.recycle();
            return descriptor;
        } catch (RemoteException e2) {
            throw new RuntimeRemoteException(e2);
        }
    }

    /**
     * Gets the user interface settings for the map.
     */
    public final DelegatingAdapter getUiSettings() {
        try {
            // Only the first call does remote work; later calls return the cached adapter, even
            // one built around a null delegate when the reply held no binder.
            if (this.uiSettings == null) {
                q9.a_2 proxy = this.delegate;
                final Parcel parcel1 = proxy.J(25, proxy.K());
                final IBinder binder = parcel1.readStrongBinder();
                ba.q_2 settingsDelegate;
                if (binder == null) {
                    settingsDelegate = null;
                } else {
                    // A binder from the same process returns its local ba.q_2 here; any other
                    // binder is wrapped in a new ba.q_2.
                    final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    if (queryLocalInterface instanceof ba.q_2) {
                        settingsDelegate = (ba.q_2) queryLocalInterface;
                    } else {
                        settingsDelegate = new ba.q_2(binder);
                    }
                }
                parcel1.recycle();
                this.uiSettings = new DelegatingAdapter(settingsDelegate, 19);
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Repositions the camera according to the given update.
     *
     * @param update The change that should be applied to the camera.
     */
    public final void moveCamera(final TaggedHolder update)
    {
        try {
            // Keeps the RemoteException catch below valid.
            if (false) {
                throw (RemoteException) null;
            }
            // Checked before any parcel is obtained; a NullPointerException is not a
            // RemoteException, so it reaches the caller unwrapped.
            if (update == null) {
                throw new NullPointerException("CameraUpdate must not be null.");
            }
            q9.a_2 delegate = this.delegate;
            // update.value must be an n9.a_2, otherwise this cast throws ClassCastException before
            // anything is sent.
            final n9.a_2 cameraUpdate = (n9.a_2) update.value;
            final Parcel parcel = delegate.K();
            u9.f_2.d(parcel, cameraUpdate);
            delegate.M(4, parcel);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

}
