// Stands for the Kotlin standard library's file functions (kotlin.io.FilesKt) under the short name
// that the compiled code calls: F is File.readText (UTF-8), as the firmware check beside it reads a
// file's version; it hands on to the library.
package py;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class i_2 {
    private i_2() {
    }

    public static String F(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
