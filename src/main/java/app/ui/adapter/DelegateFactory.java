/*
 * Holds one shared Function1 per kind number, used as small callbacks by the rides list, weekly
 * report and bike settings code. These callbacks cover adapter-delegate holder setup, layout
 * inflation, view-binding construction and intent-to-state or intent-to-action mapping. invoke
 * switches on kind to choose which type it casts its argument to and what it returns.
 * View-creation kinds go through createView and holder-setup kinds through bindDelegate, and both
 * switch on the same kind again. Instances carry no state beyond kind, so passing an argument of
 * the wrong type for a kind throws ClassCastException rather than falling through.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;

import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.rides.R;

import app.recompose.Helpers;

import coroutines.ViewBindings;
import firmware.UiHelpers;


import kotlin.Unit;

import app.bike.Bike2;

import adapter.CallbackViewHolder;
import adapter.ItemViewHolder;

import app.gettingstarted.ItemBinder;

import app.rides.ui2.ChartResetAction;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.weeklyreport.Idle;
import app.weeklyreport.Loading;
import app.weeklyreport.Initial;
import app.weeklyreport.ReportState;
import app.weeklyreport.UpdateChartData;
import app.weeklyreport.MappingFunction;

import app.bike.settings.ClickedBack;
import app.bike.settings.CloseAction;
import app.bike.settings.BackAction;
import app.bike.settings.Clear;
import app.bike.settings.ResetSettings;

import app.binding.ListToolbarBinding;

public final class DelegateFactory extends Lambda implements Function1 {

    /**
     * One preallocated instance per kind. Because kind is the only state, reusing one is
     * equivalent to building a new one with the same number. delegate25 is also handed to kind
     * 26's mapping.
     */
    public static final DelegateFactory delegate0 = new DelegateFactory(0);
    public static final DelegateFactory delegate1 = new DelegateFactory(1);
    public static final DelegateFactory delegate2 = new DelegateFactory(2);
    public static final DelegateFactory delegate3 = new DelegateFactory(3);
    public static final DelegateFactory delegate4 = new DelegateFactory(4);
    public static final DelegateFactory delegate5 = new DelegateFactory(5);
    public static final DelegateFactory delegate6 = new DelegateFactory(6);
    public static final DelegateFactory delegate7 = new DelegateFactory(7);
    public static final DelegateFactory delegate8 = new DelegateFactory(8);
    public static final DelegateFactory delegate9 = new DelegateFactory(9);
    public static final DelegateFactory delegate10 = new DelegateFactory(10);
    public static final DelegateFactory delegate11 = new DelegateFactory(11);
    public static final DelegateFactory delegate12 = new DelegateFactory(12);
    public static final DelegateFactory delegate13 = new DelegateFactory(13);
    public static final DelegateFactory delegate14 = new DelegateFactory(14);
    public static final DelegateFactory delegate15 = new DelegateFactory(15);
    public static final DelegateFactory delegate16 = new DelegateFactory(16);
    public static final DelegateFactory delegate17 = new DelegateFactory(17);
    public static final DelegateFactory delegate18 = new DelegateFactory(18);
    public static final DelegateFactory delegate19 = new DelegateFactory(19);
    public static final DelegateFactory delegate20 = new DelegateFactory(20);
    public static final DelegateFactory delegate21 = new DelegateFactory(21);
    public static final DelegateFactory delegate22 = new DelegateFactory(22);
    public static final DelegateFactory delegate24 = new DelegateFactory(24);
    public static final DelegateFactory delegate25 = new DelegateFactory(25);
    public static final DelegateFactory delegate26 = new DelegateFactory(26);
    public static final DelegateFactory delegate27 = new DelegateFactory(27);
    public static final DelegateFactory delegate28 = new DelegateFactory(28);
    public static final DelegateFactory delegate29 = new DelegateFactory(29);
    /** The rides list's section header binder (kind 3) under the name that its adapter reads. */
    public static final DelegateFactory headerBinder = delegate3;
    /** The weekly report's names for its not-Initial intent filter (kind 21) and its items-to-chart-state mapping (kind 22). */
    public static final DelegateFactory sharedToIntents = delegate21;
    public static final DelegateFactory itemsToState = delegate22;

    /**
     * Fixed at construction; selects the branch in invoke, createView and bindDelegate alike.
     */
    public final int kind;

    public DelegateFactory(int kind) {
        // Arity 1 matches Function1's single argument.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // The return depends on kind. Holder-setup kinds return Unit, view-creation kinds return a
        // LayoutInflater, and the remaining kinds return a mapped value, binding or Boolean.
        switch (kind) {
            case 0:
                // Kinds 0, 3, 7, 9, 12, 14 and 16 cast to CallbackViewHolder, configure it through
                // bindDelegate, and return Unit.
                bindDelegate((CallbackViewHolder) object);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2, 4, 5, 6, 8, 11, 13 and 15 cast to ViewGroup and return the
                // LayoutInflater from createView.
                return createView((ViewGroup) object);
            case 2:
                return createView((ViewGroup) object);
            case 3:
                bindDelegate((CallbackViewHolder) object);
                return Unit.INSTANCE;
            case 4:
                return createView((ViewGroup) object);
            case 5:
                return createView((ViewGroup) object);
            case 6:
                return createView((ViewGroup) object);
            case 7:
                bindDelegate((CallbackViewHolder) object);
                return Unit.INSTANCE;
            case 8:
                return createView((ViewGroup) object);
            case 9:
                bindDelegate((CallbackViewHolder) object);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 only null-checks the ItemViewHolder; it adds no binder or callback.
                UiHelpers.checkParameterNotNull((ItemViewHolder) object, "$this$adapterDelegate");
                return Unit.INSTANCE;
            case 11:
                return createView((ViewGroup) object);
            case 12:
                bindDelegate((CallbackViewHolder) object);
                return Unit.INSTANCE;
            case 13:
                return createView((ViewGroup) object);
            case 14:
                bindDelegate((CallbackViewHolder) object);
                return Unit.INSTANCE;
            case 15:
                return createView((ViewGroup) object);
            case 16:
                bindDelegate((CallbackViewHolder) object);
                return Unit.INSTANCE;
            case 17:
                UiHelpers.checkParameterNotNull((Unit) object, "it");
                // Kind 17 maps any Unit signal to the Idle singleton.
                return Idle.INSTANCE;
            case 18:
                MenuItem item = (MenuItem) object;
                UiHelpers.checkParameterNotNull(item, "it");
                // Boxed to a Boolean, this is true only when the clicked item's id is
                // R.id.action_share.
                return item.getItemId() == R.id.action_share;
            case 19:
                UiHelpers.checkParameterNotNull((MenuItem) object, "it");
                // No id check here: every MenuItem maps to Loading.
                return Loading.INSTANCE;
            case 20:
                View vi = (View) object;
                UiHelpers.checkParameterNotNull(vi, "it");
                int id = R.id.recycler_view;
                // Both views are required. The root is cast to LinearLayout only after the
                // recycler view has been found.
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findView(vi, id);
                if (recyclerView != null) {
                    LinearLayout rootView = (LinearLayout) vi;
                    // id is overwritten before the second lookup so the exception names whichever
                    // view was missing. For example, if the recycler view is found but the toolbar
                    // is absent, id still holds R.id.toolbar.
                    id = R.id.toolbar;
                    MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findView(vi, id);
                    if (toolbar != null) {
                        return new ListToolbarBinding(rootView, recyclerView, toolbar);
                    }
                }
                // Reached when either lookup returns null; getResourceName turns the stored id
                // into a readable name for the message.
                throw new NullPointerException("Missing required view with ID: " +
                        vi.getResources().getResourceName(id));
            case 21:
                UiHelpers.checkParameterNotNull((ReportState) object, "it");
                // Boxed to a Boolean, this is false only for the Initial state and true for every
                // other ReportState.
                return !(object instanceof Initial);
            case 22:
                List points = (List) object;
                UiHelpers.checkParameterNotNull(points, "it");
                // The list is passed straight to UpdateChartData with no filtering.
                return new UpdateChartData(points);
            case 24:
                View v = (View) object;
                UiHelpers.checkParameterNotNull(v, "it");
                // Follows the same pattern as kind 20, but uses the settings module's ids and a
                // ConstraintLayout root, and builds the settings ListToolbarBinding.
                id = com.ixravia.settings.R.id.settings_recycler_view;
                RecyclerView settingsRecyclerView = (RecyclerView) ViewBindings.findView(v, id);
                if (settingsRecyclerView != null) {
                    ConstraintLayout rootView2 = (ConstraintLayout) v;
                    id = com.ixravia.settings.R.id.settings_toolbar;
                    MaterialToolbar toolbar2 = (MaterialToolbar) ViewBindings.findView(v, id);
                    if (toolbar2 != null) {
                        return new ui.binding.settings.ListToolbarBinding(rootView2,
                                settingsRecyclerView, toolbar2);
                    }
                }
                // As in kind 20, id names the lookup that failed.
                throw new NullPointerException("Missing required view with ID: " +
                        v.getResources().getResourceName(id));
            case 25:
                UiHelpers.checkParameterNotNull((ClickedBack) object, "it");
                // Every ClickedBack maps to the single CloseAction instance.
                return CloseAction.instance;
            case 26:
                Observable intents = (Observable) object;
                UiHelpers.checkParameterNotNull(intents, "intents");
                // Returns the Observable produced by map, not a single value. The MappingFunction
                // is given mode 12 and delegate25, which casts its own argument to ClickedBack.
                return intents.map(new MappingFunction(12, delegate25));
            case 27:
                // Kinds 27 and 28 use the Bike2 only for the null check and return
                // BackAction.instance.
                Bike2 it27 = (Bike2) object;
                BackAction action27;
                switch (kind) {
                    case 27:
                        UiHelpers.checkParameterNotNull(it27, "it");
                        action27 = BackAction.instance;
                        break;
                    default:
                        UiHelpers.checkParameterNotNull(it27, "it");
                        action27 = BackAction.instance;
                        break;
                }
                return action27;
            case 28:
                Bike2 it28 = (Bike2) object;
                BackAction action28;
                switch (kind) {
                    case 27:
                        UiHelpers.checkParameterNotNull(it28, "it");
                        action28 = BackAction.instance;
                        break;
                    default:
                        UiHelpers.checkParameterNotNull(it28, "it");
                        action28 = BackAction.instance;
                        break;
                }
                return action28;
            default:
                // Kind 29, and any kind without its own case, casts to Clear and returns
                // ResetSettings.
                UiHelpers.checkParameterNotNull((Clear) object, "it");
                return ResetSettings.INSTANCE;
        }
    }

    /**
     * invoke routes kinds 1, 2, 4, 5, 6, 8, 11, 13 and 15 here. Every branch passes the parent to
     * Helpers.inflaterFor in the same way, so the kind does not change the result.
     */
    public final LayoutInflater createView(final ViewGroup parent) {
        switch (kind) {
            case 1:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            case 2:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            case 4:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            case 5:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            case 6:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            case 8:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            case 11:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            case 13:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            default:
                // The default covers kind 15.
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
        }
    }

    /**
     * Attaches per-holder behaviour before any item is bound. Most kinds add one ItemBinder whose
     * number is chosen per kind: 3→7, 7→8, 9→9, 12→10, 14→11 and 16→12. Kind 0 instead installs
     * window and recycle callbacks.
     */
    public final void bindDelegate(final CallbackViewHolder holder) {
        switch (kind) {
            case 0:
                UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                // Kind 0 registers three ChartResetAction callbacks on the same holder, with modes
                // 2, 3 and 4 for detach, attach and recycle.
                ChartResetAction detachedCallback = new ChartResetAction(holder, 2);
                // The detach callback is assigned straight to the field, so the one-only guard is
                // checked here. Running kind 0 twice on the same holder throws
                // IllegalStateException.
                if (holder.detachedFromWindowCallback != null) {
                    throw new IllegalStateException("onViewDetachedFromWindow { ... } is already defined. Only one onViewDetachedFromWindow { ... } is allowed.");
                }
                holder.detachedFromWindowCallback = detachedCallback;
                holder.onViewAttachedToWindow(new ChartResetAction(holder, 3));
                holder.onViewRecycled(new ChartResetAction(holder, 4));
                return;
            case 3:
                UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                holder.addBinder(new ItemBinder(holder, 7));
                return;
            case 7:
                UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                holder.addBinder(new ItemBinder(holder, 8));
                return;
            case 9:
                UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                holder.addBinder(new ItemBinder(holder, 9));
                return;
            case 12:
                UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                holder.addBinder(new ItemBinder(holder, 10));
                return;
            case 14:
                UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                holder.addBinder(new ItemBinder(holder, 11));
                return;
            default:
                UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                // The default covers kind 16.
                holder.addBinder(new ItemBinder(holder, 12));
                return;
        }
    }
}
