/*
 * Static instance of a mode-less display item using its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class TinyNumber8 extends TinyNumberItem {
    public static final TinyNumber8 instance = new TinyNumber8();

    public TinyNumber8() {
        super(R.raw.display_tiny_number_8);
    }
}
