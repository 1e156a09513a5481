// Stands for the Kotlin runtime's Charsets (kotlin.text.Charsets.UTF_8) under the name that the
// compiled file writer reads: the charset that strings are written in.
package text.matching;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset charset = StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
