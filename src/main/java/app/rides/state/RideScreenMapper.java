/*
 * Turns rides-screen events into filters, results, intents and view bindings, using one class
 * whose integer kind, fixed at construction, picks the branch that invoke runs. Filter kinds
 * return a Boolean and mostly drop an initial or terminal intent before the rest of a stream goes
 * on. Mapper kinds turn a loading state, an error, a page list, a Unit click or a menu item into a
 * ready-made result or request object. Binder kinds 8, 11, 19 and 25 look up child views by id and
 * build a binding, or throw when a view is absent. Kinds 13 and 21 take a whole Observable and
 * send it through mapIntents, which applies kinds 12 and 20 to each item.
 */
package app.rides.state;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ChartScreenBinding;
import app.binding.RadioOptionsBinding;
import app.binding.RideInfoBinding;
import app.binding.ToolbarButtonBinding;
import app.calibration.flow.GearsStart;
import app.calibration.flow.GearsStartBase;
import app.calibration.flow.RideSignalSuccess;
import app.intro.IntroFinishState;
import app.intro.IntroNotificationsState;
import app.intro.IntroPermissionsState;
import app.intro.IntroState;
import app.ride.share.BackRequest;
import app.ride.share.DismissRequest;
import app.ride.share.ReloadRequest;
import app.ride.share.RideDetailsInitial;
import app.ride.share.RideDetailsIntent;
import app.ride.share.ResultMapper;
import app.ride.share.UpdateDeleteButtonState;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ixravia.rides.R;
import deletereason.DeleteDismissIntent;
import deletereason.DeleteRideIntent;
import deletereason.DeletingState;
import deletereason.InitialIntent;
import kotlin.NoWhenBranchMatchedException;
import firmware2.FunctionAdapter;
import rides.RidesFetchError;
import rides.RidesLoadingState;
import rides2.Retry;

/**
 * Extends Kotlin's Lambda with arity 1 and implements Function1, so each instance can go wherever
 * a one-argument Kotlin function is expected. In the shown code the instances are wrapped in
 * PredicateAdapter, FunctionAdapter or ResultMapper before they reach an RxJava operator. The
 * class keeps no state except the final kind, so one shared instance per kind serves every caller.
 */
