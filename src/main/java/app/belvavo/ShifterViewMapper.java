/*
 * Supplies many unrelated one-argument functions through one Lambda class: the classId given at
 * construction picks a case in invoke, and each public constant is a shared instance fixed to one
 * case. The cases fall into filters that drop a single intent, event or state type; view binders
 * that look up required children by resource ID; mappers from a value to an event or status;
 * builders of RxJava streams; and small helpers for nulls, strings, coroutine context elements and
 * Unit results. Inputs are cast to the type each case expects, so passing the wrong type throws
 * ClassCastException. The aliases below point at the same instances.
 */
package app.belvavo;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.slider.Slider;
import com.ixravia.shifter.R;

import io.reactivex.Observable;
import app.bike.Bike2;
import app.bike.registration.BikeCheckFunction;
import calibrategearsprogress.InitialProgressIntent;
import calibrategearsprogress.ProgressIntent;
import app.ui.binding3.ComposeFrameBinding;
import app.ui.binding3.ComposeOverlayBinding;
import app.ui.binding3.GearLayoutBinding;
import app.ui.binding3.ShifterLabelBinding;
import app.ui.binding3.ShifterToolbarBinding;
import databinding.ShifterViewBinding;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.shifter.ShifterMapFunction;
import shifter2.KotlinFunctionAdapter;
import shifter2.ScreenDismissed;
import shifter2.ScreenEvent;
import shifter2.ScreenOpened;
import shifter2.ShifterDefaultAction;
import shifter2.UpdateManualShiftingVisibility;
import app.shifter2.InitialShifterState;
import shifterview.ShifterViewState;
import zalleren.BikeInitialized;
import zalleren.UploadEvent;
import kotlin.jvm.internal.Lambda;
import lordavia.UpdatedProgress;
import lordavia.UploadAction;
import lordavia.UploadIdle;
import lordavia.UploadStatus;
import sound.upload.Completed;
import sound.upload.Idle;
import uploadstate.UploadState;
import sound.upload.Uploading;
import user.User;
import util.Helpers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

