// Indexes of BoundLambda that no caller builds: time-stamp mappings, animation steppers, keyed
// entries, toolbars, disposable effects, power-bank ticks and the list binders of other screens.
// They name classes that no served library or project file holds, so they stand here, out of
// the build; BoundLambda keeps the indexes that callers build (18, 22 and 23).
package app.ui.compose2;

import android.content.Context;
import android.widget.ArrayAdapter;
import adapter.CallbackViewHolder;
import app.bike2.BikeTask;
import app.gettingstarted.ClickHandler;
import app.gettingstarted.ItemContentBinder;
import app.home.DefaultPowerBankKey;
import app.profile.ActionClickListener;
import app.profile.SettingsItemsContent;
import app.rides.key.ComposeAdapterDelegate;
import app.ui.SpinnerAdapter;
import app.ui2.CleanupRememberObserver;
import app.views.ButtonPairBinding;
import app.views.SwitchBinding;
import article.ItemBinder;
import kotlin.Unit;
import events.Tick;
import firmware.UiHelpers;
import geometry.Offsets;
import input.InputHelpers;
import params.ToolbarLayoutParams;
import privacysettings.CheckedChangeListener;
import privacysettings.PrivacySettingsComposer;
import privacysettings.SwitchListener;
import androidx.compose.runtime.DisposableEffectScope;
import snapshot.Entry;
import snapshot.Key;
import snapshot.Result;
import snapshot.SharedState;
import stepping.AnimationStepper;
import stepping.AnimationTarget;
import toolbar.NavigationClickListener;
import ui.binding.main.SpinnerPairBinding;
import units.TimeSpan;
import units.TimeStamp;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.appicons.R;
import java.util.ArrayList;

final class BoundLambdaUnused {
    public final Object invoke(Object input) {
        switch (this.index) {
            case 0:
                return new TimeStamp(mapLong(((TimeStamp) input).value));
            case 1:
                return new TimeStamp(mapLong(((TimeStamp) input).value));
            case 2:
                return new TimeSpan(offsetLong(((TimeStamp) input).value));
            case 3:
                return new TimeSpan(offsetLong(((TimeStamp) input).value));
            case 4:
                // Dividing by 1L leaves the value unchanged. longValue() drops any fraction, so
                // 2.9 arrives as 2.
                Long value = ((Number) input).longValue() / 1L;
                return this.function.invoke(value);
            case 7:
                AnimationTarget animationTarget = (AnimationTarget) input;
                UiHelpers.checkParameterNotNull(animationTarget, "it");
                return new AnimationStepper(animationTarget, this.function);
            case 8:
                Key key = (Key) input;
                UiHelpers.checkParameterNotNull(key, "invalid");
                int id;
                // Ids are taken under LOCK, so concurrent callers never share one. Post-increment
                // gives this caller the current nextId.
                synchronized (SharedState.LOCK) {
                    id = SharedState.nextId++;
                }
                return new Entry(id, key, this.function);
            case 9:
                return updateState(input);
            case 13:
                return createToolbar((Context) input);
            case 14:
                return createToolbar((Context) input);
            case 15:
                return createToolbar((Context) input);
            case 16:
                bindView((CallbackViewHolder) input);
                return Unit.INSTANCE;
            case 17:
                return createToolbar((Context) input);
            case 19:
                UiHelpers.checkParameterNotNull((DisposableEffectScope) input, "$this$DisposableEffect");
                return new CleanupRememberObserver(this.function, 10);
            case 20:
                // The tick only triggers the call. The function always receives the
                // DefaultPowerBankKey singleton, whatever the timestamp.
                long timestamp = ((Tick) input).timestamp;
                DefaultPowerBankKey powerBankKey = DefaultPowerBankKey.INSTANCE;
                this.function.invoke(powerBankKey);
                return Unit.INSTANCE;
            case 21:
                return createToolbar((Context) input);
            case 24:
                bindView((CallbackViewHolder) input);
                return Unit.INSTANCE;
            case 25:
                bindView((CallbackViewHolder) input);
                return Unit.INSTANCE;
            case 26:
                bindCompose((ComposeAdapterDelegate) input);
                return Unit.INSTANCE;
            case 27:
                bindCompose((ComposeAdapterDelegate) input);
                return Unit.INSTANCE;
            case 28:
                bindView((CallbackViewHolder) input);
                return Unit.INSTANCE;
            default:
                bindView((CallbackViewHolder) input);
                return Unit.INSTANCE;
        }
    }

