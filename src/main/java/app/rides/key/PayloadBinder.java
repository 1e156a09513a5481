/*
 * Refreshes one settings row from its holder, which supplies both the view binding and the current
 * item; kind fixes which binding and state classes they are cast to. invoke takes the payload list
 * and hands it to bindPayloads. Every kind but 4 first updates parts that must always follow the
 * item, such as a switch's enabled state. It then rebinds the switch value through
 * AppUtils.bindSwitch with the stored listener, but only when the list is empty or the row's own
 * bit is set in the BitSet that r_2.C returns for the list.
 */
package app.rides.key;

import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import app.bike.settings.AlarmElectrifiedState;
import app.bike.settings.AutoWakeUpState;
import app.bike.settings.SoundEffectsOnOffState;
import app.bike.settings.SoundUnlockState;
import app.bike.settings.TouchUnlockState;
import app.bike.settings.WifiNetworkSwitchState;

import app.support.AppUtils;

import app.sync.EnumMapper;

import bike.alarmmode.AlarmMode;
import firmware.r_2;


import kotlin.Unit;

import adapter.CallbackViewHolder;

import java.util.BitSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ui.binding.settings.ConstraintSwitchBinding;
import ui.binding.settings.SeekBarRowBinding;
import ui.binding.settings.SwitchBinding;
import ui.binding.settings.SwitchPairAltBinding;
import ui.binding.settings.SwitchPairBinding;
import ui.binding.settings.SwitchRowBinding;

