// Stands for Compose UI text's FontWeight constants under the name that the compiled dashboard
// screen reads; each holds the library's own weight, which material.Texts hands on.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight {
    public static final Weight bold = new Weight(FontWeight.Companion.getBold());

    public final FontWeight value;

    public Weight(FontWeight value) {
        this.value = value;
    }
}
