/*
 * Makes several capture callbacks act as one by forwarding each call to the owner's callbacks
 * list. The list is read again on every call, so later changes to it take effect without
 * rebuilding the group.
 */
package app.sync;

import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Forwards each call to every callback held by the owner and combines their results.
 */
public final class CaptureCallbackGroup implements CaptureCallback {
    public final FirmwareUpdateRelay owner;

    @Override // camera.CaptureCallback
    public final boolean isActive() {
        // Stops at the first active callback; with an empty list the loop never runs and the
        // result is false.
        Iterator it = this.owner.callbacks.iterator();
        while (it.hasNext()) {
            if (((CaptureCallback) it.next()).isActive()) {
                return true;
            }
        }
        return false;
    }

    @Override // camera.CaptureCallback
    public final ic.a_2 combineResults(TotalCaptureResult totalCaptureResult) {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.owner.callbacks.iterator();
        while (it.hasNext()) {
            // One result per callback is gathered, in list order, before the whole list goes to
            // the helpers on the return line.
            arrayList.add(((CaptureCallback) it.next()).combineResults(totalCaptureResult));
        }
        return aa.d_2.j(aa.d_2.b(arrayList), new ad.b_2(2), m9.a_2.k());
    }

    @Override // camera.CaptureCallback
    public final void cancel() {
        Iterator it = this.owner.callbacks.iterator();
        while (it.hasNext()) {
            ((CaptureCallback) it.next()).cancel();
        }
    }

    public CaptureCallbackGroup(FirmwareUpdateRelay firmwareUpdateRelay) {
        this.owner = firmwareUpdateRelay;
    }
}
