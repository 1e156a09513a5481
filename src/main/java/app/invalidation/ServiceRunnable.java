/*
 * Connects or disconnects a MultiInstanceInvalidationClient, chosen by kind. Kind 0 registers the
 * client's callback with the remote service, stores the returned client id, then adds the client's
 * observer to its tracker. Any other kind removes that observer from the tracker. Both kinds need
 * the lateinit observer to be set.
 */
package app.invalidation;

import android.os.RemoteException;
import firmware.UiHelpers;


public final class ServiceRunnable
implements Runnable {
    public final int kind;
    public final MultiInstanceInvalidationClient owner;

    public ServiceRunnable(MultiInstanceInvalidationClient multiInstanceInvalidationClient, int kind) {
        this.kind = kind;
        this.owner = multiInstanceInvalidationClient;
    }

    @Override 
    public final void run() {
        int kind = this.kind;
        MultiInstanceInvalidationClient client = this.owner;
        switch (kind) {
            case 0:
                UiHelpers.checkParameterNotNull(client, "this$0");
                try {
                    InvalidationService service = (InvalidationService)client.invalidationService;
                    // Without a bound service, nothing is registered and the observer is not
                    // added.
                    if (service != null) {
                        // If registerCallback fails with RemoteException, clientId keeps its old
                        // value and the observer is not added.
                        client.clientId = service.registerCallback((InvalidationCallback)client.callback, client.name);
                        FirmwareUpdateViewModel tracker = (FirmwareUpdateViewModel)client.invalidationTracker;
                        InvalidationObserver observer = (InvalidationObserver)client.observer;
                        if (observer == null) {
                            UiHelpers.throwLateinitError("observer");
                            throw null;
                        }
                        tracker.addObserver(observer);
                    }
                } catch (Exception exception) {
                    // A failing remote service is ignored; anything else propagates.
                    if (!(exception instanceof RemoteException)) {
                        throw exception;
                    }
                }
                return;
            default: {
                UiHelpers.checkParameterNotNull(client, "this$0");
                FirmwareUpdateViewModel tracker = (FirmwareUpdateViewModel)client.invalidationTracker;
                InvalidationObserver observer = (InvalidationObserver)client.observer;
                // Removal runs even when kind 0 never added the observer, for example when no
                // service was bound.
                if (observer == null) {
                    UiHelpers.throwLateinitError("observer");
                    throw null;
                }
                tracker.removeObserver(observer);
                return;
            }
        }
    }
}
