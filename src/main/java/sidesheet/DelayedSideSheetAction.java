/*
 * Defers one of two side sheet actions to a later run(): applying a state value to a
 * StateChangeTarget, or settling a SideSheetBehavior's view to that state.
 */
package sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.util4.StateChangeTarget;

public final class DelayedSideSheetAction implements Runnable {
    public final int action;
    public final Object target;
    public final int argument;

    /**
     * Parameters come in the order argument, action, target, which differs from the field order.
     */
    public DelayedSideSheetAction(int argument,int action,Object target) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int action = this.action;
        int argument = this.argument;
        Object target = this.target;
        // Action 0 forwards the argument to a state target; any other action settles the side sheet to it.
        switch (action) {
            case 0:
                ((StateChangeTarget) target).applyState(argument);
                return;
            default:
                SideSheetBehavior sheet = (SideSheetBehavior) target;
                View view = (View) sheet.o.get();
                // If the sheet has no view when this runs, nothing happens.
                if (view != null) {
                    sheet.t(view, argument, false);
                    return;
                }
                return;
        }
    }
}
