/*
 * Turns a view click into one fixed action. The index given at construction picks which singleton
 * is handed to the callback, so one listener class serves many buttons. The clicked view itself is
 * never read.
 */
package app.di6;

import android.view.View;

import app.bike.actions.Back;
import app.beta.BetaDismissAction;
import app.bike4.DismissAction;
import app.belvavo.BelvaVoCalibrating;
import gears.calibration.StartIntent;
import app.handlebar.ToggleRidingDisplayAction;
import app.peldarex.ScreenClosed;
import app.removeguest.ui.LoadAction;
import app.shifter2.EmptyShifterState;

import kotlin.jvm.functions.Function1;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Chosen once at construction. The values 0 to 8 each select their own action, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int index;
    public final Function1 callback;

    public ActionClickListener(int i, Function1 function1) {
        this.index = i;
        this.callback = function1;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        Function1 callback = this.callback;
        // For example, index 1 makes every click call the callback with Back.instance, while index
        // 42 sends EmptyShifterState.INSTANCE.
        switch (index) {
            case 0:
                callback.invoke(Dismiss.instance);
                return;
            case 1:
                callback.invoke(Back.instance);
                return;
            case 2:
                callback.invoke(DismissAction.INSTANCE);
                return;
            case 3:
                callback.invoke(ToggleRidingDisplayAction.INSTANCE);
                return;
            case 4:
                callback.invoke(BetaDismissAction.instance);
                return;
            case 5:
                callback.invoke(ScreenClosed.INSTANCE);
                return;
            case 6:
                callback.invoke(LoadAction.INSTANCE);
                return;
            case 7:
                callback.invoke(BelvaVoCalibrating.INSTANCE);
                return;
            case 8:
                callback.invoke(StartIntent.INSTANCE);
                return;
            default:
                callback.invoke(EmptyShifterState.INSTANCE);
                return;
        }
    }
}
