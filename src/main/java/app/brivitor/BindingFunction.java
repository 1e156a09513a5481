/*
 * Packs thirty small one-argument functions into one Kotlin Lambda class; each instance stores the
 * int kind given to its constructor, and invoke switches on it, casts its argument to the type
 * that case expects and returns the result. The kinds fall into groups: view-binding builders that
 * look up child views of an inflated root and throw when one is absent, and predicates that reject
 * a single intent, state or event subtype. Others turn UI callbacks into event objects, are dialog
 * callbacks routed through handleDialog, or are stream transformers routed through mapIntents. The
 * stream path of kind 27 builds its mapper around the kind-26 instance, so those two static
 * instances work as a pair. A field's name says nothing reliable: only its kind number fixes what
 * it does.
 */
package app.brivitor;

import android.app.Dialog;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;

import app.cyvato.BaseShippingAction;
import app.cyvato.DefaultIntent;
import app.lanmeto.SupportDismissed;
import app.lanmeto.SupportIntent;
import app.lanmeto.SupportLinkClicked;
import app.beldatix.BaseFeatureKey;
import app.beldatix.SharedFeatureKey;
import app.bike.setup.BikeSetupDismiss;
import app.bike.setup.BikeSetupEvent;
import app.devicestate.AndroidUtilsKt;
import app.feature.BaseFeature;
import app.feature.PriviDexIntent;
import app.evtevik.BackClickedEvent;
import app.evtevik.ContinueClickedEvent;
import app.evtevik.FrameNumberTextChanged;
import app.evtevik.HelpClickedEvent;
import app.evtevik.PopulateForm;
import app.evtevik.RetryClickedEvent;
import app.evtevik.ScreenShownEvent;
import app.evtevik.ValidationCodeFocusChanged;
import app.evtevik.ValidationCodeTextChanged;
import app.evtevik.ValidationEvent;
import app.evtevik.ValidationResultState;
import app.onboarding.IndexedMapper;
import app.onboarding.InitialState;
import app.onboarding.OnboardingState;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.precartridgeswap.R;
import com.ixravia.preregistration.data.Codes;
import com.ixravia.ui.component.LoadingButton;
import coroutines.y_2;
import firmware.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ui.binding.MessageBinding;
import ui.binding.PhoneStepBinding;
import ui.binding.PrivacyTermsBinding;
import ui.binding.ToolbarBinding;
import viewbinding.FormBinding;

