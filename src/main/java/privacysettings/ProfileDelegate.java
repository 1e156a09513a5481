/*
 * Bundles thirty small callbacks for profile, settings and registration screens into one Function1
 * class whose index picks the behaviour in invoke. An instance holds only its index, so the shared
 * static constants can be reused from any stream. The callbacks are stream predicates, mappers
 * that turn raw view values or errors into intents and actions, view-binding builders that throw
 * when a required child view is missing, and layout inflater and adapter-delegate setup. invoke
 * handles most indices itself and routes some to helper methods that switch on the same index.
 */
package privacysettings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.ixravia.profile.R;
import com.ixravia.ui.component.LoadingButton;

import java.util.List;

import user.User;
import app.rides.key.ComposeAdapterDelegate;
import app.form.EmailFocusChanged;
import app.form.EmailSubmitted;
import app.form.EmailTextChanged;
import app.form.EmailValidated;
import app.form.FormIntent;
import app.form.NameFocusChanged;
import app.form.NameTextChanged;
import app.form.SpamCheckedChanged;
import profile.OverlayResourceSelector;
import app.profile.ProfileOpenAction;
import app.profile.SettingsListContent;
import app.profile.SettingsState;
import app.views.ToolbarRecyclerBinding;
import app.registration.CloseRegistrationEffect;
import app.registration.RegistrationEffect;
import app.registration.ToggleActionEnabledAction;
import app.ui.forms.DashboardBinding;
import app.ui.forms.SettingsFormBinding;
import customerdetails.ValidatedInput;

