/*
 * Maps an integer kind to one of many two-argument bodies, so each static instance can be handed
 * out as a Function2 with its own behaviour. Most kinds inflate a layout from a LayoutInflater and
 * parent and wrap its required children in a binding, throwing NullPointerException that names the
 * first missing id. Other kinds inflate a given layout id into a parent, emit Compose content, or,
 * for kind 11, turn two permission results into a visibility event. Kinds that share a body go
 * through inflateBinding, inflateItemView or renderContent, which switch on kind a second time.
 * What both arguments and the return value mean is fixed by kind, so callers must pass exactly the
 * types that kind casts to.
 */
package app.help;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.help.ui.ErrorItemBinding;
import app.help.ui.HelpButtonBinding;
import app.help.ui.RelevantCardItemBinding;
import app.home.LocationRequestPillVisibilityEvent;
import inflation.ViewInflater;
import app.onboarding2.OnboardingCardBinding;
import app.ui.binding4.TextInputBinding;
import app.permission.PermissionGranted;
import app.permission.PermissionResult;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.binding3.SimpleLinkBinding;
import app.binding3.SwitchRowBinding;
import app.views.ButtonPairBinding;
import app.views.SwitchBinding;
import ui.binding.main.ButtonRowBinding;
import ui.binding.main.CitySwitchBinding;
import ui.binding.main.SpinnerPairBinding;

import b1.e2_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.help.R;
import com.ixravia.ui.custom.ErrorNumberView;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// One class serving many two-argument lambdas; kind selects which body runs.
public final class ItemBindingFactory extends Lambda implements Function2 {
    /**
     * One fixed instance per kind from 0 to 29; kind 29 has no case of its own in invoke and so
     * runs the default password-input body.
     */
    public static final ItemBindingFactory singleton0 = new ItemBindingFactory(0);
    public static final ItemBindingFactory singleton1 = new ItemBindingFactory(1);
    public static final ItemBindingFactory singleton2 = new ItemBindingFactory(2);
    public static final ItemBindingFactory singleton3 = new ItemBindingFactory(3);
    public static final ItemBindingFactory singleton4 = new ItemBindingFactory(4);
    public static final ItemBindingFactory singleton5 = new ItemBindingFactory(5);
    public static final ItemBindingFactory singleton6 = new ItemBindingFactory(6);
    public static final ItemBindingFactory singleton7 = new ItemBindingFactory(7);
    public static final ItemBindingFactory singleton8 = new ItemBindingFactory(8);
    public static final ItemBindingFactory singleton9 = new ItemBindingFactory(9);
    public static final ItemBindingFactory singleton10 = new ItemBindingFactory(10);
    public static final ItemBindingFactory singleton11 = new ItemBindingFactory(11);
    public static final ItemBindingFactory singleton12 = new ItemBindingFactory(12);
    public static final ItemBindingFactory singleton13 = new ItemBindingFactory(13);
    public static final ItemBindingFactory singleton14 = new ItemBindingFactory(14);
    public static final ItemBindingFactory singleton15 = new ItemBindingFactory(15);
    public static final ItemBindingFactory singleton16 = new ItemBindingFactory(16);
    public static final ItemBindingFactory singleton17 = new ItemBindingFactory(17);
    public static final ItemBindingFactory singleton18 = new ItemBindingFactory(18);
    public static final ItemBindingFactory singleton19 = new ItemBindingFactory(19);
    public static final ItemBindingFactory singleton20 = new ItemBindingFactory(20);
    public static final ItemBindingFactory singleton21 = new ItemBindingFactory(21);
    public static final ItemBindingFactory singleton22 = new ItemBindingFactory(22);
    public static final ItemBindingFactory singleton23 = new ItemBindingFactory(23);
    public static final ItemBindingFactory singleton24 = new ItemBindingFactory(24);
    public static final ItemBindingFactory singleton25 = new ItemBindingFactory(25);
    public static final ItemBindingFactory singleton26 = new ItemBindingFactory(26);
    public static final ItemBindingFactory singleton27 = new ItemBindingFactory(27);
    public static final ItemBindingFactory singleton28 = new ItemBindingFactory(28);
    public static final ItemBindingFactory singleton29 = new ItemBindingFactory(29);
    /**
     * The article list's rows under the names its adapter reads: an article and the errors link
     * inflate a SimpleLinkBinding (kinds 2 and 3), the header a HelpButtonBinding (kind 1); the
     * dividers inflate their layout into the parent (kinds 4 and 5).
     */
    public static final ItemBindingFactory FIRST_ROW_BINDING = singleton2;
    public static final ItemBindingFactory SECOND_ROW_BINDING = singleton3;
    public static final ItemBindingFactory THIRD_ROW_BINDING = singleton1;
    public static final ItemBindingFactory SMALL_DIVIDER_INFLATER = singleton4;
    public static final ItemBindingFactory LARGE_DIVIDER_INFLATER = singleton5;
    /**
     * The four settings items that the profile's settings registry registers: kinds 20 to 23, the
     * bodies that draw nothing.
     */
    public static final ItemBindingFactory firstItem = singleton20;
    public static final ItemBindingFactory secondItem = singleton21;
    public static final ItemBindingFactory thirdItem = singleton22;
    public static final ItemBindingFactory fourthItem = singleton23;
    /**
     * The error articles list's article row: kind 28, which shares the article-row inflation of
     * kinds 2 and 3.
     */
    public static final ItemBindingFactory ARTICLE = singleton28;
    /**
     * Selects the body in invoke and in the three helpers; values outside 0 to 28 fall to each
     * switch's default branch.
     */
    public final int kind;

