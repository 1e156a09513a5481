/*
 * Turns pointer gestures on one piece of text into callbacks on a selection registrar, cast to
 * p0_2. onDown stores the touch point in anchor. It then calls callback g with the text id when
 * isOutOfBounds reports true, or callback f with the coordinates and point otherwise. onDrag adds
 * movement to dragOffset and, while isOutOfBounds reports false, asks callback h whether anchor
 * may move to the new point. onDragEnd and onDragCancel both invoke callback i.
 */
package ui.text;

import a1.n0_2;
import a1.p0_2;
import a1.q0_2;

public final class SelectionDragHandler implements Empty2 {
    public final BackupCodeSetupViewModel holder;
    public final n0_2 selectionState;
    /**
     * anchor and dragOffset hold packed t1.c_2 offsets and both start from the same t1.c_2.b
     * value.
     */
    public long anchor;
    public long dragOffset;

    public SelectionDragHandler(BackupCodeSetupViewModel holder, n0_2 selectionState) {
        this.holder = holder;
        this.selectionState = selectionState;
        int i2 = t1.c_2.e;
        long origin = t1.c_2.b;
        anchor = origin;
        dragOffset = origin;
    }

    @Override
    public final void onDragEnd() {
        // Forward to the registrar's callback when it tracks this text
        FirmwareEvent e = this.holder.state;
        // onDragEnd and onDragCancel behave the same: callback i runs only when q0_2.a accepts
        // this text's id and i is set.
        if (q0_2.a(this.selectionState, e.id)) {
            kotlin.jvm.functions.Function0 cb = ((p0_2) this.selectionState).i;
            if (cb != null) {
                cb.invoke();
            }
        }
    }

    @Override
    public final void onDragCancel() {
        FirmwareEvent e = this.holder.state;
        if (q0_2.a(this.selectionState, e.id)) {
            kotlin.jvm.functions.Function0 cb = ((p0_2) this.selectionState).i;
            if (cb != null) {
                cb.invoke();
            }
        }
    }

    @Override
    public final void onStart() {
        // No-op for start
    }

    @Override
    public final void onDown(long offset) {
        FirmwareEvent e = this.holder.state;
        h2.l_2 coords = e.coordinates;
        if (coords != null) {
            // Coordinates that exist but fail H() end the call with no change to anchor or
            // dragOffset; null coordinates skip the callbacks and anchor but can still reach the
            // dragOffset reset below.
            if (!coords.H()) {
                return;
            }
            // offset is passed as both points to isOutOfBounds.
            if (BackupCodeSetupViewModel.isOutOfBounds(this.holder, offset, offset)) {
                long key = e.id;
                kotlin.jvm.functions.Function1 cb = ((p0_2) this.selectionState).g;
                if (cb != null) {
                    cb.invoke(key);
                }
            } else {
                p0_2 state = (p0_2) this.selectionState;
                a1.m_2 adjustment = re.e_2.a;
                kotlin.jvm.functions.Function3 cb = state.f;
                if (cb != null) {
                    cb.s(coords, new t1.c_2(offset), adjustment);
                }
            }
            // anchor is updated in both branches, so the next onDrag measures from this down
            // point.
            anchor = offset;
        }

        // Unlike the callbacks above, the dragOffset reset depends on q0_2.a; for text the
        // registrar does not track, any earlier accumulated offset stays.
        if (!q0_2.a(this.selectionState, e.id)) {
            // not our event -> ignore
            return;
        }
        dragOffset = t1.c_2.b;
    }

    @Override
    public final void onStop() {
        // no-op
    }

    @Override
    public final void onDrag(long delta) {
        FirmwareEvent e = this.holder.state;
        h2.l_2 coords = e.coordinates;
        if (coords == null) {
            return;
        }
        if (!coords.H()) return;

        // our event check
        n0_2 state = this.selectionState;
        long key = this.holder.state.id;
        if (!q0_2.a(state, key)) return;

        // accumulate delta
        this.dragOffset = t1.c_2.h(this.dragOffset, delta);
        long current = t1.c_2.h(this.anchor, this.dragOffset);

        // Inside the bounds: ask the registrar whether to move the anchor
        if (!BackupCodeSetupViewModel.isOutOfBounds(this.holder, this.anchor, current)) {
            long previous = this.anchor;
            p0_2 ss = (p0_2) this.selectionState;
            a1.m_2 adjustment = re.e_2.b;
            ry.h_2 cb = ss.h;
            // With no h callback the move is accepted by default.
            boolean allow = true;
            if (cb != null) {
                Object res = cb.z(coords, new t1.c_2(current), new t1.c_2(previous), Boolean.FALSE, adjustment);
                // The result is unboxed, so h must return a non-null Boolean.
                allow = (Boolean) res;
            }
            if (allow) {
                this.anchor = current;
                this.dragOffset = t1.c_2.b;
            }
        }
    }

}
