/*
 * Handles the keyboard's Done action on the password field. It drops focus, resets the clear
 * icon's tint to fog_secondary, and asks for authentication through the event sink when the
 * password it was built with has at least 6 characters.
 */
package app.alert;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import adapter.CallbackViewHolder;
import app.ui.binding4.TextInputBinding;
import com.ixravia.removeownership.R;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;

public final class PasswordEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * password is the text at the moment the listener was made, because MultiScreenTextWatcher
     * builds a fresh listener after every edit.
     */
    public PasswordEditorActionListener(final CallbackViewHolder holder, final String password, final Function1 eventSink) {
        this.holder = holder;
        this.password = password;
        this.eventSink = eventSink;
    }

    public final CallbackViewHolder holder;
    public final String password;
    public final Function1 eventSink;

    @Override
    public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
        // Any other action id skips all work but is still reported as handled.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            ((TextInputBinding) holder.binding).inputField.clearFocus();

            // Focus is cleared before the checks, so the field's focus listener runs with hasFocus
            // false.
            Context context = holder.context;

            View clearIcon = ((TextInputBinding) holder.binding).clearIcon;
            clearIcon.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.fog_secondary)));

            // A shorter password, such as 5 characters, sends nothing here.
            boolean hasMinimumPasswordLength = password.length() >= 6;
            if (hasMinimumPasswordLength) {
                eventSink.invoke(new RequestUserAuthentication(password));
            }
        }

        // Returning true marks every editor action as consumed, Done or not.
        return true;
    }
}
