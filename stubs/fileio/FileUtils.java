// Stands for the Kotlin standard library's File.readText (kotlin.io.FilesKt, UTF-8) under the name
// that the compiled firmware check calls; it hands on to the library.
package fileio;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