public final class BindingFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final BindingFunction intentsMapper = new BindingFunction(0);
    public static final BindingFunction dialogHandler = new BindingFunction(1);
    public static final BindingFunction stateMapper = new BindingFunction(2);
    public static final BindingFunction screenMapper = new BindingFunction(3);
    public static final BindingFunction errorMapper = new BindingFunction(4);
    public static final BindingFunction loadingMapper = new BindingFunction(5);
    public static final BindingFunction pageMapper = new BindingFunction(6);
    public static final BindingFunction conditionMapper = new BindingFunction(7);
    public static final BindingFunction checkBoxMapper = new BindingFunction(8);
    public static final BindingFunction checkBoxFilter = new BindingFunction(9);
    public static final BindingFunction chargingFilter = new BindingFunction(10);
    public static final BindingFunction connectionFilter = new BindingFunction(11);
    public static final BindingFunction documentFilter = new BindingFunction(12);
    public static final BindingFunction textFilter = new BindingFunction(13);
    public static final BindingFunction inputMapper = new BindingFunction(14);
    public static final BindingFunction textChangeMapper = new BindingFunction(15);
    public static final BindingFunction actionMapper = new BindingFunction(16);
    public static final BindingFunction actionFilter = new BindingFunction(17);
    public static final BindingFunction clickMapper = new BindingFunction(18);
    public static final BindingFunction menuMapper = new BindingFunction(19);
    public static final BindingFunction backMapper = new BindingFunction(20);
    public static final BindingFunction switchMapper = new BindingFunction(21);
    public static final BindingFunction textMapper = new BindingFunction(22);
    public static final BindingFunction frameMapper = new BindingFunction(23);
    public static final BindingFunction validateMapper = new BindingFunction(24);
    public static final BindingFunction confirmMapper = new BindingFunction(25);
    public static final BindingFunction dismissMapper = new BindingFunction(26);
    public static final BindingFunction closeMapper = new BindingFunction(27);
    /** The manual codes screen's shown-screen binding: kind 27, each shown event through kind 26. */
    public static final BindingFunction forColorWithNormalTheme = closeMapper;
    public static final BindingFunction reloadMapper = new BindingFunction(28);
    public static final BindingFunction finishMapper = new BindingFunction(29);
    /**
     * Fixed at construction and read by invoke, mapIntents and handleDialog; kinds 0 to 28 have
     * their own case in invoke, and any other value takes the default branch there.
     */
    public final int kind;

    /**
     * Reached from invoke only for kinds 3 and 27. Kind 3 returns the stream unchanged; every
     * other kind wraps it with observable.map using an IndexedMapper built from 12 and the kind-26
     * instance, whose invoke turns a ScreenShownEvent into ValidationResultState.first.
     */
    public final ObservableSource mapIntents(Observable observable) {
        switch (this.kind) {
            case 3:
                r_2.r(observable, "it");
                return observable;
            default:
                r_2.r(observable, "intents");
                return observable.map(new IndexedMapper(12, dismissMapper));
        }
    }

    /**
     * Reached from invoke for kinds 1, 24 and 25. Only kind 24 has an effect; kind 1 and the
     * default branch return with nothing further done.
     */
    public final void handleDialog(Dialog dialog) {
        switch (this.kind) {
            case 1:
                r_2.r(dialog, "it");
                return;
            case 24:
                r_2.r(dialog, "it");
                // Kind 24 takes the Context from the dialog passed in and hands it to
                // AndroidUtilsKt.openAppSettings, so the app's settings open from whatever dialog
                // fired the callback.
                Context context = dialog.getContext();
                r_2.q(context, "it.context");
                AndroidUtilsKt.openAppSettings(context);
                return;
            default:
                r_2.r(dialog, "it");
                return;
        }
    }

    /**
     * super(1) gives the Lambda an arity of one, matching Function1. The kind is not
     * range-checked: new BindingFunction(99) is accepted and uses every default branch, so it maps
     * Codes, wraps streams and ignores dialogs.
     */
    public BindingFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kind 0 builds ToolbarBinding from ids of the imported R class. The content container
            // must exist but is not passed on, the primary button must be a LoadingButton, and a
            // secondary MaterialButton is required too.
            case 0:
                View it = (View) value;
                r_2.r(it, "it");
                // id is reassigned before each lookup so that, when one gives null, it still holds
                // the id that failed. For example, if content and primary_button are found but
                // secondary_button is not, the message ends with the resource name of
                // R.id.secondary_button.
                int id = R.id.content;
                if (((FragmentContainerView) y_2.t(it, id)) != null) {
                    id = R.id.primary_button;
                    LoadingButton loadingButton = (LoadingButton) y_2.t(it, id);
                    if (loadingButton != null) {
                        id = R.id.secondary_button;
                        MaterialButton materialButton = (MaterialButton) y_2.t(it, id);
                        if (materialButton != null) {
                            id = R.id.toolbar;
                            MaterialToolbar materialToolbar = (MaterialToolbar) y_2.t(it, id);
                            if (materialToolbar != null) {
                                // The root is cast to ConstraintLayout here, so a root of another
                                // type throws ClassCastException even when every child is present.
                                return new ToolbarBinding((ConstraintLayout) it, loadingButton, materialButton, materialToolbar);
                            }
                        }
                    }
                }
                // Reached only when a lookup gave null; Android's getResourceName turns the int id
                // into its package:type/entry name for the exception message.
                String resourceName = it.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                // Kinds 1, 24 and 25 all go through handleDialog and return Unit.INSTANCE, because
                // Function1 must return a value.
                handleDialog((Dialog) value);
                return Unit.INSTANCE;
            case 2:
                BriviTorIntent intent = (BriviTorIntent) value;
                r_2.r(intent, "it");
                // False only for an Initial intent; any other BriviTorIntent, such as
                // ContinueIntent.INSTANCE, gives true.
                return Boolean.valueOf(!(intent instanceof Initial));
            case 3:
                return mapIntents((Observable) value);
            case 4:
                Intrinsics.checkNotNullParameter((Unit) value, "it");
                // The Unit is ignored, and each call returns a newly built SupportLinkClicked(1),
                // so every emission yields a separate object.
                return new SupportLinkClicked(1);
            case 5:
                View stepView = (View) value;
                r_2.r(stepView, "it");
                // Kind 5 needs four children (description, image, label, support_text) and passes
                // all four to PhoneStepBinding; the root must be a NestedScrollView.
                int stepId = R.id.description;
                TextView textView = (TextView) y_2.t(stepView, stepId);
                if (textView != null) {
                    stepId = R.id.image;
                    ImageView imageView = (ImageView) y_2.t(stepView, stepId);
                    if (imageView != null) {
                        stepId = R.id.label;
                        TextView textView2 = (TextView) y_2.t(stepView, stepId);
                        if (textView2 != null) {
                            stepId = R.id.support_text;
                            TextView textView3 = (TextView) y_2.t(stepView, stepId);
                            if (textView3 != null) {
                                return new PhoneStepBinding((NestedScrollView) stepView, textView, imageView, textView2, textView3);
                            }
                        }
                    }
                }
                String resourceName2 = stepView.getResources().getResourceName(stepId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
            case 6:
                SupportIntent supportIntent = (SupportIntent) value;
                r_2.r(supportIntent, "it");
                // False only for SupportDismissed; every other SupportIntent gives true.
                return Boolean.valueOf(!(supportIntent instanceof SupportDismissed));
            case 7:
                View messageView = (View) value;
                r_2.r(messageView, "it");
                // The check box and image must both be present for the bind to succeed, yet
                // MessageBinding receives only the root and the description.
                int messageId = R.id.description;
                TextView textView4 = (TextView) y_2.t(messageView, messageId);
                if (textView4 != null) {
                    messageId = R.id.findmy_condition_check_box;
                    MaterialCheckBox materialCheckBox = (MaterialCheckBox) y_2.t(messageView, messageId);
                    if (materialCheckBox != null) {
                        messageId = R.id.image;
                        ImageView imageView2 = (ImageView) y_2.t(messageView, messageId);
                        if (imageView2 != null) {
                            return new MessageBinding((NestedScrollView) messageView, textView4);
                        }
                    }
                }
                String resourceName3 = messageView.getResources().getResourceName(messageId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
            case 8:
                BaseFeature feature = (BaseFeature) value;
                r_2.r(feature, "it");
                // False only for the PriviDexIntent, which the shared route carries.
                return Boolean.valueOf(!(feature instanceof PriviDexIntent));
            case 9:
                BaseFeatureKey featureKey = (BaseFeatureKey) value;
                r_2.r(featureKey, "it");
                // False only for SharedFeatureKey; every other BaseFeatureKey gives true.
                return Boolean.valueOf(!(featureKey instanceof SharedFeatureKey));
            case 10:
                View termsView = (View) value;
                r_2.r(termsView, "it");
                // All five children are required, but PrivacyTermsBinding takes only the two check
                // boxes and the description, so a missing image or label still throws.
                int termsId = R.id.charging_condition_check_box;
                MaterialCheckBox materialCheckBox2 = (MaterialCheckBox) y_2.t(termsView, termsId);
                if (materialCheckBox2 != null) {
                    termsId = R.id.connection_condition_check_box;
                    MaterialCheckBox materialCheckBox3 = (MaterialCheckBox) y_2.t(termsView, termsId);
                    if (materialCheckBox3 != null) {
                        termsId = R.id.description;
                        TextView textView5 = (TextView) y_2.t(termsView, termsId);
                        if (textView5 != null) {
                            termsId = R.id.image;
                            ImageView imageView3 = (ImageView) y_2.t(termsView, termsId);
                            if (imageView3 != null) {
                                termsId = R.id.label;
                                TextView textView6 = (TextView) y_2.t(termsView, termsId);
                                if (textView6 != null) {
                                    return new PrivacyTermsBinding((NestedScrollView) termsView, materialCheckBox2, materialCheckBox3, textView5);
                                }
                            }
                        }
                    }
                }
                String resourceName4 = termsView.getResources().getResourceName(termsId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
            case 11:
                BaseShippingAction shippingAction = (BaseShippingAction) value;
                r_2.r(shippingAction, "it");
                // False only for DefaultIntent; every other BaseShippingAction gives true.
                return Boolean.valueOf(!(shippingAction instanceof DefaultIntent));
            case 12:
                View toolbarView = (View) value;
                r_2.r(toolbarView, "it");
                // Unlike kind 0, kind 12 reads ids from the R class written out in full and builds
                // the three-argument viewbinding.ToolbarBinding, with a plain MaterialButton as
                // primary and no secondary button.
                int toolbarId = com.ixravia.preregistration.R.id.content;
                if (((FragmentContainerView) y_2.t(toolbarView, toolbarId)) != null) {
                    toolbarId = com.ixravia.preregistration.R.id.primary_button;
                    MaterialButton materialButton2 = (MaterialButton) y_2.t(toolbarView, toolbarId);
                    if (materialButton2 != null) {
                        toolbarId = com.ixravia.preregistration.R.id.toolbar;
                        MaterialToolbar materialToolbar2 = (MaterialToolbar) y_2.t(toolbarView, toolbarId);
                        if (materialToolbar2 != null) {
                            return new viewbinding.ToolbarBinding((ConstraintLayout) toolbarView, materialButton2, materialToolbar2);
                        }
                    }
                }
                String resourceName5 = toolbarView.getResources().getResourceName(toolbarId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
            case 13:
                OnboardingState onboardingState = (OnboardingState) value;
                r_2.r(onboardingState, "it");
                // False only for InitialState; every other OnboardingState gives true.
                return Boolean.valueOf(!(onboardingState instanceof InitialState));
            case 14:
                BikeSetupEvent setupEvent = (BikeSetupEvent) value;
                r_2.r(setupEvent, "it");
                // False only for BikeSetupDismiss; every other BikeSetupEvent gives true.
                return Boolean.valueOf(!(setupEvent instanceof BikeSetupDismiss));
            case 15:
                CharSequence newText = (CharSequence) value;
                r_2.r(newText, "newText");
                // toString gives an immutable String, so the event keeps a snapshot of the text
                // rather than the CharSequence it came from.
                return new FrameNumberTextChanged(newText.toString());
            case 16:
                Integer action = (Integer) value;
                r_2.r(action, "action");
                // True only when the Integer equals 6: an action of 6 gives true and 5 gives
                // false. Kind 17 never looks at the value it gets.
                return Boolean.valueOf(action.intValue() == 6);
            case 17:
                r_2.r((Integer) value, "it");
                return ContinueClickedEvent.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((Unit) value, "it");
                // Any Unit emission becomes the shared ScreenShownEvent singleton, which kind 26
                // in turn maps to ValidationResultState.first.
                return ScreenShownEvent.INSTANCE;
            case 19:
                r_2.r((MenuItem) value, "it");
                // The clicked MenuItem is not inspected, so every item yields HelpClickedEvent.
                return HelpClickedEvent.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((Unit) value, "it");
                return RetryClickedEvent.INSTANCE;
            case 21:
                Boolean hasFocus = (Boolean) value;
                r_2.r(hasFocus, "it");
                // The Boolean goes into the event unchanged.
                return new ValidationCodeFocusChanged(hasFocus);
            case 22:
                CharSequence newText2 = (CharSequence) value;
                r_2.r(newText2, "newText");
                return new ValidationCodeTextChanged(newText2.toString());
            case 23:
                View formView = (View) value;
                r_2.r(formView, "it");
                // Kind 23 needs seven children. description and frame_number_inputlayout are only
                // checked for presence; FormBinding gets the root, which must be a
                // ConstraintLayout, plus the other five children.
                int formId = com.ixravia.preregistration.R.id.description;
                if (((TextView) y_2.t(formView, formId)) != null) {
                    formId = com.ixravia.preregistration.R.id.frame_number_edittext;
                    TextInputEditText textInputEditText = (TextInputEditText) y_2.t(formView, formId);
                    if (textInputEditText != null) {
                        formId = com.ixravia.preregistration.R.id.frame_number_inputlayout;
                        if (((TextInputLayout) y_2.t(formView, formId)) != null) {
                            formId = com.ixravia.preregistration.R.id.toolbar;
                            MaterialToolbar materialToolbar3 = (MaterialToolbar) y_2.t(formView, formId);
                            if (materialToolbar3 != null) {
                                formId = com.ixravia.preregistration.R.id.validate_button;
                                MaterialButton materialButton3 = (MaterialButton) y_2.t(formView, formId);
                                if (materialButton3 != null) {
                                    formId = com.ixravia.preregistration.R.id.validation_code_edittext;
                                    TextInputEditText textInputEditText2 = (TextInputEditText) y_2.t(formView, formId);
                                    if (textInputEditText2 != null) {
                                        formId = com.ixravia.preregistration.R.id.validation_code_inputlayout;
                                        TextInputLayout textInputLayout = (TextInputLayout) y_2.t(formView, formId);
                                        if (textInputLayout != null) {
                                            return new FormBinding((ConstraintLayout) formView, textInputEditText, materialToolbar3, materialButton3, textInputEditText2, textInputLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName6 = formView.getResources().getResourceName(formId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName6));
            case 24:
                handleDialog((Dialog) value);
                return Unit.INSTANCE;
            case 25:
                // Kind 25 takes the default branch of handleDialog, which has no effect.
                handleDialog((Dialog) value);
                return Unit.INSTANCE;
            case 26:
                r_2.r((ScreenShownEvent) value, "it");
                // Every ScreenShownEvent maps to the same ValidationResultState.first value.
                return ValidationResultState.first;
            case 27:
                // Kind 27 takes the default path of mapIntents, which wraps the stream with an
                // IndexedMapper around the kind-26 instance.
                return mapIntents((Observable) value);
            case 28:
                ValidationEvent validationEvent = (ValidationEvent) value;
                r_2.r(validationEvent, "it");
                // False only for BackClickedEvent; every other ValidationEvent gives true.
                return Boolean.valueOf(!(validationEvent instanceof BackClickedEvent));
            default:
                // Kind 29, and any kind with no case of its own, copies the frame number and the
                // validation code of Codes, in that order, into a PopulateForm event.
                Codes codes = (Codes) value;
                r_2.r(codes, "it");
                return new PopulateForm(codes.frameNumber, codes.validationCode);
        }
    }
}
