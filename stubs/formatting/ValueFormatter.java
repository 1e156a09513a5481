// Stands for MPAndroidChart's ValueFormatter as R8 kept it under this name: the text shown for a value.
package formatting;

public interface ValueFormatter {
    CharSequence format(float value);
}
