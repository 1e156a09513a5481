// Kinds of ItemBinder that no caller builds: the binders of rider, duration, e-mail and other rows
// whose view bindings no file of the tree holds. They stand here, out of the build; ItemBinder
// keeps the kind that the error articles list builds (0) and the settings list's footer, motor
// assistance, pairing remote and reset disclaimer rows (5 to 8).
package article;

import actions.LinkClickAction;
import app.ui.adapter.DelegateAction;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.bike.settings.FooterState;
import app.bike.settings.MotorAssistance;
import app.bike.settings.PairingRemote;
import app.bike.settings.ResetDisclaimer;
import app.binding.CardPairBinding;
import app.binding.NotificationBinding;
import app.binding.WeeklyRidesBinding;
import app.chart.DailyAmounts;
import com.google.android.material.textfield.TextInputEditText;
import com.ixravia.sharebike.R;
import com.ixravia.ui.chart.SmallWeeklyChartView;
import app.devicestate.AndroidUtilsKt;
import firmware.r_2;
import firmware.r_2;
import gettingstarted.ItemClickListener;
import java.util.BitSet;
import java.util.List;
import app.binding3.SimpleLinkBinding;
import app.norlario.CustomDuration;
import app.norlario.DaysSelectionChanged;
import app.norlario.DurationBase;
import app.norlario.DurationViewState;
import app.norlario.Email;
import app.norlario.EmailChanged;
import app.norlario.Indefinite;
import app.norlario.OneDay;
import app.norlario.OneWeek;
import app.profile.ActionClickListener;
import app.profile.SimpleLink;
import riderbinding.DurationBinding;
import riderbinding.EmailBinding;
import riderbinding.RiderBinding;
import app.riders.RiderItem;
import rides2.EntryButton;
import rides2.InfoCard;
import rides2.WeeklyRecap;
import ui.binding.settings.LinearButtonBinding;
import ui.binding.settings.ResetDisclaimerBinding;
import ui.binding.settings.TextButtonRowBinding;
import spans.CustomTypefaceSpan;
import app.ui.text.LinkSpan;
import app.support.AppUtils;
import kotlin.jvm.internal.Intrinsics;

