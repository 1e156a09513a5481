/*
 * Gathers many one-argument callbacks for the riders' invite and new-rider screens into one class,
 * each constant fixing a kind that invoke switches on. Depending on kind, invoke inflates from a
 * parent, builds a view binding by looking up required child views, maps click or dialog events to
 * view states or intents, filters out initial states, events and intents, or wires an adapter item
 * binder. The mapping kinds 16 and 22 chain into other kinds by passing the BACK_TO_DISMISS or
 * NO_OP_TO_IDLE constant into an InviteMapper. Instances hold only their kind, so the static
 * constants can be shared freely.
 */
package app.rides.key;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.my.model.CustomerResponse;
import com.ixravia.sharebike.R;
import com.ixravia.ui.component.LoadingButton;

import adapter.CallbackViewHolder;
import firmware.UiHelpers;
import kotlin.Unit;
import app.customer.update.Dismissed;
import app.customer.update.DurationFocusChanged;
import app.customer.update.DurationTextChanged;
import kotlin.jvm.functions.Function1;
import app.gettingstarted.ItemBinder;
import app.recompose.Helpers;
import kotlin.jvm.internal.Lambda;
import app.norlario.BackAction;
import app.norlario.DismissAction;
import app.norlario.Initial;
import app.norlario.InviteIdle;
import app.norlario.InviteMapper;
import app.norlario.RiderEvent;
import app.norlario.mvi.BaseIntent;
import app.norlario.mvi.IdleIntent;
import app.norlario.mvi.InitialIntent;
import newridermvi.NoOpIntent;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import com.ixravia.sharebike.databinding.FragmentNorlaRioBinding;
import com.ixravia.sharebike.databinding.FragmentNorlaRioErrorBinding;
import ridersbinding.RidersInviteDetailsBinding;
import app.riders.invite.InitialState;
import app.riders.invite.ErrorState;
import app.riders.invite.LoadingState;
import app.riders.invite.SuccessState;
import app.riders.invite.ViewState;
import viewlookup.ViewLookup;

