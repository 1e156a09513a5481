/*
 * Implements the weekly report view model's callbacks in one function class, with the branch
 * chosen by the kind passed at construction. The view model wraps kinds 1, 3 and 5 in its
 * processors. Each of these maps an intent stream through a MappingFunction that holds a fresh
 * instance of the matching per-intent kind: 1 pairs with 0, 3 with 2, and 5 with 4. Kind 4 stores
 * the Initial input data on the view model and builds the report list. Kind 0 reads that stored
 * data to build a share card, so it needs an Initial to have been handled first. Kind 2 answers an
 * Idle intent with a Refresh effect.
 */
package app.weeklyreport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import kotlin.collections.builders.ListBuilder;

import app.chart.WeeklyChartData;

import com.ixravia.rides.R;
import com.ixravia.ui.chart.LargeWeeklyChartView;

import dateformat.DateFormats;

import app.ui.adapter.DelegateFactory;

import app.time.DurationExtensions;

import app.events2.FirebaseEventLogger;
import app.events2.RidesShareWeekEvent;

import kotlin.jvm.functions.Function1;

import app.settings3.ComposerScope;

import kotlin.jvm.internal.Lambda;

import mvi.Effect;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import app.ridesharing.RideShareReporter;

import kotlin.jvm.internal.Intrinsics;

import app.support.AppUtils;

import org.threeten.bp.LocalDate;

import org.threeten.bp.format.DateTimeFormatter;

import app.bike.unitsystem.UnitSystem;

import app.util4.ViewUtils;

import coroutines.ViewBindings;

/* Callbacks of the weekly report view model, selected by kind. */
public final class WeeklyReportCallbacks extends Lambda implements Function1 {
    /**
     * Kinds 0 to 4 each have their own branch. Any other value, including 5, takes the default
     * branches, which handle an intent stream.
     */
    public final int kind;

    public final WeeklyReportViewModel viewModel;

    /**
     * Passes 1 as the lambda arity, matching the single argument of invoke.
     */
    public WeeklyReportCallbacks(WeeklyReportViewModel weeklyReportViewModel, int i11) {
        super(1);
        this.kind = i11;
        this.viewModel = weeklyReportViewModel;
    }

