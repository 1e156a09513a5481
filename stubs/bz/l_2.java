// Stands for the Kotlin standard library's string functions (kotlin.text.StringsKt) under the short
// name that the compiled code calls: x contains, b0 startsWith, z endsWith, V replace; each hands
// on to the library.
package bz;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean z(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
