package app.form;

import app.movement.ValueHelpers;

/**
 * Carries the whole current name text, which the step handler stores as the view model's name.
 */
public final class NameTextChanged extends FormIntent {
    public final String text;

    public NameTextChanged(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof NameTextChanged) && kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((NameTextChanged) obj).text));
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("NameTextChanged(text="), this.text, ")");
    }
}
