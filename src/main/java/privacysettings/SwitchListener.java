package privacysettings;

import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;

/**
 * A privacy switch row's listener: hands each checked change of the switch to the row's
 * CheckedChangeListener (the one its composer shares).
 */
public final class SwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final int classId;
    public final CompoundButton.OnCheckedChangeListener listener;

    public SwitchListener(int classId, CompoundButton.OnCheckedChangeListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.classId = classId;
        this.listener = listener;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.listener.onCheckedChanged(compoundButton, isChecked);
    }
}
