/*
 * Bundles thirty one-argument behaviors into one Kotlin Function1 class: each static constant
 * carries an id from 0 to 29, and invoke switches on that id. The groups are dialog dismissers,
 * view-binding builders for the rides, merge and info layouts, true/false checks that single out
 * initial intents, states and actions, mappers from intents, Unit or LoadingState to effects,
 * states and events, Rx transformers that apply those mappers across a stream, and row
 * LayoutInflater providers. The lower blocks only give other names to the same objects. Each id
 * casts its argument to its own expected type, so a wrong type fails with ClassCastException.
 */
package rides2;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binding.RefreshListBinding;
import app.binding.RidesInfoBinding;
import app.binding.RidesMergeBinding;
import app.galnozo.CompletedState;
import app.galnozo.InitialState;
import app.galnozo.LoadingState;
import app.galnozo.MergeRideEventType;
import app.galnozo.MergeRideState;
import app.recompose.Helpers;
import app.selectcity.CancelCity;
import app.selectcity.ConfirmCity;
import app.selectcity.InitialAction;
import app.selectcity.SelectCityAction;
import app.support.AppUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.rides.R;
import com.ixravia.ui.component.LoadingButton;
import firmware.UiHelpers;
import kotlin.Unit;
import firmware2.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RidesBindingFunction extends Lambda implements Function1, RidesFunctions {
    /**
     * Ids 0 and 1 both take a Dialog, null-check it, dismiss it and return Unit.
     */
    public static final RidesBindingFunction DISMISS_DIALOG = new RidesBindingFunction(0);
    public static final RidesBindingFunction DISMISS_OTHER_DIALOG = new RidesBindingFunction(1);
    /**
     * Id 2 binds the rides layout into a RefreshListBinding, or throws naming the first missing
     * view.
     */
    public static final RidesBindingFunction BIND_RIDES_VIEW = new RidesBindingFunction(2);
    /**
     * Id 3 maps one ViewDetails to ShowDetails; id 4 applies that mapping across an intent stream.
     */
    public static final RidesBindingFunction TO_SHOW_DETAILS = new RidesBindingFunction(3);
    public static final RidesBindingFunction SHOW_DETAILS_TRANSFORMER = new RidesBindingFunction(4);
    /**
     * Id 5 answers true for each RidesIntent except Initial.
     */
    public static final RidesBindingFunction NOT_INITIAL_INTENT = new RidesBindingFunction(5);
    /**
     * Id 6 turns any Throwable into a two-item stream: a divider-only list, then ErrorFallback.
     */
    public static final RidesBindingFunction ERROR_EFFECTS = new RidesBindingFunction(6);
    /**
     * Id 7 maps Dismiss to NoOpEffect; id 8 applies it across an intent stream.
     */
    public static final RidesBindingFunction TO_NO_OP_EFFECT = new RidesBindingFunction(7);
    public static final RidesBindingFunction NO_OP_TRANSFORMER = new RidesBindingFunction(8);
    /**
     * Ids 9 to 11 and 25 to 29 take a ViewGroup and return a LayoutInflater; they all behave the
     * same.
     */
    public static final RidesBindingFunction INFLATER = new RidesBindingFunction(9);
    public static final RidesBindingFunction SECOND_INFLATER = new RidesBindingFunction(10);
    public static final RidesBindingFunction THIRD_INFLATER = new RidesBindingFunction(11);
    /**
     * Id 12 maps Unit to LoadingState; ids 13 and 14 null-check a RideItem and return Unit; id 15
     * maps Unit to CompletedState.
     */
    public static final RidesBindingFunction TO_LOADING = new RidesBindingFunction(12);
    public static final RidesBindingFunction IGNORE_RIDE_ITEM = new RidesBindingFunction(13);
    public static final RidesBindingFunction IGNORE_OTHER_RIDE_ITEM = new RidesBindingFunction(14);
    public static final RidesBindingFunction TO_COMPLETED = new RidesBindingFunction(15);
    /**
     * Id 16 binds the merge layout into RidesMergeBinding; id 17 maps LoadingState to START, and
     * id 18 applies that across a stream.
     */
    public static final RidesBindingFunction BIND_MERGE_VIEW = new RidesBindingFunction(16);
    public static final RidesBindingFunction TO_START_EVENT = new RidesBindingFunction(17);
    public static final RidesBindingFunction START_EVENT_TRANSFORMER = new RidesBindingFunction(18);
    /**
     * Id 19 answers false only for InitialState; id 20 expands a merge result into two event
     * types.
     */
    public static final RidesBindingFunction NOT_INITIAL_MERGE_STATE = new RidesBindingFunction(19);
    public static final RidesBindingFunction MERGE_RESULT_EVENTS = new RidesBindingFunction(20);
    /**
     * Ids 21 and 22 map Unit to ConfirmCity and CancelCity; id 23 binds the info layout; id 24
     * answers false only for InitialAction.
     */
    public static final RidesBindingFunction TO_CONFIRM_CITY = new RidesBindingFunction(21);
    public static final RidesBindingFunction TO_CANCEL_CITY = new RidesBindingFunction(22);
    public static final RidesBindingFunction BIND_INFO_VIEW = new RidesBindingFunction(23);
    public static final RidesBindingFunction NOT_INITIAL_ACTION = new RidesBindingFunction(24);
    public static final RidesBindingFunction FOURTH_INFLATER = new RidesBindingFunction(25);
    public static final RidesBindingFunction FIFTH_INFLATER = new RidesBindingFunction(26);
    public static final RidesBindingFunction SIXTH_INFLATER = new RidesBindingFunction(27);
    public static final RidesBindingFunction SEVENTH_INFLATER = new RidesBindingFunction(28);
    public static final RidesBindingFunction EIGHTH_INFLATER = new RidesBindingFunction(29);
    // The same functions under the names that the view models, steps and list adapters read.
    /** The merge screen's start-event pipeline (id 18). */
    public static final RidesBindingFunction DEFAULT_FLOW = START_EVENT_TRANSFORMER;
    /** Drops the merge screen's InitialState (id 19). */
    public static final RidesBindingFunction INITIAL_MAPPER = NOT_INITIAL_MERGE_STATE;
    /** Turns the merge outcome into its events (id 20). */
    public static final RidesBindingFunction RESULT_MAPPER = MERGE_RESULT_EVENTS;
    /** Drops the city screen's InitialAction (id 24). */
    public static final RidesBindingFunction INTENT_FILTER = NOT_INITIAL_ACTION;
    // The row inflaters; every inflater id gives the parent's inflater.
    public static final RidesBindingFunction ride = INFLATER;
    public static final RidesBindingFunction recording = SECOND_INFLATER;
    public static final RidesBindingFunction infoCard = THIRD_INFLATER;
    public static final RidesBindingFunction noInternet = FOURTH_INFLATER;
    public static final RidesBindingFunction entryButton = FIFTH_INFLATER;
    public static final RidesBindingFunction WEEK = SIXTH_INFLATER;
    public static final RidesBindingFunction WORLD = SEVENTH_INFLATER;
    public static final RidesBindingFunction CITY = EIGHTH_INFLATER;
    /**
     * These two reuse the objects behind ride and noInternet, so they are identical to them, not
     * copies.
     */
    public static final RidesBindingFunction RidesTwentiethBinder = INFLATER;
    public static final RidesBindingFunction RidesTwentySecondBinder = FOURTH_INFLATER;
    // The merge-unavailable dialog's button and dismissal: each closes the dialog it is handed.
    public static final RidesBindingFunction closeAction = DISMISS_DIALOG;
    public static final RidesBindingFunction dismissAction = DISMISS_OTHER_DIALOG;
    /** The rides screen's view binding (id 2), typed for the fragment's binding delegate. */
    @SuppressWarnings("unchecked")
    public static final Function1<View, RefreshListBinding> bind = BIND_RIDES_VIEW;
    /**
     * Picks the branch in invoke, inflater and transform. Ids outside 0 to 29 reach invoke's
     * default and are treated as inflater requests.
     */
    public final int classId;

    public RidesBindingFunction(int classId) {
        // Declares arity 1 to Kotlin's Lambda base, matching Function1.
        super(1);
        this.classId = classId;
    }

    public final LayoutInflater inflater(ViewGroup group) {
        // Every branch, the default included, makes the same call, so the inflater depends only on
        // the parent passed in and never on classId.
        switch (this.classId) {
            case 9:
                return Helpers.inflaterFor(group, "parent", "from(parent.context)");
            case 10:
                return Helpers.inflaterFor(group, "parent", "from(parent.context)");
            case 11:
                return Helpers.inflaterFor(group, "parent", "from(parent.context)");
            case 25:
                return Helpers.inflaterFor(group, "parent", "from(parent.context)");
            case 26:
                return Helpers.inflaterFor(group, "parent", "from(parent.context)");
            case 27:
                return Helpers.inflaterFor(group, "parent", "from(parent.context)");
            case 28:
                return Helpers.inflaterFor(group, "parent", "from(parent.context)");
            default:
                return Helpers.inflaterFor(group, "parent", "from(parent.context)");
        }
    }

    /**
     * Returns a stream whose elements are mapped one at a time. Each upstream element must match
     * the mapper's cast: ViewDetails for id 4, Dismiss for id 8, LoadingState otherwise. A failing
     * cast inside map ends the stream with an error.
     */
    public final ObservableSource transform(Observable intents) {
        switch (this.classId) {
            case 4: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                RidesBindingFunction toShowDetails = RidesBindingFunction.TO_SHOW_DETAILS;
                return intents.map(new FunctionAdapter(29, toShowDetails));
            }
            case 8: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                RidesBindingFunction toNoOpEffect = TO_NO_OP_EFFECT;
                return intents.map(new FunctionAdapter(6, toNoOpEffect));
            }
            // Reached by id 18 through invoke, and by any other id that calls transform directly.
            default: {
                UiHelpers.checkParameterNotNull(intents, "intents");
                RidesBindingFunction toStartEvent = RidesBindingFunction.TO_START_EVENT;
                return intents.map(new FunctionAdapter(15, toStartEvent));
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // START is shared by ids 17 and 20; Unit is the result of the dismiss and ride-item
        // branches.
        MergeRideEventType start = MergeRideEventType.START;
        Unit unit = Unit.INSTANCE;
        int id = this.classId;
        switch (id) {
            // The inner switch tests the same id again, and both of its arms do the same check and
            // dismiss, so ids 0 and 1 behave alike.
            case 0: {
                Dialog d2 = (Dialog) obj;
                switch (id) {
                    case 0:
                        UiHelpers.checkParameterNotNull(d2, "dialog");
                        d2.dismiss();
                        break;
                    default:
                        UiHelpers.checkParameterNotNull(d2, "dialog");
                        d2.dismiss();
                        break;
                }
                return unit;
            }
            case 1: {
                Dialog d2 = (Dialog) obj;
                switch (id) {
                    case 0:
                        UiHelpers.checkParameterNotNull(d2, "dialog");
                        d2.dismiss();
                        break;
                    default:
                        UiHelpers.checkParameterNotNull(d2, "dialog");
                        d2.dismiss();
                        break;
                }
                return unit;
            }
            case 2: {
                View it = (View) obj;
                UiHelpers.checkParameterNotNull(it, "it");
                // i2 always holds the id under check, so the exception below names the first
                // absent view; for example, a missing recycler leaves i2 at rides_recycler_view
                // when the checks stop.
                int i2 = R.id.rides_child_fragment_host;
                // The child fragment host only has to exist and is not stored in the binding, yet
                // RidesEffectHandler adds child screens into this container.
                if ((FrameLayout) dz.y_2.t(it, i2) != null) {
                    i2 = R.id.rides_recycler_view;
                    final RecyclerView recyclerView = (RecyclerView) dz.y_2.t(it, i2);
                    if (recyclerView != null) {
                        i2 = R.id.rides_swipe_refresh;
                        final SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) dz.y_2.t(it, i2);
                        if (swipeRefreshLayout != null) {
                            // The root view itself must be a ConstraintLayout, or this cast
                            // throws.
                            return new RefreshListBinding((ConstraintLayout) it, recyclerView, swipeRefreshLayout);
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(it.getResources().getResourceName(i2)));
            }
            case 3: {
                ViewDetails it2 = (ViewDetails) obj;
                UiHelpers.checkParameterNotNull(it2, "it");
                // ShowDetails rejects a null rideId or startDate, so a ViewDetails missing either
                // one fails here.
                return new ShowDetails(it2.rideId, it2.startDate);
            }
            case 4:
                return transform((Observable) obj);
            case 5: {
                RidesIntent intent = (RidesIntent) obj;
                UiHelpers.checkParameterNotNull(intent, "it");
                return !(intent instanceof Initial);
            }
            case 6:
                // The throwable is only null-checked, so every error gives the same two emissions,
                // followed by completion.
                UiHelpers.checkParameterNotNull((Throwable) obj, "<anonymous parameter 0>");
                return Observable.just(new UpdatedListItems(AppUtils.singletonListOf(Divider.INSTANCE)), ErrorFallback.INSTANCE);
            case 7:
                UiHelpers.checkParameterNotNull((Dismiss) obj, "it");
                return NoOpEffect.INSTANCE;
            case 8:
                return transform((Observable) obj);
            // Ids 9, 10 and 11 all go through the same inflater call.
            case 9:
                return inflater((ViewGroup) obj);
            case 10:
                return inflater((ViewGroup) obj);
            case 11:
                return inflater((ViewGroup) obj);
            case 12:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return LoadingState.INSTANCE;
            case 13: {
                RideItem it4 = (RideItem) obj;
                // Ids 13 and 14 read nothing from the item beyond the null check, and the inner
                // switch arms are identical.
                switch (id) {
                    case 13:
                        UiHelpers.checkParameterNotNull(it4, "it");
                        break;
                    default:
                        UiHelpers.checkParameterNotNull(it4, "it");
                        break;
                }
                return unit;
            }
            case 14: {
                RideItem it4 = (RideItem) obj;
                switch (id) {
                    case 13:
                        UiHelpers.checkParameterNotNull(it4, "it");
                        break;
                    default:
                        UiHelpers.checkParameterNotNull(it4, "it");
                        break;
                }
                return unit;
            }
            case 15:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return CompletedState.INSTANCE;
            case 16: {
                View it5 = (View) obj;
                UiHelpers.checkParameterNotNull(it5, "it");
                int i3 = R.id.rides_merge_confirm;
                // As in id 2, i3 tracks the view under check, so the message names the first one
                // missing, in the order confirm button, recycler, toolbar.
                LoadingButton loadingButton = (LoadingButton) dz.y_2.t(it5, i3);
                if (loadingButton != null) {
                    i3 = R.id.rides_merge_recycler;
                    final RecyclerView recyclerView2 = (RecyclerView) dz.y_2.t(it5, i3);
                    if (recyclerView2 != null) {
                        i3 = R.id.rides_merge_toolbar;
                        final MaterialToolbar materialToolbar = (MaterialToolbar) dz.y_2.t(it5, i3);
                        if (materialToolbar != null) {
                            // The root must be a LinearLayout.
                            return new RidesMergeBinding((LinearLayout) it5, loadingButton, recyclerView2, materialToolbar);
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(it5.getResources().getResourceName(i3)));
            }
            case 17:
                // Whatever the LoadingState, the result is START.
                UiHelpers.checkParameterNotNull((LoadingState) obj, "it");
                return start;
            case 18:
                return transform((Observable) obj);
            case 19: {
                MergeRideState state = (MergeRideState) obj;
                UiHelpers.checkParameterNotNull(state, "it");
                return !(state instanceof InitialState);
            }
            case 20: {
                Boolean mergeSuccessful = (Boolean) obj;
                UiHelpers.checkParameterNotNull(mergeSuccessful, "mergeSuccessful");
                boolean booleanValue = mergeSuccessful;
                MergeRideEventType retry = MergeRideEventType.RETRY;
                // true yields RETRY then START; false yields RETRY then CONFIRM, so RETRY always
                // comes first. A null Boolean fails the check before unboxing.
                return booleanValue ? Observable.just(retry, start) : Observable.just(retry, MergeRideEventType.CONFIRM);
            }
            case 21:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return ConfirmCity.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return CancelCity.INSTANCE;
            case 23: {
                View it6 = (View) obj;
                UiHelpers.checkParameterNotNull(it6, "it");
                // Seven views are checked in order. The image and both spinner dividers must exist
                // but are left out of RidesInfoBinding, which keeps the root, description, both
                // buttons and the spinner.
                int i4 = R.id.description;
                final TextView textView = (TextView) dz.y_2.t(it6, i4);
                if (textView != null) {
                    i4 = R.id.image;
                    if (((ImageView) dz.y_2.t(it6, i4)) != null) {
                        i4 = R.id.primary_button;
                        final LoadingButton loadingButton2 = (LoadingButton) dz.y_2.t(it6, i4);
                        if (loadingButton2 != null) {
                            i4 = R.id.secondary_button;
                            final MaterialButton materialButton = (MaterialButton) dz.y_2.t(it6, i4);
                            if (materialButton != null) {
                                i4 = R.id.spinner;
                                final Spinner spinner = (Spinner) dz.y_2.t(it6, i4);
                                if (spinner != null) {
                                    i4 = R.id.spinner_divider_bottom;
                                    if (dz.y_2.t(it6, i4) != null) {
                                        i4 = R.id.spinner_divider_top;
                                        if (dz.y_2.t(it6, i4) != null) {
                                            // The root must be a ConstraintLayout.
                                            return new RidesInfoBinding((ConstraintLayout) it6, textView, loadingButton2, materialButton, spinner);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(it6.getResources().getResourceName(i4)));
            }
            case 24: {
                // False only for InitialAction; every other SelectCityAction passes.
                SelectCityAction action = (SelectCityAction) obj;
                UiHelpers.checkParameterNotNull(action, "it");
                return !(action instanceof InitialAction);
            }
            case 25:
                return inflater((ViewGroup) obj);
            case 26:
                return inflater((ViewGroup) obj);
            case 27:
                return inflater((ViewGroup) obj);
            case 28:
                return inflater((ViewGroup) obj);
            // Covers id 29 and any id outside 0 to 29, which are handled as inflater requests; an
            // argument that is not a ViewGroup throws ClassCastException.
            default:
                return inflater((ViewGroup) obj);
        }
    }
}
