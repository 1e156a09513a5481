/*
 * Turns Android MotionEvents into PointerInputEvents and gives each platform pointer id a stable
 * long id. idMap maps platform ids to ids drawn from the ever-growing nextId. stylusIds marks
 * pointers that keep their id after being lifted, namely mouse and hovering pointers. Each call
 * assigns ids on down and hover-enter, builds one PointerInputChange per pointer into the reused
 * changes list, then forgets the ids of lifted or vanished pointers. Events must be passed in
 * order, because both maps carry state from one call to the next.
 */
package app.pointer;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import app.registry.ComposeRuntime;
import firmware.UiHelpers;
import geometry.Offset;

import java.util.ArrayList;

public final class PointerInputMapper {
    /**
     * Next id to hand out. It only grows, so a platform id that was forgotten gets a new id when
     * it returns.
     */
    public long nextId;
    /**
     * Tool type and source of the last single-pointer event, or -1 until one is seen.
     */
    public int lastToolType = -1;
    public int lastSource = -1;
    public final SparseLongArray idMap = new SparseLongArray();
    public final SparseBooleanArray stylusIds = new SparseBooleanArray();
    public final ArrayList changes = new ArrayList();

    public final PointerInputEvent toPointerInputEvent(MotionEvent motionEvent, PositionCalculator positionCalculator) {
        boolean isHover;
        boolean isScroll;
        int upIndex;
        long scrollDelta;
        PointerInputEvent pointerInputEvent;
        UiHelpers.checkNotNullParameter(motionEvent, "motionEvent");
        UiHelpers.checkNotNullParameter(positionCalculator, "positionCalculator");
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_CANCEL forgets all pointers and yields no event.
        if (actionMasked == 3) {
            this.idMap.clear();
            this.stylusIds.clear();
            return null;
        }
        // With a single pointer, a change of tool or source clears both maps so the pointer starts
        // fresh. For example, a finger followed by a mouse triggers the reset. nextId is kept, so
        // old ids are not handed out again.
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if (toolType != this.lastToolType || source != this.lastSource) {
                this.lastToolType = toolType;
                this.lastSource = source;
                this.stylusIds.clear();
                this.idMap.clear();
            }
        }
        int downAction = motionEvent.getActionMasked();
        // ACTION_DOWN and ACTION_POINTER_DOWN register the acting pointer, and ACTION_HOVER_ENTER
        // registers pointer 0. An id that is already mapped is kept.
        if (downAction != 0 && downAction != 5) {
            if (downAction == 9) {
                int pointerId = motionEvent.getPointerId(0);
                if (this.idMap.indexOfKey(pointerId) < 0) {
                    SparseLongArray ids = this.idMap;
                    long id = this.nextId;
                    this.nextId = 1 + id;
                    ids.put(pointerId, id);
                }
            }
        } else {
            int actionIndex = motionEvent.getActionIndex();
            int downPointerId = motionEvent.getPointerId(actionIndex);
            if (this.idMap.indexOfKey(downPointerId) < 0) {
                SparseLongArray ids = this.idMap;
                long id = this.nextId;
                this.nextId = 1 + id;
                ids.put(downPointerId, id);
                // Tool type 3 is TOOL_TYPE_MOUSE. Marking it lets the mouse keep its id through
                // the up handling below.
                if (motionEvent.getToolType(actionIndex) == 3) {
                    this.stylusIds.put(downPointerId, true);
                }
            }
        }
        // Hover exit, move and enter count as hover, and ACTION_SCROLL counts as scroll. Hovering
        // pointers are also marked in stylusIds.
        if (actionMasked == 10 || actionMasked == 7 || actionMasked == 9) {
            isHover = true;
        } else {
            isHover = false;
        }
        if (actionMasked == 8) {
            isScroll = true;
        } else {
            isScroll = false;
        }
        if (isHover) {
            this.stylusIds.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // upIndex is the pointer lifted by this event: 0 for ACTION_UP, the action index for
        // ACTION_POINTER_UP, and otherwise -1, which matches no pointer.
        if (actionMasked != 1) {
            if (actionMasked != 6) {
                upIndex = -1;
            } else {
                upIndex = motionEvent.getActionIndex();
            }
        } else {
            upIndex = 0;
        }
        ArrayList changeList = this.changes;
        // The list is reused across calls, so the previous event's entries are dropped first.
        changeList.clear();
        int pointerCount = motionEvent.getPointerCount();
        int index = 0;
        while (index < pointerCount) {
            // A pointer counts as down unless it is hovering, is being lifted, or is scrolling
            // with no button pressed.
            boolean isDown = !isHover && index != upIndex && (!isScroll || motionEvent.getButtonState() != 0);
            int pointerId = motionEvent.getPointerId(index);
            int indexOfKey = this.idMap.indexOfKey(pointerId);
            long id = this.nextId;
            // A pointer that was never registered at down, such as one present when the maps were
            // cleared, gets a fresh id here.
            if (indexOfKey >= 0) {
                id = this.idMap.valueAt(indexOfKey);
            } else {
                this.idMap.put(pointerId, id);
                this.nextId = 1 + id;
            }
            float pressure = motionEvent.getPressure(index);
            long localPosition = ComposeRuntime.offsetOf(motionEvent.getX(index), motionEvent.getY(index));
            long rawPosition;
            // Pointer 0 takes its screen position from getRawX and getRawY and derives the local
            // position from it. Other pointers do the same with per-index raw values on API 29 and
            // later. Older versions instead map the local position out to the screen.
            if (index == 0) {
                rawPosition = ComposeRuntime.offsetOf(motionEvent.getRawX(), motionEvent.getRawY());
                localPosition = ((AndroidComposeView) positionCalculator).screenToLocal(rawPosition);
            } else if (Build.VERSION.SDK_INT >= 29) {
                rawPosition = RawPositionHelper.INSTANCE.rawPositionAt(motionEvent, index);
                localPosition = ((AndroidComposeView) positionCalculator).screenToLocal(rawPosition);
            } else {
                rawPosition = ((AndroidComposeView) positionCalculator).localToScreen(localPosition);
            }
            // MotionEvent tool types 1..4 keep their value, anything else becomes 0
            int toolType = motionEvent.getToolType(index);
            int type;
            if (toolType != 0) {
                if (toolType != 1) {
                    if (toolType != 2) {
                        if (toolType != 3) {
                            if (toolType != 4) {
                                type = 0;
                            } else {
                                type = 4;
                            }
                        } else {
                            type = 3;
                        }
                    } else {
                        type = 2;
                    }
                } else {
                    type = 1;
                }
            } else {
                type = 0;
            }
            // Historical samples with an infinite or NaN coordinate are skipped, so history can be
            // shorter than getHistorySize.
            ArrayList history = new ArrayList();
            int historySize = motionEvent.getHistorySize();
            for (int pos = 0; pos < historySize; pos++) {
                float historicalX = motionEvent.getHistoricalX(index, pos);
                float historicalY = motionEvent.getHistoricalY(index, pos);
                boolean validX;
                if (!Float.isInfinite(historicalX) && !Float.isNaN(historicalX)) {
                    validX = true;
                } else {
                    validX = false;
                }
                if (validX && !Float.isInfinite(historicalY) && !Float.isNaN(historicalY)) {
                    history.add(new HistoricalChange(motionEvent.getHistoricalEventTime(pos), ComposeRuntime.offsetOf(historicalX, historicalY)));
                }
            }
            // For ACTION_SCROLL, x comes from AXIS_HSCROLL and y from the negated AXIS_VSCROLL.
            // Every other action gets a zero delta.
            if (motionEvent.getActionMasked() == 8) {
                // adding 0 turns -0.0 into 0.0
                scrollDelta = ComposeRuntime.offsetOf(motionEvent.getAxisValue(10), -motionEvent.getAxisValue(9) + 0.0F);
            } else {
                scrollDelta = Offset.ZERO;
            }
            // A pointer that is not marked in stylusIds gets false for that flag.
            changeList.add(new PointerInputChange(id, motionEvent.getEventTime(), rawPosition, localPosition, isDown, pressure, type, this.stylusIds.get(motionEvent.getPointerId(index), false), history, scrollDelta));
            index++;
        }
        int upAction = motionEvent.getActionMasked();
        // On ACTION_UP or ACTION_POINTER_UP the lifted pointer's id is forgotten unless it is
        // marked, so a mouse keeps the same id across clicks.
        if (upAction == 1 || upAction == 6) {
            int upPointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!this.stylusIds.get(upPointerId, false)) {
                this.idMap.delete(upPointerId);
                this.stylusIds.delete(upPointerId);
            }
        }
        // drop ids of pointers that are no longer part of the event
        if (this.idMap.size() > motionEvent.getPointerCount()) {
            // Walks the slots from the end so that removeAt does not shift slots still to be
            // checked. For example, if idMap holds platform ids 0, 1 and 2 and the event holds
            // only 0 and 2, then 3 > 2 and key 1 is removed.
            int slot = this.idMap.size() - 1;
            if (slot >= 0) {
                while (true) {
                    int keyAt = this.idMap.keyAt(slot);
                    int currentCount = motionEvent.getPointerCount();
                    boolean found;
                    int pointerIndex = 0;
                    while (true) {
                        if (pointerIndex < currentCount) {
                            if (motionEvent.getPointerId(pointerIndex) == keyAt) {
                                found = true;
                                break;
                            }
                            pointerIndex++;
                        } else {
                            found = false;
                            break;
                        }
                    }
                    if (!found) {
                        this.idMap.removeAt(slot);
                        this.stylusIds.delete(keyAt);
                    }
                    if (slot == 0) {
                        break;
                    }
                    slot--;
                }
            }
        }
        // The event is given the mapper's shared changes list, which the next call clears and
        // refills.
        pointerInputEvent = new PointerInputEvent(motionEvent.getEventTime(), this.changes, motionEvent);
        return pointerInputEvent;
    }
}
