/*
 * Holds the small functions used by several screens, with the shared `kind` field choosing the
 * behavior of each static instance. View kinds build a view binding by looking up each required
 * child view by ID, and throw a NullPointerException naming the first view that is missing. Other
 * kinds are predicates that reject an initial intent or event, or mappers that turn a Unit click
 * into a fixed intent singleton. Kind 2 reduces a User to its email for `RemoveOwnershipFlow`.
 * Kinds 15 and 28 go through `mapIntents` to pass a stream on as it is or to remap it.
 */
package app.alert;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.displayreset.ResetCardPending;
import app.removal.CancelRemoval;
import app.removal.Initial;
import app.removal.RemovalAction;
import app.removal.RemovalDismissed;
import app.ralvafen.InitialState;
import app.ralvafen.MarkMissingConfirmed;
import app.ralvafen.RalvaFenActionActive;
import app.ralvafen.RalvaFenConfirmed;
import app.ralvafen.ScreenEvent;
import app.ralvafen.TermsChecked;
import app.ui.binding4.AnimatedButtonsBinding;
import app.ui.binding4.ScreenHeaderBinding;
import app.ui.binding4.ToolbarButtonBinding;
import app.ui.binding5.RegistrationScreenBinding;
import app.ui.binding5.ToolbarScreenBinding;
import prirotia.ownership.CancelRemoveIntent;
import prirotia.ownership.ConfirmRemoveIntent;
import prirotia.ownership.DismissIntent;
import prirotia.ownership.RemoveOwnershipIntent;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixravia.my.model.Response;
import com.ixravia.removeownership.R;
import com.ixravia.ui.component.LoadingButton;
import com.ixravia.ui.custom.LottieAnimationView2;
import firmware.UiHelpers;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import missing.ConfirmButtonClicked;
import missing.MissingConfirmationEvent;
import missing.BleCommandFactory;
import missing.ScreenLoaded;
import missing.ViewEventMapper;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import elrozo.CancelIntent;
import elrozo.ConfirmIntent;
import elrozo.InitialIntent;
import elrozo.ElroZoIntent;
import kotlin.Unit;
import user.User;

/**
 * Each static field below holds one shared, stateless instance per kind, so callers reuse these
 * instead of creating new ones.
 */
public final class ViewBinder extends Lambda implements Function1 {
    public static final ViewBinder binder0 = new ViewBinder(0);
    public static final ViewBinder binder1 = new ViewBinder(1);
    public static final ViewBinder binder10 = new ViewBinder(10);
    public static final ViewBinder binder11 = new ViewBinder(11);
    public static final ViewBinder binder12 = new ViewBinder(12);
    public static final ViewBinder binder13 = new ViewBinder(13);
    public static final ViewBinder binder14 = new ViewBinder(14);
    public static final ViewBinder binder15 = new ViewBinder(15);
    public static final ViewBinder binder16 = new ViewBinder(16);
    /**
     * Kind 17 maps any Response to `true`.
     */
    public static final ViewBinder responseMapper = new ViewBinder(17);
    public static final ViewBinder binder18 = new ViewBinder(18);
    public static final ViewBinder binder19 = new ViewBinder(19);
    public static final ViewBinder binder2 = new ViewBinder(2);
    /**
     * Typed to match case 20, which returns a ToolbarScreenBinding for a View; `binder9` is typed
     * the same way for case 9.
     */
    public static final Function1<View, ToolbarScreenBinding> binder20 = new ViewBinder(20);
    public static final ViewBinder binder21 = new ViewBinder(21);
    public static final ViewBinder binder22 = new ViewBinder(22);
    public static final ViewBinder binder23 = new ViewBinder(23);
    public static final ViewBinder binder24 = new ViewBinder(24);
    public static final ViewBinder binder25 = new ViewBinder(25);
    public static final ViewBinder binder26 = new ViewBinder(26);
    public static final ViewBinder binder27 = new ViewBinder(27);
    public static final ViewBinder binder28 = new ViewBinder(28);
    public static final ViewBinder binder29 = new ViewBinder(29);
    public static final ViewBinder binder3 = new ViewBinder(3);
    public static final ViewBinder binder4 = new ViewBinder(4);
    public static final ViewBinder binder5 = new ViewBinder(5);
    public static final ViewBinder binder6 = new ViewBinder(6);
    public static final ViewBinder binder7 = new ViewBinder(7);
    public static final ViewBinder binder8 = new ViewBinder(8);
    public static final Function1<View, ToolbarButtonBinding> binder9 = new ViewBinder(9);
    /**
     * Selects the branch in both `invoke` and `mapIntents`.
     */
    public final int kind;