public final class ScreenBinder extends Lambda implements Function1 {
    /**
     * Each constant's kind equals the case in invoke it selects; the aliases further down point at
     * these same objects rather than new ones.
     */
    public static final ScreenBinder PARENT_INFLATER_0 = new ScreenBinder(0);
    public static final ScreenBinder CUSTOMERS_OF_RESPONSE = new ScreenBinder(1);
    public static final ScreenBinder TO_INVITE_CANCEL = new ScreenBinder(2);
    public static final ScreenBinder TO_INVITE_CONFIRM = new ScreenBinder(3);
    public static final ScreenBinder DIALOG_NO_OP_4 = new ScreenBinder(4);
    public static final ScreenBinder DIALOG_NO_OP_5 = new ScreenBinder(5);
    public static final ScreenBinder TO_INVITE_CLOSE = new ScreenBinder(6);
    public static final ScreenBinder INVITE_DETAILS_BINDER = new ScreenBinder(7);
    public static final ScreenBinder IS_NOT_INITIAL_STATE = new ScreenBinder(8);
    public static final ScreenBinder PARENT_INFLATER_9 = new ScreenBinder(9);
    public static final ScreenBinder PARENT_INFLATER_10 = new ScreenBinder(10);
    public static final ScreenBinder PARENT_INFLATER_11 = new ScreenBinder(11);
    public static final ScreenBinder ITEM_BINDER_DELEGATE = new ScreenBinder(12);
    public static final ScreenBinder TO_INVITE_IDLE = new ScreenBinder(13);
    public static final ScreenBinder NEW_RIDER_BINDER = new ScreenBinder(14);
    public static final ScreenBinder BACK_TO_DISMISS = new ScreenBinder(15);
    public static final ScreenBinder NEW_RIDER_INTENT_MAPPER = new ScreenBinder(16);
    public static final ScreenBinder IS_NOT_INITIAL_EVENT = new ScreenBinder(17);
    public static final ScreenBinder TO_NO_OP_INTENT_18 = new ScreenBinder(18);
    public static final ScreenBinder TO_NO_OP_INTENT_19 = new ScreenBinder(19);
    public static final ScreenBinder NEW_RIDER_ERROR_BINDER = new ScreenBinder(20);
    public static final ScreenBinder NO_OP_TO_IDLE = new ScreenBinder(21);
    public static final ScreenBinder NEW_RIDER_ERROR_INTENT_MAPPER = new ScreenBinder(22);
    public static final ScreenBinder IS_NOT_INITIAL_INTENT = new ScreenBinder(23);
    public static final ScreenBinder TO_DISMISSED = new ScreenBinder(24);
    public static final ScreenBinder TO_DURATION_TEXT_CHANGED = new ScreenBinder(25);
    public static final ScreenBinder TO_DURATION_FOCUS_CHANGED = new ScreenBinder(26);
    public static final ScreenBinder IS_DONE_ACTION = new ScreenBinder(27);
    public static final ScreenBinder DIALOG_NO_OP_28 = new ScreenBinder(28);
    public static final ScreenBinder DIALOG_NO_OP_29 = new ScreenBinder(29);
    /**
     * The names under which the riders' invite details screen reads its binders: the view binding,
     * the toolbar, cancel and done clicks mapped to their intents, and the dialog's two no-op
     * callbacks (the negative button's action and the dismiss callback).
     */
    public static final ScreenBinder bindingFactory = INVITE_DETAILS_BINDER;
    public static final ScreenBinder toolbarClick = TO_INVITE_CLOSE;
    public static final ScreenBinder cancelClick = TO_INVITE_CANCEL;
    public static final ScreenBinder doneClick = TO_INVITE_CONFIRM;
    public static final ScreenBinder secondaryAction = DIALOG_NO_OP_4;
    public static final ScreenBinder dialogCallback = DIALOG_NO_OP_5;
    /**
     * The names under which the two new-rider view models read theirs: the rider events' intent
     * mapper and the filter that lets every event but Initial pass (app.norlario), the intents'
     * mapper and the filter that lets every intent but InitialIntent pass (app.norlario.mvi).
     */
    public static final ScreenBinder defaultIntents = NEW_RIDER_INTENT_MAPPER;
    public static final ScreenBinder intentFilter = IS_NOT_INITIAL_EVENT;
    public static final ScreenBinder STATE_PROCESSOR = NEW_RIDER_ERROR_INTENT_MAPPER;
    public static final ScreenBinder INTENT_PROCESSOR = IS_NOT_INITIAL_INTENT;
    /**
     * Fixed at construction; invoke casts its argument to the type its case expects, so passing
     * the wrong type throws ClassCastException, and any kind below 0 or above 28 falls to the
     * dialog branch.
     */
    public final int kind;

