/*
 * Validates the two new-rider input steps when they lose focus and paints them in the error state.
 * type 0 handles the duration step, and any other value handles the email step; each reads the
 * view binding held by the holder. A failing check sets an error message on the input layout and
 * tints the step image and the vertical line with cherry_primary. It also highlights the input
 * through AppUtils.highlightError. The listener only sets this state; nothing here clears an
 * earlier error when the text becomes valid or focus returns.
 */
package app.norlario;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.sharebike.R;

import adapter.CallbackViewHolder;
import app.devicestate.AndroidUtilsKt;
import app.rides.util.RideHelpersKt;
import app.support.AppUtils;
import app.ui.binding.DurationStepBinding;
import app.ui.binding.EmailStepBinding;
import colors.ColorResources;
import colors.ColorTokens;
import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeBinding implements View.OnFocusChangeListener {
    public final int type;
    public final CallbackViewHolder holder;

    public FocusChangeBinding(CallbackViewHolder callbackViewHolder, int i) {
        this.type = i;
        this.holder = callbackViewHolder;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(this.holder, "$this_adapterDelegateViewBinding");
                DurationStepBinding durationStepBinding = (DurationStepBinding) this.holder.binding;
                // A disabled duration input skips every check, including the suffix display on
                // focus gain.
                if (durationStepBinding.durationInput.isEnabled()) {
                    // Gaining focus shows the suffix next to the duration input; the text is not
                    // checked on this path.
                    if (z) {
                        TextInputLayout textInputLayout = durationStepBinding.durationInputLayout;
                        View suffixTextView = textInputLayout.getSuffixTextView();
                        Intrinsics.checkNotNullExpressionValue(suffixTextView, "binding.itemDurationInputLayout.suffixTextView");
                        suffixTextView.setVisibility(View.VISIBLE);
                    }
                    AppCompatEditText appCompatEditText = durationStepBinding.durationInput;
                    String valueOf = String.valueOf(appCompatEditText.getText());
                    // Errors appear only on focus loss with text that fails isValidDuration.
                    if (!z && !RideHelpersKt.isValidDuration(valueOf)) {
                        RadioButton radioButton = durationStepBinding.oneDayButton;
                        // A selected preset button counts as a chosen duration. With oneWeekButton
                        // selected and invalid typed text, the nested checks stop at the return
                        // below and no error is shown. The error state is applied only when none
                        // of the three presets is selected.
                        if (!radioButton.isSelected()) {
                            RadioButton radioButton2 = durationStepBinding.oneWeekButton;
                            if (!radioButton2.isSelected()) {
                                RadioButton radioButton3 = durationStepBinding.foreverButton;
                                if (!radioButton3.isSelected()) {
                                    TextInputLayout textInputLayout2 = durationStepBinding.durationInputLayout;
                                    Context context = this.holder.context;
                                    // The error text comes from the holder's context, the same
                                    // context used for the colour lookups.
                                    textInputLayout2.setError(context.getString(R.string.new_rider_invalid_duration));
                                    Object lock = ColorTokens.lock;
                                    ImageView durationStepImage = durationStepBinding.stepImage;
                                    durationStepImage.setBackgroundTintList(ColorStateList.valueOf(ColorResources.getColor(context, R.color.cherry_primary)));
                                    AppCompatEditText appCompatEditText2 = durationStepBinding.durationInput;
                                    AppUtils.highlightError(appCompatEditText2);
                                    durationStepBinding.verticalLine.setBackgroundColor(ColorResources.getColor(context, R.color.cherry_primary));
                                    return;
                                }
                            }
                        }
                        return;
                    }
                }
                // Reached when the input is disabled, when focus is gained, or when focus is lost
                // with a valid duration.
                return;
            default:
                Intrinsics.checkNotNullParameter(this.holder, "$this_adapterDelegateViewBinding");
                EmailStepBinding emailStepBinding = (EmailStepBinding) this.holder.binding;
                TextInputEditText textInputEditText = emailStepBinding.emailInput;
                String valueOf2 = String.valueOf(textInputEditText.getText());
                // The email step has no preset alternative. Any loss of focus with text that fails
                // isValidEmail applies the error state, and gaining focus changes nothing.
                if (!AndroidUtilsKt.isValidEmail(valueOf2) && !z) {
                    TextInputLayout textInputLayout3 = emailStepBinding.inputLayout;
                    Context context2 = this.holder.context;
                    textInputLayout3.setError(context2.getString(R.string.new_rider_invalid_email));
                    Object lock2 = ColorTokens.lock;
                    ImageView imageView = emailStepBinding.stepImage;
                    imageView.setBackgroundTintList(ColorStateList.valueOf(ColorResources.getColor(context2, R.color.cherry_primary)));
                    emailStepBinding.verticalLine.setBackgroundColor(ColorResources.getColor(context2, R.color.cherry_primary));
                    TextInputEditText textInputEditText2 = emailStepBinding.emailInput;
                    Intrinsics.checkNotNullExpressionValue(textInputEditText2, "binding.itemEmailInputText");
                    AppUtils.highlightError(textInputEditText2);
                    return;
                }
                return;
        }
    }
}
