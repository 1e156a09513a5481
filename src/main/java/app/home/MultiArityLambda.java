/*
 * Packs many one-argument functions into one class: each static instance stores a kind number in
 * $arity, and invoke switches on it. The kinds map clicks to singleton events, turn inflated views
 * into binding objects, test intents against their initial type, read light-sensor data from an
 * Intent, convert Location fields, and wrap text or editor actions. Kinds 0 and 3 take a whole
 * Observable and go through buildAction, which maps each item with a second function. An instance
 * made with the two-argument constructor instead forwards every call to the function it wraps.
 * Each branch casts its argument first, so callers must pass the type the kind expects.
 */
package app.home;

import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.velrato.R;
import com.ixravia.ui.component.LargeSlider;

import app.beta.BetaEvent;
import app.beta.BetaInitialIntent;
import app.beta.databinding.FragmentJoinBetaBinding;
import app.bike2.HomeMapper;
import app.bike2.PresentWidget;
import app.ble.LightSensorConfig;
import app.velrato.VelraToInitial;
import app.velrato.PopupAction;
import app.velrato.PopupDismissed;
import app.velrato.PopupShown;
import app.velrato.databinding.VelraToBinding;
import app.landing.ArClickedEvent;
import app.landing.CreateAccountClickedEvent;
import app.landing.DataBackupEvent;
import app.landing.LandingEvent;
import app.landing.LandingInitialEvent;
import app.landing.LoginClickedEvent;
import app.landing.databinding.LandingBinding;
import app.login.BackClicked;
import app.login.ResendEmailClicked;
import app.login.VerifyEmailInput;
import app.login.VerifyPasswordInput;
import dranetro.BikeValueChanged;
import dranetro.InitialInput;
import dranetro.DraneTroEffect;
import dranetro.SaveClicked;
import dranetro.databinding.DraneTroBinding;
import location.Bearing;
import location.Coordinates;

import java.util.ArrayList;
import java.util.List;

