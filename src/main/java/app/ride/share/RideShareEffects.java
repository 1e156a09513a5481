/*
 * Builds the ride-details screen's intent handlers and their side effects as one Function1 whose
 * integer kind selects the behaviour. Handler kinds (1, 3, 5, 8, 10, 13, 16, 18, 20 and any
 * unlisted value) take an intent Observable and pass each item through a ResultMapper. That mapper
 * wraps a worker instance, one kind lower except for the default, which uses 21. Workers act on
 * the shared RideDetailsViewModel, whose fields carry state between kinds. rideDetailsInputData is
 * stored when details load and is required later. shareInput is filled when a ride is rendered and
 * read when sharing, and reviewInfo is filled by the review task.
 */
package app.ride.share;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.github.mikephil.charting.charts.LineChart;
import com.ixravia.rides.R;
import com.ixravia.tenjin.model.BatteryData;
import com.ixravia.tenjin.model.Ride;
import com.ixravia.tenjin.model.SpeedData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.bike.unitsystem.UnitSystem;
import app.events2.AnalyticsManager;
import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.events2.RidesPlotInteractionDragEvent;
import app.events2.RidesPlotInteractionTapEvent;
import app.events2.RidesPlotInteractionZoomEvent;
import app.events2.RidesShareRideEvent;
import app.help.articles.FunctionWrapper;
import app.rides.DataPoint;
import app.rides.RideData;
import app.rides.RideDateFormatter;
import app.rides.util.RideHelpersKt;
import app.ridesharing.RideShareData;
import app.ridesharing.RideShareSender;
import app.sync.EnumMapper;
import app.ui.format.HeadlineSpanStyler;
import app.ui.text.StyledSpan;
import app.util4.ViewUtils;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import coroutines.ViewBindings;
import dateformat.DateFormats;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import mvi.Effect;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import com.google.android.play.core.review.ReviewInfo;
import ride.DeleteInputData;
import ride.DeleteRideEvent;
import ride.input.RideDetailsInputData;
import com.google.android.gms.tasks.TaskExecutors;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import kotlin.Unit;

