/*
 * Wires settings list rows to a shared callback and turns a chosen unit option into an
 * UpdateUnitSystem action. invoke routes the holder types to bind, which attaches click, check,
 * seek bar or spinner listeners built around the callback and registers an item binder on the
 * holder. The unit spinner's listener receives a second SettingsDelegate of type 1, whose invoke
 * sends UpdateUnitSystem for a selected UnitOption to the same callback. Both fields are final, so
 * one delegate always serves the same type and callback.
 */
package app.rides.key;



import adapter.CallbackViewHolder;
import firmware.UiHelpers;
import app.profile.ActionClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.gettingstarted.ItemBinder;
import callbacks.CallbackItemBinder;
import kotlin.jvm.internal.Lambda;
import app.ui.binding.ButtonTextBinding;
import ui.binding.settings.ConstraintSwitchBinding;
import ui.binding.settings.SeekBarRowBinding;
import v4.SeekBarListener;
import gettingstarted.ClickListener;
import ui.binding.settings.WifiNetworkBinding;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.ixravia.settings.R;
import app.bike.settings.UpdateUnitSystem;
import app.bike.unitsystem.UnitSystem;
import app.support.AppUtils;
import spinners.SpinnerItemListener;
import ui.binding.settings.SpinnerLayoutBinding;
import java.util.List;
import java.util.Locale;


/**
 * One Function1 whose behaviour is fixed by type. invoke either wires a view holder through bind,
 * sends a toggle through dispatchToggle, or turns its argument into a settings action for
 * callback. The argument must match the type, or the cast in that branch throws
 * ClassCastException. The types that no caller builds (0 to 9, the toggles and the throwable
 * copy) stand in the file beside this one, which stays out of the build.
 */
