/*
 * Accepts files whose name ends with one of four fixed suffixes, chosen by the extension code set
 * at construction.
 */
package firmware;

import java.io.File;
import java.io.FileFilter;
import org.jetbrains.annotations.NotNull;
import text.matching.StringUtils;

public final class FirmwareFileFilter implements FileFilter {
    // 0: "BLE", 1: "M4", 2: "bin", otherwise "pak"
    public final int extension;

    @Override
    public boolean accept(@NotNull File file) {
        switch (extension) {
            case 0: {
                String name = file.getName();
                // Only the end of the name is tested, so "fw.BLE" matches while "BLE.txt" does
                // not.
                return StringUtils.endsWith(name, "BLE", false);
            }
            case 1: {
                String name = file.getName();
                return StringUtils.endsWith(name, "M4", false);
            }
            case 2: {
                String name = file.getName();
                // Only the name is tested, not the kind of entry, so a directory named "x.bin" is
                // accepted as well.
                return StringUtils.endsWith(name, "bin", false);
            }
            default: {
                // Every code other than 0, 1 and 2, including negative codes, matches "pak".
                String name = file.getName();
                return StringUtils.endsWith(name, "pak", false);
            }
        }
    }

    public FirmwareFileFilter(int extension) {
        super();
        this.extension = extension;
    }
}
