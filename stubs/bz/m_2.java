// Stands for the Kotlin standard library's String.take (kotlin.text.StringsKt) under the short name that the compiled code calls, with its arguments in the compiled order (count, text); it hands on to the library.
package bz;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** The first n characters of the text (all of it when shorter). */
    public static String o0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
