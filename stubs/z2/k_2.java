// Stands for Compose UI text's TextDecoration (a final class) under the short name that the
// compiled theme and text drawing read, in the library's order (None, Underline, LineThrough): b None, d LineThrough;
// value is the library's own decoration.
package z2;

import androidx.compose.ui.text.style.TextDecoration;

public final class k_2 {
    public static final k_2 b = new k_2(TextDecoration.Companion.getNone());
    public static final k_2 d = new k_2(TextDecoration.Companion.getLineThrough());

    public final TextDecoration value;

    public k_2(TextDecoration value) {
        this.value = value;
    }
}