public final class RideScreenMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * One instance is created per kind when the class loads. Kinds 0 to 28 have their own cases in
     * invoke, and 29 falls to the default branch, which maps Unit to Retry.
     */
    public static final RideScreenMapper ridesStateFilter = new RideScreenMapper(0);
    public static final RideScreenMapper loadingResultMapper = new RideScreenMapper(1);
    public static final RideScreenMapper fetchErrorMapper = new RideScreenMapper(2);
    public static final RideScreenMapper pagedListMapper = new RideScreenMapper(3);
    public static final RideScreenMapper listEventToIdle = new RideScreenMapper(4);
    public static final RideScreenMapper pageEventToIdle = new RideScreenMapper(5);
    /**
     * Kinds 6 and 7 behave the same: each checks its Unit argument and returns
     * GearsStart.INSTANCE.
     */
    public static final RideScreenMapper gearsStartMapper = new RideScreenMapper(6);
    public static final RideScreenMapper otherGearsStartMapper = new RideScreenMapper(7);
    /**
     * The binder kinds (8, 11, 19, 25) take the inflated root View and return a typed binding
     * holding its child views.
     */
    public static final RideScreenMapper toolbarButtonBinder = new RideScreenMapper(8);
    public static final RideScreenMapper gearsIntentFilter = new RideScreenMapper(9);
    public static final RideScreenMapper deleteDismissMapper = new RideScreenMapper(10);
    public static final RideScreenMapper radioOptionsBinder = new RideScreenMapper(11);
    public static final RideScreenMapper deletingStateMapper = new RideScreenMapper(12);
    public static final RideScreenMapper deleteIntentsMapper = new RideScreenMapper(13);
    public static final RideScreenMapper deleteIntentFilter = new RideScreenMapper(14);
    public static final RideScreenMapper reloadRequestMapper = new RideScreenMapper(15);
    public static final RideScreenMapper shareItemFilter = new RideScreenMapper(16);
    public static final RideScreenMapper backRequestMapper = new RideScreenMapper(17);
    public static final RideScreenMapper dismissRequestMapper = new RideScreenMapper(18);
    public static final RideScreenMapper chartScreenBinder = new RideScreenMapper(19);
    public static final RideScreenMapper deleteButtonStateMapper = new RideScreenMapper(20);
    public static final RideScreenMapper detailsIntentsMapper = new RideScreenMapper(21);
    public static final RideScreenMapper detailsIntentFilter = new RideScreenMapper(22);
    /**
     * The ride details screen's intent handler (kind 21) and the filter that drops its initial
     * intent (kind 22), under the names that its view model reads.
     */
    public static final RideScreenMapper rideAlertMapper = detailsIntentsMapper;
    public static final RideScreenMapper rideTimeMapper = detailsIntentFilter;
    public static final RideScreenMapper introPermissionsMapper = new RideScreenMapper(23);
    public static final RideScreenMapper introFinishMapper = new RideScreenMapper(24);
    public static final RideScreenMapper rideInfoBinder = new RideScreenMapper(25);
    public static final RideScreenMapper introStateFilter = new RideScreenMapper(26);
    /** The intro screen's filter under the name its view model reads (kind 26). */
    public static final RideScreenMapper rideRetryMapper = introStateFilter;
    public static final RideScreenMapper nonZeroFilter = new RideScreenMapper(27);
    public static final RideScreenMapper errorToUnit = new RideScreenMapper(28);
    public static final RideScreenMapper retryMapper = new RideScreenMapper(29);
    /** The rides list's names for kinds 29 (a refresh as Retry), 27 (a scroll state as moving) and
     *  28 (an error as Unit). */
    public static final RideScreenMapper rideEmptyMapper = retryMapper;
    public static final RideScreenMapper rideCloseMapper = nonZeroFilter;
    public static final RideScreenMapper rideNoneMapper = errorToUnit;

    /**
     * Picks the branch in invoke and in mapIntents. Any value without its own case, including a
     * negative one, takes the default branch of both.
     */
    public final int kind;

    /**
     * super(1) gives the Kotlin Lambda base an arity of 1. The kind is stored without a range
     * check, so any int is accepted here, and an unexpected one only shows up when the default
     * branch of invoke casts obj to Unit.
     */
    public RideScreenMapper(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both singletons are read once at the top. ResetState.INSTANCE is the idle result shared
        // by kinds 1, 4 and 5, and GearsStart.INSTANCE is the value that kinds 6 and 7 return.
        ResetState switchingOnCaptured = ResetState.INSTANCE;
        GearsStart gearsStartIdle = GearsStart.INSTANCE;
        switch (this.kind) {
            case 0:
                AllRidesIntent ridesIntent = (AllRidesIntent) obj;
                eo.r_2.r(ridesIntent, "it");
                // Filter: true for every intent except InitialLoad, so InitialLoad never passes
                // this point.
                return !(ridesIntent instanceof InitialLoad);
            case 1:
                RidesLoadingState response = (RidesLoadingState) obj;
                eo.r_2.r(response, "it");
                // WORKING (the paging callback is loading) produces the loading result; IDLE maps
                // to the idle result.
                return response == RidesLoadingState.WORKING ? RidesLoadStatus.Loading : switchingOnCaptured;
            case 2:
                RidesFetchError fetchError = (RidesFetchError) obj;
                eo.r_2.r(fetchError, "it");
                // The branch depends on the enum's declaration order: ordinal 0 gives Empty and
                // ordinal 1 gives Error. Any later constant would throw
                // NoWhenBranchMatchedException, so a constant added to RidesFetchError needs a
                // case here.
                switch (fetchError.ordinal()) {
                    case 0:
                        return RidesLoadStatus.Empty;
                    case 1:
                        return RidesLoadStatus.Error;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 3:
                androidx.paging.PagedList itemList = (androidx.paging.PagedList) obj;
                eo.r_2.r(itemList, "pagedList");
                // Each emitted PagedList becomes one RidesItemsUpdated result that carries it.
                return new RidesItemsUpdated(itemList);
            case 4:
                ForceRefresh response2 = (ForceRefresh) obj;
                eo.r_2.r(response2, "it");
                // The ForceRefresh value here and the ClearCache value in kind 5 are only checked,
                // never read, and both become the idle ResetState result.
                return switchingOnCaptured;
            case 5:
                ClearCache response3 = (ClearCache) obj;
                eo.r_2.r(response3, "it");
                return switchingOnCaptured;
            case 6:
                kotlin.Unit unit0 = (kotlin.Unit) obj;
                switch (this.kind) {
                    case 6:
                        eo.r_2.r(unit0, "it");
                        break;
                    default:
                        eo.r_2.r(unit0, "it");
                        break;
                }
                return gearsStartIdle;
            case 7:
                kotlin.Unit unit1 = (kotlin.Unit) obj;
                switch (this.kind) {
                    case 6:
                        eo.r_2.r(unit1, "it");
                        break;
                    default:
                        eo.r_2.r(unit1, "it");
                        break;
                }
                return gearsStartIdle;
            // Binds the toolbar-button layout. i is set to each id before its lookup, so when a
            // lookup comes back null the loop of nested ifs ends with i still naming that view.
            // The scrim and the image are only checked to be present and are not stored in the
            // binding.
            case 8:
                View view = (View) obj;
                eo.r_2.r(view, "it");
                int i = R.id.bg_scrim;
                if (dz.y_2.t(view, i) != null) {
                    i = R.id.button;
                    MaterialButton materialButton = (MaterialButton) dz.y_2.t(view, i);
                    if (materialButton != null) {
                        // The root is cast to ConstraintLayout only after the scrim and button
                        // lookups succeed. A root of another type throws ClassCastException rather
                        // than the missing-view error.
                        ConstraintLayout rootView = (ConstraintLayout) view;
                        i = R.id.description;
                        TextView textView = (TextView) dz.y_2.t(view, i);
                        if (textView != null) {
                            i = R.id.image;
                            if ((ImageView) dz.y_2.t(view, i) != null) {
                                i = R.id.toolbar;
                                MaterialToolbar materialToolbar = (MaterialToolbar) dz.y_2.t(view, i);
                                if (materialToolbar != null) {
                                    return new ToolbarButtonBinding(rootView, materialButton, textView, materialToolbar);
                                }
                            }
                        }
                    }
                }
                // This is reached only when a lookup returned null. getResourceName turns the
                // numeric id into its full resource name, so a missing description view gives a
                // message that ends with the name of R.id.description.
                String strConcat = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
                throw new NullPointerException(strConcat);
            case 9:
                GearsStartBase gearsIntent = (GearsStartBase) obj;
                eo.r_2.r(gearsIntent, "it");
                // Drops RideSignalSuccess, and every other GearsStartBase value passes.
                return !(gearsIntent instanceof RideSignalSuccess);
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) obj, "it");
                // Each Unit emission becomes the single DeleteDismissIntent.INSTANCE, whatever
                // produced it.
                return DeleteDismissIntent.INSTANCE;
            case 11:
                View view2 = (View) obj;
                eo.r_2.r(view2, "it");
                // Binds the delete-reason layout with the same lookup-then-throw pattern as kind
                // 8. Every view here is required and kept, and the root is cast to LinearLayout
                // only after all seven lookups succeed. The error names the first missing view in
                // this order: confirm button, the four radio buttons, the group, then the toolbar.
                int i2 = R.id.rides_delete_confirm;
                MaterialButton materialButton2 = (MaterialButton) dz.y_2.t(view2, i2);
                if (materialButton2 != null) {
                    i2 = R.id.rides_delete_radio_button_cut_short;
                    RadioButton radioButton = (RadioButton) dz.y_2.t(view2, i2);
                    if (radioButton != null) {
                        i2 = R.id.rides_delete_radio_button_inaccurate;
                        RadioButton radioButton2 = (RadioButton) dz.y_2.t(view2, i2);
                        if (radioButton2 != null) {
                            i2 = R.id.rides_delete_radio_button_other;
                            RadioButton radioButton3 = (RadioButton) dz.y_2.t(view2, i2);
                            if (radioButton3 != null) {
                                i2 = R.id.rides_delete_radio_button_unknown;
                                RadioButton radioButton4 = (RadioButton) dz.y_2.t(view2, i2);
                                if (radioButton4 != null) {
                                    i2 = R.id.rides_delete_radio_group;
                                    RadioGroup radioGroup = (RadioGroup) dz.y_2.t(view2, i2);
                                    if (radioGroup != null) {
                                        i2 = R.id.rides_delete_toolbar;
                                        MaterialToolbar materialToolbar2 = (MaterialToolbar) dz.y_2.t(view2, i2);
                                        if (materialToolbar2 != null) {
                                            return new RadioOptionsBinding((LinearLayout) view2, materialButton2, radioButton, radioButton2, radioButton3, radioButton4, radioGroup, materialToolbar2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String strConcat2 = "Missing required view with ID: ".concat(view2.getResources().getResourceName(i2));
                throw new NullPointerException(strConcat2);
            case 12:
                eo.r_2.r((DeleteDismissIntent) obj, "it");
                // Whatever the dismiss intent holds, the result is DeletingState.INSTANCE. Kind 13
                // applies this branch to a whole stream through mapIntents.
                return DeletingState.INSTANCE;
            case 13:
                // Kinds 13 and 21 receive an Observable instead of a single value and return the
                // mapped stream that mapIntents builds.
                return mapIntents((io.reactivex.Observable) obj);
            case 14:
                DeleteRideIntent deleteRideIntent = (DeleteRideIntent) obj;
                eo.r_2.r(deleteRideIntent, "it");
                // Drops InitialIntent, and every other DeleteRideIntent passes.
                return !(deleteRideIntent instanceof InitialIntent);
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) obj, "it");
                // Kinds 15, 17 and 18 turn UI signals into request singletons: Unit becomes
                // ReloadRequest, any MenuItem becomes BackRequest, and Unit becomes
                // DismissRequest.
                return ReloadRequest.instance;
            case 16:
                MenuItem menuItem = (MenuItem) obj;
                eo.r_2.r(menuItem, "it");
                // Passes only the item whose id equals R.id.action_share. Kind 17 has no such id
                // check, so it turns any item it receives into BackRequest.
                return menuItem.getItemId() == R.id.action_share;
            case 17:
                eo.r_2.r((MenuItem) obj, "it");
                return BackRequest.instance;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) obj, "it");
                return DismissRequest.instance;
            case 19:
                View view3 = (View) obj;
                eo.r_2.r(view3, "it");
                // Binds the ride details layout with the same pattern, with the root cast to
                // FrameLayout at the end. The start and end time labels and the error ViewStub are
                // only checked to exist and are left out, so ChartScreenBinding gets 16 child
                // views plus the root.
                int i3 = R.id.progress;
                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) dz.y_2.t(view3, i3);
                if (circularProgressIndicator != null) {
                    i3 = R.id.ride_details_average_speed;
                    TextView textView2 = (TextView) dz.y_2.t(view3, i3);
                    if (textView2 != null) {
                        i3 = R.id.ride_details_battery_usage;
                        TextView textView3 = (TextView) dz.y_2.t(view3, i3);
                        if (textView3 != null) {
                            i3 = R.id.ride_details_battery_usage_label;
                            TextView textView4 = (TextView) dz.y_2.t(view3, i3);
                            if (textView4 != null) {
                                i3 = R.id.ride_details_chart;
                                LineChart lineChart = (LineChart) dz.y_2.t(view3, i3);
                                if (lineChart != null) {
                                    i3 = R.id.ride_details_chart_axis_label_speed;
                                    TextView textView5 = (TextView) dz.y_2.t(view3, i3);
                                    if (textView5 != null) {
                                        i3 = R.id.ride_details_chart_end_time;
                                        TextView textView6 = (TextView) dz.y_2.t(view3, i3);
                                        if (textView6 != null) {
                                            i3 = R.id.ride_details_chart_end_time_label;
                                            if ((TextView) dz.y_2.t(view3, i3) != null) {
                                                i3 = R.id.ride_details_chart_start_time;
                                                TextView textView7 = (TextView) dz.y_2.t(view3, i3);
                                                if (textView7 != null) {
                                                    i3 = R.id.ride_details_chart_start_time_label;
                                                    if ((TextView) dz.y_2.t(view3, i3) != null) {
                                                        i3 = R.id.ride_details_content;
                                                        LinearLayout linearLayout = (LinearLayout) dz.y_2.t(view3, i3);
                                                        if (linearLayout != null) {
                                                            i3 = R.id.ride_details_date;
                                                            TextView textView8 = (TextView) dz.y_2.t(view3, i3);
                                                            if (textView8 != null) {
                                                                i3 = R.id.ride_details_delete;
                                                                MaterialButton materialButton3 = (MaterialButton) dz.y_2.t(view3, i3);
                                                                if (materialButton3 != null) {
                                                                    i3 = R.id.ride_details_distance;
                                                                    TextView textView9 = (TextView) dz.y_2.t(view3, i3);
                                                                    if (textView9 != null) {
                                                                        i3 = R.id.ride_details_error_view_stub;
                                                                        if (((ViewStub) dz.y_2.t(view3, i3)) != null) {
                                                                            i3 = R.id.ride_details_max_speed;
                                                                            TextView textView10 = (TextView) dz.y_2.t(view3, i3);
                                                                            if (textView10 != null) {
                                                                                i3 = R.id.ride_details_root;
                                                                                LinearLayout linearLayout2 = (LinearLayout) dz.y_2.t(view3, i3);
                                                                                if (linearLayout2 != null) {
                                                                                    i3 = R.id.ride_details_stop_count;
                                                                                    TextView textView11 = (TextView) dz.y_2.t(view3, i3);
                                                                                    if (textView11 != null) {
                                                                                        i3 = R.id.ride_details_toolbar;
                                                                                        MaterialToolbar materialToolbar3 = (MaterialToolbar) dz.y_2.t(view3, i3);
                                                                                        if (materialToolbar3 != null) {
                                                                                            return new ChartScreenBinding((FrameLayout) view3, circularProgressIndicator, textView2, textView3, textView4, lineChart, textView5, textView6, textView7, linearLayout, textView8, materialButton3, textView9, textView10, linearLayout2, textView11, materialToolbar3);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The message names the first missing view in lookup order. For example, if the
                // progress indicator is found but the average-speed text is not, the checks stop
                // with i3 equal to R.id.ride_details_average_speed, and that name is the one
                // reported.
                String strConcat3 = "Missing required view with ID: ".concat(view3.getResources().getResourceName(i3));
                throw new NullPointerException(strConcat3);
            case 20:
                // Only entryPoint is read from the initial intent's input data. For example,
                // entryPoint 1 gives UpdateDeleteButtonState(true), and 0 or 2 gives
                // UpdateDeleteButtonState(false).
                RideDetailsInitial initial = (RideDetailsInitial) obj;
                eo.r_2.r(initial, "intent");
                // The flag is true only when the entry point is exactly 1. Every other entry point
                // gives false.
                return new UpdateDeleteButtonState(initial.rideDetailsInputData.entryPoint == 1);
            case 21:
                return mapIntents((io.reactivex.Observable) obj);
            case 22:
                RideDetailsIntent rideDetailsIntent = (RideDetailsIntent) obj;
                eo.r_2.r(rideDetailsIntent, "it");
                // Drops RideDetailsInitial, and every other RideDetailsIntent passes.
                return !(rideDetailsIntent instanceof RideDetailsInitial);
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) obj, "it");
                // Kinds 23 and 24 turn any Unit into the intro's permissions state singleton or
                // its finish state singleton.
                return IntroPermissionsState.instance;
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) obj, "it");
                return IntroFinishState.instance;
            case 25:
                View view4 = (View) obj;
                eo.r_2.r(view4, "it");
                // Binds the ride info layout. The agreement image is only checked to exist. The
                // root is cast to ConstraintLayout after the button and city text are found, so a
                // wrong root type shows up only once the first three lookups succeed.
                int i4 = R.id.rides_agreement_image;
                if ((ImageView) dz.y_2.t(view4, i4) != null) {
                    i4 = R.id.rides_info_button;
                    MaterialButton materialButton4 = (MaterialButton) dz.y_2.t(view4, i4);
                    if (materialButton4 != null) {
                        i4 = R.id.rides_info_city_text;
                        TextView textView12 = (TextView) dz.y_2.t(view4, i4);
                        if (textView12 != null) {
                            ConstraintLayout rootView2 = (ConstraintLayout) view4;
                            i4 = R.id.rides_info_text;
                            TextView textView13 = (TextView) dz.y_2.t(view4, i4);
                            if (textView13 != null) {
                                i4 = R.id.rides_info_toolbar;
                                MaterialToolbar materialToolbar4 = (MaterialToolbar) dz.y_2.t(view4, i4);
                                if (materialToolbar4 != null) {
                                    return new RideInfoBinding(rootView2, materialButton4, textView12, textView13, materialToolbar4);
                                }
                            }
                        }
                    }
                }
                // As in the other binders, i4 holds the id of the first view whose lookup came
                // back null.
                String strConcat4 = "Missing required view with ID: ".concat(view4.getResources().getResourceName(i4));
                throw new NullPointerException(strConcat4);
            case 26:
                IntroState introState = (IntroState) obj;
                eo.r_2.r(introState, "it");
                // Drops IntroNotificationsState, and every other IntroState passes.
                return !(introState instanceof IntroNotificationsState);
            case 27:
                Integer num = (Integer) obj;
                eo.r_2.r(num, "it");
                // Unboxes the value and passes it when it is not zero: 0 is dropped, while 1, 2
                // and negative values all pass.
                return num.intValue() != 0;
            case 28:
                eo.r_2.r((Throwable) obj, "it");
                // The Throwable is discarded and replaced by kotlin.Unit.INSTANCE, so nothing of the error
                // reaches downstream.
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch covers 29 and any other kind without a case. It treats obj as
                // Unit and returns Retry.instance, so an unexpected kind given a non-Unit argument
                // fails with ClassCastException.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) obj, "it");
                return Retry.instance;
        }
    }

    /**
     * Kind 13 applies the kind 12 mapper to every intent, turning dismisses into DeletingState.
     * Every other kind, in practice 21, takes the default branch and applies the kind 20 mapper
     * through ResultMapper.
     */
    public final io.reactivex.ObservableSource mapIntents(io.reactivex.Observable observable) {
        // The kind picks which per-item mapper the returned stream applies. Observable.map is
        // lazy, so no mapping runs until the result is subscribed.
        switch (this.kind) {
            case 13:
                eo.r_2.r(observable, "intents");
                // The Kotlin function is wrapped in an adapter so that RxJava's map can call it
                // for each intent.
                return observable.map(new FunctionAdapter(27, deletingStateMapper));
            default:
                eo.r_2.r(observable, "intents");
                // Every intent that reaches this branch is cast to RideDetailsInitial by kind 20's
                // branch, so any other intent type in this stream would fail there.
                return observable.map(new ResultMapper(7, deleteButtonStateMapper));
        }
    }
}
