/*
 * Three field-less markers told apart only by identity; the view model starts from initial.
 */
package backupcode.setup;

public final class PlaceholderState {

    public static final PlaceholderState initial = new PlaceholderState();
    public static final PlaceholderState secondary = new PlaceholderState();
    public static final PlaceholderState tertiary = new PlaceholderState();
}
