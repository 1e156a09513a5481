/*
 * Static instance of a mode-less display item using its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class TinyNumber9 extends TinyNumberItem {
    public static final TinyNumber9 instance = new TinyNumber9();

    public TinyNumber9() {
        super(R.raw.display_tiny_number_9);
    }
}
