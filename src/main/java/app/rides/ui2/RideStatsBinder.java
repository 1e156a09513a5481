/*
 * Writes one stats panel's texts, and for the week panel its chart data, from the item held by a
 * CallbackViewHolder. bindStats switches on kind and casts the holder's binding and item to the
 * pair that kind expects. It then fills the distance, duration, ride count and title views.
 * Distances use mile strings and conversion when the unit system is IMPERIAL, and kilometre
 * strings otherwise. RideStatsDelegate builds the city variant and hands it to the holder's bind.
 * The city variant also increments a static counter in DistanceFormatter, and the week variant
 * formats through its formatDistance.
 */
package app.rides.ui2;

import android.content.res.Resources;
import android.widget.TextView;

import app.bike.unitsystem.UnitSystem;
import app.binding.AnimatedPanelBinding;
import app.binding.RideLabelBinding;
import app.binding.StatusPanelBinding;
import app.binding.WeeklyChartBinding;
import app.chart.WeeklyChartData;
import app.util4.ViewUtils;

import com.ixravia.rides.R;
import com.ixravia.tenjin.model.weekly.DayData;
import com.ixravia.ui.chart.LargeWeeklyChartView;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills ride stat views for one panel chosen by kind. 0 is city (AnimatedPanelBinding, CityStats), 1
 * is week (WeeklyChartBinding, WeekStats), and any other value is world (StatusPanelBinding, WorldStats).
 * The item comes from holder.b() and is cast to match.
 */
