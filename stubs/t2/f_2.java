// Stands for Compose UI text's FontFamily constants under the short name that the compiled theme
// reads: b is the platform's default family.
package t2;

import androidx.compose.ui.text.font.FontFamily;

public final class f_2 {
    public static final n_2 b = new n_2(FontFamily.Companion.getDefault());

    private f_2() {
    }
}
