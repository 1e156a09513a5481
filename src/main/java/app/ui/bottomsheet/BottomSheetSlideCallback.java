/*
 * Bridges BottomSheetBehavior callbacks to Kotlin functions. b converts a slide offset into a
 * pixel value around a base taken from the behavior and passes it to onSlide. c runs onHidden when
 * the sheet reaches the hidden state.
 */
package app.ui.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.datastore.TaskRunner;

import qa.b_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class BottomSheetSlideCallback extends b_2 {

    public final BottomSheetBehavior behavior;
    public final Function1 onSlide;
    public final Function0 onHidden;

    @Override
    public final void b(View bottomSheet, float slideOffset) {
        // No slide value is reported while the behavior's L field equals STATE_HIDDEN.
        if (behavior.L == BottomSheetBehavior.STATE_HIDDEN) {
            return;
        }
        // A NaN offset becomes 0, so the base value itself is passed on.
        if (Float.isNaN(slideOffset)) {
            slideOffset = 0F;
        }

        // Move away from the peek height by the slide offset's share of it
        if (slideOffset > 0F) {
            // The base is -1 when f is set, otherwise e. With e = 200 and offset 0.5, this gives
            // 200 + 100 = 300.
            float peekHeight = behavior.f ? -1 : behavior.e;
            float diff = Math.abs(slideOffset) * peekHeight;
            onSlide.invoke((int) ((behavior.f ? -1 : behavior.e) + diff));
        } else {
            // Abs makes a negative offset shrink the value: with e = 200 and offset -0.25, this
            // gives 200 - 50 = 150. The float result is truncated by the int cast.
            float peekHeight = behavior.f ? -1 : behavior.e;
            float diff = Math.abs(slideOffset) * peekHeight;
            onSlide.invoke((int) ((behavior.f ? -1 : behavior.e) - diff));
        }
    }

    public BottomSheetSlideCallback(BottomSheetBehavior behavior, BottomSheetSlideAction onSlide, TaskRunner onHidden) {
        super();
        this.behavior = behavior;
        this.onSlide = onSlide;
        this.onHidden = onHidden;
    }

    /**
     * Only STATE_HIDDEN triggers onHidden; every other state change is ignored.
     */
    @Override
    public final void c(View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            onHidden.invoke();
        }
    }
}
