/*
 * Sets up a ride-stats view holder as either the city panel or a pager that scrolls through the
 * week, world and city panels. The constructor used fixes kind. The (analytics, clock, unitSystem)
 * order gives the city setup, and the (unitSystem, clock, analytics) order gives the carousel. The
 * city setup writes the static labels, registers attach and detach callbacks, and hands a
 * RideStatsBinder to the holder's bind. The carousel builds three adapter delegates, one of them a
 * city RideStatsDelegate, and links a dots indicator to the pager.
 */
package app.rides.ui2;

import app.alert.BindingFactory;
import app.alert.ContentLambda;

import android.content.res.Resources;

import androidx.viewpager2.widget.ViewPager2;

import app.bike.unitsystem.UnitSystem;
import app.binding.AnimatedPanelBinding;
import app.binding.PagerIndicatorBinding;
import app.binding.RideLabelBinding;
import app.events2.AnalyticsEventMarker;
import app.gettingstarted.DiffCallback;
import app.gettingstarted.ItemBinder;
import app.ui.binding7.RideStatsBinding;
import app.ui2.LambdaTask;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.ixravia.rides.R;

import rides2.RidesBindingFunction;

public final class RideStatsDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final UnitSystem unitSystem;
    public final org.threeten.bp.Clock clock;
    /**
     * This marker is passed to the attach task in the city setup and to each carousel page's
     * initializer.
     */
    public final AnalyticsEventMarker analyticsManager;
    public final int kind;

    public RideStatsDelegate(UnitSystem unitSystem2, org.threeten.bp.Clock clock2, AnalyticsEventMarker analyticsManager2) {
        super(1);
        this.kind = 1;
        this.unitSystem = unitSystem2;
        this.clock = clock2;
        this.analyticsManager = analyticsManager2;
    }

    public final void bindItem(adapter.CallbackViewHolder callbackViewHolder) {
        int i = this.kind;
        UnitSystem unitSystem2 = this.unitSystem;
        AnalyticsEventMarker analyticsManager2 = this.analyticsManager;
        org.threeten.bp.Clock clock2 = this.clock;
        switch (i) {
            case 0:
                {
                    // Label strings come from the item view's context resources.
                    Resources resources = callbackViewHolder.itemView.getContext().getResources();
                    AnimatedPanelBinding animatedPanelBinding = (AnimatedPanelBinding) callbackViewHolder.getBinding();
                    ((RideLabelBinding) animatedPanelBinding.status.distanceDetail).label.setText(resources.getString(R.string.avg_distance_label));
                    RideStatsBinding rideStatsBinding = animatedPanelBinding.status;
                    ((RideLabelBinding) rideStatsBinding.durationDetail).label.setText(resources.getString(R.string.avg_duration_label));
                    ((RideLabelBinding) rideStatsBinding.totalRidesDetail).label.setText(resources.getString(R.string.total_rides_label));
                    // LambdaTask kind 11 receives the analytics marker, the holder and the clock.
                    callbackViewHolder.onViewAttachedToWindow(new LambdaTask(analyticsManager2, callbackViewHolder, clock2, 11));
                    // This action is stored as the holder's detach callback. Its kind 0 pauses the
                    // Lottie animation and saves the current frame in
                    // DistanceFormatter.pendingCount.
                    ChartResetAction chartResetAction = new ChartResetAction(callbackViewHolder, 0);
                    // A holder may have only one detach callback. Setting up the same holder a
                    // second time throws IllegalStateException instead of replacing the callback.
                    if (callbackViewHolder.detachedFromWindowCallback != null) {
                        throw new IllegalStateException("onViewDetachedFromWindow { ... } is already defined. Only one onViewDetachedFromWindow { ... } is allowed.");
                    }
                    callbackViewHolder.detachedFromWindowCallback = chartResetAction;
                    callbackViewHolder.bind(new RideStatsBinder(unitSystem2, callbackViewHolder, resources, 0));
                    return;
                }
            default:
                {
                    // In the carousel branch the holder's binding must be a PagerIndicatorBinding.
                    PagerIndicatorBinding pagerIndicatorBinding = (PagerIndicatorBinding) callbackViewHolder.getBinding();
                    ViewPager2 viewPager2 = pagerIndicatorBinding.pager;
                    // There is one delegate per panel type, and each pairs a binding factory, a
                    // ContentLambda matcher, an initializer and an inflater.
                    com.hannesdorfmann.adapterdelegates4.AdapterDelegate[] delegates = new com.hannesdorfmann.adapterdelegates4.AdapterDelegate[3];
                    BindingFactory weekBinding = BindingFactory.ridesCarouselWeek;
                    StatsDelegate weekInitializer = new StatsDelegate(analyticsManager2, unitSystem2, 0);
                    ContentLambda weekMatcher = new ContentLambda(7);
                    RidesBindingFunction weekInflater = RidesBindingFunction.WEEK;
                    delegates[0] = new adapter.ActionDelegate(weekBinding, weekMatcher, weekInitializer, weekInflater);
                    BindingFactory worldBinding = BindingFactory.ridesCarouselWorld;
                    StatsDelegate worldInitializer = new StatsDelegate(analyticsManager2, unitSystem2, 1);
                    ContentLambda worldMatcher = new ContentLambda(8);
                    RidesBindingFunction worldInflater = RidesBindingFunction.WORLD;
                    delegates[1] = new adapter.ActionDelegate(worldBinding, worldMatcher, worldInitializer, worldInflater);
                    BindingFactory cityBinding = BindingFactory.ridesCarouselCity;
                    // The city page uses the (analytics, clock, unitSystem) constructor, so it
                    // runs the kind 0 city setup above.
                    RideStatsDelegate cityInitializer = new RideStatsDelegate(analyticsManager2, clock2, unitSystem2);
                    ContentLambda cityMatcher = new ContentLambda(6);
                    RidesBindingFunction cityInflater = RidesBindingFunction.CITY;
                    delegates[2] = new adapter.ActionDelegate(cityBinding, cityMatcher, cityInitializer, cityInflater);
                    DiffCallback diffCallback = DistanceFormatter.pool;
                    // AsyncListDifferDelegationAdapter diffs item lists with the shared
                    // DistanceFormatter.pool callback and routes each item to the delegate that
                    // matches it.
                    viewPager2.setAdapter(new com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter(diffCallback, delegates));
                    ViewPager2 pager = pagerIndicatorBinding.pager;
                    DotsIndicator indicator = pagerIndicatorBinding.indicator;
                    indicator.setViewPager2(pager);
                    // ItemBinder kind 6 is handed to the holder's bind for the carousel.
                    callbackViewHolder.bind(new ItemBinder(callbackViewHolder, 6));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                bindItem((adapter.CallbackViewHolder) obj);
                return unit;
            default:
                bindItem((adapter.CallbackViewHolder) obj);
                return unit;
        }
    }

    public RideStatsDelegate(AnalyticsEventMarker analyticsManager2, org.threeten.bp.Clock clock2, UnitSystem unitSystem2) {
        super(1);
        this.kind = 0;
        this.analyticsManager = analyticsManager2;
        this.clock = clock2;
        this.unitSystem = unitSystem2;
    }
}
