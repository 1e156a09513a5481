package callbacks;

import android.view.View;

import adapter.CallbackViewHolder;
import app.bike.unitsystem.UnitSystem;
import app.bike2.DistanceWidgetProvider;
import app.binding.RideItemBinding;
import app.rides.RideDateFormatter;
import app.util4.ViewUtils;
import com.ixravia.rides.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rides2.RideItem;

/**
 * Sets up a ride row's holder when it is created: a tap on the row asks for the ride's details, a
 * tap on the swiped-in delete and merge actions asks to delete the ride or to merge it with the
 * ride after it, and each bind shows the row's date, time and distance. The merge action shows
 * only for rows that have a ride to merge with. The kind only tells the call sites apart.
 */
public class RideItemCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final UnitSystem unitSystem;
    public final RideDateFormatter dateFormatter;
    public final Function1 onRideClicked;
    public final Function1 onDeleteClicked;
    public final Function2 onMergeClicked;
    public final int kind;

    public RideItemCallback(UnitSystem unitSystem, RideDateFormatter dateFormatter, Function1 onRideClicked, Function1 onDeleteClicked, Function2 onMergeClicked, int kind) {
        super(1);
        this.unitSystem = unitSystem;
        this.dateFormatter = dateFormatter;
        this.onRideClicked = onRideClicked;
        this.onDeleteClicked = onDeleteClicked;
        this.onMergeClicked = onMergeClicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CallbackViewHolder holder = (CallbackViewHolder) value;
        RideItemBinding binding = (RideItemBinding) holder.binding;
        binding.contentView.setOnClickListener(view -> onRideClicked.invoke(holder.getItem()));
        binding.deleteLayout.setOnClickListener(view -> onDeleteClicked.invoke(holder.getItem()));
        binding.mergeLayout.setOnClickListener(view -> {
            RideItem item = (RideItem) holder.getItem();
            onMergeClicked.invoke(item, item.nextRideId);
        });
        holder.bind(payloads -> {
            bind(holder, binding, (RideItem) holder.getItem());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void bind(CallbackViewHolder holder, RideItemBinding binding, RideItem item) {
        binding.ridesRideDate.setText(dateFormatter.formatDay(item.startDate));
        binding.ridesRideTimeElapsed.setText(dateFormatter.formatTimeAndDuration(item.startDate, item.timestampMillis / 1000));
        boolean imperial = unitSystem == UnitSystem.IMPERIAL;
        float distance = imperial ? ViewUtils.kilometersToMiles(item.distance) : item.distance;
        binding.ridesRideDistance.setText(holder.getString(imperial ? R.string.rides_distance_mi : R.string.rides_distance_km,
                DistanceWidgetProvider.distanceFormat.format(distance)));
        binding.mergeLayout.setVisibility(item.nextRideId != null ? View.VISIBLE : View.GONE);
    }
}
