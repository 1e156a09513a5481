// Stands for the Kotlin standard library's file functions (kotlin.io.FilesKt) under the short name
// that the compiled code calls: F is File.nameWithoutExtension, as the firmware check reads a
// firmware file's version from its name (HomeViewState's check of the same m4/BLE files does so);
// it hands on to the library.
package py;

import java.io.File;
import kotlin.io.FilesKt;

public final class i_2 {
    private i_2() {
    }

    public static String F(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