/* Refreshes a settings switch row from its item; a switch is rebound only on a full bind or when its payload bit is set. */
public final class PayloadBinder
extends Lambda
implements Function1 {
    /**
     * Supplies getBinding() and getItem(); the casts below assume it holds the row type that kind
     * selects, and a mismatch throws ClassCastException.
     */
    public final CallbackViewHolder binding;
    /**
     * Handed to AppUtils.bindSwitch, with the switch and its new value, on every rebind.
     */
    public final CompoundButton.OnCheckedChangeListener listener;
    /**
     * 0 alarm, 1 auto wake-up, 2 on/off sound, 3 unlock sound, 4 touch unlock; any other value
     * selects the Wi-Fi network switch.
     */
    public final int kind;

    public PayloadBinder(CallbackViewHolder holder, CompoundButton.OnCheckedChangeListener checkedListener, int index) {
        super(1);
        kind = index;
        this.binding = holder;
        this.listener = checkedListener;
    }

    @Override
    public final Object invoke(Object payloads) {
        // All kinds take the same path, so kind matters only inside bindPayloads; Unit.INSTANCE is
        // the Kotlin Function1 result for a callback that yields no value.
        switch (this.kind) {
            default: {
                this.bindPayloads((List<Object>)payloads);
                return Unit.INSTANCE;
            }
            case 4: {
                this.bindPayloads((List<Object>)payloads);
                return Unit.INSTANCE;
            }
            case 3: {
                this.bindPayloads((List<Object>)payloads);
                return Unit.INSTANCE;
            }
            case 2: {
                this.bindPayloads((List<Object>)payloads);
                return Unit.INSTANCE;
            }
            case 1: {
                this.bindPayloads((List<Object>)payloads);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.bindPayloads((List<Object>)payloads);
        return Unit.INSTANCE;
    }

    public final void bindPayloads(List<? extends Object> list) {
        // Serves only as the true branch of the two conditional expressions below.
        boolean on = true;
        CompoundButton.OnCheckedChangeListener listener = this.listener;
        CallbackViewHolder holder = this.binding;
        switch (this.kind) {
            default: {
                r_2.r(list, "payloads");
                BitSet bitSet = r_2.C(list);
                ((ConstraintSwitchBinding) holder.getBinding()).switchView.setEnabled(((WifiNetworkSwitchState) holder.getItem()).connected);
                // An empty list means a full bind, so the switch is rebound; otherwise only bit 9
                // triggers the rebind. Example: a non-empty list whose BitSet lacks bit 9 changes
                // only the enabled state set above.
                if (list.isEmpty() || bitSet.get(9)) {
                    SwitchCompat switchView = ((ConstraintSwitchBinding) holder.getBinding()).switchView;
                    r_2.q(switchView, "binding.settingsWifiNetworkSwitch");
                    AppUtils.bindSwitch(switchView, ((WifiNetworkSwitchState) holder.getItem()).wifiNetworkEnabled, listener);
                }
                return;
            }
            case 4: {
                r_2.r(list, "payloads");
                BitSet bitSet = r_2.C(list);
                // Unlike the other rows, nothing is refreshed outside this check, so the touch
                // unlock enabled states and the seek bar progress change only on a full bind or
                // when bit 12 is set.
                if (list.isEmpty() || bitSet.get(12)) {
                    SwitchCompat switchView = ((SeekBarRowBinding) holder.getBinding()).switchView;
                    r_2.q(switchView, "binding.settingsTouchUnlock");
                    AppUtils.bindSwitch(switchView, ((TouchUnlockState) holder.getItem()).touchUnlockEnabled, listener);
                    SeekBarRowBinding rowBinding = (SeekBarRowBinding) holder.getBinding();
                    // EnumMapper.toProgress converts the stored threshold into the seek bar
                    // position.
                    rowBinding.seekBar.setProgress(EnumMapper.toProgress(((TouchUnlockState) holder.getItem()).touchUnlockThreshold));
                    rowBinding.switchView.setEnabled(((TouchUnlockState) holder.getItem()).connected);
                    // The threshold can only be changed while connected and with touch unlock switched on.
                    rowBinding.seekBar.setEnabled(!((TouchUnlockState) holder.getItem()).connected || !((TouchUnlockState) holder.getItem()).touchUnlockEnabled ? false : on);
                }
                return;
            }
            case 3: {
                r_2.r(list, "payloads");
                BitSet bitSet = r_2.C(list);
                ((SwitchPairAltBinding) holder.getBinding()).secondSwitch.setEnabled(((SoundUnlockState) holder.getItem()).enabled);
                // Bit 5 guards the unlock sound value, while the enabled state set above follows
                // the item on every call.
                if (list.isEmpty() || bitSet.get(5)) {
                    SwitchCompat switchView = ((SwitchPairAltBinding) holder.getBinding()).secondSwitch;
                    r_2.q(switchView, "binding.settingsSoundUnlockSwitch");
                    AppUtils.bindSwitch(switchView, ((SoundUnlockState) holder.getItem()).unlockSoundEnabled, listener);
                }
                return;
            }
            case 2: {
                r_2.r(list, "payloads");
                BitSet bitSet = r_2.C(list);
                ((SwitchPairBinding) holder.getBinding()).secondSwitch.setEnabled(((SoundEffectsOnOffState) holder.getItem()).connected);
                SwitchPairBinding pairBinding = (SwitchPairBinding) holder.getBinding();
                // The label is a string resource id held by the item and is resolved on each call,
                // so the text updates even when bit 4 is clear.
                pairBinding.secondSwitch.setText(holder.itemView.getResources().getString(((SoundEffectsOnOffState) holder.getItem()).label));
                if (list.isEmpty() || bitSet.get(4)) {
                    SwitchCompat switchView = pairBinding.secondSwitch;
                    r_2.q(switchView, "binding.settingsSoundOnoffSwitch");
                    AppUtils.bindSwitch(switchView, ((SoundEffectsOnOffState) holder.getItem()).onOffSoundEnabled, listener);
                }
                return;
            }
            case 1: {
                r_2.r(list, "payloads");
                BitSet bitSet = r_2.C(list);
                ((SwitchRowBinding) holder.getBinding()).switchView.setEnabled(((AutoWakeUpState) holder.getItem()).enabled);
                // Bit 8 guards the auto wake-up value.
                if (list.isEmpty() || bitSet.get(8)) {
                    SwitchCompat switchView = ((SwitchRowBinding) holder.getBinding()).switchView;
                    r_2.q(switchView, "binding.settingsAutoWakeUp");
                    AppUtils.bindSwitch(switchView, ((AutoWakeUpState) holder.getItem()).autoWakeUpEnabled, listener);
                }
                return;
            }
            case 0: 
        }
        r_2.r(list, "payloads");
        BitSet bitSet = r_2.C(list);
        ((SwitchBinding) holder.getBinding()).switchView.setEnabled(((AlarmElectrifiedState) holder.getItem()).enabled);
        // Bit 3 guards the alarm switch, which shows checked only for AlarmMode.AUTO; OFF or any
        // other mode shows unchecked.
        if (list.isEmpty() || bitSet.get(3)) {
            SwitchCompat switchView = ((SwitchBinding) holder.getBinding()).switchView;
            r_2.q(switchView, "binding.settingsAlarm");
            AppUtils.bindSwitch(switchView, ((AlarmElectrifiedState) holder.getItem()).alarmMode != AlarmMode.AUTO ? false : on, listener);
        }
    }
}
