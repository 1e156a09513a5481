/*
 * Binds adapter-delegate view holders for several row layouts, with the layout chosen by the kind
 * fixed at construction. When invoked with a list, the function hands it to bind. bind casts the
 * holder's binding and item to the types for that kind, copies item fields into the views and
 * attaches click listeners that forward to callback. Kind 0 fills an error article row from an
 * ArticleRow. Kinds 5 to 8 fill, in turn, a footer with an optional firmware button, a motor
 * assistance link, a remote pairing button and a reset disclaimer with an optional inline link.
 */
package article;

import android.text.Spanned;
import android.view.View;

import firmware.r_2;

import firmware.r_2;

import gettingstarted.ItemClickListener;

import app.help.ui.ErrorItemBinding;

import app.bike.settings.FooterState;
import app.bike.settings.MotorAssistance;
import app.bike.settings.PairingRemote;
import app.binding3.SimpleLinkBinding;
import app.profile.ActionClickListener;
import ui.binding.settings.LinearButtonBinding;
import ui.binding.settings.TextButtonRowBinding;
import ui.binding.settings.ResetDisclaimerBinding;
import app.bike.settings.ResetDisclaimer;
import actions.LinkClickAction;
import app.ui.text.LinkSpan;
import app.ui.text.TypefaceSpan;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.TextAppearanceSpan;
import android.widget.TextView;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemBinder extends Lambda implements Function1 {
    public final com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder holder;
    public final Function1 callback;
    public final int kind;

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch, default included, does the same thing: it casts o to List and calls bind,
        // which alone acts on kind. The returned Unit is the function's result.
        switch (kind) {
            case 0:
                bind((List) o);
                return unit;
            case 1:
                bind((List) o);
                return unit;
            case 2:
                bind((List) o);
                return unit;
            case 3:
                bind((List) o);
                return unit;
            case 4:
                bind((List) o);
                return unit;
            case 5:
                bind((List) o);
                return unit;
            case 6:
                bind((List) o);
                return unit;
            case 7:
                bind((List) o);
                return unit;
            case 8:
                bind((List) o);
                return unit;
            case 9:
                bind((List) o);
                return unit;
            case 10:
                bind((List) o);
                return unit;
            default:
                bind((List) o);
                return unit;
        }
    }

    /**
     * kind must match the binding and item the holder was built for, or the first cast throws.
     * Kind 0 binds an error article row and does not read the list.
     */
    public final void bind(List list) {
        int i = kind;
        Function1 function1 = callback;
        com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder viewHolder = holder;
        // Only kinds 0, 5, 6, 7 and 8 have a case; any other kind returns without touching the
        // views.
        switch (i) {
            case 0: {
                r_2.r(list, "it");
                ((ErrorItemBinding) viewHolder.getBinding()).errorTitle.setText(((ArticleRow) viewHolder.getItem()).title);
                ErrorItemBinding helpErrorBinding = (ErrorItemBinding) viewHolder.getBinding();
                View bingingBinding = helpErrorBinding.errorSubtitle;
                r_2.q(bingingBinding, "binding.errorSubtitle");
                // 0 is View.VISIBLE and 8 is View.GONE. An empty subtitle hides its view so it
                // takes no space, and any other text shows it.
                bingingBinding.setVisibility(!r_2.j(((ArticleRow) viewHolder.getItem()).subtitle, "") ? 0 : 8);
                helpErrorBinding.errorSubtitle.setText(((ArticleRow) viewHolder.getItem()).subtitle);
                helpErrorBinding.errorCodeNumber.setNumber(((ArticleRow) viewHolder.getItem()).code);
                // The whole row is clickable. The listener gets callback, this holder and
                // discriminator 1, so it can reach the bound item when clicked.
                viewHolder.itemView.setOnClickListener(new ItemClickListener(function1, viewHolder, 1));
                return;
            }
            case 5: {
                r_2.r(list, "it");
                ((TextButtonRowBinding) viewHolder.getBinding()).label.setText(((FooterState) viewHolder.getItem()).bikeSoftwareVersion);
                TextButtonRowBinding textButtonRowBinding = (TextButtonRowBinding) viewHolder.getBinding();
                // The enabled state is set from isEnabled even when the button ends up hidden
                // below.
                textButtonRowBinding.button.setEnabled(((FooterState) viewHolder.getItem()).isEnabled);
                // The button is shown and wired only when the footer carries firmware metadata; a
                // null value hides it with View.GONE.
                if (((FooterState) viewHolder.getItem()).firmwareMetadata != null) {
                    textButtonRowBinding.button.setVisibility(View.VISIBLE);
                    textButtonRowBinding.button.setOnClickListener(new ItemClickListener(function1, viewHolder, 7));
                    return;
                }
                textButtonRowBinding.button.setVisibility(View.GONE);
                return;
            }
            case 6:
                r_2.r(list, "it");
                ((SimpleLinkBinding) viewHolder.getBinding()).textView.setText(((MotorAssistance) viewHolder.getItem()).title);
                ((SimpleLinkBinding) viewHolder.getBinding()).textView.setOnClickListener(new ItemClickListener(function1, viewHolder, 8));
                return;
            case 7:
                r_2.r(list, "it");
                ((LinearButtonBinding) viewHolder.getBinding()).button.setEnabled(((PairingRemote) viewHolder.getItem()).isEnabled);
                ((LinearButtonBinding) viewHolder.getBinding()).button.setOnClickListener(new ActionClickListener(1, function1));
                return;
            case 8: {
                r_2.r(list, "it");
                ((ResetDisclaimerBinding) viewHolder.getBinding()).title.setText(((ResetDisclaimer) viewHolder.getItem()).title);
                ResetDisclaimerBinding resetDisclaimerBinding = (ResetDisclaimerBinding) viewHolder.getBinding();
                TextView textView = resetDisclaimerBinding.description;
                CharSequence sequence;
                if (((ResetDisclaimer) viewHolder.getItem()).action != null) {
                    // The action text is appended to the description and styled as a bold, clickable link.
                    Context context = viewHolder.itemView.getContext();
                    r_2.q(context, "itemView.context");
                    String description = ((ResetDisclaimer) viewHolder.getItem()).description;
                    String action = ((ResetDisclaimer) viewHolder.getItem()).action;
                    r_2.o(action);
                    String text = description + " " + action;
                    // Example: description "Reset all" (9 chars) and action "Learn more" (10
                    // chars) give text "Reset all Learn more" of length 20. That makes start 20 -
                    // 10 = 10 and end 10 + 10 = 20, so the spans cover exactly the action and
                    // never the description or the joining space.
                    int start = text.length() - action.length();
                    int end = action.length() + start;
                    SpannableString spannable = new SpannableString(text);
                    sequence = spannable;
                    int appearance = com.ixravia.settings.R.style.TextAppearance_IxraVia_Title3_Info;
                    // SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge
                    // is left unstyled. All three spans cover the same start to end range.
                    spannable.setSpan(new TextAppearanceSpan(context, appearance), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Style 1 is Typeface.BOLD, as the message in the next line also states.
                    Typeface typeface = Typeface.create("Roboto Regular", 1);
                    r_2.q(typeface, "create(\"Roboto Regular\", Typeface.BOLD)");
                    spannable.setSpan(new TypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    LinkClickAction clickAction = new LinkClickAction(26, function1);
                    spannable.setSpan(new LinkSpan(clickAction), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    sequence = ((ResetDisclaimer) viewHolder.getItem()).description;
                }
                textView.setText(sequence);
                // LinkMovementMethod is what delivers taps to the LinkSpan. It is set in both
                // branches, so the view handles plain text and linked text the same way.
                resetDisclaimerBinding.description.setMovementMethod(LinkMovementMethod.getInstance());
                resetDisclaimerBinding.button.setOnClickListener(new ActionClickListener(3, function1));
                return;
            }
        }
    }

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching the single list argument of
     * invoke.
     */
    public ItemBinder(com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder holder, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }
}