public final class MultiArityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Each static instance fixes one kind number and leaves captured null at construction, so
     * invoke runs its switch; the number, not the field name, picks the branch.
     */
    public static final MultiArityLambda mapHomeIntents = new MultiArityLambda(0);
    public static final MultiArityLambda widgetsToState = new MultiArityLambda(1);
    /**
     * Used by buildAction's default branch: each item is cast to DefaultPowerBankKey and replaced
     * by a new ReloadRequested.
     */
    public static final MultiArityLambda toReloadRequested = new MultiArityLambda(2);
    public static final MultiArityLambda mapStartIntents = new MultiArityLambda(3);
    public static final MultiArityLambda toPopupAction = new MultiArityLambda(4);
    public static final MultiArityLambda toPopupDismissed = new MultiArityLambda(5);
    public static final MultiArityLambda bindVelraTo = new MultiArityLambda(6);
    public static final MultiArityLambda isNotPopupInitial = new MultiArityLambda(7);
    public static final MultiArityLambda toInitialPopup = new MultiArityLambda(8);
    public static final MultiArityLambda bindJoinBeta = new MultiArityLambda(9);
    public static final MultiArityLambda isNotBetaInitial = new MultiArityLambda(10);
    public static final MultiArityLambda toArClicked = new MultiArityLambda(11);
    public static final MultiArityLambda toCreateAccountClicked = new MultiArityLambda(12);
    public static final MultiArityLambda toLoginClicked = new MultiArityLambda(13);
    public static final MultiArityLambda toDataBackup = new MultiArityLambda(14);
    public static final MultiArityLambda bindLanding = new MultiArityLambda(15);
    public static final MultiArityLambda isNotLandingInitial = new MultiArityLambda(16);
    public static final MultiArityLambda lightSensorFromIntent = new MultiArityLambda(17);
    public static final MultiArityLambda toSaveClicked = new MultiArityLambda(18);
    public static final MultiArityLambda bindDraneTro = new MultiArityLambda(19);
    public static final MultiArityLambda isNotCalibrationInitial = new MultiArityLambda(20);
    public static final MultiArityLambda hasBearing = new MultiArityLambda(21);
    public static final MultiArityLambda toBearing = new MultiArityLambda(22);
    public static final MultiArityLambda toCoordinates = new MultiArityLambda(23);
    public static final MultiArityLambda toBackClicked = new MultiArityLambda(24);
    public static final MultiArityLambda toEmailInput = new MultiArityLambda(25);
    public static final MultiArityLambda negate = new MultiArityLambda(26);
    public static final MultiArityLambda toResendEmailClicked = new MultiArityLambda(27);
    public static final MultiArityLambda isImeDone = new MultiArityLambda(28);
    /**
     * Kind 29 falls to invoke's default branch, which builds a VerifyPasswordInput.
     */
    public static final MultiArityLambda instance29 = new MultiArityLambda(29);
    /** The same instances under the names that other files read: instanceN is kind N. */
    public static final MultiArityLambda instance0 = mapHomeIntents;
    public static final MultiArityLambda instance1 = widgetsToState;
    public static final MultiArityLambda instance3 = mapStartIntents;
    public static final MultiArityLambda instance7 = isNotPopupInitial;
    public static final MultiArityLambda instance8 = toInitialPopup;
    /** The landing screen's intent filter: passes every intent but LandingInitialEvent (kind 16). */
    public static final MultiArityLambda INSTANCE = isNotLandingInitial;
    /**
     * The kind number read by both switch statements; being final, it stays fixed for the object's
     * life.
     */
    public final int $arity;

    /**
     * Serves kinds 0 and 3 through invoke and returns a new mapped Observable without subscribing.
     * Kind 0 maps each intent with HomeMapper.stage29. Kind 3, and any other kind reaching here,
     * maps each item with toReloadRequested, so every item of such a stream must be a
     * DefaultPowerBankKey or the mapping throws ClassCastException.
     */
    public final io.reactivex.ObservableSource buildAction(io.reactivex.Observable observable) {
        switch (this.$arity) {
            case 0:
                {
                    eo.r_2.r(observable, "intents");
                    HomeMapper mapper = HomeMapper.stage29;
                    return observable.map(mapper::invoke);
                }
            default:
                {
                    eo.r_2.r(observable, "intents");
                    MultiArityLambda reload = toReloadRequested;
                    return observable.map(reload::invoke);
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // A function given to the two-argument constructor takes over every call, whatever kind
        // number was passed alongside it.
        if (captured != null) {
            return captured.invoke(o);
        }
        // Each case casts the argument to the type its kind expects; a value of another type
        // throws ClassCastException before anything else in that branch runs.
        switch (this.$arity) {
            case 0:
                return buildAction((io.reactivex.Observable) o);
            case 1:
                {
                    // Extracts homeWidget from each PresentWidget in list order and passes that
                    // list through gy.q_2.K0 into UpdateWidgets. For two widgets,
                    // collectionSizeOrDefault returns 2, so a two-slot ArrayList receives their
                    // two homeWidget values. An empty input leaves ids empty before that call.
                    List widgetsList = (List) o;
                    eo.r_2.r(widgetsList, "widgetsList");
                    Iterable iterable = (Iterable) widgetsList;
                    int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList ids = new ArrayList<>(capacity);
                    for (PresentWidget widget : (Iterable<PresentWidget>) iterable) {
                        // Only the homeWidget field is kept; every element must be a
                        // PresentWidget, or the loop's cast throws ClassCastException.
                        ids.add(widget.homeWidget);
                    }
                    List idList = gy.q_2.K0(ids);
                    return new UpdateWidgets(idList);
                }
            case 2:
                // Only the argument's type and non-nullness are checked; its content plays no part
                // in the new ReloadRequested.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DefaultPowerBankKey) o, "it");
                return new ReloadRequested();
            // Same path as kind 0, but buildAction's default branch applies, so each item becomes
            // a ReloadRequested.
            case 3:
                return buildAction((io.reactivex.Observable) o);
            case 4:
                // Click units carry no data, so each maps to one shared singleton event; cases 5,
                // 11 to 14, 18 and 24 follow the same pattern.
                // VelraToFunction takes PopupDismissed as the action click and PopupShown as the
                // dismiss click.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) o, "it");
                return PopupDismissed.DEFAULT;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) o, "it");
                return PopupShown.DEFAULT;
            case 6:
                {
                    // Looks up ten popup views in a fixed order, reassigning id before each
                    // lookup. The first missing one stops the chain with id still holding its ID,
                    // so the exception below names exactly that view. The background frame, the
                    // guideline and the space must exist but are not kept; the binding gets the
                    // other seven plus the root.
                    View view = (View) o;
                    eo.r_2.r(view, "it");
                    int id = R.id.immersive_popup_action;
                    MaterialButton actionButton = (MaterialButton) dz.y_2.t(view, id);
                    if (actionButton != null) {
                        id = R.id.immersive_popup_background;
                        if ((FrameLayout) dz.y_2.t(view, id) != null) {
                            id = R.id.immersive_popup_blur_view;
                            ImageView blurView = (ImageView) dz.y_2.t(view, id);
                            if (blurView != null) {
                                id = R.id.immersive_popup_content_root;
                                ConstraintLayout contentRoot = (ConstraintLayout) dz.y_2.t(view, id);
                                if (contentRoot != null) {
                                    id = R.id.immersive_popup_description;
                                    TextView description = (TextView) dz.y_2.t(view, id);
                                    if (description != null) {
                                        id = R.id.immersive_popup_dismiss;
                                        MaterialButton dismissButton = (MaterialButton) dz.y_2.t(view, id);
                                        if (dismissButton != null) {
                                            id = R.id.immersive_popup_guide_1;
                                            if ((Guideline) dz.y_2.t(view, id) != null) {
                                                id = R.id.immersive_popup_image;
                                                ImageView image = (ImageView) dz.y_2.t(view, id);
                                                if (image != null) {
                                                    id = R.id.immersive_popup_space;
                                                    if ((Space) dz.y_2.t(view, id) != null) {
                                                        id = R.id.immersive_popup_title;
                                                        TextView title = (TextView) dz.y_2.t(view, id);
                                                        if (title != null) {
                                                            // The root itself must be a FrameLayout; any other
                                                            // view type throws ClassCastException, but only
                                                            // after every child was found.
                                                            FrameLayout root = (FrameLayout) view;
                                                            return new VelraToBinding(root, actionButton,
                                                                    blurView, contentRoot, description, dismissButton,
                                                                    image, title);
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
                    // Reached only when some lookup returned null; getResourceName turns the
                    // stored id into its resource name for the message.
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(id));
                    throw new NullPointerException(message);
                }
            case 7:
                {
                    // False only for VelraToInitial, so only the initial intent is
                    // excluded.
                    PopupAction intent = (PopupAction) o;
                    eo.r_2.r(intent, "it");
                    return !(intent instanceof VelraToInitial);
                }
            case 8:
                {
                    // Must be called with an VelraToInitial; any other PopupIntent throws
                    // ClassCastException at this cast.
                    VelraToInitial initial = (VelraToInitial) o;
                    eo.r_2.r(initial, "it");
                    // Returns the event's velraToInputData field as is, without wrapping it in
                    // another object.
                    return initial.velraToInputData;
                }
            case 9:
                {
                    View view = (View) o;
                    eo.r_2.r(view, "it");
                    // Only one child is required here; when it is missing, the exception names
                    // join_beta_content, and the root must be a ConstraintLayout.
                    int id = com.ixravia.joinbeta.R.id.join_beta_content;
                    ComposeView content = (ComposeView) dz.y_2.t(view, id);
                    if (content == null) {
                        String message = "Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id));
                        throw new NullPointerException(message);
                    }
                    ConstraintLayout root = (ConstraintLayout) view;
                    // The binding receives the content view first and the root second, unlike the
                    // other bindings built here, which take the root first.
                    return new FragmentJoinBetaBinding(content, root);
                }
            case 10:
                {
                    // False only for BetaInitialIntent.
                    BetaEvent event = (BetaEvent) o;
                    eo.r_2.r(event, "intent");
                    return !(event instanceof BetaInitialIntent);
                }
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) o, "it");
                return ArClickedEvent.INSTANCE;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) o, "it");
                return CreateAccountClickedEvent.INSTANCE;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) o, "it");
                return LoginClickedEvent.INSTANCE;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) o, "it");
                return DataBackupEvent.INSTANCE;
            case 15:
                {
                    // Same fixed-order lookup as kind 6, for ten landing views. The AR text, the
                    // child fragment host and the tagline guideline are only checked for presence.
                    // The binding keeps the other seven children plus the root.
                    View view = (View) o;
                    eo.r_2.r(view, "it");
                    int id = com.ixravia.landing.R.id.landing_ar_button;
                    MaterialButton arButton = (MaterialButton) dz.y_2.t(view, id);
                    if (arButton != null) {
                        id = com.ixravia.landing.R.id.landing_ar_content;
                        LinearLayout arContent = (LinearLayout) dz.y_2.t(view, id);
                        if (arContent != null) {
                            id = com.ixravia.landing.R.id.landing_ar_text;
                            if ((TextView) dz.y_2.t(view, id) != null) {
                                id = com.ixravia.landing.R.id.landing_bg_image;
                                ImageView backgroundImage = (ImageView) dz.y_2.t(view, id);
                                if (backgroundImage != null) {
                                    id = com.ixravia.landing.R.id.landing_button_create_account;
                                    MaterialButton createAccountButton = (MaterialButton) dz.y_2.t(view, id);
                                    if (createAccountButton != null) {
                                        id = com.ixravia.landing.R.id.landing_button_login;
                                        MaterialButton loginButton = (MaterialButton) dz.y_2.t(view, id);
                                        if (loginButton != null) {
                                            id = com.ixravia.landing.R.id.landing_button_restore_backup;
                                            MaterialButton restoreBackupButton = (MaterialButton) dz.y_2.t(view, id);
                                            if (restoreBackupButton != null) {
                                                id = com.ixravia.landing.R.id.landing_child_fragment_host;
                                                if ((FrameLayout) dz.y_2.t(view, id) != null) {
                                                    id = com.ixravia.landing.R.id.landing_content_root;
                                                    ConstraintLayout contentRoot = (ConstraintLayout) dz.y_2.t(view,
                                                            id);
                                                    if (contentRoot != null) {
                                                        id = com.ixravia.landing.R.id.landing_guideline_tagline_image;
                                                        if ((Guideline) dz.y_2.t(view, id) != null) {
                                                            ConstraintLayout root = (ConstraintLayout) view;
                                                            return new LandingBinding(root, arButton, arContent,
                                                                    backgroundImage, createAccountButton, loginButton,
                                                                    restoreBackupButton, contentRoot);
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
                    // id holds the first missing child's ID here; for instance,
                    // landing_button_login when every view before it was found but the login
                    // button is absent.
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(id));
                    throw new NullPointerException(message);
                }
            case 16:
                {
                    LandingEvent event = (LandingEvent) o;
                    eo.r_2.r(event, "it");
                    return !(event instanceof LandingInitialEvent);
                }
            case 17:
                {
                    // Reads the LightSensorConfig parcelable stored under the given extra key.
                    // When the intent carries none, this kind returns null instead of an event.
                    // Otherwise the short value is copied into a new BikeValueChanged, so a
                    // reading of 120 gives BikeValueChanged(120).
                    Intent intent = (Intent) o;
                    eo.r_2.r(intent, "intent");
                    LightSensorConfig data = androidx.core.content.IntentCompat.getParcelableExtra(intent,
                            "com.ixravia.bluetooth.LIGHT_SENSOR_DATA", LightSensorConfig.class);
                    BikeValueChanged changed;
                    if (data != null) {
                        short value = data.value;
                        changed = new BikeValueChanged(value);
                    } else {
                        changed = null;
                    }
                    return changed;
                }
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) o, "it");
                return SaveClicked.INSTANCE;
            case 19:
                {
                    // Checks seven calibration views in order. The constraint host, the image and
                    // the steps text must exist but are dropped. The binding gets the root,
                    // gradient, save button, slider and toolbar.
                    View view = (View) o;
                    eo.r_2.r(view, "it");
                    int id = com.ixravia.dranetro.R.id.light_calibration_constraint_host;
                    if ((ConstraintLayout) dz.y_2.t(view, id) != null) {
                        id = com.ixravia.dranetro.R.id.light_calibration_gradient;
                        // The gradient is kept as a plain View, so any view type satisfies this
                        // lookup.
                        View gradient = dz.y_2.t(view, id);
                        if (gradient != null) {
                            id = com.ixravia.dranetro.R.id.light_calibration_image;
                            if ((ImageView) dz.y_2.t(view, id) != null) {
                                // The root is cast to ConstraintLayout only after the first three
                                // lookups succeed, so a wrong root type surfaces as
                                // ClassCastException rather than the missing-view message.
                                ConstraintLayout root = (ConstraintLayout) view;
                                id = com.ixravia.dranetro.R.id.light_calibration_save_button;
                                MaterialButton saveButton = (MaterialButton) dz.y_2.t(view, id);
                                if (saveButton != null) {
                                    id = com.ixravia.dranetro.R.id.light_calibration_slider;
                                    LargeSlider slider = (LargeSlider) dz.y_2.t(view, id);
                                    if (slider != null) {
                                        id = com.ixravia.dranetro.R.id.light_calibration_steps_text;
                                        if ((TextView) dz.y_2.t(view, id) != null) {
                                            id = com.ixravia.dranetro.R.id.light_calibration_toolbar;
                                            MaterialToolbar toolbar = (MaterialToolbar) dz.y_2.t(view, id);
                                            if (toolbar != null) {
                                                return new DraneTroBinding(root, gradient, saveButton, slider,
                                                        toolbar);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(id));
                    throw new NullPointerException(message);
                }
            case 20:
                {
                    // Any DraneTroEffect other than InitialInput passes; only the initial input
                    // returns false.
                    DraneTroEffect input = (DraneTroEffect) o;
                    eo.r_2.r(input, "it");
                    return !(input instanceof InitialInput);
                }
            case 21:
                {
                    // Returns Location.hasBearing() boxed; kind 22 reads getBearing without making
                    // this check itself.
                    Location location = (Location) o;
                    eo.r_2.r(location, "it");
                    return location.hasBearing();
                }
            case 22:
                {
                    Location location = (Location) o;
                    eo.r_2.r(location, "it");
                    // The float bearing is wrapped as is, with no range change, so a location
                    // holding 270.5 gives Bearing(270.5).
                    float bearing = location.getBearing();
                    return new Bearing(bearing);
                }
            case 23:
                {
                    Location location = (Location) o;
                    eo.r_2.r(location, "it");
                    // Latitude and longitude are copied as doubles into Coordinates in that order,
                    // with no validation or rounding.
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    return new Coordinates(latitude, longitude);
                }
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) o, "it");
                return BackClicked.INSTANCE;
            case 25:
                {
                    // toString snapshots the current text, so edits made afterwards to a mutable
                    // CharSequence do not reach the event.
                    CharSequence sequence = (CharSequence) o;
                    eo.r_2.r(sequence, "it");
                    String text = sequence.toString();
                    return new VerifyEmailInput(text);
                }
            case 26:
                {
                    // Unboxing and inverting maps true to false and false to true.
                    Boolean value = (Boolean) o;
                    eo.r_2.r(value, "it");
                    return !value;
                }
            case 27:
                // The Boolean's value is ignored: both true and false produce the same
                // ResendEmailClicked singleton.
                eo.r_2.r((Boolean) o, "it");
                return ResendEmailClicked.INSTANCE;
            case 28:
                {
                    Integer action = (Integer) o;
                    // Compares the boxed editor action code with 6, so every other action code
                    // returns false.
                    eo.r_2.r(action, "action");
                    // 6 is EditorInfo.IME_ACTION_DONE
                    return action.intValue() == 6;
                }
            default:
                {
                    // Kind 29, and any kind number outside 0 to 28, lands here. It turns the
                    // current text into a VerifyPasswordInput the same way kind 25 builds
                    // VerifyEmailInput.
                    CharSequence sequence = (CharSequence) o;
                    eo.r_2.r(sequence, "it");
                    String text = sequence.toString();
                    eo.r_2.r(text, "value");
                    return new VerifyPasswordInput(text);
                }
        }
    }

    /**
     * super(1) declares one parameter, matching Function1; the kind number is stored for both
     * switch statements.
     */
    public MultiArityLambda(int i) {
        super(1);
        this.$arity = i;
    }

    /**
     * The two-argument form: a function bound to its owner (the bike location source's step, number
     * 11), to which invoke hands each value.
     */
    public kotlin.jvm.functions.Function1 captured;

    /**
     * Runs this(i) first, then stores the owner. An owner that is not a Function1 throws
     * ClassCastException here. From then on invoke ignores i and forwards to the owner, though
     * buildAction still switches on i.
     */
    public MultiArityLambda(Object owner, int i) {
        this(i);
        this.captured = (kotlin.jvm.functions.Function1) owner;
    }
}
