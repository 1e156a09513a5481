// Stands for the Kotlin runtime's text check (kotlin.text.StringsKt.isBlank) under the short name that the compiled code calls.
package text;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