/* Single-argument lambdas shared across screens; classId selects the behaviour. */
public final class ShifterViewMapper extends Lambda implements Function1 {
    /**
     * Case 0 yields true for every non-null Intent, so as a filter it lets all intents through.
     */
    public static final ShifterViewMapper ACCEPT_ANY_INTENT = new ShifterViewMapper(0);
    public static final ShifterViewMapper IS_NOT_INITIAL = new ShifterViewMapper(1);
    public static final ShifterViewMapper CALIBRATE_GEARS_PROGRESS_BINDING = new ShifterViewMapper(2);
    public static final ShifterViewMapper DELAYED_BIKE_CHECK = new ShifterViewMapper(3);
    public static final ShifterViewMapper IS_NOT_INITIAL_PROGRESS = new ShifterViewMapper(4);
    public static final ShifterViewMapper TO_SCREEN_DISMISSED = new ShifterViewMapper(5);
    public static final ShifterViewMapper SHIFTER_INFO_BINDING = new ShifterViewMapper(6);
    public static final ShifterViewMapper IS_NOT_SCREEN_OPENED = new ShifterViewMapper(7);
    public static final ShifterViewMapper TO_MANUAL_SHIFTING_VISIBILITY = new ShifterViewMapper(8);
    public static final ShifterViewMapper TO_DEFAULT_ACTION = new ShifterViewMapper(9);
    public static final ShifterViewMapper SWITCH_TO_DEFAULT_ACTION = new ShifterViewMapper(10);
    public static final ShifterViewMapper SHIFTER_SIMPLE_INFO_BINDING = new ShifterViewMapper(11);
    public static final ShifterViewMapper IS_NOT_INITIAL_SHIFTER_STATE = new ShifterViewMapper(12);
    public static final ShifterViewMapper SHIFTER_VIEW_BINDING = new ShifterViewMapper(13);
    public static final ShifterViewMapper IS_NOT_BIKE_INITIALIZED = new ShifterViewMapper(14);
    public static final ShifterViewMapper LIST_AS_ITERABLE = new ShifterViewMapper(15);
    public static final ShifterViewMapper IS_NOT_UPLOAD_IDLE = new ShifterViewMapper(16);
    public static final ShifterViewMapper TO_UPLOAD_RESULT = new ShifterViewMapper(17);
    public static final ShifterViewMapper LAYOUT_INFLATER = new ShifterViewMapper(18);
    public static final ShifterViewMapper IGNORE_BOOLEAN = new ShifterViewMapper(19);
    public static final ShifterViewMapper HAS_BACK_OFFICE_ID = new ShifterViewMapper(20);
    public static final ShifterViewMapper IGNORE_THROWABLE = new ShifterViewMapper(21);
    public static final ShifterViewMapper IGNORE_VALUE = new ShifterViewMapper(22);
    public static final ShifterViewMapper IS_NULL = new ShifterViewMapper(23);
    public static final ShifterViewMapper LINE = new ShifterViewMapper(24);
    public static final ShifterViewMapper CHAR_SEQUENCE_TO_STRING = new ShifterViewMapper(25);
    public static final ShifterViewMapper CONTEXT_ELEMENT_CAST = new ShifterViewMapper(26);
    public static final ShifterViewMapper OTHER_CONTEXT_ELEMENT_CAST = new ShifterViewMapper(27);
    public static final ShifterViewMapper IDENTITY = new ShifterViewMapper(28);
    /** The gears calibration's intent filter: every intent but BikeInitialIntent passes (kind 29). */
    public static final ShifterViewMapper bindFlatInfoFallback = new ShifterViewMapper(29);
    // The names that the callers read for the same variants.
    /** The shifter screen's filter of every event but ScreenOpened (variant 7). */
    public static final ShifterViewMapper INTENT_FILTER = IS_NOT_SCREEN_OPENED;
    /** The shifter screen's dismiss processing: intents to the default action (variant 10). */
    public static final ShifterViewMapper DISMISS_PROCESSOR = SWITCH_TO_DEFAULT_ACTION;
    /** The simple shifter info's filter of every state but the initial one (variant 12). */
    public static final ShifterViewMapper viewMapper = IS_NOT_INITIAL_SHIFTER_STATE;
    /** The list delegates' inflater for a parent view group (variant 18). */
    public static final ShifterViewMapper mapParentView = LAYOUT_INFLATER;
    /** An error handler that ignores the error (variant 21). */
    public static final ShifterViewMapper passThrowable = IGNORE_THROWABLE;
    /**
     * Read only by the switch in invoke; a value outside 0 to 29 falls to the default case.
     */
    public final int classId;

