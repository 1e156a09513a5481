/*
 * Static instance of a mode-less display item using its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class TinyNumber0 extends TinyNumberItem {
    public static final TinyNumber0 instance = new TinyNumber0();

    public TinyNumber0() {
        super(R.raw.display_tiny_number_0);
    }
}
