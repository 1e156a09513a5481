package v4;

import android.widget.SeekBar;

import app.bike.settings.UpdateTouchUnlockThreshold;

import kotlin.jvm.functions.Function1;

/**
 * The touch unlock row's seek bar: each threshold that the rider drags to goes to the callback as
 * an UpdateTouchUnlockThreshold. Progress that the row sets itself is not sent back.
 */
public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final Function1 callback;

    public SeekBarListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            callback.invoke(new UpdateTouchUnlockThreshold(progress));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