public final class RideShareEffects
        extends Lambda
        implements Function1 {

    /**
     * Fixed at construction; it selects the branch taken in invoke, handleIntents and
     * loadRideDetails.
     */
    public final int kind;
    /**
     * Shared view model: its fields carry state between kinds, and its dispatch emits effects such
     * as Dismiss, ShowDeleteReason and ShareRide.
     */
    public final RideDetailsViewModel presenter;

    /**
     * Wires one intent stream to its worker. The worker kind is this kind minus one (21 for the
     * default), and the ResultMapper code from 4 to 15 is passed unchanged. flatMap is used where
     * the worker returns an Observable (workers 7, 9 and 19), so the worker's emissions are merged
     * into the result stream. map is used where the worker returns a single value per intent.
     */
    public final ObservableSource handleIntents(Observable intents) {
        int kind = this.kind;
        RideDetailsViewModel presenter = this.presenter;
        switch (kind) {
            case 1: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                RideShareEffects effects = new RideShareEffects(presenter, 0);
                return intents.map(new ResultMapper(4, effects));
            }
            case 3: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                RideShareEffects effects = new RideShareEffects(presenter, 2);
                return intents.map(new ResultMapper(5, effects));
            }
            case 5: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                RideShareEffects effects = new RideShareEffects(presenter, 4);
                return intents.map(new ResultMapper(6, effects));
            }
            case 8: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                RideShareEffects effects = new RideShareEffects(presenter, 7);
                // Worker 7 answers each intent with the delete-event stream, so flatMap is needed
                // to merge those events.
                return intents.flatMap(new ResultMapper(8, effects));
            }
            case 10: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                RideShareEffects effects = new RideShareEffects(presenter, 9);
                // Worker 9 loads the details and returns a stream that starts with HideLoading,
                // which flatMap merges.
                return intents.flatMap(new ResultMapper(10, effects));
            }
            case 13: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                RideShareEffects effects = new RideShareEffects(presenter, 12);
                return intents.map(new ResultMapper(11, effects));
            }
            case 16: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                RideShareEffects effects = new RideShareEffects(presenter, 15);
                return intents.map(new ResultMapper(12, effects));
            }
            case 18: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                RideShareEffects effects = new RideShareEffects(presenter, 17);
                return intents.map(new ResultMapper(13, effects));
            }
            case 20: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                RideShareEffects effects = new RideShareEffects(presenter, 19);
                // Worker 19 rebuilds the details stream for each item, and every rebuilt stream is
                // merged into the output.
                return intents.flatMap(new ResultMapper(14, effects));
            }
            default: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                RideShareEffects effects = new RideShareEffects(presenter, 21);
                return intents.map(new ResultMapper(15, effects));
            }
        }
    }

    /**
     * Body of workers 7 and 9; any kind other than 7 takes the load path.
     */
    public final Observable loadRideDetails(RideDetailsInitial initial) {
        int kind = this.kind;
        RideDetailsViewModel presenter = this.presenter;
        switch (kind) {
            case 7: {
                UiHelpers.checkParameterNotNull(initial, "it");
                // Kind 7 ignores the initial data and turns every delete-ride event from the view
                // model's relay into a Dismiss dispatch through worker kind 6.
                Observable events = presenter.deleteRideEventsRelay.events;

                RideShareEffects effects = new RideShareEffects(presenter, 6);
                return events.map(new ResultMapper(9, effects));
            }
            default: {
                UiHelpers.checkParameterNotNull(initial, "it");
                RideDetailsInputData inputData = initial.rideDetailsInputData;
                // Stored before the stream is built, because kinds 14 and 17 read
                // rideDetailsInputData from the view model and throw a lateinit error while it is
                // unset.
                presenter.rideDetailsInputData = inputData;

                // HideLoading is emitted first, before the details stream is subscribed, and
                // subscribeOn moves the subscription of the whole chain to the io scheduler, so
                // the load starts off the calling thread.
                return RideDetailsViewModel.createRideDetailsStream(presenter)
                        .toObservable()
                        .startWith(HideLoading.INSTANCE)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io());
            }
        }
    }

    /**
     * Runs this kind's work on one item. Handler kinds and unlisted kinds forward to
     * handleIntents, and kinds 7 and 9 forward to loadRideDetails. Each cast assumes the caller
     * passes the type that belongs to the kind; any other type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // Kind 0 formats the ride's start date as a day title straight from the initial
                // data, so it needs no stored state.
                RideDetailsInitial initial = (RideDetailsInitial) object;
                UiHelpers.checkParameterNotNull(initial, "it");
                RideDateFormatter formatter = this.presenter.rideDateFormatter;
                String title = formatter.formatDay(initial.rideDetailsInputData.rideStartDate);
                return new ApplyTitle(title);
            }
            case 1: {
                return this.handleIntents(((Observable) object));
            }
            case 2: {
                ChartInteraction interaction = (ChartInteraction) object;
                UiHelpers.checkParameterNotNull(interaction, "intent");
                int ordinal = interaction.chartGesture;
                int mapped;
                // zero means no gesture; other values go through the enum's mapping table
                if (ordinal == 0) {
                    mapped = -1;
                } else {
                    // EnumMapper turns the gesture value into an index into EnumOrdinalTable.
                    // Results 1, 2 and 3 log zoom, tap and drag events, and any other result logs
                    // nothing.
                    int index = EnumMapper.ordinalOf(ordinal);
                    mapped = EnumOrdinalTable.ordinalMap[index];
                }
                switch (mapped) {
                    default: {
                        break;
                    }
                    case 3: {
                        AnalyticsEventMarker eventLogger = this.presenter.analyticsManager;
                        RidesPlotInteractionDragEvent event = RidesPlotInteractionDragEvent.INSTANCE;
                        ((FirebaseEventLogger) eventLogger).logEvent((event));
                        break;
                    }
                    case 2: {
                        AnalyticsEventMarker eventLogger = this.presenter.analyticsManager;
                        RidesPlotInteractionTapEvent event = RidesPlotInteractionTapEvent.INSTANCE;
                        ((FirebaseEventLogger) eventLogger).logEvent((event));
                        break;
                    }
                    case 1: {
                        AnalyticsEventMarker eventLogger = this.presenter.analyticsManager;
                        RidesPlotInteractionZoomEvent event = RidesPlotInteractionZoomEvent.INSTANCE;
                        ((FirebaseEventLogger) eventLogger).logEvent((event));
                        break;
                    }
                }
                // Every gesture returns ActionDefaults, so the interaction has only the analytics
                // side effect.
                return ActionDefaults.INSTANCE;
            }
            case 3: {
                return this.handleIntents(((Observable) object));
            }
            case 4: {
                DismissRequest request = (DismissRequest) object;
                UiHelpers.checkParameterNotNull(request, "it");
                // The dismiss request only triggers the view model's review action; the result
                // carries no data.
                RideDetailsViewModel.dispatchReviewAction(this.presenter);
                return ActionDefaults.INSTANCE;
            }
            case 5: {
                return this.handleIntents(((Observable) object));
            }
            case 6: {
                DeleteRideEvent event = (DeleteRideEvent) object;
                UiHelpers.checkParameterNotNull(event, "it");
                // Dismiss is dispatched directly to the view model; the returned ActionDefaults
                // only satisfies the mapper's need for a value.
                Effect[] effects = (Effect[]) new RideDetailsAction[]{Dismiss.INSTANCE};
                this.presenter.dispatch(effects);
                return ActionDefaults.INSTANCE;
            }
            case 7: {
                return this.loadRideDetails(((RideDetailsInitial) object));
            }
            case 8: {
                return this.handleIntents(((Observable) object));
            }
            case 9: {
                return this.loadRideDetails(((RideDetailsInitial) object));
            }
            case 10: {
                return this.handleIntents(((Observable) object));
            }
            case 11: {
                ReviewInfo info = (ReviewInfo) object;
                // Keeps the review info delivered by the success listener registered in kind 12,
                // so the view model can use it later.
                this.presenter.reviewInfo = info;

                return Unit.INSTANCE;
            }
            case 12: {
                RideDetailsInitial initial = (RideDetailsInitial) object;
                UiHelpers.checkParameterNotNull(initial, "it");
                // The review flow request goes through the review library; its internals, once
                // written out here, stand in the file beside this one, which stays out of the build.
                com.google.android.gms.tasks.Task reviewFlow = this.presenter.reviewManager.requestReviewFlow();
                RideDetailsViewModel presenter1 = this.presenter;
                // A kind-11 instance stores the result. Wrapped in FunctionWrapper, it becomes the
                // success listener run on the main thread, so reviewInfo is set only once the task
                // succeeds and stays unchanged if the task fails.
                RideShareEffects effects = new RideShareEffects(presenter1, 11);
                FunctionWrapper wrapper = new FunctionWrapper(6, effects);
                reviewFlow.addOnSuccessListener(TaskExecutors.MAIN_THREAD, wrapper);
                return ActionDefaults.INSTANCE;
            }
            case 13: {
                return this.handleIntents(((Observable) object));
            }
            case 14: {
                // Kind 14 turns a loaded Ride into the details view data. As a side effect it also
                // fills shareInput, which kind 21 needs later. rideDetailsInputData must already
                // be set by the load path.
                Ride ride = (Ride) object;
                UiHelpers.checkParameterNotNull(ride, "ride");
                List speeds = ride.speeds;

                Iterable iterable = (Iterable) speeds;
                // collectionSizeOrDefault gives the list's size when speeds is a Collection and 10
                // otherwise; the number is used only as the initial capacity.
                ArrayList destination = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(iterable, 10));
                RideDetailsViewModel presenter1 = this.presenter;
                for (SpeedData speedData : (Iterable<SpeedData>) iterable) {
                    RideDetailsInputData inputData = presenter1.rideDetailsInputData;
                    // Checked for each sample: a null raises the lateinit error instead of
                    // continuing without a unit system.
                    if (inputData == null) {
                        UiHelpers.throwLateinitError("rideDetailsInputData");
                        throw null;
                    }
                    float setVal;
                    // Speeds are converted with kilometersToMiles for IMPERIAL; every other unit
                    // system keeps the stored value. The battery points built below are never
                    // converted.
                    if (inputData.unitSystem == UnitSystem.IMPERIAL) {
                        setVal = ViewUtils.kilometersToMiles(speedData.speed);
                    } else {
                        setVal = speedData.speed;
                    }
                    OffsetDateTime date = speedData.date;
                    destination.add(new DataPoint(date, setVal));
                }

                List chartData = CollectionUtils.toList(destination);
                List batteryLevels = ride.batteryLevels;

                List batteryPoints;

                // A ride without battery levels gets an empty list, so RideData never holds a null
                // battery series.
                if (batteryLevels != null) {
                    Iterable batteryIterable = (Iterable) batteryLevels;
                    ArrayList batteryDestination = new ArrayList(CollectionsKt.collectionSizeOrDefault(batteryIterable, 10));
                    for (BatteryData dataPoint : (Iterable<BatteryData>) batteryIterable) {
                        batteryDestination.add(new DataPoint(dataPoint.getDate(), dataPoint.getLevel()));
                    }

                    batteryPoints = CollectionUtils.toList(batteryDestination);
                } else {
                    batteryPoints = EmptyList.INSTANCE;
                }
                // RideData pairs the speed and battery series and feeds both the share data and
                // the view data built below.
                RideData rideData = new RideData(chartData, batteryPoints);


                Context context = presenter1.context;
                RideDetailsInputData inputData = presenter1.rideDetailsInputData;
                if (inputData == null) {
                    UiHelpers.throwLateinitError("rideDetailsInputData");
                    throw null;
                }
                UiHelpers.checkParameterNotNull(context, "context");
                UnitSystem distanceUnitSystem = inputData.unitSystem;
                UiHelpers.checkParameterNotNull(distanceUnitSystem, "unitSystem");
                float calcTotalDistanceKm = ride.totalDistance;
                // The styler writes the total distance, in the rider's unit system, into the
                // StyledSpan, which is then copied into a fresh SpannableStringBuilder as the
                // distance text.
                HeadlineSpanStyler spanApplier = new HeadlineSpanStyler(context, calcTotalDistanceKm, distanceUnitSystem, 1);
                StyledSpan styledSpan = new StyledSpan(null);
                spanApplier.invoke(styledSpan);
                SpannableStringBuilder distanceText = new SpannableStringBuilder();
                styledSpan.apply(distanceText);


                RideDetailsInputData avgInputData = presenter1.rideDetailsInputData;
                if (avgInputData == null) {
                    UiHelpers.throwLateinitError("rideDetailsInputData");
                    throw null;
                }
                float calcAverageSpeedKmh = ride.averageSpeed;
                String avgSpeedText;
                // The average uses the mph string with the converted value for IMPERIAL, and the
                // km/h string with the raw value otherwise.
                if (avgInputData.unitSystem == UnitSystem.IMPERIAL) {
                    avgSpeedText = context.getString(R.string.rides_speed_mph,
                            ViewUtils.formatDecimal(ViewUtils.kilometersToMiles(calcAverageSpeedKmh)));
                } else {
                    avgSpeedText = context.getString(R.string.rides_speed_kmh,
                            ViewUtils.formatDecimal(calcAverageSpeedKmh));
                }

                UiHelpers.checkNotNullConcat(avgSpeedText, "if (rideDetailsInputData\u2026matSpeed())\n            }");


                RideDetailsInputData maxInputData = presenter1.rideDetailsInputData;
                if (maxInputData == null) {
                    UiHelpers.throwLateinitError("rideDetailsInputData");
                    throw null;
                }
                float calcMaxSpeedKmh = ride.maximumSpeed;

                String maxSpeedText;
                if (maxInputData.unitSystem == UnitSystem.IMPERIAL) {
                    // The maximum speed follows the same unit rule as the average, so the two
                    // texts always share a unit.
                    maxSpeedText = context.getString(R.string.rides_speed_mph,
                            ViewUtils.formatDecimal(ViewUtils.kilometersToMiles(calcMaxSpeedKmh)));
                } else {
                    maxSpeedText = context.getString(R.string.rides_speed_kmh,
                            ViewUtils.formatDecimal(calcMaxSpeedKmh));
                }

                UiHelpers.checkNotNullConcat(maxSpeedText, "if (rideDetailsInputData\u2026matSpeed())\n            }");


                org.threeten.bp.Instant rideStartDateStr = ride.startDate;
                // The total time (milliseconds, durationMilli) is passed on as a count of seconds,
                // together with the start instant.
                long secondsTotal = ride.totalTime / 1000;
                RideDateFormatter formatter = presenter1.rideDateFormatter;

                // Example: a totalTime of 3725900 gives 3725 seconds, because integer division
                // drops the remaining 900 ms.
                String timeDuration = formatter.formatTimeAndDuration(rideStartDateStr, secondsTotal);


                RideDetailsInputData dateInputData = presenter1.rideDetailsInputData;
                if (dateInputData == null) {
                    UiHelpers.throwLateinitError("rideDetailsInputData");
                    throw null;
                }
                DateTimeFormatter shortFormat = DateFormats.shortDayMonthYearFormat;
                // The date text comes from the stored input's start date in the short
                // day-month-year format, not from the ride's start instant.
                String rideDate = dateInputData.rideStartDate.format(shortFormat);

                UiHelpers.checkNotNullConcat(rideDate, "rideDetailsInputData.rid\u2026Y_DATE_FORMATTER_SHORTER)");

                RideDetailsInputData shareInputData = presenter1.rideDetailsInputData;
                if (shareInputData == null) {
                    UiHelpers.throwLateinitError("rideDetailsInputData");
                    throw null;
                }
                UnitSystem ridersUnitSystem = shareInputData.unitSystem;
                // shareInput is overwritten for each rendered ride, so sharing always uses the
                // most recently loaded ride.
                presenter1.shareInput = new RideShareData(rideData, distanceText, timeDuration, avgSpeedText, maxSpeedText, rideDate, ridersUnitSystem);

                RideDetailsInputData speedInputData = presenter1.rideDetailsInputData;
                if (speedInputData == null) {
                    UiHelpers.throwLateinitError("rideDetailsInputData");
                    throw null;
                }

                float displayedAverageSpeed;
                // The number is converted with the same unit rule as its text, so the numeric and
                // written averages agree.
                if (speedInputData.unitSystem == UnitSystem.IMPERIAL) {
                    displayedAverageSpeed = ViewUtils.kilometersToMiles(calcAverageSpeedKmh);
                } else {
                    displayedAverageSpeed = calcAverageSpeedKmh;
                }
                float batteryDeltaValue = ride.batteryDelta;

                String batteryDelta;
                // Only the magnitude is printed: a delta of -12.6 formats as 13 and gains a
                // percent sign, giving 13%. The sign shows only in the label chosen below.
                if (batteryDeltaValue >= 0.0F) {
                    Object[] arr = new Object[1];
                    arr[0] = batteryDeltaValue;
                    batteryDelta = String.format("%.0f", Arrays.copyOf(arr, arr.length));
                    UiHelpers.checkNotNullConcat(batteryDelta, "format(this, *args)");
                } else {
                    Object[] arr = new Object[1];
                    arr[0] = -1 * batteryDeltaValue;
                    batteryDelta = String.format("%.0f", Arrays.copyOf(arr, arr.length));
                    UiHelpers.checkNotNullConcat(batteryDelta, "format(this, *args)");
                }
                batteryDelta = batteryDelta + '%';


                String batteryLabel;
                // A positive delta reads as generated, while zero or negative reads as consumed,
                // so 0% shows as consumed.
                if (batteryDeltaValue > 0.0F) {
                    batteryLabel = context.getString(R.string.rides_battery_generated);
                } else {
                    batteryLabel = context.getString(R.string.rides_battery_consumed);
                }

                String stops = String.valueOf(ride.stops);

                RideDetailsInputData labelInputData = presenter1.rideDetailsInputData;
                if (labelInputData == null) {
                    UiHelpers.throwLateinitError("rideDetailsInputData");
                    throw null;
                }
                UnitSystem unitSystem = labelInputData.unitSystem;
                int speedLabel;
                // The plain speed label's resource id follows the same unit rule as the speed
                // texts.
                if (unitSystem == UnitSystem.IMPERIAL) {
                    speedLabel = R.string.rides_speed_plain_mph;
                } else {
                    speedLabel = R.string.rides_speed_plain_kmh;
                }

                // Start and end times come from the first and last speed samples. With no samples
                // both dates stay null and are passed to formatTimestamp as null.
                SpeedData firstSpeed = (SpeedData) CollectionUtils.firstOrNull(speeds);
                OffsetDateTime firstDate = null;
                if (firstSpeed != null) {
                    firstDate = firstSpeed.date;
                }
                String startTime = RideDateFormatter.formatTimestamp(formatter, firstDate);


                SpeedData lastSpeed = (SpeedData) CollectionUtils.lastOrNull(speeds);
                OffsetDateTime lastDate = null;
                if (lastSpeed != null) {
                    lastDate = lastSpeed.date;
                }
                String endTime = RideDateFormatter.formatTimestamp(formatter, lastDate);

                UiHelpers.checkNotNullConcat(batteryLabel, "if (ride.batteryDelta > \u2026ed)\n                    }");
                // Every text and number above goes into one view-data object, which is wrapped in
                // UpdateRideDetails as this kind's result.
                RideDetailsViewData ridesViewData = new RideDetailsViewData(timeDuration, distanceText, avgSpeedText, displayedAverageSpeed, maxSpeedText, batteryDelta, batteryLabel, stops, unitSystem, speedLabel, rideData, startTime, endTime);
                return new UpdateRideDetails(ridesViewData);
            }
            case 15: {
                // Kind 15 only triggers the view model's review action, as kind 4 does.
                UiHelpers.checkParameterNotNull((ShifterViewEvent) object, "it");
                RideDetailsViewModel.dispatchReviewAction(this.presenter);
                return ActionDefaults.INSTANCE;
            }
            case 16: {
                return this.handleIntents(((Observable) object));
            }
            case 17: {
                ReloadRequest request = (ReloadRequest) object;
                UiHelpers.checkParameterNotNull(request, "it");
                // Builds the delete-reason screen input from the stored user id, bike id and ride
                // id.
                RideDetailsAction[] actions = new RideDetailsAction[1];
                RideDetailsViewModel presenter1 = this.presenter;
                RideDetailsInputData inputData = presenter1.rideDetailsInputData;
                if (inputData == null) {
                    UiHelpers.throwLateinitError("rideDetailsInputData");
                    throw null;
                }
                int bikeId = inputData.bikeId;
                String userId = inputData.userId;
                String rideId = inputData.rideId;
                DeleteInputData deleteInputData = new DeleteInputData(userId, bikeId, rideId);
                actions[0] = new ShowDeleteReason(deleteInputData);
                // The ShowDeleteReason action is dispatched directly; the returned ActionDefaults
                // carries no data.
                presenter1.dispatch((Effect[]) actions);
                return ActionDefaults.INSTANCE;
            }
            case 18: {
                return this.handleIntents(((Observable) object));
            }
            case 19: {
                // Kind 19 rebuilds the same details stream as the load path but keeps the stored
                // rideDetailsInputData instead of replacing it.
                ConnectionBroadcaster broadcaster = (ConnectionBroadcaster) object;
                UiHelpers.checkParameterNotNull(broadcaster, "it");
                RideDetailsViewModel presenter3 = this.presenter;

                return RideDetailsViewModel.createRideDetailsStream(presenter3)
                        .toObservable()
                        .startWith(HideLoading.INSTANCE)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io());
            }
            case 20: {
                return this.handleIntents(((Observable) object));
            }
            case 21: {
                // Kind 21 shares the last rendered ride. It logs the share event, inflates the
                // share layout, fills it from shareInput and dispatches a ShareRide holding the
                // share intent. While shareInput is still null it does nothing and returns
                // ActionDefaults.
                BackRequest request = (BackRequest) object;
                UiHelpers.checkParameterNotNull(request, "it");
                RideDetailsViewModel presenter1 = this.presenter;
                if (presenter1.shareInput != null) {
                    RidesShareRideEvent shareEvent = RidesShareRideEvent.INSTANCE;
                    ((FirebaseEventLogger) presenter1.analyticsManager).logEvent((shareEvent));
                    RideDetailsAction[] actions = new RideDetailsAction[1];
                    RideShareData shareData = presenter1.shareInput;
                    UiHelpers.checkNotNullValue(shareData);
                    RideShareSender sender = presenter1.rideSharer;
                    Context context = sender.context;
                    // Inflated with no parent and not attached; the resulting root card is handed
                    // to the image sharer below.
                    View view = LayoutInflater.from(context).inflate(R.layout.view_share_ride, null, false);
                    // each required child is looked up in turn; the id of the first missing one is reported
                    int viewId = R.id.ride_share_chart;
                    LineChart chart = (LineChart) ViewBindings.findChildViewById(view, viewId);
                    if (chart != null) {
                        viewId = R.id.ride_share_date;
                        TextView dateView = (TextView) ViewBindings.findChildViewById(view, viewId);
                        if (dateView != null) {
                            viewId = R.id.ride_share_distance;
                            TextView distanceView = (TextView) ViewBindings.findChildViewById(view, viewId);
                            if (distanceView != null) {
                                viewId = R.id.ride_share_max_speed;
                                TextView maxSpeedView = (TextView) ViewBindings.findChildViewById(view, viewId);
                                if (maxSpeedView != null) {
                                    viewId = R.id.ride_share_max_speed_text;
                                    // This label, the average-speed label and the logo are only
                                    // checked for presence; their content is not changed.
                                    if ((TextView) ViewBindings.findChildViewById(view, viewId) != null) {
                                        viewId = R.id.ride_share_speed_avg;
                                        TextView avgSpeedView = (TextView) ViewBindings.findChildViewById(view, viewId);
                                        if (avgSpeedView != null) {
                                            viewId = R.id.ride_share_speed_avg_text;
                                            if ((TextView) ViewBindings.findChildViewById(view, viewId) != null) {
                                                viewId = R.id.ride_share_time;
                                                TextView timeView = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                if (timeView != null) {
                                                    viewId = R.id.ixravia_logo;
                                                    if ((ImageView) ViewBindings.findChildViewById(view, viewId) != null) {
                                                        CardView root = (CardView) view;
                                                        // The chart receives the ride's series in the
                                                        // rider's units; the other arguments are passed as
                                                        // constants.
                                                        RideHelpersKt.setupChart(chart, shareData.rideData, 0.0F, true, shareData.unitSystem, false, 18);
                                                        CharSequence distanceText = shareData.distanceFormatted;
                                                        distanceView.setText(distanceText);
                                                        timeView.setText(shareData.timeFormatted);
                                                        avgSpeedView.setText(shareData.avgSpeedFormatted);
                                                        maxSpeedView.setText(shareData.maxSpeedFormatted);
                                                        dateView.setText(shareData.dateFormatted);
                                                        UiHelpers.checkNotNullConcat(root, "shareView.root");
                                                        // The share message embeds the distance text as
                                                        // plain characters, so its styling is dropped.
                                                        String message = context.getString(R.string.rides_share_message,
                                                                distanceText.toString());
                                                        UiHelpers.checkNotNullConcat(message,
                                                                "context.getString(R.stri\u2026anceFormatted.toString())");
                                                        int sheetTitle = R.string.rides_share_sheet_title;
                                                        // The root card, the message, the sheet title and
                                                        // the file name Ride.png go to the image sharer,
                                                        // which builds the Intent carried by ShareRide.
                                                        Intent intent = sender.imageSharer.createShareIntent(root, message,
                                                                sheetTitle, "Ride.png");
                                                        actions[0] = new ShareRide(intent);
                                                        presenter1.dispatch((Effect[]) actions);
                                                        return ActionDefaults.INSTANCE;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when a lookup returns null. Nothing has been written into the
                    // views or dispatched at this point, though the share event has already been
                    // logged.
                    String missingMessage = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(viewId));
                    throw new NullPointerException(missingMessage);
                }
                return ActionDefaults.INSTANCE;
            }
            default: {
                return this.handleIntents(((Observable) object));
            }
        }
    }

    /**
     * The kind stays fixed for the instance's lifetime, and super(1) declares the Lambda arity of
     * one argument, matching invoke.
     */
    public RideShareEffects(RideDetailsViewModel rideDetailsViewModel, int i) {
        super(1);
        this.kind = i;
        this.presenter = rideDetailsViewModel;
    }
}
