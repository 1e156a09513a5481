// Stands for the Kotlin runtime's string concatenation (Intrinsics.stringPlus) under the name that
// the firmware transformer's compiled code calls: the text followed by the value's string form.
package bikedata;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }
}
