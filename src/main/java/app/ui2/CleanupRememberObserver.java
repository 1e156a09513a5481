/*
 * Releases whatever target holds when Compose disposes the effect, and kind chooses both the cast
 * applied to target and the teardown steps. The branches range from tearing down a map view and
 * removing a popup window to disposing every composition under a layout state and clearing a
 * MutableState. Each dispose call runs exactly one branch and returns. Because target is cast
 * without checks, a kind paired with the wrong target type throws ClassCastException.
 */
package app.ui2;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * kind selects what a() releases from target. Any kind other than 0 to 9 passes kp.b1_2.a to
 * target as a kotlin.jvm.functions.Function1.
 */
public final class CleanupRememberObserver implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public CleanupRememberObserver(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 9: {
                aa.b_2 mapView = (aa.b_2) this.target;
                aa.h_2 delegate = mapView.a;
                aa.g_2 lifecycle = delegate.a;
                // When a lifecycle delegate is present, the remote call is made and any
                // RemoteException is rethrown unchecked as RuntimeRemoteException; without one,
                // delegate.b(1) runs instead.
                if (lifecycle != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        q9.a_2 remote = lifecycle.b;
                        remote.M(5, remote.K());
                    }
                    catch (RemoteException remoteException) {
                        throw new RuntimeRemoteException(remoteException);
                    }
                } else {
                    delegate.b(1);
                }
                // Child views are removed on both paths.
                mapView.removeAllViews();
                return;
            }
            case 8: {
                d3.n_2 popup = (d3.n_2) this.target;
                popup.c();
                androidx.room.util.CursorUtil.I(popup, null);
                // removeViewImmediate detaches the popup synchronously, so it is gone before
                // dispose returns.
                popup.n.removeViewImmediate(popup);
                return;
            }
            case 7: {
                ((androidx.compose.ui.platform.d1_2) this.target).a.invoke();
                return;
            }
            case 6: {
                h2.v_2 layoutState = ((h2.t0_2) ((androidx.compose.runtime.State) this.target).getValue()).a();
                j2.c0_2 root = layoutState.a;
                // root.k stays true while the compositions are disposed and root.K() runs, and it
                // is reset before the bookkeeping is cleared.
                root.k = true;
                LinkedHashMap nodes = layoutState.e;
                for (h2.q_2 node : (Collection<h2.q_2>) nodes.values()) {
                    d1.a0_2 composition = node.c;
                    if (composition != null) {
                        composition.a();
                    }
                }
                root.K();
                root.k = false;
                // Clearing comes after the loop because the loop walks nodes.values(), and
                // clearing first would skip disposing those compositions.
                nodes.clear();
                layoutState.f.clear();
                layoutState.k = 0;
                layoutState.j = 0;
                layoutState.h.clear();
                layoutState.b();
                return;
            }
            case 5: {
                ((d1.a0_2) this.target).a();
                return;
            }
            case 4: {
                ((m1.l_2) this.target).a();
                return;
            }
            case 3: {
                ((a1.h0_2) this.target).f();
                return;
            }
            case 2: {
                u0.w_2 holder = (u0.w_2) this.target;
                // count is read once, so if b() returns 3, d() runs three times even if the holder
                // changes meanwhile.
                int count = holder.b();
                int index = 0;
                while (index < count) {
                    holder.d();
                    ++index;
                }
                return;
            }
            case 1: {
                ((u0.q_2) this.target).d = null;
                return;
            }
            case 0: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                u0.w_2 value = (u0.w_2) state.getValue();
                if (value != null) {
                    value.d();
                }
                // The state is set to null after releasing, so a repeated dispose finds null and
                // skips the release.
                state.setValue(null);
                return;
            }
            default: {
                ((kotlin.jvm.functions.Function1) this.target).invoke(kp.b1_2.a);
                return;
            }
        }
    }
}
