// Stands for Compose UI's default start alignment (Alignment.Start) under the name that the compiled
// column layouts read; it hands on to the library's own.
package composedefaults;

import androidx.compose.ui.Alignment;

public final class ComposeDefaults {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();

    private ComposeDefaults() {
    }
}
