/*
 * Sets up list item holders and a toolbar, choosing the work by classId and passing user actions
 * on to the wrapped function. invoke handles ids 0 and 2 itself, either building a toolbar or
 * forwarding AppPreferences, and sends every other id to bindViewHolder. bindViewHolder attaches
 * listeners to the holder's binding and then registers a bind callback through holder.bind. It
 * often hands one listener or ref object to both, so clicks and binds work on the same per-holder
 * value. Each id expects its own binding class on the holder.
 */
package app.removeguest.ui;

import android.content.Context;

import adapter.CallbackViewHolder;




import callbacks.CallbackItemBinder;

import app.rides.ui2.ChartResetAction;


import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.riderpreferences.AppPreferences;
import com.ixravia.rides.R;
import com.ixravia.ui.component.InAppNotificationView;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;




import layout.ToolbarLayoutParams;

import navigation.NavigationClickListener;

import app.binding.NotificationBinding;

import app.gettingstarted.ItemBinder;
import app.profile.ActionClickListener;
import app.rides.key.CheckedForwarder;
import app.rides.key.PayloadBinder;
import app.rides.key.SwitchChangeListener;
import app.rides.key.LevelClickListener;
import delegates.PowerLevelApplier;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import ui.binding.settings.PowerLevelBinding;
import ui.binding.settings.PowerLevelEs2Binding;
import ui.binding.settings.PowerLevelEs3Binding;
import ui.binding.settings.ConstraintButtonTextBinding;
import ui.binding.settings.SwitchBinding;
import ui.binding.settings.SwitchPairAltBinding;
import ui.binding.settings.SwitchPairBinding;
import ui.binding.settings.SwitchRowBinding;
import ui.binding.settings.TextPairBinding;
import app.bike.settings.PreviouslyAddedNetworks;
import app.help.ClickHandler;
import firmware.UiHelpers;


import resources.ColorResolver;
import resources.IconResolver;
import resources.ResourceAccess;


import app.support.AppUtils;

