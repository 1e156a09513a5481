// Stands for a first-strong text direction algorithm (androidx.core.text.TextDirectionHeuristicsCompat's kind): 1 left-to-right, 0 right-to-left, 2 undecided.
package bidi;

public interface TextDirectionCheck {
    int getTextDirection(CharSequence stream, int length);
}
