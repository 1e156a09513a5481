package app.rides.key;

import android.widget.CompoundButton;

import app.bike.settings.SoundEffectsOnOffState;
import app.bike.settings.SoundUnlockState;
import app.bike.settings.UpdateOnOffSound;
import app.bike.settings.UpdateUnlockSound;

import firmware.r_2;

import adapter.a_2;

import ry.c_2;

/* Forwards a sound switch change, together with the bound item's sound, to the listener. */
public final class SwitchChangeListener
implements CompoundButton.OnCheckedChangeListener {
    public final c_2 listener;
    public final a_2 binding;
    public final int kind;

    public SwitchChangeListener(c_2 listener, a_2 binding, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.binding = binding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        a_2 holder = this.binding;
        c_2 listener = this.listener;
        switch (this.kind) {
            default: {
                r_2.r(listener, "$listener");
                r_2.r(holder, "$this_adapterDelegateViewBinding");
                listener.x(new UpdateUnlockSound(((SoundUnlockState) holder.b()).soundType, isChecked));
                return;
            }
            case 0: 
        }
        r_2.r(listener, "$listener");
        r_2.r(holder, "$this_adapterDelegateViewBinding");
        listener.x(new UpdateOnOffSound(((SoundEffectsOnOffState) holder.b()).soundType, isChecked));
    }
}
