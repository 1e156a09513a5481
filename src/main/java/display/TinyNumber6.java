/*
 * Static instance of a mode-less display item using its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class TinyNumber6 extends TinyNumberItem {
    public static final TinyNumber6 instance = new TinyNumber6();

    public TinyNumber6() {
        super(R.raw.display_tiny_number_6);
    }
}
