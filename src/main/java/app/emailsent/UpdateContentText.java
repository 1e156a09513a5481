/*
 * Screen update carrying the two headings and the formatted description that pipeline step 6 picks
 * for the current input; equality compares all three values.
 */
package app.emailsent;

import android.text.SpannableString;

import app.settings3.ComposerScope;
import firmware.UiHelpers;

public final class UpdateContentText extends EmailSentState {
    public final String titleText;
    public final String title2Text;
    public final CharSequence messageText;

    public UpdateContentText(String titleText, String title2Text, SpannableString messageText) {
        this.titleText = titleText;
        this.title2Text = title2Text;
        this.messageText = messageText;
    }

    @Override
    public final int hashCode() {
        // Folds titleText times 31 with title2Text through ComposerScope.addHashCode, then adds
        // the message hash, so equal contents hash equal.
        return this.messageText.hashCode() + ComposerScope.addHashCode(this.title2Text, this.titleText.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateContentText)) {
            return false;
        }
        UpdateContentText updateContentText = (UpdateContentText) o;
        return UiHelpers.areEqual(this.titleText, updateContentText.titleText) && UiHelpers.areEqual(this.title2Text, updateContentText.title2Text) && UiHelpers.areEqual(this.messageText, updateContentText.messageText);
    }

    @Override
    public final String toString() {
        return "UpdateContentText(titleText=" + this.titleText + ", title2Text=" + this.title2Text + ", messageText=" + ((Object) this.messageText) + ")";
    }
}
