// The types of SettingsDelegate that no caller builds: the settings rows (0 to 9: unit spinner,
// switches, power level seek bar, wifi network, duration and email inputs), the light toggles
// (dispatchToggle) and the throwable copy (default). They stand here, out of the build;
// SettingsDelegate keeps types 10 and 11, the riders screen's rows, and 0 to 4, the settings
// list's touch unlock, units, network and network switch rows.
package app.rides.key;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.google.android.material.textfield.TextInputEditText;
import com.ixravia.settings.R;
import adapter.CallbackViewHolder;
import branovel.BranoVelState;
import firmware.UiHelpers;
import app.profile.ActionClickListener;
import core.CancelledException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import gettingstarted.ClickListener;
import app.gettingstarted.ItemBinder;
import app.bike3.IndicatorState;
import itembinding.CallbackItemBinder;
import kotlin.jvm.internal.Lambda;
import app.norlario.EditorActionBinding;
import app.norlario.FocusChangeBinding;
import results.Builders;
import app.ui.binding.ButtonTextBinding;
import ridersbinding.ItemDurationBinding;
import ridersbinding.ItemEmailBinding;
import ui.binding.settings.ConstraintSwitchBinding;
import ui.binding.settings.SeekBarRowBinding;
import ui.binding.settings.SpinnerLayoutBinding;
import ui.binding.settings.WifiNetworkBinding;
import app.bike.settings.UpdateBranoVelState;
import app.bike.settings.UpdateIndicatorLightState;
import app.bike.settings.UpdatePowerLevel;
import app.bike.settings.UpdateUnitSystem;
import spinners.SpinnerItemListener;
import app.support.AppUtils;
import app.alert.MultiScreenTextWatcher;
import app.bike.unitsystem.UnitSystem;
import v4.SeekBarListener;
import java.util.List;
import java.util.Locale;

final class SettingsDelegateUnused {
    public final Object invoke(Object p1) {
        switch (type) {
            case 5:
                // A null Boolean fails when it is unboxed into dispatchToggle's boolean parameter.
                dispatchToggle((Boolean) p1);
                return result;
            case 6:
                dispatchToggle((Boolean) p1);
                return result;
            case 7:
                {
                    // Any boxed number is accepted, and intValue truncates toward zero, so 2.9
                    // becomes power level 2.
                    int powerLevel = ((Number) p1).intValue();
                    callback.invoke(new UpdatePowerLevel(powerLevel));
                    return result;
                }
            case 8:
                bind((CallbackViewHolder) p1);
                return result;
            case 9:
                bind((CallbackViewHolder) p1);
                return result;
            default:
                {
                    // Lets the callback copy the throwable; the copy is kept only if it preserves the message
                    Throwable cause = (Throwable) p1;
                    Object noResult = null;
                    Object copyResult;
                    try {
                        // If the callback returns null, copy.getMessage() below throws a
                        // NullPointerException. The catch turns that into a wrapped failure rather
                        // than a null result.
                        Throwable copy = (Throwable) callback.invoke(cause);
                        copyResult = copy;
                        // The copy is dropped only if its message differs from both the original
                        // message and the original toString(). A copy whose message is
                        // "java.io.IOException: boom" is kept for new IOException("boom").
                        if (!UiHelpers.areEqual(cause.getMessage(), copy.getMessage()) && !UiHelpers.areEqual(copy.getMessage(), cause.toString())) {
                            copyResult = null;
                        }
                    } catch (Throwable failure) {
                        // Every failure here, including a ClassCastException from a callback that
                        // returns a non-Throwable, is passed to wrapFailure instead of
                        // propagating.
                        copyResult = Builders.wrapFailure(failure);
                    }
                    // A CancelledException result gives null, the same as a dropped copy.
                    return (Throwable) (!(copyResult instanceof CancelledException) ? copyResult : noResult);
                }
        }
    }

    public final void bind(CallbackViewHolder holder) {
        switch (type) {
            case 8:
                {
                    UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                    ItemDurationBinding binding = (ItemDurationBinding) holder.binding;
                    binding.removeButton.setOnClickListener(new ActionClickListener(4, callback));
                    ClickListener plusListener = new ClickListener(holder, callback, 11);
                    binding.plusButton.setOnClickListener(plusListener);
                    ClickListener minusListener = new ClickListener(holder, callback, 12);
                    binding.minusButton.setOnClickListener(minusListener);
                    ClickListener doneListener = new ClickListener(holder, callback, 13);
                    binding.doneButton.setOnClickListener(doneListener);
                    // This focus listener gets only the holder, not the callback.
                    FocusChangeBinding focusChangeBinding = new FocusChangeBinding(holder, 0);
                    TextInputEditText textInputEditText = binding.durationInput;
                    textInputEditText.setOnFocusChangeListener(focusChangeBinding);
                    UiHelpers.checkNotNullExpressionValue(textInputEditText, "binding.itemDurationInputText");
                    textInputEditText.addTextChangedListener(new MultiScreenTextWatcher(holder, callback, 1));
                    textInputEditText.setOnEditorActionListener(new EditorActionBinding(holder, callback, 0));
                    holder.addBinder(new CallbackItemBinder(holder, callback, 9));
                    return;
                }
            case 9:
                {
                    UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                    ItemEmailBinding binding = (ItemEmailBinding) holder.binding;
                    binding.clearButton.setOnClickListener(new ActionClickListener(5, callback));
                    TextInputEditText textInputEditText = binding.emailInput;
                    UiHelpers.checkNotNullExpressionValue(textInputEditText, "binding.itemEmailInputText");
                    textInputEditText.addTextChangedListener(new MultiScreenTextWatcher(holder, callback, 2));
                    textInputEditText.setOnFocusChangeListener(new FocusChangeBinding(holder, 1));
                    textInputEditText.setOnEditorActionListener(new EditorActionBinding(holder, callback, 1));
                    holder.addBinder(new CallbackItemBinder(holder, callback, 10));
                    return;
                }
        }
    }


    /**
     * Only type 5 maps to the brake light. Every other type, including 6, sends an indicator light
     * update.
     */
    public final void dispatchToggle(boolean isLighting) {
        int type = this.type;
        Function1 callback = this.callback;
        switch (type) {
            case 5:
                {
                    BranoVelState state = isLighting ? BranoVelState.ENABLED : BranoVelState.DISABLED;
                    callback.invoke(new UpdateBranoVelState(state));
                    return;
                }
            default:
                {
                    IndicatorState state2 = isLighting ? IndicatorState.ENABLED : IndicatorState.DISABLED;
                    callback.invoke(new UpdateIndicatorLightState(state2));
                    return;
                }
        }
    }
}
