// Stands for Compose UI text's FontFamily (a sealed class) under the short name that the compiled
// theme reads; value is the library's own family.
package t2;

import androidx.compose.ui.text.font.FontFamily;

public class n_2 {
    public final FontFamily value;

    public n_2(FontFamily value) {
        this.value = value;
    }
}
