// Stands for Compose UI text's AnnotatedString under the name that the compiled dashboard screen
// passes its statistic values as; it holds the library's own, which material.Texts hands on.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledText {
    public final AnnotatedString text;

    public StyledText(AnnotatedString text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && text.equals(((StyledText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