    public ShifterViewMapper(int classId) {
        // Arity 1 tells Kotlin's Lambda base that invoke takes one argument.
        super(1);
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Shared by cases 19, 21 and 22, which discard their input and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((Intent) obj, "it");
                return true;
            case 1: {
                // The cast fails for anything but a BelvaVoScreenState; the result is false only
                // for Initial, and this is the predicate that BelvaVoFeature.transformIntents
                // wraps.
                BelvaVoScreenState intent = (BelvaVoScreenState) obj;
                Intrinsics.checkNotNullParameter(intent, "intent");
                return Boolean.valueOf(!(intent instanceof Initial));
            }
            case 2: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // The root itself must be a ConstraintLayout; otherwise the cast throws before any
                // child lookup.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                int rootContentId = R.id.calibrate_gears_progress_root_content;
                ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, rootContentId);
                // A missing child throws NullPointerException whose message ends with the full
                // resource name from getResourceName, so the failing ID is visible.
                if (composeView == null) {
                    String missingId = view.getResources().getResourceName(rootContentId);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                return new ComposeOverlayBinding(composeView, constraintLayout);
            }
            case 3: {
                Bike2 bike = (Bike2) obj;
                Intrinsics.checkNotNullParameter(bike, "bike");
                // interval emits 0, 1, 2 and so on every 6 seconds, the first after 6 seconds, and
                // does not complete on its own; each tick is mapped through a BikeCheckFunction
                // built from this bike with 5, and the caller gets the stream, not a single value.
                Observable timer = Observable.interval(6L, TimeUnit.SECONDS);
                BikeCheckFunction check = new BikeCheckFunction(bike, 5);
                return timer.map(new ShifterMapFunction(29, check));
            }
            case 4: {
                ProgressIntent intent = (ProgressIntent) obj;
                Intrinsics.checkNotNullParameter(intent, "intent");
                // False only for InitialProgressIntent.
                return Boolean.valueOf(!(intent instanceof InitialProgressIntent));
            }
            case 5:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                // Every Unit maps to the same ScreenDismissed instance.
                return ScreenDismissed.INSTANCE;
            case 6: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // viewId always holds the last ID looked up, so when a nested check fails, the
                // throw at the end names the first missing child; with description found but image
                // absent, for example, it names image.
                int viewId = R.id.description;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (textView != null) {
                    viewId = R.id.image;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, viewId);
                    if (imageView != null) {
                        viewId = R.id.shifter_flat_info;
                        View flatInfoView = ViewBindings.findChildViewById(view, viewId);
                        if (flatInfoView != null) {
                            // The flat info binding is built as soon as its child exists, before
                            // the later lookups run.
                            GearLayoutBinding flatInfo = GearLayoutBinding.bind(flatInfoView);
                            viewId = R.id.shifter_hilly_info;
                            View hillyInfoView = ViewBindings.findChildViewById(view, viewId);
                            if (hillyInfoView != null) {
                                GearLayoutBinding hillyInfo = GearLayoutBinding.bind(hillyInfoView);
                                // The root is cast only after the first four lookups succeed.
                                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                viewId = R.id.shifter_info_toolbar;
                                MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, viewId);
                                if (materialToolbar != null) {
                                    viewId = R.id.shifter_manual_info;
                                    View manualInfoView = ViewBindings.findChildViewById(view, viewId);
                                    if (manualInfoView != null) {
                                        // A separate variable tracks lookups inside the manual
                                        // info child, whose failures are reported from
                                        // manualInfoView's resources below.
                                        int manualViewId = R.id.description;
                                        // The description and the four instruction texts are only
                                        // checked for presence; only label is kept in the binding.
                                        if (((TextView) ViewBindings.findChildViewById(manualInfoView, manualViewId)) != null) {
                                            manualViewId = R.id.label;
                                            TextView label = (TextView) ViewBindings.findChildViewById(manualInfoView, manualViewId);
                                            if (label != null) {
                                                manualViewId = R.id.shift_down_instruction_description;
                                                if (((TextView) ViewBindings.findChildViewById(manualInfoView, manualViewId)) != null) {
                                                    manualViewId = R.id.shift_down_instruction_title;
                                                    if (((TextView) ViewBindings.findChildViewById(manualInfoView, manualViewId)) != null) {
                                                        manualViewId = R.id.shift_up_instruction_description;
                                                        if (((TextView) ViewBindings.findChildViewById(manualInfoView, manualViewId)) != null) {
                                                            manualViewId = R.id.shift_up_instruction_title;
                                                            if (((TextView) ViewBindings.findChildViewById(manualInfoView, manualViewId)) != null) {
                                                                // The manual info child must be a LinearLayout, or
                                                                // this cast throws.
                                                                ShifterLabelBinding manualInfo = new ShifterLabelBinding((LinearLayout) manualInfoView, label);
                                                                return new ShifterToolbarBinding(constraintLayout, textView, imageView, flatInfo, hillyInfo, materialToolbar, manualInfo);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Reached when any of the six children inside manual info
                                        // is missing.
                                        String missingId = manualInfoView.getResources().getResourceName(manualViewId);
                                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any top-level child is missing, including manual info itself.
                String missingId = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            case 7: {
                ScreenEvent event = (ScreenEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // False only for ScreenOpened; INTENT_FILTER points at this case.
                return Boolean.valueOf(!(event instanceof ScreenOpened));
            }
            case 8: {
                Bike2 bike = (Bike2) obj;
                Intrinsics.checkNotNullParameter(bike, "bike");
                // The visibility flag is whatever Helpers.isSupportedBikeVersion reports for this
                // bike.
                return new UpdateManualShiftingVisibility(Helpers.isSupportedBikeVersion(bike));
            }
            case 9:
                Intrinsics.checkNotNullParameter((ScreenDismissed) obj, "it");
                // Every ScreenDismissed maps to ShifterDefaultAction.PRIMARY.
                return ShifterDefaultAction.PRIMARY;
            case 10: {
                Observable intents = (Observable) obj;
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Returns a new stream rather than a value: map applies an adapter built around
                // case 9, which casts its input to ScreenDismissed.
                return intents.map(new KotlinFunctionAdapter(10, TO_DEFAULT_ACTION));
            }
            case 11: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // Same pattern as case 2 with a different child ID, returning a
                // ComposeFrameBinding.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                int rootContentId = R.id.shifter_simple_info_root_content;
                ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, rootContentId);
                if (composeView == null) {
                    String missingId = view.getResources().getResourceName(rootContentId);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                return new ComposeFrameBinding(composeView, constraintLayout);
            }
            case 12: {
                ShifterViewState intent = (ShifterViewState) obj;
                Intrinsics.checkNotNullParameter(intent, "intent");
                // False only for InitialShifterState.
                return Boolean.valueOf(!(intent instanceof InitialShifterState));
            }
            case 13: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // As in case 6, viewId names the first of the four children that is missing; the
                // root is not cast and is kept as a plain View.
                int viewId = R.id.shifter_view_label;
                TextView labelView = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (labelView != null) {
                    viewId = R.id.shifter_view_slider;
                    Slider slider = (Slider) ViewBindings.findChildViewById(view, viewId);
                    if (slider != null) {
                        viewId = R.id.shifter_view_slider_host;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                        if (frameLayout != null) {
                            viewId = R.id.shifter_view_value;
                            TextView valueView = (TextView) ViewBindings.findChildViewById(view, viewId);
                            if (valueView != null) {
                                return new ShifterViewBinding(view, labelView, slider, frameLayout, valueView);
                            }
                        }
                    }
                }
                String missingId = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            case 14: {
                UploadEvent event = (UploadEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // False only for BikeInitialized.
                return Boolean.valueOf(!(event instanceof BikeInitialized));
            }
            case 15: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // The cast returns the same list object, typed as Iterable, without copying it.
                return (Iterable) list;
            }
            case 16: {
                UploadAction intent = (UploadAction) obj;
                Intrinsics.checkNotNullParameter(intent, "intent");
                // False only for UploadIdle.
                return Boolean.valueOf(!(intent instanceof UploadIdle));
            }
            case 17: {
                UploadState state = (UploadState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // The checks use equals, so any state equal to Completed or Idle matches:
                // Completed gives STARTED, Uploading gives UpdatedProgress with its progress, Idle
                // gives FINISHED, and anything else throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(state, Completed.INSTANCE)) {
                    return UploadStatus.STARTED;
                }
                if (state instanceof Uploading) {
                    Uploading uploading = (Uploading) state;
                    return new UpdatedProgress(uploading.progress);
                } else if (Intrinsics.areEqual(state, Idle.INSTANCE)) {
                    return UploadStatus.FINISHED;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 18:
                // No null check here; the parent is handed to the helper together with two
                // descriptive strings.
                return app.recompose.Helpers.inflaterFor((ViewGroup) obj, "parent", "from(parent.context)");
            case 19:
                ((Boolean) obj).booleanValue();
                return unit;
            case 20: {
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "user");
                String str = user.backOfficeId;
                // True only for a non-null, non-empty backOfficeId: null and "" give false, while
                // "a" or even " " give true, since only the length is checked.
                return Boolean.valueOf(true ^ (str == null || str.length() == 0));
            }
            case 21:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                // Accepts any non-null Throwable, discards it and returns Unit.
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Any non-null input yields Unit.
                return unit;
            case 23:
                // No cast, so it works for every type: true only for null.
                return Boolean.valueOf(obj == null);
            case 24: {
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                // Returns the same string after the null check.
                return line;
            }
            case 25: {
                CharSequence sequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "it");
                // Any non-null CharSequence becomes a String via toString.
                return sequence.toString();
            }
            case 26: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // A CoroutineDispatcher comes back as itself; any other element, or null, gives
                // null.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            }
            case 27: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // A safe cast to ExecutorCoroutineDispatcher. Any other element gives null.
                return element instanceof kotlinx.coroutines.ExecutorCoroutineDispatcher ? (kotlinx.coroutines.ExecutorCoroutineDispatcher) element : null;
            }
            case 28:
                // Returns its input unchanged, null included.
                return obj;
            // No cast and no null check: null and any object that is not a BikeInitialIntent give
            // true.
            case 29:
                // BikeInitialIntent goes its own (shared) way; every other intent passes.
                return Boolean.valueOf(!(obj instanceof gears.calibration.BikeInitialIntent));
            default: {
                // The input is cast to Throwable, so a non-Throwable argument throws
                // ClassCastException; otherwise the result is null.
                Throwable throwable = (Throwable) obj;
                return null;
            }
        }
    }
}