    /**
     * Only stream kinds reach here: 1, 3 and anything unmatched. Each wraps a new callbacks object
     * of its per-intent kind around the view model. The MappingFunction selector arguments 0, 1
     * and 2 are passed as they stand.
     */
    public final ObservableSource mapIntents(Observable intents) {
        WeeklyReportViewModel weeklyReportViewModel = this.viewModel;
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(intents, "intents");
                return intents.map(new MappingFunction(0, new WeeklyReportCallbacks(weeklyReportViewModel, 0)));
            case 3:
                Intrinsics.checkNotNullParameter(intents, "intents");
                return intents.map(new MappingFunction(1, new WeeklyReportCallbacks(weeklyReportViewModel, 2)));
            default:
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Uses flatMap rather than map because kind 4 returns an Observable of states for
                // each Initial, and that Observable must be flattened into the result stream.
                return intents.flatMap(new MappingFunction(2, new WeeklyReportCallbacks(weeklyReportViewModel, 4)));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 2 both return this result after their effects have been sent.
        ResetChart resetChart = ResetChart.INSTANCE;
        WeeklyReportViewModel weeklyReportViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Kind 0 handles a Loading intent. It logs the share-week analytics event, then
                // binds an off-screen share card from the stored input data and emits a
                // ShareAction effect carrying the share intent.
                Intrinsics.checkNotNullParameter((Loading) obj, "it");
                ((FirebaseEventLogger) weeklyReportViewModel.analyticsManager).logEvent(RidesShareWeekEvent.INSTANCE);
                // The single slot is filled only after every view lookup succeeds. If a view is
                // missing, the exception below is thrown before any effect is sent, though the
                // analytics event has already been logged.
                ReportEvent[] effects = new ReportEvent[1];
                WeeklyReportInputData weeklyReportInputData = weeklyReportViewModel.inputData;
                // inputData is assigned only by kind 4. A Loading intent that arrives before any
                // Initial throws here.
                if (weeklyReportInputData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("weeklyReportInputData");
                    throw null;
                }
                WeeklyReportUiMapper contents = weeklyReportViewModel.contents;
                WeeklyChartData chartData = contents.toChartData(weeklyReportInputData);
                WeeklyReportInputData weeklyReportInputData2 = weeklyReportViewModel.inputData;
                if (weeklyReportInputData2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("weeklyReportInputData");
                    throw null;
                }
                DateTimeFormatter defaultFormatter = DateFormats.defaultFormatter;
                LocalDate firstDayOfWeekDate = weeklyReportInputData2.firstDayOfWeekDate;
                Intrinsics.checkNotNullParameter(firstDayOfWeekDate, "<this>");
                DateTimeFormatter shortFormatter = DateFormats.shortFormatter;
                // The range covers seven days inclusive. For example, a week starting on the 3rd
                // reads from the 3rd to the 9th, both formatted with shortFormatter and joined by
                // " - ".
                String weekDatesFormatted = ComposerScope.concat(firstDayOfWeekDate.format(shortFormatter), " - ",
                        firstDayOfWeekDate.plusDays(6L).format(shortFormatter));
                WeeklyReportInputData weeklyReportInputData3 = weeklyReportViewModel.inputData;
                if (weeklyReportInputData3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("weeklyReportInputData");
                    throw null;
                }
                String formatTotalDistance = contents.formatTotalDistance(weeklyReportInputData3);
                RideShareReporter rideShareReporter = weeklyReportViewModel.weekSharer;
                Intrinsics.checkNotNullParameter(weekDatesFormatted, "weekDatesFormatted");
                Context context = rideShareReporter.context;
                // Inflates the share layout with no parent and without attaching it, so the card
                // is built only as an image source and is not placed on screen.
                View inflate = LayoutInflater.from(context).inflate(R.layout.view_share_week, null, false);
                // viewId is updated before each lookup. When the nested checks fail, it still
                // holds the ID of the first view that was not found.
                int viewId = R.id.chart;
                LargeWeeklyChartView largeWeeklyChartView = (LargeWeeklyChartView) ViewBindings.findChildViewById(inflate, viewId);
                if (largeWeeklyChartView != null) {
                    viewId = R.id.dates;
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, viewId);
                    if (textView != null) {
                        viewId = R.id.total_distance_text;
                        // The label views, total_distance_text here and later total_rides_text and
                        // the logo, are only checked for presence and never written to.
                        if (((TextView) ViewBindings.findChildViewById(inflate, viewId)) != null) {
                            viewId = R.id.total_distance_text_value;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, viewId);
                            if (textView2 != null) {
                                viewId = R.id.total_rides_num;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, viewId);
                                if (textView3 != null) {
                                    viewId = R.id.total_rides_text;
                                    if (((TextView) ViewBindings.findChildViewById(inflate, viewId)) != null) {
                                        viewId = R.id.ixravia_logo;
                                        if (((ImageView) ViewBindings.findChildViewById(inflate, viewId)) != null) {
                                            // The layout's root is the CardView. That root is
                                            // handed to the share intent factory as the view to
                                            // share.
                                            CardView cardView = (CardView) inflate;
                                            largeWeeklyChartView.setData(chartData);
                                            textView.setText(weekDatesFormatted);
                                            // weeklyReportInputData2 is the same field read again.
                                            // The ride count fills both the card's counter and the
                                            // share message.
                                            int totalRides = weeklyReportInputData2.totalRides;
                                            textView3.setText(String.valueOf(totalRides));
                                            textView2.setText(formatTotalDistance);
                                            Intrinsics.checkNotNullExpressionValue(cardView, "shareView.root");
                                            // The message takes the formatted distance and the
                                            // ride count as its format arguments, in that order.
                                            String string = context.getString(R.string.rides_weekly_share_message, formatTotalDistance, Integer.valueOf(totalRides));
                                            Intrinsics.checkNotNullExpressionValue(string, "context.getString(\n     …talRidesNum\n            )");
                                            // Builds the share intent from the card, the message,
                                            // the share sheet title resource and the file name
                                            // "Week.png".
                                            effects[0] = new ShareAction(rideShareReporter.shareIntentFactory.createShareIntent(cardView, string, R.string.rides_weekly_share_sheet_title, "Week.png"));
                                            weeklyReportViewModel.sendEffects((Effect[]) effects);
                                            return resetChart;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only after a lookup returns null. viewId then names that view's resource
                // in the exception message.
                String resourceName = inflate.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                // Kinds 1 and 3 and the default all delegate to mapIntents, which switches on kind
                // again.
                return mapIntents((Observable) obj);
            case 2:
                // Kind 2 answers an Idle intent by sending a single Refresh effect.
                Intrinsics.checkNotNullParameter((Idle) obj, "it");
                weeklyReportViewModel.sendEffects((Effect[]) new ReportEvent[]{Refresh.INSTANCE});
                return resetChart;
            case 3:
                return mapIntents((Observable) obj);
            case 4:
                // Kind 4 handles the Initial intent. It stores the input data for later share
                // requests, then emits the report items once.
                Initial initial = (Initial) obj;
                Intrinsics.checkNotNullParameter(initial, "it");
                WeeklyReportInputData weeklyReportInputData4 = initial.weeklyReportInputData;
                weeklyReportViewModel.inputData = weeklyReportInputData4;
                // The field is assigned before this check, so an Initial carrying null data leaves
                // inputData null and then throws.
                if (weeklyReportInputData4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("weeklyReportInputData");
                    throw null;
                }
                WeeklyReportUiMapper uiMapper = weeklyReportViewModel.contents;
                uiMapper.getClass();
                // Items are added in a fixed order: header, total distance, chart and total rides.
                // Divider-separated rows follow for the longest ride, the furthest ride, the
                // busiest ride and, optionally, the most used motor assistance.
                ListBuilder builder = new ListBuilder();
                DateTimeFormatter defaultFormatter2 = DateFormats.defaultFormatter;
                String formatDateRange = DateFormats.formatDateRange(weeklyReportInputData4.firstDayOfWeekDate);
                builder.add(new HeaderItem(formatDateRange));
                String formatTotalDistance2 = uiMapper.formatTotalDistance(weeklyReportInputData4);
                builder.add(new TotalDistanceItem(formatTotalDistance2));
                builder.add(new ChartItem(uiMapper.toChartData(weeklyReportInputData4)));
                int i13 = weeklyReportInputData4.totalRides;
                builder.add(new TotalRidesItem(i13));
                Divider divider = Divider.INSTANCE;
                builder.add(divider);
                Context context2 = uiMapper.context;
                String string2 = context2.getString(R.string.rides_weekly_details_longest_ride);
                Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.stri…kly_details_longest_ride)");
                // The longest ride's duration is shown as whole minutes through
                // DurationExtensions.toRoundedMinutes.
                String string3 = context2.getString(R.string.rides_time_minutes_long, Long.valueOf(DurationExtensions.toRoundedMinutes(weeklyReportInputData4.longestRide)));
                Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.stri…tRide.toRoundedMinutes())");
                builder.add(new TitleDataRowItem(string2, string3));
                builder.add(divider);
                String string4 = context2.getString(R.string.rides_weekly_details_furthest_ride);
                Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.stri…ly_details_furthest_ride)");
                // furthestRide is held in kilometres. IMPERIAL converts it to miles before
                // formatting, and every other unit system shows kilometres, for example 12.5
                // formatted with rides_distance_km.
                String string5 = weeklyReportInputData4.unitSystem == UnitSystem.IMPERIAL ? context2.getString(R.string.rides_distance_mi, ViewUtils.formatNumber(ViewUtils.kilometersToMiles(weeklyReportInputData4.furthestRide))) : context2.getString(R.string.rides_distance_km, ViewUtils.formatNumber(weeklyReportInputData4.furthestRide));
                Intrinsics.checkNotNullExpressionValue(string5, "if (inputData.unitSystem…                        }");
                builder.add(new TitleDataRowItem(string4, string5));
                builder.add(divider);
                String string6 = context2.getString(R.string.rides_weekly_details_busiest_ride);
                Intrinsics.checkNotNullExpressionValue(string6, "context.getString(R.stri…kly_details_busiest_ride)");
                int i14 = weeklyReportInputData4.busiestRide;
                // The plural form is chosen by busiestRide, so a count of 1 and a count of 3 can
                // use different wording. The count is also passed as the format argument.
                String quantityString = context2.getResources().getQuantityString(R.plurals.rides_weekly_details_busiest_ride_value, i14, Integer.valueOf(i14));
                Intrinsics.checkNotNullExpressionValue(quantityString, "context.resources.getQua…                        )");
                builder.add(new TitleDataRowItem(string6, quantityString));
                builder.add(divider);
                Integer num = weeklyReportInputData4.mostUsedMotorAssistance;
                // The motor row and its trailing divider are added only when a most-used
                // assistance level is present. Otherwise the list ends after the busiest-ride
                // divider.
                if (num != null) {
                    int intValue = num.intValue();
                    String string7 = context2.getString(R.string.rides_weekly_details_most_used_motor);
                    Intrinsics.checkNotNullExpressionValue(string7, "context.getString(R.stri…_details_most_used_motor)");
                    String string8 = context2.getString(R.string.rides_weekly_details_most_used_motor_value, Integer.valueOf(intValue));
                    Intrinsics.checkNotNullExpressionValue(string8, "context.getString(\n     …                        )");
                    builder.add(new TitleDataRowItem(string7, string8));
                    builder.add(divider);
                }
                AppUtils.freezeBuilder(builder);
                // Emits the finished list once, then maps it through MappingFunction with
                // DelegateFactory.itemsToState to produce the view state.
                Observable itemsObservable = Observable.just(builder);
                DelegateFactory delegateFactory = DelegateFactory.itemsToState;
                return itemsObservable.map(new MappingFunction(3, delegateFactory));
            default:
                // Reached by kind 5 and by any value without its own branch.
                return mapIntents((Observable) obj);
        }
    }
}
