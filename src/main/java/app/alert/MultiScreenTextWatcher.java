/*
 * Forwards edits in one of three input fields to an event sink, and mode picks the field. Mode 0
 * is a password field, 1 a day-count field, and any other value an email field. Only
 * afterTextChanged acts: it reads the current text from the holder's binding, restyles the field's
 * decorations, and sends one event built from the text and a validity check. The holder's binding
 * must be the binding class that the mode expects, or the casts throw ClassCastException.
 */
package app.alert;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;

import adapter.CallbackViewHolder;
import app.ui.binding.DurationStepBinding;
import app.ui.binding.EmailStepBinding;
import app.ui.binding4.TextInputBinding;
import com.ixravia.removeownership.R;
import androidx.core.content.ContextCompat;
import app.devicestate.AndroidUtilsKt;
import kotlin.jvm.functions.Function1;
import app.norlario.CustomDuration;
import app.norlario.DaysSelectionChanged;
import app.norlario.EmailChanged;
import app.rides.util.RideHelpersKt;
import androidx.viewbinding.ViewBinding;

public final class MultiScreenTextWatcher implements TextWatcher {
    /**
     * mode fixes the branch for the life of the watcher, holder supplies the binding and the
     * Context, and eventSink receives every event.
     */
    public MultiScreenTextWatcher(final CallbackViewHolder holder, final Function1 eventSink, final int mode) {
        this.mode = mode;
        this.holder = holder;
        this.eventSink = eventSink;
    }

    public final int mode;
    public final CallbackViewHolder holder;
    public final Function1 eventSink;

    /**
     * Left empty, as is onTextChanged, because all work happens once the text has changed.
     */
    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    }

    @Override
    public void afterTextChanged(final Editable s) {
        switch (this.mode) {
            case (0): {
                ((TextInputBinding) holder.binding).clearIcon.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(holder.context, R.color.primary_info)));

                TextInputBinding binding = (( TextInputBinding)(holder.binding));

                String inputString = String.valueOf(binding.inputField.getText());
                // Six characters is the minimum: "abc12" gives false and "abc123" gives true. The
                // same limit of 6 is checked again in both password listeners.
                boolean isValidPassword = inputString.length() >= 6;
                // Sent on every keystroke, valid or not, so the sink always sees the latest text.
                eventSink.invoke(new ChangePassword(inputString, isValidPassword));

                // Both listeners keep a copy of the text they were built with, so they are
                // replaced after each change. Otherwise a later Done or focus loss would check
                // stale text.
                binding.inputField.setOnFocusChangeListener(new PasswordFocusListener(inputString, holder));
                binding.inputField.setOnEditorActionListener(new PasswordEditorActionListener(holder, inputString, eventSink));
                return;
            }
            // Day-count branch, which does nothing while durationInput is disabled.
            case (1): {
                ViewBinding baseBinding = holder.binding;
                DurationStepBinding binding = (( DurationStepBinding)(baseBinding));
                Context context = holder.context;
                if (binding.durationInput.isEnabled()) {
                    // Integer.parseInt throws NumberFormatException for text such as "", "12a" or
                    // a number beyond int range. The catch then drops the event, although the
                    // error is already cleared and the colours already set.
                    try {
                        binding.durationInputLayout.setError(null);

                        binding.stepImage.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, com.ixravia.sharebike.R.color.primary_info)));
                        binding.verticalLine.setBackgroundColor(ContextCompat.getColor(context, com.ixravia.sharebike.R.color.primary_info));

                        String inputString = String.valueOf(binding.durationInput.getText());
                        // When the text passes isValidDayOfYear, the suffix takes the plural form
                        // for the parsed count, so "3" picks the quantity-3 form. The three preset
                        // buttons are also deselected, so none of them stays selected beside the
                        // typed count.
                        if (app.rides.util.RideHelpersKt.isValidDayOfYear(inputString)) {
                            binding.durationInputLayout.getSuffixTextView().setText(holder.itemView.getResources().getQuantityString(com.ixravia.sharebike.R.plurals.new_rider_duration_days_suffix, Integer.parseInt(inputString)));
                            binding.oneDayButton.setSelected(false);
                            binding.oneWeekButton.setSelected(false);
                            binding.foreverButton.setSelected(false);
                        }

                        // Sends the parsed count as a CustomDuration together with the validity
                        // flag, so a parseable number that fails the check still reaches the sink,
                        // marked false.
                        eventSink.invoke(new DaysSelectionChanged(new CustomDuration(Integer.parseInt(inputString)), app.rides.util.RideHelpersKt.isValidDayOfYear(inputString)));
                    } catch (NumberFormatException ignored) {

                    }
                }
                return;
            }
            // Email branch, taken for any mode other than 0 and 1.
            default: {
                ((EmailStepBinding) holder.binding).inputLayout.setError(null);

                EmailStepBinding binding = (( EmailStepBinding)( holder.binding));
                Context context = holder.context;
                binding.stepImage.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, com.ixravia.sharebike.R.color.primary_info)));
                binding.verticalLine.setBackgroundColor(ContextCompat.getColor(context, com.ixravia.sharebike.R.color.primary_info));

                String inputString = String.valueOf(binding.emailInput.getText());
                // EmailChanged takes the validity flag first and the text second.
                eventSink.invoke(new EmailChanged(RideHelpersKt.isValidEmail(inputString), inputString));
                return;
            }
        }
    }
}