final class ItemBinderUnused {
    public final void bind(List list) {
        switch (i) {
            case 1:
                r_2.r(list, "it");
                ((SimpleLinkBinding) viewHolder.getBinding()).textView.setText(((SimpleLink) viewHolder.getItem()).title);
                viewHolder.itemView.setOnClickListener(new ItemClickListener(function1, viewHolder, 2));
                return;
            case 2:
                r_2.r(list, "it");
                ((CardPairBinding) viewHolder.getBinding()).label.setText(((EntryButton) viewHolder.getItem()).title);
                ((CardPairBinding) viewHolder.getBinding()).cardTwo.setOnClickListener(new ItemClickListener(function1, viewHolder, 5));
                return;
            case 3: {
                r_2.r(list, "it");
                ((NotificationBinding) viewHolder.getBinding()).root.setTitle(((InfoCard) viewHolder.getItem()).title);
                NotificationBinding notificationBinding = (NotificationBinding) viewHolder.getBinding();
                notificationBinding.root.setMessage(((InfoCard) viewHolder.getItem()).message);
                notificationBinding.root.setActionText(((InfoCard) viewHolder.getItem()).actionText);
                notificationBinding.root.setActionCallback(new DelegateAction(function1, viewHolder, 0));
                // A dismiss callback is set only for cards that have a dismissIntent. This bind
                // sets none for other cards.
                if (((InfoCard) viewHolder.getItem()).dismissIntent != null) {
                    notificationBinding.root.setDismissCallback(new DelegateAction(function1, viewHolder, 1));
                    return;
                }
                return;
            }
            case 4: {
                r_2.r(list, "it");
                SmallWeeklyChartView chartView = ((WeeklyRidesBinding) viewHolder.getBinding()).chart;
                List distanceData = ((WeeklyRecap) viewHolder.getItem()).distanceData;
                chartView.setData(new DailyAmounts(distanceData));
                WeeklyRidesBinding weeklyRidesBinding = (WeeklyRidesBinding) viewHolder.getBinding();
                weeklyRidesBinding.card.setOnClickListener(new ItemClickListener(function1, viewHolder, 6));
                weeklyRidesBinding.dateText.setText(((WeeklyRecap) viewHolder.getItem()).dateString);
                return;
            }
            case 9: {
                r_2.r(list, "payloads");
                // Each payload bit marks a changed part; an empty payload list rebinds everything.
                BitSet changes = Intrinsics.C(list);
                // Bit 0 covers the editing state and how the duration is shown. An empty payload
                // list also rebuilds it.
                if (list.isEmpty() || changes.get(0)) {
                    if (((DurationViewState) viewHolder.getItem()).isEditing) {
                        DurationBinding durationBinding = (DurationBinding) viewHolder.getBinding();
                        durationBinding.inputText.setEnabled(true);
                        DurationBase selected = ((DurationViewState) viewHolder.getItem()).currentDuration;
                        // While editing, every bind of this part sends the current duration to the
                        // callback, even if the user has made no new selection.
                        function1.invoke(new DaysSelectionChanged(selected, true));
                        durationBinding.inputText.setEnabled(true);
                        View titleView = durationBinding.titleView;
                        r_2.q(titleView, "binding.itemDurationTitle");
                        titleView.setVisibility(0);
                        l3.t_2 flow = durationBinding.buttonsFlow;
                        r_2.q(flow, "binding.itemDurationButtonsFlow");
                        flow.setVisibility(0);
                        View editButton = durationBinding.editButton;
                        r_2.q(editButton, "binding.itemDurationEditButton");
                        editButton.setVisibility(8);
                        View shareForLabel = durationBinding.shareForLabel;
                        r_2.q(shareForLabel, "binding.itemDurationShareForLabel");
                        shareForLabel.setVisibility(0);
                        View suffixTextView = durationBinding.inputLayout.getSuffixTextView();
                        r_2.q(suffixTextView, "binding.itemDurationInputLayout.suffixTextView");
                        suffixTextView.setVisibility(0);
                        durationBinding.inputLayout.setHint(viewHolder.getString(R.string.new_rider_duration_custom_label));
                        durationBinding.inputLayout.setHintTextAppearance(R.style.TextAppearance_IxraVia_Title4);

                        // Each preset duration selects its own option and clears the free-text
                        // field. A CustomDuration instead writes its day count as digits, for
                        // example 10 days shows "10". days must be non-null for a CustomDuration.
                        DurationBase current = ((DurationViewState) viewHolder.getItem()).currentDuration;
                        durationBinding.oneDayOption.setSelected(false);
                        durationBinding.oneWeekOption.setSelected(false);
                        durationBinding.foreverOption.setSelected(false);
                        if (r_2.j(current, OneDay.INSTANCE)) {
                            durationBinding.oneDayOption.setSelected(true);
                            TextInputEditText inputText = durationBinding.inputText;
                            r_2.q(inputText, "binding.itemDurationInputText");
                            AppUtils.clearInput(inputText);
                        } else if (r_2.j(current, OneWeek.INSTANCE)) {
                            durationBinding.oneWeekOption.setSelected(true);
                            TextInputEditText inputText = durationBinding.inputText;
                            r_2.q(inputText, "binding.itemDurationInputText");
                            AppUtils.clearInput(inputText);
                        } else if (r_2.j(current, Indefinite.INSTANCE)) {
                            durationBinding.foreverOption.setSelected(true);
                            TextInputEditText inputText = durationBinding.inputText;
                            r_2.q(inputText, "binding.itemDurationInputText");
                            AppUtils.clearInput(inputText);
                        } else if (current instanceof CustomDuration) {
                            TextView inputText = durationBinding.inputText;
                            Integer days = ((DurationViewState) viewHolder.getItem()).currentDuration.days;
                            r_2.o(days);
                            inputText.setText(String.valueOf(days.intValue()));
                        }

                        durationBinding.inputText.clearFocus();
                    } else {
                        // Read-only mode disables the field, hides the picker controls and shows a
                        // localized label in place of raw digits.
                        DurationBinding durationBinding = (DurationBinding) viewHolder.getBinding();
                        View editButton = durationBinding.editButton;
                        r_2.q(editButton, "binding.itemDurationEditButton");
                        editButton.setVisibility(0);
                        durationBinding.inputText.setEnabled(false);
                        TextInputEditText inputText = durationBinding.inputText;
                        r_2.q(inputText, "binding.itemDurationInputText");
                        AppUtils.styleEditText(inputText);

                        View titleView = durationBinding.titleView;
                        r_2.q(titleView, "binding.itemDurationTitle");
                        titleView.setVisibility(8);
                        l3.t_2 flow = durationBinding.buttonsFlow;
                        r_2.q(flow, "binding.itemDurationButtonsFlow");
                        flow.setVisibility(8);
                        View shareForLabel = durationBinding.shareForLabel;
                        r_2.q(shareForLabel, "binding.itemDurationShareForLabel");
                        shareForLabel.setVisibility(8);
                        durationBinding.inputLayout.setHintTextAppearance(R.style.TextAppearance_IxraVia_Title3);

                        durationBinding.inputLayout.setHint(viewHolder.getString(R.string.new_rider_duration_sharing_for));
                        // A duration that is neither a preset nor a CustomDuration leaves the
                        // field text as it was.
                        DurationBase current = ((DurationViewState) viewHolder.getItem()).currentDuration;
                        if (r_2.j(current, OneDay.INSTANCE)) {
                            durationBinding.inputText.setText(viewHolder.getString(R.string.new_rider_duration_1_day));
                        } else if (r_2.j(current, OneWeek.INSTANCE)) {
                            durationBinding.inputText.setText(viewHolder.getString(R.string.new_rider_duration_1_week));
                        } else if (r_2.j(current, Indefinite.INSTANCE)) {
                            durationBinding.inputText.setText(viewHolder.getString(R.string.new_rider_duration_forever));
                        } else if (current instanceof CustomDuration) {
                            Resources resources = viewHolder.itemView.getResources();
                            int daysPlural = R.plurals.new_rider_duration_days;
                            Integer days = ((DurationViewState) viewHolder.getItem()).currentDuration.days;
                            r_2.o(days);
                            int count = days;
                            Object[] formatArgs = new Object[1];
                            Integer daysArg = ((DurationViewState) viewHolder.getItem()).currentDuration.days;
                            r_2.o(daysArg);
                            formatArgs[0] = daysArg;
                            // days supplies both the quantity that picks the plural form and the
                            // value put into the text, so one count drives both.
                            String quantityString = resources.getQuantityString(daysPlural, count, formatArgs);
                            r_2.q(quantityString, "itemView.resources\n     …                        )");
                            durationBinding.inputText.setText(quantityString);
                        }

                        // The suffix is hidden in read-only mode. Editing mode shows it again.
                        View suffixTextView = durationBinding.inputLayout.getSuffixTextView();
                        r_2.q(suffixTextView, "binding.itemDurationInputLayout.suffixTextView");
                        suffixTextView.setVisibility(8);
                    }
                }

                // Bit 2 covers the colour bar. The three payload parts are independent, so the
                // order they are checked in does not matter.
                if (list.isEmpty() || changes.get(2)) {
                    // A null verticalLineTint hides the bar. Otherwise the tint is resolved with
                    // viewHolder.c before it is applied.
                    if (((DurationViewState) viewHolder.getItem()).verticalLineTint != null) {
                        ((DurationBinding) viewHolder.getBinding()).colorBar.setVisibility(0);
                        View colorBar = ((DurationBinding) viewHolder.getBinding()).colorBar;
                        Integer tint = ((DurationViewState) viewHolder.getItem()).verticalLineTint;
                        r_2.o(tint);
                        int tintColor = tint;
                        Object lock = o3.h_2.a;
                        colorBar.setBackgroundColor(androidx.core.content.ContextCompat.getColor(viewHolder.c, tintColor));
                    } else {
                        ((DurationBinding) viewHolder.getBinding()).colorBar.setVisibility(8);
                    }
                }

                // Bit 1 covers the step icon's image and its background tint together.
                if (list.isEmpty() || changes.get(1)) {
                    ((DurationBinding) viewHolder.getBinding()).icon.setImageResource(((DurationViewState) viewHolder.getItem()).stepIconSettings.icon);
                    View icon = ((DurationBinding) viewHolder.getBinding()).icon;
                    int color = ((DurationViewState) viewHolder.getItem()).stepIconSettings.tint;
                    Object lock = o3.h_2.a;
                    icon.setBackgroundTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(viewHolder.c, color)));
                }
                return;
            }
            case 10: {
                r_2.r(list, "payloads");
                BitSet changes = Intrinsics.C(list);
                // Same payload scheme as the duration row: bit 0 is the editing state, and bit 1
                // is the vertical line.
                if (list.isEmpty() || changes.get(0)) {
                    Context context = viewHolder.c;
                    if (((Email) viewHolder.getItem()).isEditing) {
                        EmailBinding emailBinding = (EmailBinding) viewHolder.getBinding();
                        emailBinding.inputText.setEnabled(true);
                        emailBinding.inputLayout.setHintTextAppearance(R.style.TextAppearance_IxraVia_Title4);
                        TextInputEditText inputText = emailBinding.inputText;
                        r_2.q(inputText, "binding.itemEmailInputText");
                        // Keeps the address on one line, then moves the cursor to the end of any
                        // text. getText can return null, hence the check.
                        inputText.setSingleLine(true);
                        CharSequence text = inputText.getText();
                        if (text != null) {
                            inputText.setSelection(text.length());
                        }
                        emailBinding.stepContainer.setVisibility(0);
                        emailBinding.stepIcon.setImageResource(R.drawable.ic_step_1);
                        View stepIcon = emailBinding.stepIcon;
                        int primaryInfo = R.color.primary_info;
                        Object lock = o3.h_2.a;
                        stepIcon.setBackgroundTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(context, primaryInfo)));
                        emailBinding.completedIcon.setVisibility(8);
                        // While editing, a valid address already in the field is sent to the
                        // callback on each bind of this part. Invalid text sends nothing.
                        String email = String.valueOf(emailBinding.inputText.getText());
                        if (AndroidUtilsKt.isValidEmail(email)) {
                            function1.invoke(new EmailChanged(true, email));
                        }
                        TextInputEditText focusedInput = emailBinding.inputText;
                        r_2.q(focusedInput, "binding.itemEmailInputText");
                        AppUtils.requestLayoutDelayed(focusedInput);
                    } else {
                        // A null currentEmail leaves whatever text the field already holds.
                        String currentEmail = ((Email) viewHolder.getItem()).currentEmail;
                        if (currentEmail != null) {
                            ((EmailBinding) viewHolder.getBinding()).inputText.setText(currentEmail);
                        }
                        EmailBinding emailBinding = (EmailBinding) viewHolder.getBinding();
                        emailBinding.inputText.setEnabled(false);
                        emailBinding.inputLayout.setHintTextAppearance(R.style.TextAppearance_IxraVia_Title3);

                        TextInputEditText inputText = emailBinding.inputText;
                        r_2.q(inputText, "binding.itemEmailInputText");
                        AppUtils.styleEditText(inputText);

                        emailBinding.stepContainer.setVisibility(8);
                        View stepIcon = emailBinding.stepIcon;
                        int fogSecondary = R.color.fog_secondary;
                        Object lock = o3.h_2.a;
                        stepIcon.setBackgroundTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(context, fogSecondary)));
                        emailBinding.stepIcon.setImageResource(R.drawable.ic_step_completed);
                        emailBinding.completedIcon.setVisibility(0);
                    }
                }
                if (list.isEmpty() || changes.get(1)) {
                    if (((Email) viewHolder.getItem()).verticalLineTint != null) {
                        ((EmailBinding) viewHolder.getBinding()).verticalLine.setVisibility(0);
                        View verticalLine = ((EmailBinding) viewHolder.getBinding()).verticalLine;
                        Integer tint = ((Email) viewHolder.getItem()).verticalLineTint;
                        r_2.o(tint);
                        int tintColor = tint;
                        Object lock = o3.h_2.a;
                        verticalLine.setBackgroundColor(androidx.core.content.ContextCompat.getColor(viewHolder.c, tintColor));
                    } else {
                        ((EmailBinding) viewHolder.getBinding()).verticalLine.setVisibility(8);
                    }
                }
                return;
            }
            default: {
                r_2.r(list, "payloads");
                BitSet changes = Intrinsics.C(list);
                // An empty payload list updates everything. Otherwise bit 0 updates the name, and
                // bit 1 or bit 2 updates the details, icon and click listener together.
                if (list.isEmpty()) {
                    ((RiderBinding) viewHolder.getBinding()).name.setText(((RiderItem) viewHolder.getItem()).riderName);
                } else if (changes.get(0)) {
                    ((RiderBinding) viewHolder.getBinding()).name.setText(((RiderItem) viewHolder.getItem()).riderName);
                }
                // The details block below is repeated in the payload branch further down, so a
                // change to one copy must also go into the other.
                if (list.isEmpty()) {
                    ((RiderBinding) viewHolder.getBinding()).email.setText(((RiderItem) viewHolder.getItem()).detailsText);
                    Context context = viewHolder.c;
                    // Invites and confirmed riders differ in icon, tint and click listener. A
                    // rebind therefore replaces all three so that a recycled row shows nothing
                    // from its previous item.
                    if (((RiderItem) viewHolder.getItem()).isInvite) {
                        ((RiderBinding) viewHolder.getBinding()).icon.setImageResource(R.drawable.ic_envelope);
                        ImageView icon = ((RiderBinding) viewHolder.getBinding()).icon;
                        Resources resources = context.getResources();
                        ThreadLocal colorCache = q3.o_2.a;
                        icon.setImageTintList(ColorStateList.valueOf(q3.i_2.a(resources, R.color.layer_front, null)));
                        ((RiderBinding) viewHolder.getBinding()).root.setOnClickListener(new ItemClickListener(function1, viewHolder, 14));
                    } else {
                        ((RiderBinding) viewHolder.getBinding()).icon.setImageResource(R.drawable.ic_my_profile);
                        ImageView icon = ((RiderBinding) viewHolder.getBinding()).icon;
                        Object lock = o3.h_2.a;
                        icon.setImageTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(context, R.color.basic_white)));
                        ((RiderBinding) viewHolder.getBinding()).root.setOnClickListener(new ItemClickListener(function1, viewHolder, 15));
                    }
                } else {
                    // Bits 1 and 2 share one update, so either one refreshes the details text, the
                    // icon and the click listener.
                    if (changes.get(1) || changes.get(2)) {
                        ((RiderBinding) viewHolder.getBinding()).email.setText(((RiderItem) viewHolder.getItem()).detailsText);
                        Context context = viewHolder.c;
                        if (((RiderItem) viewHolder.getItem()).isInvite) {
                            ((RiderBinding) viewHolder.getBinding()).icon.setImageResource(R.drawable.ic_envelope);
                            ImageView icon = ((RiderBinding) viewHolder.getBinding()).icon;
                            Resources resources = context.getResources();
                            ThreadLocal colorCache = q3.o_2.a;
                            icon.setImageTintList(ColorStateList.valueOf(q3.i_2.a(resources, R.color.layer_front, null)));
                            ((RiderBinding) viewHolder.getBinding()).root.setOnClickListener(new ItemClickListener(function1, viewHolder, 14));
                        } else {
                            ((RiderBinding) viewHolder.getBinding()).icon.setImageResource(R.drawable.ic_my_profile);
                            ImageView icon = ((RiderBinding) viewHolder.getBinding()).icon;
                            Object lock = o3.h_2.a;
                            icon.setImageTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(context, R.color.basic_white)));
                            ((RiderBinding) viewHolder.getBinding()).root.setOnClickListener(new ItemClickListener(function1, viewHolder, 15));
                        }
                    }
                }
                return;
            }
        }
    }

}