public final class RideStatsBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * IMPERIAL selects the mile strings and the conversion; any other value, including null, takes
     * the kilometre path.
     */
    public final UnitSystem unitSystem;
    /**
     * Supplies both the binding and the item. Each branch recasts them, so the holder must carry
     * the binding and item types that kind expects, or a ClassCastException is thrown.
     */
    public final adapter.CallbackViewHolder holder;
    public final Resources resources;
    public final int kind;

    /**
     * This short form always builds the week variant (kind 1).
     */
    public RideStatsBinder(adapter.CallbackViewHolder callbackViewHolder, Resources resources, UnitSystem unitSystem) {
        super(1);
        this.kind = 1;
        this.holder = callbackViewHolder;
        this.resources = resources;
        this.unitSystem = unitSystem;
    }

    /**
     * In the general form the caller picks the panel with i. The two constructors take the same
     * types in a different order, which keeps their signatures distinct.
     */
    public RideStatsBinder(UnitSystem unitSystem, adapter.CallbackViewHolder callbackViewHolder, Resources resources, int i) {
        super(1);
        this.kind = i;
        this.unitSystem = unitSystem;
        this.holder = callbackViewHolder;
        this.resources = resources;
    }

    /**
     * Every shown value comes from holder.getItem(), which is fetched and recast again at each
     * use, so the item must keep the same type for the whole call.
     */
    public final void bindStats(List list) {
        UnitSystem imperial = UnitSystem.IMPERIAL;
        int i = this.kind;
        UnitSystem unitSystem = this.unitSystem;
        adapter.CallbackViewHolder holder = this.holder;
        Resources resources = this.resources;
        switch (i) {
            case 0:
                {
                    // The counter is incremented before any view is touched, so it rises even if a
                    // later cast fails.
                    DistanceFormatter.failedCount++;
                    // With imperial units the km average is passed through kilometersToMiles
                    // before formatNumber; otherwise the km value is formatted as it is.
                    if (unitSystem == imperial) {
                        ((TextView) ((RideLabelBinding) ((AnimatedPanelBinding) holder.getBinding()).status.distanceDetail).value)
                                .setText(resources.getString(R.string.rides_distance_mi, ViewUtils.formatNumber(ViewUtils.kilometersToMiles(((CityStats) holder.getItem()).averageDistance))));
                    } else {
                        ((TextView) ((RideLabelBinding) ((AnimatedPanelBinding) holder.getBinding()).status.distanceDetail).value)
                                .setText(resources.getString(R.string.rides_distance_km, ViewUtils.formatNumber(((CityStats) holder.getItem()).averageDistance)));
                    }
                    ((TextView) ((RideLabelBinding) ((AnimatedPanelBinding) holder.getBinding()).status.durationDetail).value)
                            .setText(resources.getString(R.string.rides_time_minutes_long,
                            Long.valueOf(b9.n_2.Q(((CityStats) holder.getItem()).averageDuration))));
                    // Total rides go through formatCompactCount here, unlike the week panel, which
                    // prints the plain number.
                    AnimatedPanelBinding animatedPanelBinding = (AnimatedPanelBinding) holder.getBinding();
                    ((TextView) ((RideLabelBinding) animatedPanelBinding.status.totalRidesDetail).value).setText(ViewUtils.formatCompactCount(((CityStats) holder.getItem()).totalRidesCount));
                    // The city name from the item is inserted into the city header format.
                    animatedPanelBinding.summary.title.setText(resources.getString(R.string.rides_top_header_city_rides, ((CityStats) holder.getItem()).city));
                    return;
                }
            case 1:
                {
                    // The week's distancePerDay list is walked three times: once for chart
                    // distances, once for day labels, and once more for the maximum.
                    LargeWeeklyChartView largeWeeklyChartView = ((WeeklyChartBinding) holder.getBinding()).chart;
                    Iterable iterable = (Iterable) ((WeekStats) holder.getItem()).distancePerDay;
                    // collectionSizeOrDefault presizes the list with the collection's size, or
                    // with 10 when the iterable is not a Collection.
                    ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (DayData dayData : (Iterable<DayData>) iterable) {
                        arrayList.add(Float.valueOf(dayData.getDayDistance()));
                    }
                    List distances = gy.q_2.S0(arrayList);
                    Iterable iterable2 = (Iterable) ((WeekStats) holder.getItem()).distancePerDay;
                    ArrayList arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    for (DayData dayData : (Iterable<DayData>) iterable2) {
                        arrayList2.add(dayData.getDayName());
                    }
                    List labels = gy.q_2.S0(arrayList2);
                    Iterable iterable3 = (Iterable) ((WeekStats) holder.getItem()).distancePerDay;
                    ArrayList arrayList3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                    for (DayData dayData : (Iterable<DayData>) iterable3) {
                        arrayList3.add(Float.valueOf(dayData.getDayDistance()));
                    }
                    // maxOrNull returns null for an empty week, and that null becomes 0 below.
                    // Otherwise the float maximum is truncated: distances 3.2, 12.7 and 0 give 12.
                    Float maxDistance = kotlin.collections.CollectionsKt.maxOrNull((Iterable<Float>) kotlin.collections.CollectionsKt.toList(arrayList3));
                    Object firstRideDay = null;
                    Integer num;
                    if (maxDistance != null) {
                        num = (int) maxDistance.floatValue();
                    } else {
                        num = null;
                    }
                    int intValue = num != null ? num.intValue() : 0;
                    org.threeten.bp.LocalDate startDate = ((WeekStats) holder.getItem()).startDate;
                    // The chart receives distances and labels in day order, the truncated maximum
                    // and the week's start date; the other arguments are constants.
                    largeWeeklyChartView.setData(new WeeklyChartData(distances, labels, intValue, null, false, startDate, 8));
                    WeeklyChartBinding weeklyChartBinding = (WeeklyChartBinding) holder.getBinding();
                    TextView valueLabel = weeklyChartBinding.valueLabel;
                    List distancePerDay = ((WeekStats) holder.getItem()).distancePerDay;
                    // Finds the first day with a non-zero distance. If every day is 0, or the list
                    // is empty, the label reads no recent data instead of the distance label.
                    for (Object day : distancePerDay) {
                        if (((DayData) day).getDayDistance() != 0.0F) {
                            firstRideDay = day;
                            break;
                        }
                    }
                    valueLabel.setText(firstRideDay != null ? resources.getString(R.string.distance_label)
                            : resources.getString(R.string.no_recent_data_label));
                    TextView captionLabel = weeklyChartBinding.captionLabel;
                    // The same unit test picks both the format string and the formatDistance flag,
                    // so the unit in the text always matches the conversion.
                    int distanceFormat = unitSystem == imperial ? R.string.rides_distance_mi : R.string.rides_distance_km;
                    Object[] captionArgs = new Object[1];
                    captionArgs[0] = DistanceFormatter.formatDistance(((WeekStats) holder.getItem()).totalDistance, unitSystem == imperial);
                    captionLabel.setText(resources.getString(distanceFormat, captionArgs));
                    ((TextView) ((RideLabelBinding) weeklyChartBinding.status.distanceDetail).value)
                            .setText(resources.getString(unitSystem == imperial ? R.string.rides_distance_mi : R.string.rides_distance_km,
                            DistanceFormatter.formatDistance(((WeekStats) holder.getItem()).averageDistance, unitSystem == imperial)));
                    TextView durationValue = (TextView) ((RideLabelBinding) weeklyChartBinding.status.durationDetail).value;
                    Object[] durationArgs = new Object[1];
                    // A value that is 0 after the int cast shows "-" instead of a number: 0 gives
                    // "-" and 25 gives "25".
                    long minutes = b9.n_2.Q(((WeekStats) holder.getItem()).averageDuration);
                    durationArgs[0] = (int) minutes == 0 ? "-" : String.valueOf(minutes);
                    durationValue.setText(resources.getString(R.string.rides_time_minutes_dash, durationArgs));
                    TextView ridesValue = (TextView) ((RideLabelBinding) weeklyChartBinding.status.totalRidesDetail).value;
                    long totalRidesCount = ((WeekStats) holder.getItem()).totalRidesCount;
                    // Zero rides also shows "-"; any other count is printed in full, without
                    // compact formatting.
                    ridesValue.setText((int) totalRidesCount != 0 ? String.valueOf(totalRidesCount) : "-");
                    weeklyChartBinding.summary.title.setText(resources.getString(R.string.rides_top_header_my_rides));
                    return;
                }
            default:
                {
                    // The world panel mirrors the city branch against StatusPanelBinding and
                    // WorldStats. It does not increment the counter and uses a fixed title.
                    if (unitSystem == imperial) {
                        ((TextView) ((RideLabelBinding) ((StatusPanelBinding) holder.getBinding()).status.distanceDetail).value)
                                .setText(resources.getString(R.string.rides_distance_mi, ViewUtils.formatNumber(ViewUtils.kilometersToMiles(((WorldStats) holder.getItem()).averageDistance))));
                    } else {
                        ((TextView) ((RideLabelBinding) ((StatusPanelBinding) holder.getBinding()).status.distanceDetail).value)
                                .setText(resources.getString(R.string.rides_distance_km, ViewUtils.formatNumber(((WorldStats) holder.getItem()).averageDistance)));
                    }
                    ((TextView) ((RideLabelBinding) ((StatusPanelBinding) holder.getBinding()).status.durationDetail).value)
                            .setText(resources.getString(R.string.rides_time_minutes_long,
                            Long.valueOf(b9.n_2.Q(((WorldStats) holder.getItem()).averageDuration))));
                    StatusPanelBinding statusPanelBinding = (StatusPanelBinding) holder.getBinding();
                    ((TextView) ((RideLabelBinding) statusPanelBinding.status.totalRidesDetail).value).setText(ViewUtils.formatCompactCount(((WorldStats) holder.getItem()).totalRidesCount));
                    statusPanelBinding.summary.title.setText(resources.getString(R.string.rides_top_header_world_rides));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                bindStats((List) obj);
                return unit;
            case 1:
                bindStats((List) obj);
                return unit;
            default:
                bindStats((List) obj);
                return unit;
        }
    }
}
