/*
 * Receives a position and a slot value and acts on two kinds of value. For a ScopeUpdateScope, its
 * owner is marked disposed and its references are cleared. For both kinds, the captured slot is
 * recorded in the tracker and a ShifterViewEvent is queued, with a final 0 for a RememberObserver
 * and 1 for a scope; any other value is ignored.
 */
package app.recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Releases the value held in a removed slot and records the matching change.
public final class SlotReleaseAction extends Lambda implements Function2 {

    public final ComposerImpl owner;

    public final int slot;

    public SlotReleaseAction(ComposerImpl composerImpl, int i) {
        super(2);
        this.owner = composerImpl;
        this.slot = i;
    }

    @Override
    public final Object invoke(Object o1, Object obj) {
        // The first argument is the position, passed to the event together with the captured slot.
        int i2 = ((Number) o1).intValue();
        boolean z = obj instanceof RememberObserver;
        ComposerImpl composerImpl = this.owner;
        if (z) {
            composerImpl.slotTracker.record(this.slot);
            composerImpl.recordChange(false, new ShifterViewEvent(obj, this.slot, i2, 0));
        } else if (obj instanceof ScopeUpdateScope) {
            CardStyle cardStyle = ((ScopeUpdateScope) obj).scopeOwner;
            // With a null owner the fields are left as they are, but the slot is still recorded
            // and the event queued.
            if (cardStyle != null) {
                cardStyle.disposed = true;
                ((ScopeUpdateScope) obj).scopeOwner = null;
                ((ScopeUpdateScope) obj).updateBlock = null;
                ((ScopeUpdateScope) obj).trackedValues = null;
            }
            composerImpl.slotTracker.record(this.slot);
            composerImpl.recordChange(false, new ShifterViewEvent(obj, this.slot, i2, 1));
        }
        return Unit.INSTANCE;
    }
}
