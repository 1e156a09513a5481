// Stands for the Kotlin runtime's default text charset (kotlin.text.Charsets.UTF_8) under the short name the compiled code reads.
package text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetDefaults {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetDefaults() {
    }
}