    public ScreenBinder(int kind) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument, matching Function1.
        super(1);
        this.kind = kind;
    }

    /**
     * Joins a screen to its view model for the life of owner (mvi.bind): states and effects go to
     * the screen, the screen's intents to the view model.
     */
    public static void bind(mvi.AbsMviViewModel viewModel, mvi.MviView view, androidx.lifecycle.LifecycleOwner owner) {
        mvi.BindKt.bind(viewModel, view, owner);
    }

    public final LayoutInflater inflaterFrom(ViewGroup parent) {
        // Every branch makes the same Helpers.inflaterFor call on the parent, so the result does
        // not depend on which of kinds 0, 9, 10 and 11 is used.
        switch (kind) {
            case 0:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            case 9:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            case 10:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            default:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
        }
    }

    public final ObservableSource mapIntents(Observable intents) {
        // Kind 16 handles rider events, and the default branch, reached by kind 22, handles the
        // mvi intents; each wraps a stateless constant in an InviteMapper and returns the mapped
        // stream without subscribing to it.
        switch (kind) {
            case 16:
                {
                    UiHelpers.checkParameterNotNull(intents, "intents");
                    ScreenBinder backToDismiss = ScreenBinder.BACK_TO_DISMISS;
                    // BACK_TO_DISMISS is case 15 of invoke, which answers a BackAction with
                    // DismissAction.
                    return intents.map(new InviteMapper(2, backToDismiss));
                }
            default:
                {
                    UiHelpers.checkParameterNotNull(intents, "intents");
                    ScreenBinder noOpToIdle = ScreenBinder.NO_OP_TO_IDLE;
                    // NO_OP_TO_IDLE is case 21 of invoke, which answers a NoOpIntent with
                    // IdleIntent.
                    return intents.map(new InviteMapper(17, noOpToIdle));
                }
        }
    }

    public final void checkDialog(Dialog dialog) {
        // Every branch only checks the argument and does nothing else with it, so the dialog kinds
        // 4, 5, 28 and 29 accept a Dialog and leave it untouched.
        switch (kind) {
            case 4:
                UiHelpers.checkParameterNotNull(dialog, "it");
                return;
            case 5:
                UiHelpers.checkParameterNotNull(dialog, "it");
                return;
            case 28:
                UiHelpers.checkParameterNotNull(dialog, "it");
                return;
            default:
                UiHelpers.checkParameterNotNull(dialog, "it");
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit instance = Unit.INSTANCE;
        // Shared by kinds 18 and 19, which both return this one NoOpIntent.
        NoOpIntent noOpIntent = NoOpIntent.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                return inflaterFrom((ViewGroup) p1);
            case 1:
                {
                    CustomerResponse response = (CustomerResponse) p1;
                    UiHelpers.checkParameterNotNull(response, "it");
                    // Hands back the response's customers field itself; nothing is copied or
                    // filtered here.
                    return response.customers;
                }
            // The click kinds map a Unit click straight to a fixed view state: kind 2 gives
            // LoadingState, kind 3 SuccessState and kind 6 ErrorState.
            case 2:
                UiHelpers.checkParameterNotNull((Unit) p1, "it");
                return LoadingState.INSTANCE;
            case 3:
                UiHelpers.checkParameterNotNull((Unit) p1, "it");
                return SuccessState.INSTANCE;
            case 4:
                checkDialog((Dialog) p1);
                return instance;
            case 5:
                checkDialog((Dialog) p1);
                return instance;
            case 6:
                UiHelpers.checkParameterNotNull((Unit) p1, "it");
                return ErrorState.INSTANCE;
            case 7:
                {
                    View view = (View) p1;
                    UiHelpers.checkParameterNotNull(view, "it");
                    // Each required child is looked up in turn, and the next is only tried when
                    // the previous one was found. id keeps the ID of the last lookup, so a missing
                    // done button, for example, leaves id at riders_invite_details_done_button and
                    // the exception names that resource.
                    int id = R.id.riders_invite_details_buttons_animator;
                    ViewAnimator animator = (ViewAnimator) ViewLookup.findChildViewById(view, id);
                    if (animator != null) {
                        id = R.id.riders_invite_details_cancel_button;
                        MaterialButton cancelButton = (MaterialButton) ViewLookup.findChildViewById(view, id);
                        if (cancelButton != null) {
                            id = R.id.riders_invite_details_done_button;
                            MaterialButton doneButton = (MaterialButton) ViewLookup.findChildViewById(view, id);
                            if (doneButton != null) {
                                id = R.id.riders_invite_details_guide_middle;
                                // The guideline and the image are only checked for presence; the
                                // binding does not receive them.
                                if ((Guideline) ViewLookup.findChildViewById(view, id) != null) {
                                    id = R.id.riders_invite_details_image;
                                    if ((ImageView) ViewLookup.findChildViewById(view, id) != null) {
                                        id = R.id.riders_invite_details_motion_layout;
                                        MotionLayout motionLayout = (MotionLayout) ViewLookup.findChildViewById(view, id);
                                        if (motionLayout != null) {
                                            // The root is cast, not looked up, so a root that is
                                            // not a LinearLayout throws ClassCastException here
                                            // rather than the missing-view error.
                                            LinearLayout rootLayout = (LinearLayout) view;
                                            id = R.id.riders_invite_details_text;
                                            TextView detailsText = (TextView) ViewLookup.findChildViewById(view, id);
                                            if (detailsText != null) {
                                                id = R.id.riders_invite_details_toolbar;
                                                MaterialToolbar toolbar = (MaterialToolbar) ViewLookup.findChildViewById(view, id);
                                                if (toolbar != null) {
                                                    return new RidersInviteDetailsBinding(rootLayout, animator, cancelButton, doneButton,
                                                            motionLayout, detailsText, toolbar);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when some lookup returned null; getResourceName turns the
                    // failing ID into its resource name for the message.
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 8:
                {
                    ViewState state = (ViewState) p1;
                    UiHelpers.checkParameterNotNull(state, "it");
                    // As a filter predicate this passes every ViewState except InitialState.
                    return !(state instanceof InitialState);
                }
            case 9:
                return inflaterFrom((ViewGroup) p1);
            case 10:
                return inflaterFrom((ViewGroup) p1);
            case 11:
                return inflaterFrom((ViewGroup) p1);
            case 12:
                {
                    // The cast assumes the caller passes a CallbackViewHolder; any other argument
                    // throws ClassCastException before the check.
                    CallbackViewHolder holder = (CallbackViewHolder) p1;
                    UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegateViewBinding");
                    // Registers an ItemBinder built with 16 for this holder and returns Unit; the
                    // holder's binding is not touched here.
                    holder.addBinder(new ItemBinder(holder, 16));
                    return instance;
                }
            // Kinds 13 and 24 ignore the Unit they receive and answer with one fixed intent,
            // InviteIdle here and Dismissed for kind 24.
            case 13:
                UiHelpers.checkParameterNotNull((Unit) p1, "it");
                return InviteIdle.INSTANCE;
            case 14:
                {
                    View view = (View) p1;
                    UiHelpers.checkParameterNotNull(view, "it");
                    int norlaRioBottomScrimView = R.id.new_rider_bottom_scrim_view;
                    // As with kind 7, the scrim view and the constraint host only need to exist;
                    // the binding receives the root, continue button, toolbar and recycler view.
                    if (ViewLookup.findChildViewById(view, norlaRioBottomScrimView) != null) {
                        norlaRioBottomScrimView = R.id.new_rider_constraint_host;
                        if ((ConstraintLayout) ViewLookup.findChildViewById(view, norlaRioBottomScrimView) != null) {
                            norlaRioBottomScrimView = R.id.new_rider_continue_button;
                            LoadingButton continueButton = (LoadingButton) ViewLookup.findChildViewById(view, norlaRioBottomScrimView);
                            if (continueButton != null) {
                                norlaRioBottomScrimView = R.id.new_rider_recycler_view;
                                RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(view, norlaRioBottomScrimView);
                                if (recyclerView != null) {
                                    // This root cast throws ClassCastException, not the
                                    // missing-view error, if the layout's root is of another type.
                                    LinearLayout rootLayout = (LinearLayout) view;
                                    norlaRioBottomScrimView = R.id.new_rider_toolbar;
                                    MaterialToolbar toolbar = (MaterialToolbar) ViewLookup.findChildViewById(view, norlaRioBottomScrimView);
                                    if (toolbar != null) {
                                        return new FragmentNorlaRioBinding(rootLayout, continueButton, toolbar, recyclerView);
                                    }
                                }
                            }
                        }
                    }
                    // norlaRioBottomScrimView holds the ID of whichever lookup failed, not
                    // necessarily the scrim view.
                    String resourceName = view.getResources().getResourceName(norlaRioBottomScrimView);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 15:
                // BackAction in, DismissAction out; the argument's content is never read.
                UiHelpers.checkParameterNotNull((BackAction) p1, "it");
                return DismissAction.INSTANCE;
            case 16:
                return mapIntents((Observable) p1);
            case 17:
                {
                    RiderEvent event = (RiderEvent) p1;
                    UiHelpers.checkParameterNotNull(event, "it");
                    // Predicate for the rider event stream: every RiderEvent but Initial passes,
                    // so a filter built on it skips the initial event.
                    return !(event instanceof Initial);
                }
            case 18:
                {
                    Unit it = (Unit) p1;
                    // The inner switch repeats the same check in both branches, so kinds 18 and 19
                    // behave identically: any Unit yields the shared NoOpIntent.
                    switch (kind) {
                        case 18:
                            UiHelpers.checkParameterNotNull(it, "it");
                            break;
                        default:
                            UiHelpers.checkParameterNotNull(it, "it");
                            break;
                    }
                    return noOpIntent;
                }
            case 19:
                {
                    Unit it = (Unit) p1;
                    switch (kind) {
                        case 18:
                            UiHelpers.checkParameterNotNull(it, "it");
                            break;
                        default:
                            UiHelpers.checkParameterNotNull(it, "it");
                            break;
                    }
                    return noOpIntent;
                }
            case 20:
                {
                    View view = (View) p1;
                    UiHelpers.checkParameterNotNull(view, "it");
                    int norlaRioErrorBikeImage = R.id.new_rider_error_bike_image;
                    // The bike image only needs to exist; the error binding holds the root, done
                    // button, toolbar and message.
                    if ((ImageView) ViewLookup.findChildViewById(view, norlaRioErrorBikeImage) != null) {
                        norlaRioErrorBikeImage = R.id.new_rider_error_done_button;
                        MaterialButton doneButton = (MaterialButton) ViewLookup.findChildViewById(view, norlaRioErrorBikeImage);
                        if (doneButton != null) {
                            norlaRioErrorBikeImage = R.id.new_rider_error_message;
                            TextView message = (TextView) ViewLookup.findChildViewById(view, norlaRioErrorBikeImage);
                            if (message != null) {
                                // Unlike kinds 7 and 14, the error layout's root is cast to
                                // ConstraintLayout, so a LinearLayout root here throws
                                // ClassCastException.
                                ConstraintLayout rootLayout = (ConstraintLayout) view;
                                norlaRioErrorBikeImage = R.id.new_rider_error_toolbar;
                                MaterialToolbar toolbar = (MaterialToolbar) ViewLookup.findChildViewById(view, norlaRioErrorBikeImage);
                                if (toolbar != null) {
                                    // The constructor takes root, done button, toolbar and
                                    // message.
                                    return new FragmentNorlaRioErrorBinding(rootLayout, doneButton, toolbar, message);
                                }
                            }
                        }
                    }
                    // As in kind 14, this variable ends up holding the ID of whichever lookup
                    // failed, so the message names that view.
                    String resourceName = view.getResources().getResourceName(norlaRioErrorBikeImage);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 21:
                UiHelpers.checkParameterNotNull((NoOpIntent) p1, "it");
                // The argument's content is ignored; this is the function the kind 22 mapper
                // receives through mapIntents.
                return IdleIntent.INSTANCE;
            case 22:
                return mapIntents((Observable) p1);
            case 23:
                {
                    BaseIntent intent = (BaseIntent) p1;
                    UiHelpers.checkParameterNotNull(intent, "it");
                    // Predicate for the mvi intent stream: every BaseIntent except InitialIntent
                    // passes.
                    return !(intent instanceof InitialIntent);
                }
            case 24:
                UiHelpers.checkParameterNotNull((Unit) p1, "it");
                return Dismissed.INSTANCE;
            case 25:
                {
                    CharSequence text = (CharSequence) p1;
                    UiHelpers.checkParameterNotNull(text, "it");
                    // toString captures the characters as they are now, so the intent does not
                    // change if an editable text is edited later.
                    return new DurationTextChanged(text.toString());
                }
            case 26:
                {
                    Boolean hasFocus = (Boolean) p1;
                    UiHelpers.checkParameterNotNull(hasFocus, "hasFocus");
                    // The focus flag is passed on as received, so losing focus sends false just as
                    // gaining it sends true.
                    return new DurationFocusChanged(hasFocus);
                }
            case 27:
                {
                    // intValue compares the number itself rather than the boxed object; any other
                    // action code gives false.
                    Integer action = (Integer) p1;
                    UiHelpers.checkParameterNotNull(action, "action");
                    // 6 is the IME "done" action
                    return action.intValue() == 6;
                }
            case 28:
                checkDialog((Dialog) p1);
                return instance;
            // Takes kind 29 and every kind with no case of its own, so an unknown kind casts its
            // argument to Dialog.
            default:
                checkDialog((Dialog) p1);
                return instance;
        }
    }
}
