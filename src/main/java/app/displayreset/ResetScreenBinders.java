/*
 * Packs many single-argument functions into one Kotlin Function1 class. invoke switches on the
 * final kind field, which is fixed at construction, and each static field is a shared instance of
 * one kind. Kinds 0, 9, 13 and 19 turn an inflated root view into a binding object, checking child
 * ids in order and throwing when a lookup yields null. Kinds 1, 10, 14, 16 and 22 are Boolean
 * predicates, while kinds 8, 11, 12, 15, 17, 18 and 20 map their input to a fixed or wrapped
 * value. The helpers inflate, bindDelegate and tokenText serve kinds 2 and 6, kinds 3 and 7, and
 * kind 24 onward; kind 21 chains the kind 20 instance into an Observable.
 */
package app.displayreset;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.my.model.Token;
import com.ixravia.reset.R;
import com.ixravia.ui.component.LoadingButton;
import com.ixravia.ui.custom.LottieAnimationView2;

import app.gettingstarted.ItemBinder;
import app.recompose.Helpers;
import app.reset.BikeConnectedEvent;
import app.reset.BikeDisconnectedEvent;
import app.reset.BikeConnectionEvent;
import app.resetpassword.DismissEffect;
import ui.binding.detail.CheckBoxHostBinding;
import ui.binding.detail.CheckBoxPairBinding;
import ui.binding.detail.ListButtonBinding;
import ui.binding.detail.PagerBinding;
import reset.ButtonTag;
import reset.InitialState;
import reset.ResetConfirmed;
import reset.ResultMapper;
import resetpassword.Cancelled;
import resetpassword.Dismiss;
import resetpassword.Initial;
import resetpassword.ResetPasswordInput;
import resetpassword.SubmitPending;
import resetpassword.VerifyEmailInput;

