/*
 * Keeps an ordered list of PointerHandler children and passes each operation on to them. The
 * dispatch methods call every handler and return true if any handler returned true. dispatchCancel
 * also drops handlers whose pointerIds became empty. pruneHandlers removes and cancels handlers
 * whose node fails the isAttached check, then recurses into the handlers it keeps.
 */
package app.pointer;

import java.util.Map;

import app.util4.AppMeasurementService;
import camera.image.ImageReaderWrapper;
import androidx.compose.runtime.collection.MutableVector;
import firmware.UiHelpers;
import androidx.compose.ui.layout.LayoutCoordinates;

public class PointerHandlerList {
    public final MutableVector handlers = new MutableVector(new PointerHandler[16]);

    public boolean dispatchChanges(Map changes, LayoutCoordinates parentCoordinates, ImageReaderWrapper pointerEvent, boolean inBounds) {
        boolean consumed = false;
        UiHelpers.checkNotNullParameter(changes, "changes");
        UiHelpers.checkNotNullParameter(parentCoordinates, "parentCoordinates");
        MutableVector mutableVector = this.handlers;
        int size = mutableVector.size;
        // With no handlers nothing can consume the changes, so the result is false.
        if (size <= 0) {
            return false;
        }
        Object[] content = mutableVector.content;
        int index = 0;
        do {
            // The handler call comes before !consumed, so it runs even after an earlier handler
            // consumed. For example, results false, true, false give true, and all three handlers
            // are still called.
            if (!((PointerHandler) content[index]).dispatchChanges(changes, parentCoordinates, pointerEvent, inBounds) && !consumed) {
                consumed = false;
            } else {
                consumed = true;
            }
            index++;
        } while (index < size);
        return consumed;
    }

    public void removeDeadHandlers(ImageReaderWrapper pointerEvent) {
        MutableVector mutableVector = this.handlers;
        // Walks from the end so that removeAt only shifts slots that were already checked.
        for (int i = mutableVector.size - 1; -1 < i; i--) {
            if (((PointerHandler) mutableVector.content[i]).pointerIds.isEmpty()) {
                mutableVector.removeAt(i);
            }
        }
    }

    public void cancel() {
        MutableVector mutableVector = this.handlers;
        int size = mutableVector.size;
        if (size > 0) {
            Object[] content = mutableVector.content;
            int index = 0;
            do {
                ((PointerHandler) content[index]).cancel();
                index++;
            } while (index < size);
        }
    }

    public boolean dispatchCancel(ImageReaderWrapper pointerEvent) {
        boolean consumed = false;
        MutableVector mutableVector = this.handlers;
        int size = mutableVector.size;
        if (size > 0) {
            Object[] content = mutableVector.content;
            int index = 0;
            do {
                if (!((PointerHandler) content[index]).dispatchCancel(pointerEvent) && !consumed) {
                    consumed = false;
                } else {
                    consumed = true;
                }
                index++;
            } while (index < size);
        }
        // Cleanup runs only after every handler has seen the cancel, so handlers left with no
        // pointer ids are dropped here.
        removeDeadHandlers(pointerEvent);
        return consumed;
    }

    public boolean dispatchMainChanges(Map changes, LayoutCoordinates parentCoordinates, ImageReaderWrapper pointerEvent, boolean inBounds) {
        boolean consumed = false;
        UiHelpers.checkNotNullParameter(changes, "changes");
        UiHelpers.checkNotNullParameter(parentCoordinates, "parentCoordinates");
        MutableVector mutableVector = this.handlers;
        int size = mutableVector.size;
        if (size <= 0) {
            return false;
        }
        Object[] content = mutableVector.content;
        int index = 0;
        do {
            // Uses the same OR rule as dispatchChanges, applied to each handler's main-pass
            // dispatch.
            if (!((PointerHandler) content[index]).dispatchMainChanges(changes, parentCoordinates, pointerEvent, inBounds) && !consumed) {
                consumed = false;
            } else {
                consumed = true;
            }
            index++;
        } while (index < size);
        return consumed;
    }

    public final void pruneHandlers() {
        int i = 0;
        while (true) {
            MutableVector mutableVector = this.handlers;
            // Size is read again on each pass because removeAt shrinks the vector during the walk.
            if (i >= mutableVector.size) {
                return;
            }
            PointerHandler pointerHandler = (PointerHandler) mutableVector.content[i];
            if (!AppMeasurementService.isAttached(pointerHandler.node)) {
                // The handler is removed before it is cancelled, and i does not advance, so the
                // element that shifts into slot i is checked next.
                mutableVector.removeAt(i);
                pointerHandler.cancel();
            } else {
                i++;
                // Handlers that are kept prune their own children recursively.
                pointerHandler.pruneHandlers();
            }
        }
    }
}