    public final void bindView(CallbackViewHolder callbackViewHolder) {
        switch (this.index) {
            case 16:
                UiHelpers.checkParameterNotNull(callbackViewHolder, "$this$adapterDelegateViewBinding");
                callbackViewHolder.itemView.setOnClickListener(new ClickHandler(this.function, callbackViewHolder, 0));
                callbackViewHolder.bind(new ItemContentBinder(callbackViewHolder, 0));
                return;
            case 24:
                UiHelpers.checkParameterNotNull(callbackViewHolder, "$this$adapterDelegateViewBinding");
                Context context = callbackViewHolder.itemView.getContext();
                UiHelpers.checkNotNullConcat(context, "itemView.context");
                int itemLayout = com.ixravia.privacysettings.R.layout.item_spinner_secondary;
                // The list starts empty. The same adapter instance goes to secondSpinner and to
                // BikeTask, so both see one list.
                ArrayList list = new ArrayList<>();
                String spinnerLabel = callbackViewHolder.itemView.getResources()
                        .getString(com.ixravia.privacysettings.R.string.privacy_settings_select_city_spinner_label);
                UiHelpers.checkNotNullConcat(spinnerLabel, "itemView.resources.getSt\u2026elect_city_spinner_label)");
                ArrayAdapter spinnerAdapter = new SpinnerAdapter(context, itemLayout, spinnerLabel, list);
                spinnerAdapter.setDropDownViewResource(com.ixravia.privacysettings.R.layout.item_spinner_dropdown_secondary);
                ((SpinnerPairBinding) callbackViewHolder.binding).secondSpinner.setAdapter(spinnerAdapter);
                // The adapter is set on the spinner before bind runs, so the binder never finds
                // the spinner without an adapter.
                callbackViewHolder.bind(new BikeTask(spinnerAdapter, callbackViewHolder, this.function, 3));
                return;
            case 25:
                UiHelpers.checkParameterNotNull(callbackViewHolder, "$this$adapterDelegateViewBinding");
                // One listener instance serves both the switch callback and the composer, so both
                // paths reach function through the same object.
                CheckedChangeListener checkedChangeListener = new CheckedChangeListener(2, this.function);
                ((SwitchBinding) callbackViewHolder.binding).switchView.setOnCheckedChangeListener(new SwitchListener(2, checkedChangeListener));
                callbackViewHolder.bind(new PrivacySettingsComposer(callbackViewHolder, 1, checkedChangeListener));
                return;
            case 28:
                UiHelpers.checkParameterNotNull(callbackViewHolder, "$this$adapterDelegateViewBinding");
                ((ButtonPairBinding) callbackViewHolder.binding).secondaryButton.setOnClickListener(new ActionClickListener(0, this.function));
                return;
            default:
                UiHelpers.checkParameterNotNull(callbackViewHolder, "$this$adapterDelegateViewBinding");
                callbackViewHolder.bind(new ItemBinder(callbackViewHolder, this.function, 1));
                return;
        }
    }

