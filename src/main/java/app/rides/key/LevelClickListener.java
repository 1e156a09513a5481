package app.rides.key;

import android.view.View;

import app.bike.settings.UpdatePowerLevel;

import firmware.r_2;

import ry.c_2;

import sy.t_2;

/* Raises (even kinds) or lowers (odd kinds) the captured power level by one on click. */
public final class LevelClickListener
implements View.OnClickListener {
    public final c_2 listener;
    public final t_2 level;
    public final int kind;

    public LevelClickListener(c_2 listener, t_2 level, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.level = level;
    }

    @Override
    public final void onClick(View view) {
        t_2 level = this.level;
        c_2 listener = this.listener;
        switch (this.kind) {
            default: {
                r_2.r(listener, "$listener");
                r_2.r(level, "$level");
                listener.x(new UpdatePowerLevel(level.a - 1));
                return;
            }
            case 4: {
                r_2.r(listener, "$listener");
                r_2.r(level, "$level");
                listener.x(new UpdatePowerLevel(level.a + 1));
                return;
            }
            case 3: {
                r_2.r(listener, "$listener");
                r_2.r(level, "$level");
                listener.x(new UpdatePowerLevel(level.a - 1));
                return;
            }
            case 2: {
                r_2.r(listener, "$listener");
                r_2.r(level, "$level");
                listener.x(new UpdatePowerLevel(level.a + 1));
                return;
            }
            case 1: {
                r_2.r(listener, "$listener");
                r_2.r(level, "$level");
                listener.x(new UpdatePowerLevel(level.a - 1));
                return;
            }
            case 0: 
        }
        r_2.r(listener, "$listener");
        r_2.r(level, "$level");
        listener.x(new UpdatePowerLevel(level.a + 1));
    }
}
