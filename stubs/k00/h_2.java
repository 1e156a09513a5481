// Stands for okio's BufferedSource under the short name that the compiled zip extra-field reader
// casts its source to; H() is readIntLe (zip fields are little-endian).
package k00;

import java.io.IOException;

public interface h_2 extends okio.BufferedSource {
    default int H() throws IOException {
        return readIntLe();
    }
}
