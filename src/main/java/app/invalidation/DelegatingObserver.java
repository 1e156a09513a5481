/*
 * Adapts table invalidation callbacks to one of three targets, chosen by kind. Kind 1 pushes a
 * shared sentinel into a flow emitter unless that emitter is cancelled. Kind 0 forwards the
 * changed table set to a weakly held target. Any other kind pushes the sentinel into a stream
 * emitter. The sentinel carries no data; it only tells the receiver that the watched tables
 * changed.
 */
package app.invalidation;

import java.lang.ref.WeakReference;
import java.util.Set;
import firmware.UiHelpers;

import app.emitters.StreamEmitterImpl;
import app.flowable.FlowEmitterBase;
import app.reactive.FlowEmitter;
import app.reactive.StreamEmitter;
import app.reactive.ValueEmitter;

public final class DelegatingObserver
extends InvalidationObserver {
    public final int kind;
    public final Object owner;
    public final Object ref;

    public DelegatingObserver(Object object, String[] tables, ValueEmitter emitter, int kind) {
        super(tables);
        this.kind = kind;
        this.owner = object;
        this.ref = emitter;
    }

    /**
     * Always kind 0. The target is held weakly, so this observer does not keep it alive, and
     * firmwareUpdateViewModel is the object it unregisters from.
     */
    public DelegatingObserver(FirmwareUpdateViewModel firmwareUpdateViewModel, ConnectionData connectionData) {
        super(connectionData.tables);
        this.kind = 0;
        this.ref = firmwareUpdateViewModel;
        this.owner = new WeakReference<>(connectionData);
    }

    @Override 
    public final void onInvalidated(Set tables) {
        int kind = this.kind;
        Object ref = this.ref;
        switch (kind) {
            default: {
                StreamEmitter emitter = (StreamEmitter)ref;
                Object sentinel = RoomQueries.SENTINEL;
                ((StreamEmitterImpl)emitter).emit(sentinel);
                return;
            }
            case 1: {
                ValueEmitter emitter = (FlowEmitter)ref;
                if (!((FlowEmitterBase)emitter).isCancelled()) {
                    emitter.emit(RoomQueries.SENTINEL);
                }
                return;
            }
            case 0: {
                UiHelpers.checkParameterNotNull(tables, "tables");
                InvalidationObserver observer = (InvalidationObserver)((WeakReference)this.owner).get();
                // The weak target has been collected, so the observer removes itself instead of
                // firing again for nothing.
                if (observer == null) {
                    ((FirmwareUpdateViewModel)ref).removeObserver(this);
                } else {
                    observer.onInvalidated(tables);
                }
                return;
            }
        }
    }
}
