/*
 * Reacts to the password field gaining or losing focus, judging the password text captured when
 * the listener was built, and updates the TextInputBinding held by the view holder.
 */
package app.alert;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import adapter.CallbackViewHolder;
import app.ui.binding4.TextInputBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.ixravia.removeownership.R;
import firmware.UiHelpers;
import androidx.core.content.ContextCompat;
import app.support.AppUtils;

/**
 * Shows an error when the password field loses focus while holding fewer than the required 6
 * characters, then hides the keyboard.
 */
public final class PasswordFocusListener implements android.view.View.OnFocusChangeListener {
    public PasswordFocusListener(final String password, final CallbackViewHolder holder) {
        this.password = password;
        this.holder = holder;
    }

    public final String password;
    public final CallbackViewHolder holder;

    @Override
    public void onFocusChange(final android.view.View view, final boolean hasFocus) {
        // Checked against the captured text, not the field's live text. MultiScreenTextWatcher
        // keeps the two in step by replacing this listener after each edit.
        boolean hasMinimumPasswordLength = password.length() >= 6;
        // Only a short password on focus loss is flagged. For example, "abc" losing focus sets the
        // layout error and turns the clear icon and divider cherry_primary, while gaining focus
        // never does.
        if (!hasMinimumPasswordLength && !hasFocus) {
            ((TextInputBinding) holder.binding).inputLayout.setError(holder.context.getString(R.string.remove_ownership_invalid_password_message));

            Context context = holder.context;

            View clearIcon = ((TextInputBinding) holder.binding).clearIcon;
            clearIcon.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.cherry_primary)));
            ((TextInputBinding) holder.binding).divider.setBackgroundColor(ContextCompat.getColor(context, R.color.cherry_primary));
        }

        TextInputEditText inputEditText = ((TextInputBinding) holder.binding).inputField;
        UiHelpers.checkNotNullConcat(inputEditText, "binding.itemPasswordInputText");

        // Runs whenever focus is lost, valid or not.
        if (!hasFocus) {
            AppUtils.hideKeyboard(inputEditText);
        }
    }

}
