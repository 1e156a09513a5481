package app.rides.key;



import adapter.CallbackViewHolder;
import firmware.UiHelpers;
import app.profile.ActionClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.gettingstarted.ItemBinder;
import itembinding.CallbackItemBinder;
import kotlin.jvm.internal.Lambda;
import app.ui.binding.ButtonTextBinding;
import ui.binding.settings.ConstraintSwitchBinding;
import ui.binding.settings.SeekBarRowBinding;
import v4.SeekBarListener;


/**
 * One Function1 whose behaviour is fixed by type. invoke either wires a view holder through bind,
 * sends a toggle through dispatchToggle, or turns its argument into a settings action for
 * callback. The argument must match the type, or the cast in that branch throws
 * ClassCastException. The types that no caller builds (0 to 9, the toggles and the throwable
 * copy) stand in the file beside this one, which stays out of the build.
 */
public final class SettingsDelegate extends Lambda implements Function1 {
    public final int type;
    public final Function1 callback;

    /**
     * super(1) declares this as a one-argument function.
     */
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
        // Types 0, 4, 10 and 11 expect a CallbackViewHolder.
        switch (type) {
            case 10:
                bind((CallbackViewHolder) p1);
                return result;
            case 11:
                bind((CallbackViewHolder) p1);
                return result;
            case 0:
                bind((CallbackViewHolder) p1);
                return result;
            case 4:
                bind((CallbackViewHolder) p1);
                return result;
            default:
                throw new IllegalStateException("no settings step for type " + type);
        }
    }

    /**
     * Wires listeners once per holder and then registers a binder. Listeners are attached before
     * addBinder, so they are in place whenever the binder runs.
     */
    public final void bind(CallbackViewHolder holder) {
        int type = this.type;
        Function1 callback = this.callback;
        switch (type) {
            case 10:
                UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                ((ButtonTextBinding) holder.binding).button.setOnClickListener(new ActionClickListener(6, callback));
                holder.addBinder(new ItemBinder(holder, 17));
                return;
            case 0:
                {
                    UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                    // The same CheckedForwarder goes to both the toggle and the PayloadBinder, so
                    // both work on one instance.
                    CheckedForwarder checkedForwarder = new CheckedForwarder(2, callback);
                    SeekBarRowBinding binding = (SeekBarRowBinding) holder.binding;
                    binding.toggle.setOnCheckedChangeListener(checkedForwarder);
                    SeekBarListener seekBarListener = new SeekBarListener(callback);
                    binding.seekBar.setOnSeekBarChangeListener(seekBarListener);
                    holder.addBinder(new PayloadBinder(holder, checkedForwarder, 4));
                    return;
                }
            case 4:
                {
                    UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                    CheckedForwarder checkedForwarder = new CheckedForwarder(3, callback);
                    ((ConstraintSwitchBinding) holder.binding).toggle.setOnCheckedChangeListener(checkedForwarder);
                    holder.addBinder(new PayloadBinder(holder, checkedForwarder, 5));
                    return;
                }
            // Reached through invoke only by type 11. A direct bind call with any unlisted type
            // also lands here.
            default:
                UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                holder.addBinder(new CallbackItemBinder(holder, callback, 11));
                return;
        }
    }
}
