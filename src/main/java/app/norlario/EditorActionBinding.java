/*
 * Handles the keyboard action key for the two new-rider input steps. The type chosen at
 * construction picks the step: 0 reads the duration input, and any other value reads the email
 * input. On the next action the input loses focus. Only when its text passes validation does the
 * step listener receive an event: NextAction for a duration, Close for an email.
 */
package app.norlario;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.textfield.TextInputEditText;

import adapter.CallbackViewHolder;
import app.devicestate.AndroidUtilsKt;
import app.rides.util.RideHelpersKt;
import app.ui.binding.DurationStepBinding;
import app.ui.binding.EmailStepBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class EditorActionBinding implements TextView.OnEditorActionListener {
    public final int type;
    public final CallbackViewHolder holder;
    public final Function1 stepListener;

    public EditorActionBinding(CallbackViewHolder callbackViewHolder, Function1 listener, int i) {
        this.type = i;
        this.holder = callbackViewHolder;
        this.stepListener = listener;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        boolean z;
        switch (this.type) {
            case 0:
                // Fails fast if the holder or the listener captured at construction is null.
                Intrinsics.checkNotNullParameter(this.holder, "$this_adapterDelegateViewBinding");
                Intrinsics.checkNotNullParameter(this.stepListener, "$stepListener");
                // 5 is EditorInfo.IME_ACTION_NEXT
                if (i == 5) {
                    DurationStepBinding durationStepBinding = (DurationStepBinding) this.holder.binding;
                    AppCompatEditText appCompatEditText = durationStepBinding.durationInput;
                    String valueOf = String.valueOf(appCompatEditText.getText());
                    AppCompatEditText appCompatEditText2 = durationStepBinding.durationInput;
                    // Focus is cleared before validating. A focus-change listener on the input,
                    // such as FocusChangeBinding, therefore runs its loss-of-focus check and can
                    // show the error even when no step event is sent.
                    appCompatEditText2.clearFocus();
                    if (RideHelpersKt.isValidDuration(valueOf)) {
                        this.stepListener.invoke(NextAction.INSTANCE);
                    }
                }
                // Returns true for every action, valid or not, so the editor's default action
                // handling does not run for these inputs.
                z = true;
                break;
            default:
                Intrinsics.checkNotNullParameter(this.holder, "$this_adapterDelegateViewBinding");
                Intrinsics.checkNotNullParameter(this.stepListener, "$stepListener");
                // Unlike the duration branch, the email branch reads the text before checking the
                // action, so it reads it on every action.
                EmailStepBinding emailStepBinding = (EmailStepBinding) this.holder.binding;
                TextInputEditText textInputEditText = emailStepBinding.emailInput;
                String valueOf2 = String.valueOf(textInputEditText.getText());
                if (i == 5) {
                    TextInputEditText textInputEditText2 = emailStepBinding.emailInput;
                    textInputEditText2.clearFocus();
                    if (AndroidUtilsKt.isValidEmail(valueOf2)) {
                        this.stepListener.invoke(Close.INSTANCE);
                    }
                }
                z = true;
                break;
        }
        return z;
    }
}
