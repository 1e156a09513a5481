/*
 * List adapter for the rides screen. It registers five row delegates, each built from a binding, a
 * numbered ContentLambda and a binder, and it tracks which view holders are attached. The
 * constructor passes the caller's callbacks into the binders: the two ride handlers and the
 * ride-and-string handler go to the ride row, the weekly handler to the weekly row, and the
 * no-argument action to the no-internet row. Attach and detach calls go to the delegate before the
 * tracking list changes.
 */
package app.rides.state;

import androidx.recyclerview.widget.RecyclerView;

import app.alert.BindingFactory;
import app.bike.unitsystem.UnitSystem;
import app.bike5.TaskDispatcher;
import app.recycler.BaseListAdapter;
import app.removeguest.ui.DelegateLambda;
import app.rides.RideDateFormatter;
import app.ui.adapter.DelegateFactory;
import adapter.ActionDelegate;
import bindings.RssiReading;
import collections.Lists;
import ridebinding.RideRowBinder;
import firmware.UiHelpers;
import rides2.RidesBindingFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rides2.RideItem;
import rides2.WeeklyRecap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class RideListAdapter extends BaseListAdapter {
    /**
     * The list holds weak references, so it does not keep holders alive on its own. An entry is
     * added on each attach, and matching entries are removed on detach.
     */
    public final ArrayList<WeakReference<RecyclerView.ViewHolder>> attachedHolders = new ArrayList<>();

    public RideListAdapter(Function1<? super RideItem, ?> ridesActionHandler, Function1<? super RideItem, ?> ridesActionHandler2, Function2<? super RideItem, ? super String, ?> contentLambda, Function1<? super WeeklyRecap, ?> ridesActionHandler3, Function0<?> actionLambda, UnitSystem unitSystem, RideDateFormatter rideDateFormatter) {
        super();
        UiHelpers.checkParameterIsNotNull(unitSystem, "unitSystem");
        // Registers delegates for the section header, total summary, ride row, weekly row and
        // no-internet row. The unit system reaches only the summary and ride-row binders.
        this.delegate.addDelegate(new ActionDelegate(BindingFactory.ridesSectionHeader, new app.alert.ContentLambda(15), DelegateFactory.headerBinder, DelegateFactory.delegate2));
        this.delegate.addDelegate(new ActionDelegate(BindingFactory.ridesTotalSummary, new app.alert.ContentLambda(16), new TaskDispatcher(unitSystem, 28), DelegateFactory.delegate4));
        this.delegate.addDelegate(new ActionDelegate(BindingFactory.ridesRide, new app.alert.ContentLambda(9), new RideRowBinder(unitSystem, rideDateFormatter, ridesActionHandler, ridesActionHandler2, contentLambda, 2), RidesBindingFunction.RidesTwentiethBinder));
        this.delegate.addDelegate(new ActionDelegate(BindingFactory.ridesWeekly, new app.alert.ContentLambda(17), new DelegateLambda(5, ridesActionHandler3), DelegateFactory.delegate5));
        this.delegate.addDelegate(new ActionDelegate(BindingFactory.noInternet, new app.alert.ContentLambda(11), new RssiReading(actionLambda, 7), RidesBindingFunction.RidesTwentySecondBinder));
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) {
        UiHelpers.checkParameterIsNotNull(viewHolder, "holder");
        this.delegate.onAttached(viewHolder);
        // A holder attached twice without a detach in between gets two entries.
        this.attachedHolders.add(new WeakReference(viewHolder));
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        UiHelpers.checkParameterIsNotNull(viewHolder, "holder");
        this.delegate.onDetached(viewHolder);
        // HolderReferenceMatcher kind 0 matches the entries whose referent equals this holder.
        Lists.removeIf(this.attachedHolders, new HolderReferenceMatcher(viewHolder, 0));
    }
}
