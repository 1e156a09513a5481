/*
 * Result carrying the formatted screen text built by handler 4.
 */
package missing;

import android.text.SpannableStringBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class SetContent extends MissingConfirmationResult {
    public final CharSequence text;

    public SetContent(SpannableStringBuilder text) {
        super();
        // A null text is rejected here, so hashCode and toString can use the text directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetContent)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((SetContent) other).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return "SetContent(text=" + this.text + ")";
    }
}
