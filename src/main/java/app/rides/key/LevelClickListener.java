/*
 * Turns a click on a power-level step button into an UpdatePowerLevel one above or below the
 * current level, and passes it to the listener. The level is read from the IntRef's element at
 * each click, not when the listener is built, so any write to that element elsewhere shows up in
 * the next click. This class only reads the element and never writes it back.
 */
package app.rides.key;

import android.view.View;

import app.bike.settings.UpdatePowerLevel;
import firmware.r_2;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.IntRef;

/* Raises (even kinds) or lowers (odd kinds) the captured power level by one on click. */
public final class LevelClickListener
implements View.OnClickListener {
    public final Function1 listener;
    public final IntRef level;
    /**
     * Kinds 0, 2 and 4 step up; kinds 1 and 3 and every other value step down. For example, with
     * element 3 a kind 2 click sends level 4 and a kind 3 click sends level 2.
     */
    public final int kind;

    public LevelClickListener(Function1 listener, IntRef level, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.level = level;
    }

    @Override
    public final void onClick(View view) {
        IntRef level = this.level;
        Function1 listener = this.listener;
        switch (this.kind) {
            default: {
                r_2.r(listener, "$listener");
                r_2.r(level, "$level");
                listener.invoke(new UpdatePowerLevel(level.element - 1));
                return;
            }
            case 4: {
                r_2.r(listener, "$listener");
                r_2.r(level, "$level");
                listener.invoke(new UpdatePowerLevel(level.element + 1));
                return;
            }
            case 3: {
                r_2.r(listener, "$listener");
                r_2.r(level, "$level");
                listener.invoke(new UpdatePowerLevel(level.element - 1));
                return;
            }
            case 2: {
                r_2.r(listener, "$listener");
                r_2.r(level, "$level");
                listener.invoke(new UpdatePowerLevel(level.element + 1));
                return;
            }
            case 1: {
                r_2.r(listener, "$listener");
                r_2.r(level, "$level");
                listener.invoke(new UpdatePowerLevel(level.element - 1));
                return;
            }
            case 0: 
        }
        r_2.r(listener, "$listener");
        r_2.r(level, "$level");
        listener.invoke(new UpdatePowerLevel(level.element + 1));
    }
}
