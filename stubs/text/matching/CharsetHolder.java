// Stands for Kotlin's Charsets.UTF_8 (kotlin.text.Charsets) under the name that the main screen's compiled backup
// handler (app/main/FileResultHandler) reads, the charset of the backup's text.
package text.matching;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
