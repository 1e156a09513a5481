/*
 * RecyclerView adapter for the rides list that hands each row type to its own registered
 * ActionDelegate. The constructor passes DiffCallbacks.INSTANCE to the base class and adds seven
 * delegates, one each for the carousel, section header, ride, recording, info card, no-internet
 * and entry-button bindings. The given effect handlers and labels are wired into the delegates
 * that react to input. Attach and detach calls go to the delegate set first, and the adapter also
 * keeps weak references to the holders currently attached to the window.
 */
package rides2;

import adapter.ActionDelegate;
import androidx.recyclerview.widget.RecyclerView;
import app.alert.BindingFactory;
import app.bike.unitsystem.UnitSystem;
import app.events2.AnalyticsEventMarker;
import app.notifications.ActionLambda;
import app.removeguest.ui.DelegateLambda;
import app.rides.RideDateFormatter;
import app.rides.state.HolderReferenceMatcher;
import app.rides.ui.ContentLambda;
import app.rides.ui2.RideStatsDelegate;
import app.ui.adapter.DelegateFactory;
import app.ui.adapter.DiffCallbacks;
import bluetooth.RssiReading;
import callbacks.RideItemCallback;
import collections.MutableCollections;
import delegation.DelegationAdapter;
import delegation.ListItemDelegateSet;
import firmware.UiHelpers;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import org.threeten.bp.Clock;

public final class RidesAdapter extends DelegationAdapter {

    /**
     * Weak references to the attached holders, added on attach and removed on detach. Because the
     * references are weak, a holder the RecyclerView drops can still be garbage-collected even if
     * its detach never arrives.
     */
    public final ArrayList attachedHolders;

    /**
     * Only unitSystem is null-checked; the handlers, labels, formatter, clock and marker go on
     * unchecked to the delegates that use them.
     */
    public RidesAdapter(RidesEffectHandler handleAnalyticsEffect2, RidesEffectHandler handleInternalNavEffect2, ContentLambda findInGoogleMapLabel, ActionLambda callStationLabel, RidesEffectHandler handleActionEffect2, UnitSystem unitSystem, RideDateFormatter dateFormatter, Clock clock, AnalyticsEventMarker eventMarker) {
        super(DiffCallbacks.INSTANCE);
        UiHelpers.checkParameterNotNull(unitSystem, "unitSystem");
        ListItemDelegateSet listItemDelegateSet = this.delegates;
        BindingFactory bindingFactory = BindingFactory.ridesCarousel;
        // The carousel delegate is the only one given the clock and the event marker.
        RideStatsDelegate rideStatsDelegate = new RideStatsDelegate(unitSystem, clock, eventMarker);
        app.alert.ContentLambda contentLambda = new app.alert.ContentLambda(14);
        DelegateFactory delegateFactory = DelegateFactory.delegate1;
        listItemDelegateSet.add(new ActionDelegate(bindingFactory, contentLambda, rideStatsDelegate, delegateFactory));
        BindingFactory bindingFactory2 = BindingFactory.ridesSectionHeader;
        DelegateFactory delegateFactory2 = DelegateFactory.delegate3;
        app.alert.ContentLambda contentLambda2 = new app.alert.ContentLambda(15);
        DelegateFactory timeDelegate2 = DelegateFactory.delegate2;
        listItemDelegateSet.add(new ActionDelegate(bindingFactory2, contentLambda2, delegateFactory2, timeDelegate2));
        BindingFactory bindingFactory3 = BindingFactory.ridesRide;
        // Ride rows get the analytics handler, the internal-navigation handler and the map label
        // through one RideItemCallback, which is built with the unit system and the date
        // formatter.
        RideItemCallback rideItemCallback = new RideItemCallback(unitSystem, dateFormatter, handleAnalyticsEffect2, handleInternalNavEffect2, findInGoogleMapLabel, 2);
        app.alert.ContentLambda contentLambda3 = new app.alert.ContentLambda(9);
        RidesBindingFunction binding = RidesBindingFunction.ride;
        listItemDelegateSet.add(new ActionDelegate(bindingFactory3, contentLambda3, rideItemCallback, binding));
        BindingFactory bindingFactory4 = BindingFactory.ridesRecording;
        DelegateFactory delegateFactory3 = DelegateFactory.delegate0;
        app.alert.ContentLambda contentLambda4 = new app.alert.ContentLambda(13);
        RidesBindingFunction binding2 = RidesBindingFunction.recording;
        listItemDelegateSet.add(new ActionDelegate(bindingFactory4, contentLambda4, delegateFactory3, binding2));
        BindingFactory bindingFactory5 = BindingFactory.ridesInfoCard;
        // Info cards and entry buttons share handleActionEffect2, each through its own
        // DelegateLambda.
        DelegateLambda mItemLambda5 = new DelegateLambda(4, handleActionEffect2);
        app.alert.ContentLambda contentLambda5 = new app.alert.ContentLambda(12);
        RidesBindingFunction binding3 = RidesBindingFunction.infoCard;
        listItemDelegateSet.add(new ActionDelegate(bindingFactory5, contentLambda5, mItemLambda5, binding3));
        BindingFactory bindingFactory6 = BindingFactory.noInternet;
        // The no-internet row is the only one given callStationLabel, wrapped in an RssiReading.
        RssiReading clickListener2 = new RssiReading(callStationLabel, 7);
        app.alert.ContentLambda contentLambda6 = new app.alert.ContentLambda(11);
        RidesBindingFunction binding4 = RidesBindingFunction.noInternet;
        listItemDelegateSet.add(new ActionDelegate(bindingFactory6, contentLambda6, clickListener2, binding4));
        BindingFactory bindingFactory7 = BindingFactory.ridesEntryButton;
        DelegateLambda mItemLambda2 = new DelegateLambda(3, handleActionEffect2);
        app.alert.ContentLambda contentLambda7 = new app.alert.ContentLambda(10);
        RidesBindingFunction binding5 = RidesBindingFunction.entryButton;
        listItemDelegateSet.add(new ActionDelegate(bindingFactory7, contentLambda7, mItemLambda2, binding5));
        // Starts empty because no holder can be attached while the adapter is still being built.
        this.attachedHolders = new ArrayList();
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        UiHelpers.checkParameterNotNull(holder, "holder");
        this.delegates.onViewAttached(holder);
        // The delegate set is told first, and only then is the holder recorded.
        this.attachedHolders.add(new WeakReference(holder));
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        UiHelpers.checkParameterNotNull(holder, "holder");
        this.delegates.onViewDetached(holder);
        // Removes every weak reference that HolderReferenceMatcher matches to this holder.
        MutableCollections.removeAll(this.attachedHolders, new HolderReferenceMatcher(holder, 1));
    }
}