    public ViewBinder(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kind 12 and kind 13 return this same singleton.
        RemovalDismissed removalDismissed = RemovalDismissed.INSTANCE;
        switch (this.kind) {
            // A no-op dialog callback that only checks its argument and returns Unit.
            case 0:
                UiHelpers.checkParameterNotNull((Dialog) obj, "it");
                return Unit.INSTANCE;
            case 1: {
                RemoveOwnershipAction removeOwnershipAction = (RemoveOwnershipAction) obj;
                UiHelpers.checkParameterNotNull(removeOwnershipAction, "it");
                // False only for InitialAction, so a filter that uses it passes every later action
                // and drops the initial one.
                return !(removeOwnershipAction instanceof InitialAction);
            }
            case 2: {
                User user = (User) obj;
                UiHelpers.checkParameterNotNull(user, "it");
                // `RemoveOwnershipFlow` uses this to reduce the user stream to the email, so its
                // `distinctUntilChanged` compares emails only and ignores other user changes.
                return user.email;
            }
            case 3:
                UiHelpers.checkParameterNotNull((Unit) obj, "it");
                // Kinds 3 and 4 turn a Unit click into the confirm and cancel intent singletons.
                return ConfirmIntent.INSTANCE;
            case 4:
                UiHelpers.checkParameterNotNull((Unit) obj, "it");
                return CancelIntent.INSTANCE;
            case 5: {
                View view = (View) obj;
                UiHelpers.checkParameterNotNull(view, "it");
                // Views are looked up in the order description, image, primary_button, title,
                // toolbar, and `id` always holds the ID being tried. For example, if the image is
                // absent, the loop stops with `id` set to `R.id.image`, and the exception names
                // that resource.
                int id = R.id.description;
                TextView description = (TextView) ViewBindings.findChildViewById(view, id);
                if (description != null) {
                    id = R.id.image;
                    ImageView image = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (image != null) {
                        id = R.id.primary_button;
                        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, id);
                        if (button != null) {
                            id = R.id.title;
                            TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                            if (title != null) {
                                id = R.id.toolbar;
                                MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                if (toolbar != null) {
                                    // The root must be a ConstraintLayout; any other root type
                                    // fails with a ClassCastException after all lookups succeed.
                                    return new ScreenHeaderBinding((ConstraintLayout) view, description, image, button, title, toolbar);
                                }
                            }
                        }
                    }
                }
                // `getResourceName` gives the full resource name, so the error message identifies
                // the missing view.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 6: {
                ElroZoIntent intent2 = (ElroZoIntent) obj;
                UiHelpers.checkParameterNotNull(intent2, "it");
                return !(intent2 instanceof InitialIntent);
            }
            case 7:
                UiHelpers.checkParameterNotNull((Unit) obj, "it");
                return ConfirmRemoveIntent.INSTANCE;
            case 8:
                UiHelpers.checkParameterNotNull((Unit) obj, "it");
                return CancelRemoveIntent.INSTANCE;
            case 9: {
                View view = (View) obj;
                UiHelpers.checkParameterNotNull(view, "it");
                int id = R.id.description;
                TextView description = (TextView) ViewBindings.findChildViewById(view, id);
                if (description != null) {
                    // The check box and the image must be present for the binding to succeed, but
                    // only the description, button and toolbar are passed to ToolbarButtonBinding.
                    id = R.id.find_my_condition_check_box;
                    if ((MaterialCheckBox) ViewBindings.findChildViewById(view, id) != null) {
                        id = R.id.image;
                        if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
                            id = R.id.primary_button;
                            MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, id);
                            if (button != null) {
                                id = R.id.toolbar;
                                MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                if (toolbar != null) {
                                    return new ToolbarButtonBinding((ConstraintLayout) view, description, button, toolbar);
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 10: {
                RemoveOwnershipIntent removeOwnershipIntent = (RemoveOwnershipIntent) obj;
                UiHelpers.checkParameterNotNull(removeOwnershipIntent, "it");
                // False only for DismissIntent.
                return !(removeOwnershipIntent instanceof DismissIntent);
            }
            case 11:
                UiHelpers.checkParameterNotNull((Unit) obj, "it");
                // Kind 11 gives the cancel intent, and kinds 12 and 13 both give the same
                // dismissed singleton.
                return CancelRemoval.INSTANCE;
            case 12:
                UiHelpers.checkParameterNotNull((Unit) obj, "it");
                return removalDismissed;
            case 13:
                UiHelpers.checkParameterNotNull((Unit) obj, "it");
                return removalDismissed;
            case 14: {
                View view = (View) obj;
                UiHelpers.checkParameterNotNull(view, "it");
                // Checks animation, description, primary_button, secondary_button and toolbar in
                // that order; the first one missing is reported.
                int id = R.id.animation;
                LottieAnimationView2 animation = (LottieAnimationView2) ViewBindings.findChildViewById(view, id);
                if (animation != null) {
                    id = R.id.description;
                    TextView description = (TextView) ViewBindings.findChildViewById(view, id);
                    if (description != null) {
                        id = R.id.primary_button;
                        MaterialButton primaryButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                        if (primaryButton != null) {
                            id = R.id.secondary_button;
                            MaterialButton secondaryButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                            if (secondaryButton != null) {
                                id = R.id.toolbar;
                                MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                if (toolbar != null) {
                                    return new AnimatedButtonsBinding((ConstraintLayout) view, animation, description, primaryButton, secondaryButton, toolbar);
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 15:
                return mapIntents((Observable) obj);
            case 16: {
                RemovalAction removalAction = (RemovalAction) obj;
                UiHelpers.checkParameterNotNull(removalAction, "it");
                // False only for the Initial action.
                return !(removalAction instanceof Initial);
            }
            case 17:
                UiHelpers.checkParameterNotNull((Response) obj, "it");
                // Ignores the content of the Response and always yields TRUE.
                return Boolean.TRUE;
            case 18:
                UiHelpers.checkParameterNotNull((Unit) obj, "it");
                // Kinds 18 and 19 turn a click into fixed singletons.
                return ConfirmButtonClicked.instance;
            case 19:
                UiHelpers.checkParameterNotNull((Unit) obj, "it");
                return BleCommandFactory.INSTANCE;
            case 20: {
                View view = (View) obj;
                UiHelpers.checkParameterNotNull(view, "it");
                // These IDs come from the `ralvafen` resource class. The root is cast only after
                // the button and image are found.
                int id = com.ixravia.ralvafen.R.id.missing_confirmation_action_button;
                MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, id);
                if (button != null) {
                    id = com.ixravia.ralvafen.R.id.missing_confirmation_image;
                    if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        id = com.ixravia.ralvafen.R.id.missing_confirmation_text;
                        TextView text = (TextView) ViewBindings.findChildViewById(view, id);
                        if (text != null) {
                            id = com.ixravia.ralvafen.R.id.missing_confirmation_toolbar;
                            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                            if (toolbar != null) {
                                // The constructor takes the text first, then the root, toolbar and
                                // button; the image must be present but is not kept.
                                return new ToolbarScreenBinding(text, constraintLayout, toolbar, button);
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 21: {
                MissingConfirmationEvent missingConfirmationEvent = (MissingConfirmationEvent) obj;
                UiHelpers.checkParameterNotNull(missingConfirmationEvent, "it");
                // False only for ScreenLoaded.
                return !(missingConfirmationEvent instanceof ScreenLoaded);
            }
            case 22:
                UiHelpers.checkParameterNotNull((Unit) obj, "it");
                // Kinds 22 and 23 map a click to the `primary` instances of their confirmation
                // types.
                return RalvaFenConfirmed.primary;
            case 23:
                UiHelpers.checkParameterNotNull((Unit) obj, "it");
                return MarkMissingConfirmed.primary;
            case 24: {
                Boolean bool = (Boolean) obj;
                UiHelpers.checkParameterNotNull(bool, "isChecked");
                // Wraps the check box state in a TermsChecked intent, which kind 27 turns into an
                // action-active flag.
                return new TermsChecked(bool);
            }
            case 25: {
                View view = (View) obj;
                UiHelpers.checkParameterNotNull(view, "it");
                // Eight child views are checked in this order, from the report button to the text
                // without POM; the first one missing ends the chain and is reported.
                int id = com.ixravia.ralvafen.R.id.report_stolen_button;
                LoadingButton button = (LoadingButton) ViewBindings.findChildViewById(view, id);
                if (button != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    id = com.ixravia.ralvafen.R.id.report_stolen_tc_checkbox;
                    MaterialCheckBox checkBox = (MaterialCheckBox) ViewBindings.findChildViewById(view, id);
                    if (checkBox != null) {
                        id = com.ixravia.ralvafen.R.id.report_stolen_text_legal;
                        TextView legalText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (legalText != null) {
                            id = com.ixravia.ralvafen.R.id.report_stolen_title;
                            TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                            if (title != null) {
                                id = com.ixravia.ralvafen.R.id.report_stolen_toolbar;
                                MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                if (toolbar != null) {
                                    id = com.ixravia.ralvafen.R.id.report_stolen_tsnackbar_host;
                                    CoordinatorLayout snackbarHost = (CoordinatorLayout) ViewBindings.findChildViewById(view, id);
                                    if (snackbarHost != null) {
                                        id = com.ixravia.ralvafen.R.id.report_stolen_with_pom;
                                        TextView withPom = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (withPom != null) {
                                            id = com.ixravia.ralvafen.R.id.report_stolen_without_pom;
                                            TextView withoutPom = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (withoutPom != null) {
                                                return new RegistrationScreenBinding(constraintLayout, button, checkBox, legalText, title, toolbar, snackbarHost, withPom, withoutPom);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 26: {
                ScreenEvent screenEvent = (ScreenEvent) obj;
                UiHelpers.checkParameterNotNull(screenEvent, "it");
                // False only for InitialState.
                return !(screenEvent instanceof InitialState);
            }
            case 27: {
                TermsChecked termsChecked = (TermsChecked) obj;
                UiHelpers.checkParameterNotNull(termsChecked, "it");
                // Copies the checked flag unchanged: a checked box (true) gives
                // `RalvaFenActionActive(true)`, so the action is active only while the terms are
                // accepted.
                return new RalvaFenActionActive(termsChecked.isChecked);
            }
            case 28:
                return mapIntents((Observable) obj);
            default:
                // Among the static instances only `binder29` reaches this branch; it turns a click
                // into the pending reset-card singleton.
                UiHelpers.checkParameterNotNull((Unit) obj, "it");
                return ResetCardPending.instance;
        }
    }

    /**
     * Reached only through kinds 15 and 28 of `invoke`. Kind 15 passes the stream through
     * unchanged. Every other kind maps each item with the ViewEventMapper wrapped around kind 27,
     * turning TermsChecked items into RalvaFenActionActive.
     */
    public final ObservableSource mapIntents(Observable observable) {
        switch (this.kind) {
            case 15:
                UiHelpers.checkParameterNotNull(observable, "it");
                return observable;
            default:
                UiHelpers.checkParameterNotNull(observable, "intents");
                return observable.map(new ViewEventMapper(19, binder27));
        }
    }
}
