// Stands for the Kotlin runtime's String.replace(oldValue, newValue) (kotlin.text.StringsKt): every
// occurrence, case-sensitive.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