    /**
     * Indexes 13, 14, 15 and 17 have their own branches. Every other index, including 21 from
     * invoke, builds the default toolbar. Each branch passes a different first argument (0 to 4)
     * to NavigationClickListener together with the same function.
     */
    public final MaterialToolbar createToolbar(Context context) {
        switch (this.index) {
            case 13:
                UiHelpers.checkParameterNotNull(context, "context");
                MaterialToolbar materialToolbar = new MaterialToolbar(context, null);
                materialToolbar.setNavigationIcon(context.getDrawable(R.drawable.ic_close));
                materialToolbar.setTitle(context.getString(R.string.app_icons_toolbar_title));
                materialToolbar.setLayoutParams(new ToolbarLayoutParams(-1));
                materialToolbar.setNavigationOnClickListener(new NavigationClickListener(0, this.function));
                return materialToolbar;
            case 14:
                UiHelpers.checkParameterNotNull(context, "context");
                MaterialToolbar materialToolbar2 = new MaterialToolbar(context, null);
                materialToolbar2.setNavigationIcon(context.getDrawable(com.ixravia.bikeinfo.R.drawable.ic_close));
                materialToolbar2.setTitle(context.getString(com.ixravia.bikeinfo.R.string.bike_info_label));
                materialToolbar2.setLayoutParams(new ToolbarLayoutParams(-1));
                materialToolbar2.setNavigationOnClickListener(new NavigationClickListener(1, this.function));
                return materialToolbar2;
            case 15:
                UiHelpers.checkParameterNotNull(context, "context");
                MaterialToolbar materialToolbar3 = new MaterialToolbar(context, null);
                materialToolbar3.setNavigationIcon(context.getDrawable(com.ixravia.connectiontroubleshooting.R.drawable.ic_close));
                materialToolbar3.setTitle(context.getString(com.ixravia.connectiontroubleshooting.R.string.connection_troubleshooting_toolbar_title));
                materialToolbar3.setLayoutParams(new ToolbarLayoutParams(-1));
                materialToolbar3.setNavigationOnClickListener(new NavigationClickListener(2, this.function));
                return materialToolbar3;
            case 17:
                UiHelpers.checkParameterNotNull(context, "context");
                MaterialToolbar materialToolbar4 = new MaterialToolbar(context, null);
                materialToolbar4.setNavigationIcon(context.getDrawable(com.ixravia.handlebar.R.drawable.ic_close));
                materialToolbar4.setTitle(context.getString(com.ixravia.handlebar.R.string.handlebar_display_title));
                materialToolbar4.setLayoutParams(new ToolbarLayoutParams(-1));
                materialToolbar4.setNavigationOnClickListener(new NavigationClickListener(3, this.function));
                return materialToolbar4;
            // Reached by index 21 as well as any other index that is not listed.
            default:
                UiHelpers.checkParameterNotNull(context, "context");
                MaterialToolbar materialToolbar5 = new MaterialToolbar(context, null);
                materialToolbar5.setNavigationIcon(context.getDrawable(com.ixravia.joinbeta.R.drawable.ic_close));
                materialToolbar5.setTitle(context.getString(com.ixravia.joinbeta.R.string.join_beta_toolbar_title));
                materialToolbar5.setLayoutParams(new ToolbarLayoutParams(-1));
                materialToolbar5.setNavigationOnClickListener(new NavigationClickListener(4, this.function));
                return materialToolbar5;
        }
    }

    /**
     * Index 26 binds SettingsItemsContent with variant 0. Every other index, 27 in invoke, uses
     * variant 1.
     */
    public final void bindCompose(ComposeAdapterDelegate composeAdapterDelegate) {
        switch (this.index) {
            case 26:
                UiHelpers.checkParameterNotNull(composeAdapterDelegate, "$this$composeAdapterDelegate");
                composeAdapterDelegate.bind(new SettingsItemsContent(composeAdapterDelegate, this.function, 0));
                return;
            default:
                UiHelpers.checkParameterNotNull(composeAdapterDelegate, "$this$composeAdapterDelegate");
                composeAdapterDelegate.bind(new SettingsItemsContent(composeAdapterDelegate, this.function, 1));
                return;
        }
    }

    /**
     * Both cases are identical. The function gets the whole value boxed as TimeStamp, its Number
     * result is cut to int by intValue, and it is packed with 0 as the first int.
     */
    public final long offsetLong(long j) {
        switch (this.index) {
            case 2:
            default:
                return InputHelpers.packInts(0, ((Number) this.function.invoke(TimeStamp.box(j))).intValue());
            case 3:
                return InputHelpers.packInts(0, ((Number) this.function.invoke(TimeStamp.box(j))).intValue());
        }
    }

    /**
     * Keeps the high 32 bits of j and replaces the other half with the function's result. For j =
     * 0x0000000500000009 the first argument is 5, and the function still receives the full j.
     */
    public final long mapLong(long j) {
        switch (this.index) {
            case 0:
            default:
                return Offsets.packOffset((int) (j >> 32), ((Number) this.function.invoke(TimeStamp.box(j))).intValue());
            case 1:
                return Offsets.packOffset((int) (j >> 32), ((Number) this.function.invoke(TimeStamp.box(j))).intValue());
        }
    }

    /**
     * The function must return a Result. Its key is recorded in SharedState only after the
     * function returns, so if the function throws, nothing is recorded.
     */
    private Result updateState(Object invalid) {
        Key key = (Key) invalid;
        UiHelpers.checkParameterNotNull(key, "invalid");
        Result result = (Result) this.function.invoke(key);
        // currentState is read, extended and reassigned under LOCK, so two concurrent callers
        // cannot both start from the same old state and lose one key.
        synchronized (SharedState.LOCK) {
            SharedState.currentState = SharedState.currentState.put(result.key());
        }
        return result;
    }

}