/** Single-argument functions for the reset screens; {@code kind} selects which one an instance runs. */
public final class ResetScreenBinders extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kind 0 binds the display reset root into a PagerBinding of pager, image and toolbar.
     */
    public static final ResetScreenBinders cardsPagerBinder = new ResetScreenBinders(0);
    /**
     * Kind 1 is true for every ResetCard except ResetCardHidden.
     */
    public static final ResetScreenBinders notLoadingFilter = new ResetScreenBinders(1);
    /**
     * Kind 2 returns the LayoutInflater from inflate for the given parent.
     */
    public static final ResetScreenBinders inflaterProvider = new ResetScreenBinders(2);
    /**
     * Kind 3 binds an adapter delegate holder with ItemBinder(holder, 4).
     */
    public static final ResetScreenBinders adapterBinder = new ResetScreenBinders(3);
    /**
     * Kind 4 passes the holder to eo.r_2.r and returns Unit without binding anything.
     */
    public static final ResetScreenBinders adapterNoopBinder = new ResetScreenBinders(4);
    /**
     * Kind 5 behaves exactly as kind 4.
     */
    public static final ResetScreenBinders recyclerBinder = new ResetScreenBinders(5);
    /**
     * Kind 6 returns the same inflater as kind 2.
     */
    public static final ResetScreenBinders prerequisitesBinder = new ResetScreenBinders(6);
    /**
     * Kind 7 takes bindDelegate's default branch, so it binds with ItemBinder(holder, 5).
     */
    public static final ResetScreenBinders prerequisitesFilter = new ResetScreenBinders(7);
    /**
     * Kind 8 maps a Unit to ResetConfirmed.INSTANCE.
     */
    public static final ResetScreenBinders actionBinder = new ResetScreenBinders(8);
    /**
     * Kind 9 binds the prerequisites layout into a ListButtonBinding.
     */
    public static final ResetScreenBinders actionFilter = new ResetScreenBinders(9);
    /**
     * Kind 10 is true for every ButtonTag except InitialState.
     */
    public static final ResetScreenBinders pendingBinder = new ResetScreenBinders(10);
    /**
     * Kind 11 maps any Unit to BikeConnectedEvent.INSTANCE.
     */
    public static final ResetScreenBinders pendingFilter = new ResetScreenBinders(11);
    /**
     * Kind 19, the same kind resetPasswordMapper uses, so both run the reset password layout
     * binding that yields a DismissEffect.
     */
    public static final ResetScreenBinders resetPasswordBinder = new ResetScreenBinders(19);
    /**
     * Kind 13 binds a layout with action button, checkbox and toolbar into a CheckBoxHostBinding.
     */
    public static final ResetScreenBinders resetPasswordFilter = new ResetScreenBinders(13);
    /**
     * Kind 14 is a predicate over BikeConnectionEvent values.
     */
    public static final ResetScreenBinders tokenFilter = new ResetScreenBinders(14);
    /**
     * Kind 15 wraps typed text in a VerifyEmailInput.
     */
    public static final ResetScreenBinders sequenceMapper = new ResetScreenBinders(15);
    /**
     * Kind 16 is true only for the Integer 6.
     */
    public static final ResetScreenBinders integerFilter = new ResetScreenBinders(16);
    /**
     * Kind 17 maps a Unit to Dismiss.instance.
     */
    public static final ResetScreenBinders successMapper = new ResetScreenBinders(17);
    /**
     * Kind 18 maps a Unit to SubmitPending.instance.
     */
    public static final ResetScreenBinders failureMapper = new ResetScreenBinders(18);
    public static final ResetScreenBinders resetPasswordMapper = new ResetScreenBinders(19);
    /**
     * Kind 20 maps each SubmitPending to Cancelled.instance; kind 21 wraps this very instance.
     */
    public static final ResetScreenBinders intentsHandler = new ResetScreenBinders(20);
    /**
     * Kind 21 maps an Observable of intents through ResultMapper.
     */
    public static final ResetScreenBinders cardFilter = new ResetScreenBinders(21);
    /**
     * Kind 22; resultMapper below points at this same object rather than holding a second
     * instance.
     */
    public static final ResetScreenBinders stateMapper = new ResetScreenBinders(22);
    /** The reset password screen's intent filter: every intent but Initial (kind 22). */
    public static final ResetScreenBinders resultMapper = stateMapper;
    /**
     * Kind 23 writes a Timber debug line and returns Unit, whatever response it receives.
     */
    public static final ResetScreenBinders onModulesAvailable = new ResetScreenBinders(23);
    /**
     * Kinds 24 to 29 all return token.getToken() unchanged, so these six fields behave
     * identically.
     */
    public static final ResetScreenBinders tokenLabelBinder = new ResetScreenBinders(24);
    public static final ResetScreenBinders tokenCodeBinder = new ResetScreenBinders(25);
    public static final ResetScreenBinders tokenNameBinder = new ResetScreenBinders(26);
    public static final ResetScreenBinders tokenUrlBinder = new ResetScreenBinders(27);
    public static final ResetScreenBinders tokenDateBinder = new ResetScreenBinders(28);
    public static final ResetScreenBinders tokenSerialBinder = new ResetScreenBinders(29);
    /**
     * Set once in the constructor; it selects the branch in invoke and in the inflate, tokenText
     * and bindDelegate helpers.
     */
    public final int kind;

    /**
     * Both branches make the same Helpers.inflaterFor call, so the result does not depend on kind;
     * invoke calls this for kinds 2 and 6.
     */
    public final LayoutInflater inflate(ViewGroup parent) {
        switch (kind) {
            case 2:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            default:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
        }
    }

    /**
     * Every branch passes the token to eo.r_2.r under the label "it", so kind changes nothing
     * here. The result is the token's getToken() value returned as is.
     */
    public final String tokenText(Token token) {
        switch (kind) {
            case 24:
                eo.r_2.r(token, "it");
                break;
            case 25:
                eo.r_2.r(token, "it");
                break;
            case 26:
                eo.r_2.r(token, "it");
                break;
            case 27:
                eo.r_2.r(token, "it");
                break;
            case 28:
                eo.r_2.r(token, "it");
                break;
            default:
                eo.r_2.r(token, "it");
                break;
        }
        return token.getToken();
    }

    /**
     * Kind 3 binds with ItemBinder(holder, 4); any other kind, which from invoke means kind 7,
     * binds with ItemBinder(holder, 5).
     */
    public final void bindDelegate(com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder holder) {
        switch (kind) {
            case 3:
                eo.r_2.r(holder, "$this$adapterDelegateViewBinding");
                holder.bind(new ItemBinder(holder, 4));
                return;
            default:
                eo.r_2.r(holder, "$this$adapterDelegateViewBinding");
                holder.bind(new ItemBinder(holder, 5));
                return;
        }
    }

    /**
     * Casts o1 to the type its kind expects, so an argument of another type fails with
     * ClassCastException. Predicate kinds return a boxed Boolean, and the kinds that only act
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1) {
        // These locals are shared answers. Unit serves the kinds that only act, the connected
        // event serves kinds 11 and 12, and isMatch stays false as kind 16's no-match result.
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        BikeConnectedEvent connectedEvent = BikeConnectedEvent.INSTANCE;
        int kind = this.kind;
        boolean isMatch = false;
        switch (kind) {
            // The root is cast to ConstraintLayout only after the image check, so a root of
            // another type fails there with ClassCastException.
            case 0:
                {
                    View view = (View) o1;
                    eo.r_2.r(view, "it");
                    // viewId is reassigned before each lookup so the exception below names the id
                    // whose lookup returned null. For example, a null image lookup reports
                    // display_reset_image, not the pager id.
                    int viewId = R.id.display_reset_cards_pager;
                    ViewPager2 pager = (ViewPager2) dz.y_2.t(view, viewId);
                    if (pager != null) {
                        viewId = R.id.display_reset_image;
                        ImageView imageView = (ImageView) dz.y_2.t(view, viewId);
                        if (imageView != null) {
                            ConstraintLayout layout = (ConstraintLayout) view;
                            viewId = R.id.display_reset_toolbar;
                            MaterialToolbar toolbar = (MaterialToolbar) dz.y_2.t(view, viewId);
                            if (toolbar != null) {
                                return new PagerBinding(layout, pager, imageView, toolbar);
                            }
                        }
                    }
                    // Reached only when a lookup yields null; getResourceName turns the last id
                    // tried into its resource name for the message.
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 1:
                {
                    ResetCard card = (ResetCard) o1;
                    eo.r_2.r(card, "it");
                    return !(card instanceof ResetCardHidden);
                }
            case 2:
                return inflate((ViewGroup) o1);
            case 3:
                bindDelegate((com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder) o1);
                return unitResult;
            // The inner switch makes the same call on both branches, so kinds 4 and 5 only pass
            // the holder to eo.r_2.r and return Unit.
            case 4:
                {
                    com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder holder = (com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder) o1;
                    switch (kind) {
                        case 4:
                            eo.r_2.r(holder, "$this$adapterDelegate");
                            break;
                        default:
                            eo.r_2.r(holder, "$this$adapterDelegate");
                            break;
                    }
                    return unitResult;
                }
            case 5:
                {
                    com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder holder = (com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder) o1;
                    switch (kind) {
                        case 4:
                            eo.r_2.r(holder, "$this$adapterDelegate");
                            break;
                        default:
                            eo.r_2.r(holder, "$this$adapterDelegate");
                            break;
                    }
                    return unitResult;
                }
            // Kinds 6 and 7 reuse the helpers of kinds 2 and 3, and kind 7 lands in bindDelegate's
            // default branch.
            case 6:
                return inflate((ViewGroup) o1);
            case 7:
                bindDelegate((com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder) o1);
                return unitResult;
            // Kotlin's Intrinsics rejects a null argument before the fixed ResetConfirmed.INSTANCE
            // is returned.
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) o1, "it");
                return ResetConfirmed.INSTANCE;
            // The scrim and the child fragment container are only checked for presence. The
            // recycler, button and toolbar go into the ListButtonBinding together with the root
            // cast to ConstraintLayout.
            case 9:
                {
                    View view = (View) o1;
                    eo.r_2.r(view, "it");
                    int viewId = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) dz.y_2.t(view, viewId);
                    if (recyclerView != null) {
                        viewId = R.id.reset_prerequisites_action_button;
                        MaterialButton button = (MaterialButton) dz.y_2.t(view, viewId);
                        if (button != null) {
                            viewId = R.id.reset_prerequisites_bg_scrim;
                            if (dz.y_2.t(view, viewId) != null) {
                                viewId = R.id.reset_prerequisites_child_fragment_container;
                                if ((FragmentContainerView) dz.y_2.t(view, viewId) != null) {
                                    viewId = R.id.reset_prerequisites_toolbar;
                                    MaterialToolbar toolbar = (MaterialToolbar) dz.y_2.t(view, viewId);
                                    if (toolbar != null) {
                                        return new ListButtonBinding((ConstraintLayout) view, recyclerView, button, toolbar);
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 10:
                {
                    ButtonTag tag = (ButtonTag) o1;
                    eo.r_2.r(tag, "it");
                    return !(tag instanceof InitialState);
                }
            // Kinds 11 and 12 ignore the Unit value past the eo.r_2.r call and always return
            // BikeConnectedEvent.INSTANCE.
            case 11:
                {
                    kotlin.Unit unit = (kotlin.Unit) o1;
                    switch (kind) {
                        case 11:
                            eo.r_2.r(unit, "it");
                            break;
                        default:
                            eo.r_2.r(unit, "it");
                            break;
                    }
                    return connectedEvent;
                }
            case 12:
                {
                    kotlin.Unit unit = (kotlin.Unit) o1;
                    switch (kind) {
                        case 11:
                            eo.r_2.r(unit, "it");
                            break;
                        default:
                            eo.r_2.r(unit, "it");
                            break;
                    }
                    return connectedEvent;
                }
            // Animation, description and title are only checked for presence. The checkbox view is
            // cast to MaterialCheckBox after its null check and passed as both arguments of
            // CheckBoxPairBinding.
            case 13:
                {
                    View view = (View) o1;
                    eo.r_2.r(view, "it");
                    int viewId = R.id.action_button;
                    MaterialButton button = (MaterialButton) dz.y_2.t(view, viewId);
                    if (button != null) {
                        viewId = R.id.animation;
                        if ((LottieAnimationView2) dz.y_2.t(view, viewId) != null) {
                            viewId = R.id.condition_checkbox;
                            View checkBoxView = dz.y_2.t(view, viewId);
                            if (checkBoxView != null) {
                                MaterialCheckBox checkBox = (MaterialCheckBox) checkBoxView;
                                CheckBoxPairBinding pair = new CheckBoxPairBinding(checkBox, checkBox);
                                viewId = R.id.description;
                                if ((TextView) dz.y_2.t(view, viewId) != null) {
                                    viewId = R.id.title;
                                    if ((TextView) dz.y_2.t(view, viewId) != null) {
                                        viewId = R.id.toolbar;
                                        MaterialToolbar toolbar = (MaterialToolbar) dz.y_2.t(view, viewId);
                                        if (toolbar != null) {
                                            return new CheckBoxHostBinding((ConstraintLayout) view, button, pair, toolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 14:
                {
                    // Kind 14: drops BikeDisconnectedEvent and passes every other BikeConnectionEvent
                    // value.
                    BikeConnectionEvent event = (BikeConnectionEvent) o1;
                    eo.r_2.r(event, "it");
                    return !(event instanceof BikeDisconnectedEvent);
                }
            // toString copies the current text into a String, so later edits to a mutable
            // CharSequence do not change the VerifyEmailInput.
            case 15:
                {
                    CharSequence sequence = (CharSequence) o1;
                    eo.r_2.r(sequence, "it");
                    return new VerifyEmailInput(sequence.toString());
                }
            // Unboxes the Integer; 6 gives true and any other value, such as 5, falls back to
            // isMatch, which is false.
            case 16:
                {
                    Integer integer = (Integer) o1;
                    eo.r_2.r(integer, "action");
                    return integer.intValue() == 6 ? true : isMatch;
                }
            // Kinds 17 and 18 check only that the Unit is non-null and always return the same
            // shared instance.
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) o1, "it");
                return Dismiss.instance;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) o1, "it");
                return SubmitPending.instance;
            // The fragment host, scroll view and text are checked for presence only. The root must
            // be a FrameLayout, because it is cast when the DismissEffect is built.
            case 19:
                {
                    View view = (View) o1;
                    eo.r_2.r(view, "it");
                    // These ids come from the resetpassword module's R class, not
                    // com.ixravia.reset.R.
                    int viewId = com.ixravia.resetpassword.R.id.reset_password_action;
                    LoadingButton button = (LoadingButton) dz.y_2.t(view, viewId);
                    if (button != null) {
                        viewId = com.ixravia.resetpassword.R.id.reset_password_child_fragment_host;
                        if ((FragmentContainerView) dz.y_2.t(view, viewId) != null) {
                            viewId = com.ixravia.resetpassword.R.id.reset_password_content;
                            ConstraintLayout layout = (ConstraintLayout) dz.y_2.t(view, viewId);
                            if (layout != null) {
                                viewId = com.ixravia.resetpassword.R.id.reset_password_email_edittext;
                                TextInputEditText text = (TextInputEditText) dz.y_2.t(view, viewId);
                                if (text != null) {
                                    viewId = com.ixravia.resetpassword.R.id.reset_password_email_inputlayout;
                                    TextInputLayout inputLayout = (TextInputLayout) dz.y_2.t(view, viewId);
                                    if (inputLayout != null) {
                                        viewId = com.ixravia.resetpassword.R.id.reset_password_scroll_view;
                                        if ((NestedScrollView) dz.y_2.t(view, viewId) != null) {
                                            viewId = com.ixravia.resetpassword.R.id.reset_password_text;
                                            if ((TextView) dz.y_2.t(view, viewId) != null) {
                                                viewId = com.ixravia.resetpassword.R.id.reset_password_toolbar;
                                                MaterialToolbar toolbar = (MaterialToolbar) dz.y_2.t(view,
                                                        viewId);
                                                if (toolbar != null) {
                                                    return new DismissEffect((FrameLayout) view, button, layout, text, inputLayout,
                                                            toolbar);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Every SubmitPending gives Cancelled.instance; this is the mapping that kind 21 hands
            // to ResultMapper.
            case 20:
                eo.r_2.r((SubmitPending) o1, "it");
                return Cancelled.instance;
            // Returns a new Observable from RxJava's map that applies ResultMapper(21,
            // intentsHandler) to each intent; nothing runs until that Observable is subscribed.
            case 21:
                {
                    io.reactivex.Observable intents = (io.reactivex.Observable) o1;
                    eo.r_2.r(intents, "intents");
                    ResetScreenBinders handler = ResetScreenBinders.intentsHandler;
                    return intents.map(new ResultMapper(21, handler));
                }
            case 22:
                {
                    ResetPasswordInput input = (ResetPasswordInput) o1;
                    eo.r_2.r(input, "it");
                    return !(input instanceof Initial);
                }
            // The response is cast but never read, so the debug line is the only effect.
            case 23:
                {
                    com.google.android.gms.common.moduleinstall.ModuleInstallResponse module = (com.google.android.gms.common.moduleinstall.ModuleInstallResponse) o1;
                    timber.log.Timber.Forest.d("Barcode module installed.");
                    return unitResult;
                }
            // Kinds 24 to 28 and any kind not matched above, including 29, return tokenText's
            // result.
            case 24:
                return tokenText((Token) o1);
            case 25:
                return tokenText((Token) o1);
            case 26:
                return tokenText((Token) o1);
            case 27:
                return tokenText((Token) o1);
            case 28:
                return tokenText((Token) o1);
            default:
                return tokenText((Token) o1);
        }
    }

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching Function1.
     */
    public ResetScreenBinders(int kind) {
        super(1);
        this.kind = kind;
    }
}