    public ItemBindingFactory(int i) {
        // Passes arity two to Kotlin's Lambda base, matching the two-argument invoke of Function2.
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object layoutInflater, Object root) {
        // Arguments are cast per case, so a mismatched pair raises ClassCastException before any
        // check runs; kinds 4, 5, 16, 17, 18, 25 and 26 expect a parent ViewGroup and a layout id,
        // kinds 7 to 10 and 20 to 23 a Composer and an int.
        switch (kind) {
            case 0:
                LayoutInflater layoutInflater2 = (LayoutInflater) layoutInflater;
                ViewGroup root2 = (ViewGroup) root;
                eo.r_2.r(layoutInflater2, "layoutInflater");
                eo.r_2.r(root2, "root");
                return RelevantCardItemBinding.inflate(layoutInflater2, root2);
            case 1:
                LayoutInflater layoutInflater3 = (LayoutInflater) layoutInflater;
                ViewGroup root3 = (ViewGroup) root;
                eo.r_2.r(layoutInflater3, "layoutInflater");
                eo.r_2.r(root3, "root");
                // Passing false inflates against the parent's layout params without attaching, so
                // the returned binding's root is still unattached and the list attaches it later.
                View inflate = layoutInflater3.inflate(R.layout.item_articles_list_customer_service, root3, false);
                int i = R.id.item_article_list_customer_service_button;
                MaterialButton materialButton = (MaterialButton) dz.y_2.t(inflate, i);
                if (materialButton != null) {
                    // The inflated root is cast to LinearLayout; a layout whose root is another
                    // type would fail here with ClassCastException.
                    return new HelpButtonBinding((LinearLayout) inflate, materialButton);
                }
                // Reached only when the button lookup returned null; the message resolves the id
                // to its resource name.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
            case 2:
                return inflateBinding((LayoutInflater) layoutInflater, (ViewGroup) root);
            case 3:
                return inflateBinding((LayoutInflater) layoutInflater, (ViewGroup) root);
            case 4:
                // Here the first argument is read as the parent ViewGroup and the second as a
                // layout id, not as an inflater and root.
                return inflateItemView((ViewGroup) layoutInflater, ((Number) root).intValue());
            case 5:
                return inflateItemView((ViewGroup) layoutInflater, ((Number) root).intValue());
            case 6:
                LayoutInflater layoutInflater4 = (LayoutInflater) layoutInflater;
                ViewGroup root4 = (ViewGroup) root;
                eo.r_2.r(layoutInflater4, "layoutInflater");
                eo.r_2.r(root4, "root");
                View inflate2 = layoutInflater4.inflate(R.layout.item_error, root4, false);
                int i2 = R.id.error_code_number;
                ErrorNumberView errorNumberView = (ErrorNumberView) dz.y_2.t(inflate2, i2);
                if (errorNumberView != null) {
                    // The id variable is reassigned before each lookup so that, on the first null,
                    // the thrown message names exactly that id; for example a missing title leaves
                    // it set to error_title.
                    i2 = R.id.error_subtitle;
                    TextView textView = (TextView) dz.y_2.t(inflate2, i2);
                    if (textView != null) {
                        i2 = R.id.error_title;
                        TextView textView2 = (TextView) dz.y_2.t(inflate2, i2);
                        if (textView2 != null) {
                            // The binding takes the root, then the number view, subtitle and
                            // title, in that order.
                            return new ErrorItemBinding((FrameLayout) inflate2, errorNumberView, textView, textView2);
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i2)));
            case 7:
                // Compose kinds take the Composer and an int of change flags and always return
                // Unit after renderContent returns.
                renderContent((androidx.compose.runtime.Composer) layoutInflater, ((Number) root).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((androidx.compose.runtime.Composer) layoutInflater, ((Number) root).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((androidx.compose.runtime.Composer) layoutInflater, ((Number) root).intValue());
                return Unit.INSTANCE;
            case 10:
                renderContent((androidx.compose.runtime.Composer) layoutInflater, ((Number) root).intValue());
                return Unit.INSTANCE;
            case 11:
                PermissionResult fineLocationState = (PermissionResult) layoutInflater;
                PermissionResult backgroundLocationState = (PermissionResult) root;
                eo.r_2.r(fineLocationState, "fineLocationState");
                eo.r_2.r(backgroundLocationState, "backgroundLocationState");
                // The boolean is true unless both results are PermissionGranted; for example fine
                // location granted but background location denied gives true, and both granted
                // gives false.
                return new LocationRequestPillVisibilityEvent(!(fineLocationState instanceof PermissionGranted) || !(backgroundLocationState instanceof PermissionGranted));
            case 12:
                LayoutInflater layoutInflater5 = (LayoutInflater) layoutInflater;
                ViewGroup root5 = (ViewGroup) root;
                eo.r_2.r(layoutInflater5, "layoutInflater");
                eo.r_2.r(root5, "root");
                View inflate3 = layoutInflater5.inflate(com.ixravia.onboarding.R.layout.card_onboard, root5, false);
                int i3 = com.ixravia.onboarding.R.id.card_onboard_description;
                TextView textView3 = (TextView) dz.y_2.t(inflate3, i3);
                if (textView3 != null) {
                    i3 = com.ixravia.onboarding.R.id.card_onboard_description_guideline;
                    // The guideline is looked up only to require its presence; the binding does
                    // not keep it.
                    if (((Guideline) dz.y_2.t(inflate3, i3)) != null) {
                        i3 = com.ixravia.onboarding.R.id.card_onboard_icon;
                        ImageView imageView = (ImageView) dz.y_2.t(inflate3, i3);
                        if (imageView != null) {
                            i3 = com.ixravia.onboarding.R.id.card_onboard_image;
                            ImageView imageView2 = (ImageView) dz.y_2.t(inflate3, i3);
                            if (imageView2 != null) {
                                i3 = com.ixravia.onboarding.R.id.card_onboard_label;
                                TextView textView4 = (TextView) dz.y_2.t(inflate3, i3);
                                if (textView4 != null) {
                                    i3 = com.ixravia.onboarding.R.id.card_onboard_title;
                                    TextView textView5 = (TextView) dz.y_2.t(inflate3, i3);
                                    if (textView5 != null) {
                                        // The description is looked up first but passed last,
                                        // after icon, image, label and title.
                                        return new OnboardingCardBinding((ConstraintLayout) inflate3, imageView, imageView2, textView4, textView5, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(i3)));
            case 13:
                LayoutInflater layoutInflater6 = (LayoutInflater) layoutInflater;
                ViewGroup root6 = (ViewGroup) root;
                eo.r_2.r(layoutInflater6, "layoutInflater");
                eo.r_2.r(root6, "root");
                View inflate4 = layoutInflater6.inflate(com.ixravia.privacysettings.R.layout.item_privacy_settings_city_spinner, root6, false);
                // The layout's root is itself the Spinner, so the binding receives that one view
                // twice, as root and as spinner.
                if (inflate4 != null) {
                    return new SpinnerPairBinding((Spinner) inflate4, (Spinner) inflate4);
                }
                // This message differs from the other cases because there is no child id to name.
                throw new NullPointerException("rootView");
            case 14:
                LayoutInflater layoutInflater7 = (LayoutInflater) layoutInflater;
                ViewGroup root7 = (ViewGroup) root;
                eo.r_2.r(layoutInflater7, "layoutInflater");
                eo.r_2.r(root7, "root");
                View inflate5 = layoutInflater7.inflate(com.ixravia.privacysettings.R.layout.item_privacy_settings_city_switch, root7, false);
                int i4 = com.ixravia.privacysettings.R.id.city_rides_switch;
                SwitchCompat switchCompat = (SwitchCompat) dz.y_2.t(inflate5, i4);
                if (switchCompat != null) {
                    // Requires the one switch child and casts the root to LinearLayout.
                    return new CitySwitchBinding((LinearLayout) inflate5, switchCompat);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate5.getResources().getResourceName(i4)));
            case 15:
                LayoutInflater layoutInflater8 = (LayoutInflater) layoutInflater;
                ViewGroup root8 = (ViewGroup) root;
                eo.r_2.r(layoutInflater8, "layoutInflater");
                eo.r_2.r(root8, "root");
                View inflate6 = layoutInflater8.inflate(com.ixravia.privacysettings.R.layout.item_privacy_settings_delete, root8, false);
                int i5 = com.ixravia.privacysettings.R.id.item_delete_rides_data_action;
                MaterialButton materialButton2 = (MaterialButton) dz.y_2.t(inflate6, i5);
                if (materialButton2 != null) {
                    // The delete action button is the only required child; the root is cast to
                    // LinearLayout.
                    return new ButtonRowBinding((LinearLayout) inflate6, materialButton2);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(i5)));
            case 16:
                return inflateItemView((ViewGroup) layoutInflater, ((Number) root).intValue());
            case 17:
                return inflateItemView((ViewGroup) layoutInflater, ((Number) root).intValue());
            case 18:
                return inflateItemView((ViewGroup) layoutInflater, ((Number) root).intValue());
            case 19:
                LayoutInflater layoutInflater9 = (LayoutInflater) layoutInflater;
                ViewGroup root9 = (ViewGroup) root;
                eo.r_2.r(layoutInflater9, "layoutInflater");
                eo.r_2.r(root9, "root");
                View inflate7 = layoutInflater9.inflate(com.ixravia.ui.R.layout.item_ixravia_checkbox, root9, false);
                int i6 = com.ixravia.ui.R.id.item_ixravia_checkbox_description;
                TextView textView6 = (TextView) dz.y_2.t(inflate7, i6);
                if (textView6 != null) {
                    i6 = com.ixravia.ui.R.id.item_ixravia_checkbox_title;
                    SwitchCompat switchCompat2 = (SwitchCompat) dz.y_2.t(inflate7, i6);
                    if (switchCompat2 != null) {
                        // The binding takes the description text first and the title switch
                        // second.
                        return new SwitchRowBinding((LinearLayout) inflate7, textView6, switchCompat2);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate7.getResources().getResourceName(i6)));
            case 20:
                renderContent((androidx.compose.runtime.Composer) layoutInflater, ((Number) root).intValue());
                return Unit.INSTANCE;
            case 21:
                renderContent((androidx.compose.runtime.Composer) layoutInflater, ((Number) root).intValue());
                return Unit.INSTANCE;
            case 22:
                renderContent((androidx.compose.runtime.Composer) layoutInflater, ((Number) root).intValue());
                return Unit.INSTANCE;
            case 23:
                renderContent((androidx.compose.runtime.Composer) layoutInflater, ((Number) root).intValue());
                return Unit.INSTANCE;
            case 24:
                LayoutInflater layoutInflater10 = (LayoutInflater) layoutInflater;
                ViewGroup root10 = (ViewGroup) root;
                eo.r_2.r(layoutInflater10, "layoutInflater");
                eo.r_2.r(root10, "root");
                View inflate8 = layoutInflater10.inflate(com.ixravia.profile.R.layout.item_profile_background_connect, root10, false);
                int i7 = com.ixravia.profile.R.id.profile_background_connect;
                SwitchCompat switchCompat3 = (SwitchCompat) dz.y_2.t(inflate8, i7);
                if (switchCompat3 != null) {
                    i7 = com.ixravia.profile.R.id.profile_background_connect_description;
                    // The description view is required to exist but is not handed to the binding.
                    if (((TextView) dz.y_2.t(inflate8, i7)) != null) {
                        // Unlike the other bindings here, the child switch comes before the root.
                        return new SwitchBinding(switchCompat3, (ConstraintLayout) inflate8);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate8.getResources().getResourceName(i7)));
            case 25:
                return inflateItemView((ViewGroup) layoutInflater, ((Number) root).intValue());
            case 26:
                return inflateItemView((ViewGroup) layoutInflater, ((Number) root).intValue());
            case 27:
                LayoutInflater layoutInflater11 = (LayoutInflater) layoutInflater;
                ViewGroup root11 = (ViewGroup) root;
                eo.r_2.r(layoutInflater11, "layoutInflater");
                eo.r_2.r(root11, "root");
                View inflate9 = layoutInflater11.inflate(com.ixravia.profile.R.layout.item_profile_log_out, root11, false);
                if (inflate9 != null) {
                    // The log-out layout's root is the button itself, so it is passed as both root
                    // and button.
                    MaterialButton materialButton3 = (MaterialButton) inflate9;
                    return new ButtonPairBinding(materialButton3, materialButton3);
                }
                throw new NullPointerException("rootView");
            case 28:
                return inflateBinding((LayoutInflater) layoutInflater, (ViewGroup) root);
            // Covers kind 29 and any kind without its own case; its second argument is treated as
            // the parent.
            default:
                LayoutInflater layoutInflater12 = (LayoutInflater) layoutInflater;
                ViewGroup parent = (ViewGroup) root;
                eo.r_2.r(layoutInflater12, "layoutInflater");
                eo.r_2.r(parent, "parent");
                View inflate10 = layoutInflater12.inflate(com.ixravia.removeownership.R.layout.item_user_authentication_password, parent, false);
                int i8 = com.ixravia.removeownership.R.id.item_password_input_layout;
                TextInputLayout textInputLayout = (TextInputLayout) dz.y_2.t(inflate10, i8);
                if (textInputLayout != null) {
                    i8 = com.ixravia.removeownership.R.id.item_password_input_text;
                    TextInputEditText textInputEditText = (TextInputEditText) dz.y_2.t(inflate10, i8);
                    if (textInputEditText != null) {
                        i8 = com.ixravia.removeownership.R.id.item_password_label;
                        TextView textView7 = (TextView) dz.y_2.t(inflate10, i8);
                        if (textView7 != null) {
                            i8 = com.ixravia.removeownership.R.id.item_password_step_badge;
                            ImageView imageView3 = (ImageView) dz.y_2.t(inflate10, i8);
                            if (imageView3 != null) {
                                i8 = com.ixravia.removeownership.R.id.item_password_valid_vertical_line;
                                View t = dz.y_2.t(inflate10, i8);
                                // The vertical line is the fifth required child and is kept as a
                                // plain View, not a typed widget.
                                if (t != null) {
                                    return new TextInputBinding((ConstraintLayout) inflate10, textInputLayout, textInputEditText, textView7, imageView3, t);
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate10.getResources().getResourceName(i8)));
        }
    }

    /**
     * Draws the Compose content for kinds 7 to 10 and 20 to 23; changed carries the flags from the
     * caller, and only the bits in 11 are tested, so for example 2 and 6 both give 2 and may skip,
     * while 3 gives 3 and always draws.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        // Each body first skips to the group end when recomposition can be skipped.
        switch (kind) {
            case 7:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 7 passes u1.s_2.c in the slot where kinds 8 and 9 pass a color taken from
                // the theme.
                e2_2.a(app.registry.ComposeRuntime.painterResource(com.ixravia.home.R.drawable.ic_force_lock, composer), dz.y_2.B(com.ixravia.home.R.string.home_force_unlock_cd, composer), null, u1.s_2.c, composer, 3080, 4);
                return;
            case 8: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.graphics.painter.Painter painter = app.registry.ComposeRuntime.painterResource(com.ixravia.home.R.drawable.ic_location_unknown, composer);
                String description = dz.y_2.B(com.ixravia.home.R.string.home_location_pill_cd, composer);
                ProvidableCompositionLocal colorsLocal = AppTheme.colorsLocal;
                // The tint is read from AppTheme.colorsLocal during composition, so it follows
                // whatever colors the theme provides.
                e2_2.a(painter, description, null, ((AppColors) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorsLocal)).basic.primary, composer, 8, 4);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.graphics.painter.Painter painter2 = app.registry.ComposeRuntime.painterResource(com.ixravia.home.R.drawable.ic_center_location, composer);
                String description2 = dz.y_2.B(com.ixravia.home.R.string.home_location, composer);
                ProvidableCompositionLocal colorsLocal2 = AppTheme.colorsLocal;
                // Kind 9 takes background.tertiary from the theme where kind 8 takes
                // basic.primary.
                e2_2.a(painter2, description2, null, ((AppColors) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorsLocal2)).background.tertiary, composer, 8, 4);
                return;
            }
            case 10:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 10 never returns normally unless the skip branch above is taken.
                throw new IllegalStateException("First widget must be BatteryWidgetWithData or BatteryPowerBankWidgetWithData");
            case 20:
                // Kinds 20 to 22 and the default emit nothing and return whether or not they skip,
                // unlike kinds 7 to 9.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                    }
                }
                return;
            case 21:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl6 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                    }
                }
                return;
            case 22:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl7 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                    }
                }
                return;
            // Covers kind 23 and any kind without its own case here.
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl8 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Every branch makes the same call, passing the parent as the inflation root with attach set
     * to false and the layout id taken from invoke's second argument.
     */
    public final View inflateItemView(ViewGroup viewGroup, int i) {
        switch (kind) {
            case 4:
                return ViewInflater.inflate(viewGroup, "parent", i, viewGroup, false,
                        "from(parent.context).inf\u2026          false\n        )");
            case 5:
                return ViewInflater.inflate(viewGroup, "parent", i, viewGroup, false,
                        "from(parent.context).inf\u2026          false\n        )");
            case 16:
                return ViewInflater.inflate(viewGroup, "parent", i, viewGroup, false,
                        "from(parent.context).inf\u2026          false\n        )");
            case 17:
                return ViewInflater.inflate(viewGroup, "parent", i, viewGroup, false,
                        "from(parent.context).inf\u2026          false\n        )");
            case 18:
                return ViewInflater.inflate(viewGroup, "parent", i, viewGroup, false,
                        "from(parent.context).inf\u2026          false\n        )");
            case 25:
                return ViewInflater.inflate(viewGroup, "parent", i, viewGroup, false,
                        "from(parent.context).inf\u2026          false\n        )");
            default:
                return ViewInflater.inflate(viewGroup, "parent", i, viewGroup, false,
                        "from(parent.context).inf\u2026          false\n        )");
        }
    }

    /**
     * All branches are the same, so kinds 2, 3 and 28, and any other kind that reaches here,
     * inflate a SimpleLinkBinding.
     */
    public final SimpleLinkBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        switch (kind) {
            case 2:
                eo.r_2.r(layoutInflater, "layoutInflater");
                eo.r_2.r(viewGroup, "root");
                return SimpleLinkBinding.inflate(layoutInflater, viewGroup);
            case 3:
                eo.r_2.r(layoutInflater, "layoutInflater");
                eo.r_2.r(viewGroup, "root");
                return SimpleLinkBinding.inflate(layoutInflater, viewGroup);
            default:
                eo.r_2.r(layoutInflater, "layoutInflater");
                eo.r_2.r(viewGroup, "root");
                return SimpleLinkBinding.inflate(layoutInflater, viewGroup);
        }
    }
}