// One function class for many small callbacks; the index selects the behaviour.
public final class ProfileDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * These constants cover indices 0 to 29 in order, one each. Indices 0, 1, 13 to 16, 19, 27 and
     * 28 are predicates; 2, 3, 11, 17, 20 to 25 and 29 map values; 12, 18 and 26 build view
     * bindings; 4 to 10 set up inflaters, view holders and adapter delegates.
     */
    public static final ProfileDelegate NOT_REFRESH_REQUESTED = new ProfileDelegate(0);
    public static final ProfileDelegate HAS_BACK_OFFICE_ID = new ProfileDelegate(1);
    public static final ProfileDelegate IDENTITY = new ProfileDelegate(2);
    public static final ProfileDelegate ERROR_TO_NOTHING = new ProfileDelegate(3);
    public static final ProfileDelegate FIRST_SETTINGS_DELEGATE = new ProfileDelegate(4);
    public static final ProfileDelegate FIRST_INFLATER = new ProfileDelegate(5);
    public static final ProfileDelegate FIRST_ADAPTER_DELEGATE = new ProfileDelegate(6);
    public static final ProfileDelegate SECOND_ADAPTER_DELEGATE = new ProfileDelegate(7);
    public static final ProfileDelegate SECOND_INFLATER = new ProfileDelegate(8);
    public static final ProfileDelegate SECOND_SETTINGS_DELEGATE = new ProfileDelegate(9);
    public static final ProfileDelegate THIRD_INFLATER = new ProfileDelegate(10);
    public static final ProfileDelegate TO_OVERLAY_SELECTOR = new ProfileDelegate(11);
    public static final ProfileDelegate PROFILE_BINDING = new ProfileDelegate(12);
    public static final ProfileDelegate HAS_FIVE_ITEMS = new ProfileDelegate(13);
    public static final ProfileDelegate ALWAYS_FALSE = new ProfileDelegate(14);
    public static final ProfileDelegate HAS_STAFF_EMAIL = new ProfileDelegate(15);
    public static final ProfileDelegate NOT_PROFILE_OPEN = new ProfileDelegate(16);
    public static final ProfileDelegate TO_VALIDITY_PAIR = new ProfileDelegate(17);
    public static final ProfileDelegate REGISTRATION_BINDING = new ProfileDelegate(18);
    public static final ProfileDelegate NOT_CLOSE_REGISTRATION = new ProfileDelegate(19);
    public static final ProfileDelegate TO_TOGGLE_ACTION_ENABLED = new ProfileDelegate(20);
    public static final ProfileDelegate TO_EMAIL_FOCUS_CHANGED = new ProfileDelegate(21);
    public static final ProfileDelegate TO_EMAIL_TEXT_CHANGED = new ProfileDelegate(22);
    public static final ProfileDelegate TO_NAME_FOCUS_CHANGED = new ProfileDelegate(23);
    public static final ProfileDelegate TO_NAME_TEXT_CHANGED = new ProfileDelegate(24);
    public static final ProfileDelegate TO_SPAM_CHECKED_CHANGED = new ProfileDelegate(25);
    public static final ProfileDelegate NAME_AND_EMAIL_BINDING = new ProfileDelegate(26);
    public static final ProfileDelegate IS_EMAIL_FOCUS_LOST = new ProfileDelegate(27);
    public static final ProfileDelegate NOT_EMAIL_SUBMITTED = new ProfileDelegate(28);
    public static final ProfileDelegate TO_EMAIL_VALIDATED = new ProfileDelegate(29);
    /** The registration view model's intent filter (app.registration.RegistrationViewModel): every intent but CloseRegistrationEffect. */
    public static final ProfileDelegate INSTANCE = NOT_CLOSE_REGISTRATION;

    /** Passes every form intent but EmailSubmitted, which the registration form routes on its own (kind 28). */
    public static final ProfileDelegate sharedIntentMapper = NOT_EMAIL_SUBMITTED;
    /** The registration step's intent mapper (app.form.RegistrationStepFunction): every submit to the one EmailValidated (kind 29). */
    public static final ProfileDelegate stepIntentMapper = TO_EMAIL_VALIDATED;
    /** The profile's timed tap buffer (app.profile.ProfileIntentHandler): five taps in the window. */
    public static final ProfileDelegate timedIntentFirstCheck = HAS_FIVE_ITEMS;
    /** Its second check, false for any buffer. */
    public static final ProfileDelegate timedIntentSecondCheck = ALWAYS_FALSE;
    /** The profile's user filter (app.profile.ProfileIntentHandler): a staff email. */
    public static final ProfileDelegate userCheck = HAS_STAFF_EMAIL;
    /**
     * Selects the branch in invoke and in each helper; a helper's default branch serves the other
     * index that calls it.
     */
    public final int index;

    /**
     * Reached from indices 5, 8 and 10; every branch returns LayoutInflater.from for the parent's
     * context, so the index does not change the result.
     */
    public final LayoutInflater inflateLayout(ViewGroup viewGroup) {
        switch (this.index) {
            case 5:
                return LayoutInflater.from(viewGroup.getContext());
            case 8:
                return LayoutInflater.from(viewGroup.getContext());
            default:
                return LayoutInflater.from(viewGroup.getContext());
        }
    }

    /**
     * Index 13 accepts exactly five items, so a list of 4 or 6 gives false and 5 gives true; index
     * 14 takes the default and never reads the size.
     */
    public final Boolean isFiveItems(List list) {
        switch (this.index) {
            case 13:
                eo.r_2.r(list, "list");
                return Boolean.valueOf(list.size() == 5);
            default:
                eo.r_2.r(list, "it");
                return Boolean.FALSE;
        }
    }

    /**
     * Index 1 asks the user whether it has a back-office id; index 15 takes the default and tests
     * how the email ends.
     */
    public final Boolean isInternalUser(User user) {
        switch (this.index) {
            case 1:
                eo.r_2.r(user, "it");
                return Boolean.valueOf(user.hasBackOfficeId());
            default:
                eo.r_2.r(user, "user");
                // endsWith with ignoreCase false compares case-sensitively, so the suffix typed in
                // different letter case does not match.
                return Boolean.valueOf(kotlin.text.StringsKt.endsWith(user.email, "@company.example", false));
        }
    }

    /**
     * Indices 4 and 9 bind a SettingsListContent to the given delegate, passing 0 for index 4 and
     * 1 for index 9.
     */
    public final void registerDelegate(ComposeAdapterDelegate composeAdapterDelegate) {
        switch (this.index) {
            case 4:
                eo.r_2.r(composeAdapterDelegate, "$this$composeAdapterDelegate");
                composeAdapterDelegate.bind(new SettingsListContent(composeAdapterDelegate, 0));
                return;
            default:
                eo.r_2.r(composeAdapterDelegate, "$this$composeAdapterDelegate");
                composeAdapterDelegate.bind(new SettingsListContent(composeAdapterDelegate, 1));
                return;
        }
    }

    /**
     * Runs the callback for this index; predicates return a Boolean, mappers return the new object
     * and setup callbacks return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                UiEvent uiEvent = (UiEvent) obj;
                eo.r_2.r(uiEvent, "it");
                // Lets every event through except RefreshRequested.
                return Boolean.valueOf(!(uiEvent instanceof RefreshRequested));
            case 1:
                return isInternalUser((User) obj);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((io.reactivex.Observable) obj, "it");
                // Returns the Observable unchanged, so flatMap with this constant flattens a
                // stream of Observables.
                return obj;
            case 3:
                eo.r_2.r((Throwable) obj, "it");
                // Any Throwable becomes the Nothing action, the shape onErrorReturn needs.
                return Nothing.INSTANCE;
            case 4:
                registerDelegate((ComposeAdapterDelegate) obj);
                return unit;
            case 5:
                return inflateLayout((ViewGroup) obj);
            case 6:
                com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder itemViewHolder = (com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder) obj;
                // Indices 6 and 7 pass the view holder to eo.r_2.r and return Unit; the inner
                // switch takes the same step on either branch.
                switch (i) {
                    case 6:
                        eo.r_2.r(itemViewHolder, "$this$adapterDelegate");
                        break;
                    default:
                        eo.r_2.r(itemViewHolder, "$this$adapterDelegate");
                        break;
                }
                return unit;
            case 7:
                com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder nextItemViewHolder = (com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder) obj;
                switch (i) {
                    case 6:
                        eo.r_2.r(nextItemViewHolder, "$this$adapterDelegate");
                        break;
                    default:
                        eo.r_2.r(nextItemViewHolder, "$this$adapterDelegate");
                        break;
                }
                return unit;
            case 8:
                return inflateLayout((ViewGroup) obj);
            case 9:
                registerDelegate((ComposeAdapterDelegate) obj);
                return unit;
            case 10:
                return inflateLayout((ViewGroup) obj);
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) obj, "it");
                // Ignores the Unit and returns the OverlayResourceSelector singleton every time.
                return OverlayResourceSelector.INSTANCE;
            case 12:
                View view = (View) obj;
                eo.r_2.r(view, "it");
                // Builds the profile binding from the recycler view and the toolbar. The id
                // variable is set before each lookup and each result is checked for null, so the
                // exception names the id that failed; a found recycler with an absent toolbar
                // reports the toolbar's resource name.
                int profileViewId = R.id.profile_recycler_view;
                RecyclerView recyclerView = (RecyclerView) dz.y_2.t(view, profileViewId);
                if (recyclerView != null) {
                    // The root itself must be a ConstraintLayout, or this cast throws.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    profileViewId = R.id.profile_toolbar;
                    MaterialToolbar materialToolbar = (MaterialToolbar) dz.y_2.t(view, profileViewId);
                    if (materialToolbar != null) {
                        return new ToolbarRecyclerBinding(constraintLayout, recyclerView, materialToolbar);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(profileViewId)));
            case 13:
                return isFiveItems((List) obj);
            case 14:
                return isFiveItems((List) obj);
            case 15:
                return isInternalUser((User) obj);
            case 16:
                SettingsState settingsState = (SettingsState) obj;
                eo.r_2.r(settingsState, "it");
                // Passes every settings state except ProfileOpenAction.
                return Boolean.valueOf(!(settingsState instanceof ProfileOpenAction));
            case 17:
                kotlin.Pair pair = (kotlin.Pair) obj;
                eo.r_2.r(pair, "it");
                // Keeps the pair's first value and replaces the ValidatedInput with its validity,
                // so (field, valid input) becomes (field, true).
                Boolean isValid = Boolean.valueOf(((ValidatedInput) pair.getSecond()).isValid());
                return new kotlin.Pair(pair.getFirst(), isValid);
            case 18:
                View registrationView = (View) obj;
                eo.r_2.r(registrationView, "it");
                // Builds the registration binding: seven child views are checked in a fixed order
                // and each must be present, with the first missing one named in the exception.
                int registrationViewId = com.ixravia.registration.R.id.registration_child_fragment_host;
                FragmentContainerView fragmentContainerView = (FragmentContainerView) dz.y_2.t(registrationView, registrationViewId);
                if (fragmentContainerView != null) {
                    registrationViewId = com.ixravia.registration.R.id.registration_content;
                    ConstraintLayout registrationContent = (ConstraintLayout) dz.y_2.t(registrationView, registrationViewId);
                    if (registrationContent != null) {
                        registrationViewId = com.ixravia.registration.R.id.registration_indicator;
                        DotsIndicator dotsIndicator = (DotsIndicator) dz.y_2.t(registrationView, registrationViewId);
                        if (dotsIndicator != null) {
                            registrationViewId = com.ixravia.registration.R.id.registration_loadingbutton;
                            LoadingButton loadingButton = (LoadingButton) dz.y_2.t(registrationView, registrationViewId);
                            if (loadingButton != null) {
                                registrationViewId = com.ixravia.registration.R.id.registration_pager;
                                ViewPager2 viewPager2 = (ViewPager2) dz.y_2.t(registrationView, registrationViewId);
                                if (viewPager2 != null) {
                                    registrationViewId = com.ixravia.registration.R.id.registration_scroll_view;
                                    NestedScrollView nestedScrollView = (NestedScrollView) dz.y_2.t(registrationView, registrationViewId);
                                    if (nestedScrollView != null) {
                                        registrationViewId = com.ixravia.registration.R.id.registration_toolbar;
                                        MaterialToolbar registrationToolbar = (MaterialToolbar) dz.y_2.t(registrationView, registrationViewId);
                                        if (registrationToolbar != null) {
                                            // The root is cast to FrameLayout, and the binding
                                            // receives the root, content, indicator, loading
                                            // button, pager and toolbar.
                                            return new DashboardBinding((FrameLayout) registrationView, registrationContent, dotsIndicator, loadingButton, viewPager2, registrationToolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(registrationView.getResources().getResourceName(registrationViewId)));
            case 19:
                RegistrationEffect registrationEffect = (RegistrationEffect) obj;
                eo.r_2.r(registrationEffect, "it");
                return Boolean.valueOf(!(registrationEffect instanceof CloseRegistrationEffect));
            case 20:
                kotlin.Pair togglePair = (kotlin.Pair) obj;
                eo.r_2.r(togglePair, "it");
                // Only the pair's second value, a Boolean, is read; it becomes the enabled flag of
                // the new action and the first value is ignored.
                boolean enabled = ((Boolean) togglePair.getSecond()).booleanValue();
                return new ToggleActionEnabledAction(enabled);
            case 21:
                Boolean emailFocus = (Boolean) obj;
                eo.r_2.r(emailFocus, "it");
                // Focus and checkbox changes are unboxed to plain booleans before the form intents
                // are built.
                boolean emailHasFocus = emailFocus.booleanValue();
                return new EmailFocusChanged(emailHasFocus);
            case 22:
                CharSequence emailText = (CharSequence) obj;
                eo.r_2.r(emailText, "it");
                // toString yields an immutable String, so the intent keeps the text as it was at
                // this event even if the field changes afterwards.
                String email = emailText.toString();
                return new EmailTextChanged(email);
            case 23:
                Boolean nameFocus = (Boolean) obj;
                eo.r_2.r(nameFocus, "it");
                boolean nameHasFocus = nameFocus.booleanValue();
                return new NameFocusChanged(nameHasFocus);
            case 24:
                CharSequence nameText = (CharSequence) obj;
                eo.r_2.r(nameText, "it");
                String name = nameText.toString();
                return new NameTextChanged(name);
            case 25:
                Boolean spamCheck = (Boolean) obj;
                eo.r_2.r(spamCheck, "it");
                boolean spamChecked = spamCheck.booleanValue();
                return new SpamCheckedChanged(spamChecked);
            case 26:
                View formView = (View) obj;
                eo.r_2.r(formView, "it");
                // Builds the name-and-email form binding, checking six child views in order; as
                // with the other bindings, the first absent one is named in the exception.
                int formViewId = com.ixravia.registration.R.id.name_and_email_step_email_edittext;
                TextInputEditText emailEditText = (TextInputEditText) dz.y_2.t(formView, formViewId);
                if (emailEditText != null) {
                    formViewId = com.ixravia.registration.R.id.name_and_email_step_email_inputlayout;
                    TextInputLayout emailInputLayout = (TextInputLayout) dz.y_2.t(formView, formViewId);
                    if (emailInputLayout != null) {
                        formViewId = com.ixravia.registration.R.id.name_and_email_step_name_edittext;
                        TextInputEditText nameEditText = (TextInputEditText) dz.y_2.t(formView, formViewId);
                        if (nameEditText != null) {
                            formViewId = com.ixravia.registration.R.id.name_and_email_step_name_inputlayout;
                            TextInputLayout nameInputLayout = (TextInputLayout) dz.y_2.t(formView, formViewId);
                            if (nameInputLayout != null) {
                                formViewId = com.ixravia.registration.R.id.name_and_email_step_name_text;
                                TextView textView = (TextView) dz.y_2.t(formView, formViewId);
                                if (textView != null) {
                                    formViewId = com.ixravia.registration.R.id.name_and_email_step_spam_checkbox;
                                    MaterialCheckBox materialCheckBox = (MaterialCheckBox) dz.y_2.t(formView, formViewId);
                                    if (materialCheckBox != null) {
                                        // The name text view must exist, while the binding takes
                                        // the root as ConstraintLayout, the checkbox, both edit
                                        // texts and both input layouts.
                                        return new SettingsFormBinding((ConstraintLayout) formView, materialCheckBox, emailEditText, nameEditText, emailInputLayout, nameInputLayout);
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(formView.getResources().getResourceName(formViewId)));
            case 27:
                EmailFocusChanged emailFocusChanged = (EmailFocusChanged) obj;
                eo.r_2.r(emailFocusChanged, "it");
                // True once the email field has lost focus, false while it holds focus.
                return Boolean.valueOf(!emailFocusChanged.hasFocus);
            case 28:
                FormIntent formIntent = (FormIntent) obj;
                eo.r_2.r(formIntent, "it");
                return Boolean.valueOf(!(formIntent instanceof EmailSubmitted));
            default:
                // Index 29, and any index not matched above, lands here; the argument must be an
                // EmailSubmitted or the cast throws, and the result is EmailValidated.INSTANCE.
                eo.r_2.r((EmailSubmitted) obj, "it");
                return EmailValidated.INSTANCE;
        }
    }

    public ProfileDelegate(int i) {
        // Arity 1 for the Kotlin Lambda base, since every callback takes one argument.
        super(1);
        this.index = i;
    }
}