public final class SettingsDelegate extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in bind; only 0 to 4, 10 and 11 are handled, and invoke
     * throws IllegalStateException for the rest, for example 5.
     */
    public final int type;
    /**
     * bind passes this same reference into the listeners and binders it creates, or, for the
     * spinner, into a new type-1 delegate.
     */
    public final Function1 callback;

    public SettingsDelegate(int type, Function1 callback) {
        super(1);
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit result = Unit.INSTANCE;
        int type = this.type;
        Function1 callback = this.callback;
        // Types 0, 2, 3, 4, 10 and 11 expect a CallbackViewHolder; type 1 a UnitOption.
        switch (type) {
            case 10:
                bind((CallbackViewHolder) p1);
                return result;
            case 11:
                bind((CallbackViewHolder) p1);
                return result;
            case 3:
                bind((CallbackViewHolder) p1);
                return result;
            case 1:
                {
                    UnitOption userSelectedItem = (UnitOption) p1;
                    UiHelpers.checkParameterNotNull(userSelectedItem, "userSelectedItem");
                    // Only the option's unitSystem goes into the action; its label is not passed
                    // on.
                    callback.invoke(new UpdateUnitSystem(userSelectedItem.unitSystem));
                    return result;
                }
            case 2:
                bind((CallbackViewHolder) p1);
                return result;
            case 0:
                bind((CallbackViewHolder) p1);
                return result;
            case 4:
                bind((CallbackViewHolder) p1);
                return result;
            default:
                // Any type outside the handled set fails at once instead of doing nothing; type 7,
                // for example, throws with the message "no settings step for type 7".
                throw new IllegalStateException("no settings step for type " + type);
        }
    }

    public final void bind(CallbackViewHolder holder) {
        // bind has no case for type 1 or type 11, so both land in the default branch.
        int type = this.type;
        Function1 callback = this.callback;
        switch (type) {
            case 10:
                UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                ((ButtonTextBinding) holder.binding).button.setOnClickListener(new ActionClickListener(6, callback));
                holder.addBinder(new ItemBinder(holder, 17));
                return;
            case 3:
                {
                    UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                    WifiNetworkBinding binding = (WifiNetworkBinding) holder.binding;
                    // Two listeners share the holder and callback but take them in different
                    // argument orders, ClickListener(callback, holder, 9) for the network button
                    // and ClickListener(holder, callback, 10) for the toggle, so each order
                    // selects a different constructor.
                    binding.networkButton.setOnClickListener(new ClickListener(callback, holder, 9));
                    ClickListener toggleListener = new ClickListener(holder, callback, 10);
                    binding.toggleButton.setOnClickListener(toggleListener);
                    holder.addBinder(new ItemBinder(holder, 15));
                    return;
                }
            case 2:
                {
                    UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                    // Builds the two spinner entries in fixed order, METRIC at index 0 and
                    // IMPERIAL at index 1, and the listener below reads them from that same list.
                    UnitOption[] options = new UnitOption[2];
                    UnitSystem unitSystem = UnitSystem.METRIC;
                    String valueOf = holder.itemView.getResources().getString(R.string.settings_units_km);
                    UiHelpers.checkNotNullExpressionValue(valueOf, "itemView.resources.getSt\u2026string.settings_units_km)");
                    Locale locale = Locale.getDefault();
                    UiHelpers.checkNotNullExpressionValue(locale, "getDefault()");
                    // Upper-casing uses the device's default locale, so the label follows local
                    // rules; under a Turkish locale, for example, "miles" becomes "MİLES" with a
                    // dotted capital I.
                    String upperCase = valueOf.toUpperCase(locale);
                    UiHelpers.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
                    options[0] = new UnitOption(unitSystem, upperCase);
                    UnitSystem unitSystem2 = UnitSystem.IMPERIAL;
                    String valueOf2 = holder.itemView.getResources().getString(R.string.settings_units_miles);
                    UiHelpers.checkNotNullExpressionValue(valueOf2, "itemView.resources.getSt\u2026ing.settings_units_miles)");
                    Locale locale2 = Locale.getDefault();
                    UiHelpers.checkNotNullExpressionValue(locale2, "getDefault()");
                    String upperCase2 = valueOf2.toUpperCase(locale2);
                    UiHelpers.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(locale)");
                    options[1] = new UnitOption(unitSystem2, upperCase2);
                    List list = AppUtils.listOfElements(options);
                    Context context = holder.itemView.getContext();
                    int itemSpinnerSecondary = R.layout.item_spinner_secondary;
                    // The adapter draws the closed spinner with item_spinner_secondary and, after
                    // the next line, the open list with item_spinner_dropdown_secondary.
                    ArrayAdapter spinnerArrayAdapter = new ArrayAdapter<>(context, itemSpinnerSecondary, list);
                    spinnerArrayAdapter.setDropDownViewResource(R.layout.item_spinner_dropdown_secondary);
                    SpinnerLayoutBinding spinnerLayoutBinding = (SpinnerLayoutBinding) holder.binding;
                    spinnerLayoutBinding.spinner.setAdapter(spinnerArrayAdapter);
                    // This type-1 delegate, holding the same callback, is what turns a selected
                    // UnitOption into UpdateUnitSystem; the listener gets it together with the
                    // list the adapter shows.
                    SettingsDelegate settingsDelegate = new SettingsDelegate(1, callback);
                    SpinnerItemListener spinnerItemListener = new SpinnerItemListener(list, settingsDelegate);
                    Spinner unitSpinner = spinnerLayoutBinding.spinner;
                    unitSpinner.setOnTouchListener(spinnerItemListener);
                    unitSpinner.setOnItemSelectedListener(spinnerItemListener);
                    holder.addBinder(new ItemBinder(holder, 14));
                    return;
                }
            case 0:
                {
                    UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                    // One CheckedForwarder goes both to the toggle and to the PayloadBinder, so
                    // the binder and the toggle listener work with the same object.
                    CheckedForwarder checkedForwarder = new CheckedForwarder(2, callback);
                    SeekBarRowBinding binding = (SeekBarRowBinding) holder.binding;
                    binding.toggle.setOnCheckedChangeListener(checkedForwarder);
                    // The seek bar reports through its own SeekBarListener on the same callback,
                    // apart from the toggle.
                    SeekBarListener seekBarListener = new SeekBarListener(callback);
                    binding.seekBar.setOnSeekBarChangeListener(seekBarListener);
                    holder.addBinder(new PayloadBinder(holder, checkedForwarder, 4));
                    return;
                }
            case 4:
                {
                    UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                    // Same pattern as type 0 without a seek bar: a CheckedForwarder built with 3
                    // is shared by the switch and a PayloadBinder built with 5.
                    CheckedForwarder checkedForwarder = new CheckedForwarder(3, callback);
                    ((ConstraintSwitchBinding) holder.binding).toggle.setOnCheckedChangeListener(checkedForwarder);
                    holder.addBinder(new PayloadBinder(holder, checkedForwarder, 5));
                    return;
                }
            default:
                // Reached by type 11 from invoke, and by any other type passed to bind directly;
                // it adds a CallbackItemBinder holding the callback and sets no listener.
                UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                holder.addBinder(new CallbackItemBinder(holder, callback, 11));
                return;
        }
    }
}
