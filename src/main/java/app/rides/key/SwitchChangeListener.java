/*
 * Turns a sound switch change into an update and passes it to the listener; the update carries
 * both the sound type of the holder's current item and the new checked state. The item is read
 * from the holder when the change happens, not when the listener is built, so the update reflects
 * whatever item the holder has bound at that moment.
 */
package app.rides.key;

import android.widget.CompoundButton;

import app.bike.settings.SoundEffectsOnOffState;
import app.bike.settings.SoundUnlockState;
import app.bike.settings.UpdateOnOffSound;
import app.bike.settings.UpdateUnlockSound;
import firmware.r_2;


import adapter.CallbackViewHolder;

import kotlin.jvm.functions.Function1;

/* Forwards a sound switch change, together with the bound item's sound, to the listener. */
public final class SwitchChangeListener
implements CompoundButton.OnCheckedChangeListener {
    public final Function1 listener;
    public final CallbackViewHolder binding;
    /**
     * 0 builds UpdateOnOffSound from a SoundEffectsOnOffState; any other value builds
     * UpdateUnlockSound from a SoundUnlockState. If the item is of the other type, the cast fails
     * with ClassCastException.
     */
    public final int kind;

    public SwitchChangeListener(Function1 listener, CallbackViewHolder binding, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.binding = binding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        CallbackViewHolder holder = this.binding;
        Function1 listener = this.listener;
        switch (this.kind) {
            default: {
                r_2.r(listener, "$listener");
                r_2.r(holder, "$this_adapterDelegateViewBinding");
                listener.invoke(new UpdateUnlockSound(((SoundUnlockState) holder.getItem()).soundType, isChecked));
                return;
            }
            case 0: 
        }
        r_2.r(listener, "$listener");
        r_2.r(holder, "$this_adapterDelegateViewBinding");
        listener.invoke(new UpdateOnOffSound(((SoundEffectsOnOffState) holder.getItem()).soundType, isChecked));
    }
}