public final class DelegateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    // Selects which delegate setup this instance performs.
    public final int classId;

    /**
     * Receives user actions from every listener built here and from the toolbar's navigation
     * click; for id 2 it maps preferences instead.
     */
    public final Function1 function;

    /**
     * i should be one of the ids handled in invoke (0, 2 to 6, 8, 20 to 22, 24, 25, 28). Any other value falls
     * through to the default setup, which expects a CallbackViewHolder with a SwitchPairAltBinding.
     */
    public DelegateLambda(int i, Function1 function1) {
        // Arity 1 matches Function1, since invoke takes one argument.
        super(1);
        this.classId = i;
        this.function = function1;
    }

    /**
     * Each branch checks the holder is non-null, then casts holder.binding to the class its layout
     * must have; a holder of another layout throws ClassCastException.
     */
    public final void bindViewHolder(CallbackViewHolder holder) {
        switch (this.classId) {
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                // CallbackItemBinder variant 2 receives the holder and the callback for its
                // per-bind work.
                holder.bind(new CallbackItemBinder(holder, this.function, 2));
                return;
            case 4:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                    // The notification view is styled here, outside the bind callback, so the icon
                    // and colors are set once per setup, not on every item bind.
                    NotificationBinding notificationBinding = (NotificationBinding) holder.binding;
                    InAppNotificationView notificationView = notificationBinding.rootView;
                    int iconRes = R.drawable.ic_notification;
                    Object lock = ResourceAccess.lock;
                    Context context = holder.context;
                    notificationView.setIcon(IconResolver.resolveIcon(context, iconRes));
                    Integer dividerColor = ColorResolver.resolveColor(context, R.color.fog_tertiary);
                    InAppNotificationView view = notificationBinding.rootView;
                    view.setDividerColor(dividerColor);
                    view.setIconBackgroundColor(ColorResolver.resolveColor(context, R.color.background_far));
                    // AppUtils.dpToPx turns 2 dp into the pixel value used as elevation.
                    view.setElevation(AppUtils.dpToPx(2));
                    holder.bind(new CallbackItemBinder(holder, this.function, 3));
                    return;
                }
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                holder.bind(new CallbackItemBinder(holder, this.function, 4));
                // Besides the bind callback, this registers a recycle callback, so
                // ChartResetAction variant 5 also runs when this holder's view is recycled.
                holder.onViewRecycled(new ChartResetAction(holder, 5));
                return;
            // Ids 1, 14, 18, 19 and 26 are built nowhere in the app; their holder setups
            // stand in the file beside this one, which stays out of the build.
            case 6:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                    // One forwarder is the switch's listener and is also handed to the
                    // PayloadBinder, so the binder reaches that same listener on each bind.
                    CheckedForwarder forwarder = new CheckedForwarder(0, this.function);
                    ((SwitchBinding) holder.binding).switchControl.setOnCheckedChangeListener(forwarder);
                    holder.bind(new PayloadBinder(holder, forwarder, 0));
                    return;
                }
            case 8:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                    // Same pairing as id 6, with forwarder and binder variant 1 for
                    // SwitchRowBinding.
                    CheckedForwarder forwarder = new CheckedForwarder(1, this.function);
                    ((SwitchRowBinding) holder.binding).switchControl.setOnCheckedChangeListener(forwarder);
                    holder.bind(new PayloadBinder(holder, forwarder, 1));
                    return;
                }
            case 20:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                    // A single IntRef is shared by both button listeners and the applier, so
                    // clicks and binds see the same state. It is created per holder, so holders
                    // never share it.
                    IntRef result = new IntRef();
                    PowerLevelBinding binding = (PowerLevelBinding) holder.binding;
                    binding.firstButton.setOnClickListener(new LevelClickListener(this.function, result, 0));
                    LevelClickListener levelClickListener = new LevelClickListener(this.function, result, 1);
                    binding.secondButton.setOnClickListener(levelClickListener);
                    // The applier gets the same ref as both listeners; a fresh IntRef holds 0
                    // until something writes it.
                    holder.bind(new PowerLevelApplier(result, holder, 0));
                    return;
                }
            case 21:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                    // Same wiring as id 20 for PowerLevelEs2Binding; listener variants 2 and 3 and
                    // applier variant 1 belong to this binding.
                    IntRef result = new IntRef();
                    PowerLevelEs2Binding binding = (PowerLevelEs2Binding) holder.binding;
                    binding.firstButton.setOnClickListener(new LevelClickListener(this.function, result, 2));
                    LevelClickListener levelClickListener = new LevelClickListener(this.function, result, 3);
                    binding.secondButton.setOnClickListener(levelClickListener);
                    holder.bind(new PowerLevelApplier(result, holder, 1));
                    return;
                }
            case 22:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                    // Same wiring for PowerLevelEs3Binding, with listener variants 4 and 5 and
                    // applier variant 2.
                    IntRef result = new IntRef();
                    PowerLevelEs3Binding binding = (PowerLevelEs3Binding) holder.binding;
                    binding.firstButton.setOnClickListener(new LevelClickListener(this.function, result, 4));
                    LevelClickListener levelClickListener = new LevelClickListener(this.function, result, 5);
                    binding.secondButton.setOnClickListener(levelClickListener);
                    holder.bind(new PowerLevelApplier(result, holder, 2));
                    return;
                }
            case 24:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                    // The previously added networks' header: one ref per holder keeps the shown
                    // expansion, and a tap on the header asks for the other one.
                    BooleanRef isListExpanded = new BooleanRef();
                    // The click handler gets the same ref, which starts false until the first bind
                    // writes the item's state.
                    holder.itemView.setOnClickListener(new ClickHandler(this.function, 3, isListExpanded));
                    holder.bind(payloads -> {
                        // Bit 10: the expansion changed, and the drop-down icon with it.
                        if (payloads.isEmpty() || UiHelpers.mergeBitSets(payloads).get(10)) {
                            // An empty payload list means a full bind and always refreshes. A
                            // partial bind refreshes only if bit 10 is set in the bitset that
                            // UiHelpers.mergeBitSets builds from the payloads; a payload with only
                            // bit 3 set leaves the ref and the icon as they were.
                            PreviouslyAddedNetworks item = (PreviouslyAddedNetworks) holder.item;
                            // The ref is written only here, so later taps see the isExpanded of
                            // the last item bound. The dropDownIcon then takes the end slot of
                            // secondText, and the zeros leave the other three slots empty.
                            isListExpanded.element = item.isExpanded;
                            ((TextPairBinding) holder.binding).secondText.setCompoundDrawablesWithIntrinsicBounds(0, 0, item.dropDownIcon, 0);
                        }
                        return Unit.INSTANCE;
                    });
                    return;
                }
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                ((ConstraintButtonTextBinding) holder.binding).button.setOnClickListener(new ActionClickListener(2, this.function));
                // Button clicks reach the callback through ActionClickListener variant 2, and
                // ItemBinder variant 13 does the per-bind work.
                holder.bind(new ItemBinder(holder, 13));
                return;
            case 28:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                    // Unlike the forwarders of ids 6 and 8, this listener also receives the
                    // holder; it is shared with PayloadBinder variant 2.
                    SwitchChangeListener listener = new SwitchChangeListener(this.function, holder, 0);
                    ((SwitchPairBinding) holder.binding).secondSwitch.setOnCheckedChangeListener(listener);
                    holder.bind(new PayloadBinder(holder, listener, 2));
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                    // Listener variant 1 and PayloadBinder variant 3 go with
                    // SwitchPairAltBinding's second switch.
                    SwitchChangeListener listener = new SwitchChangeListener(this.function, holder, 1);
                    ((SwitchPairAltBinding) holder.binding).secondSwitch.setOnCheckedChangeListener(listener);
                    holder.bind(new PayloadBinder(holder, listener, 3));
                    return;
                }
        }
    }

    /**
     * Dispatch table for all ids. Id 0 builds a toolbar from a Context, and id 2 maps
     * AppPreferences. Ids 3, 4 and 5 go to bindViewHolder and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object adapterDelegate) {
        switch (this.classId) {
            case 0:
                {
                    Context context = (Context) adapterDelegate;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    // A new toolbar is built on each call, with no attribute set, and the caller
                    // receives it to place.
                    MaterialToolbar toolbar = new MaterialToolbar(context, null);
                    toolbar.setNavigationIcon(context.getDrawable(com.ixravia.removeguest.R.drawable.ic_close));
                    toolbar.setTitle(context.getString(com.ixravia.removeguest.R.string.remove_guest_error_label));
                    toolbar.setLayoutParams(new ToolbarLayoutParams(-1));
                    // Tapping the navigation icon goes to the wrapped function through
                    // NavigationClickListener variant 6.
                    toolbar.setNavigationOnClickListener(new NavigationClickListener(6, this.function));
                    return toolbar;
                }
            case 2:
                {
                    AppPreferences preferences = (AppPreferences) adapterDelegate;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferences, "it");
                    // The function's result is cast back, so it must return an AppPreferences or
                    // null.
                    return (AppPreferences) this.function.invoke(preferences);
                }
            case 3:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 4:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 5:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 6:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 8:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 20:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 21:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 22:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 25:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 28:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            // The Compose ids are built nowhere in the app; see the file beside this one.
            default:
                // Id 24, and any id not listed in this switch, ends up here; bindViewHolder then
                // picks its own case, so id 24 still gets its header setup.
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
        }
    }
}
