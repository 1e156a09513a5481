/*
 * Static instance of a mode-less display item using its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class TinyNumber4 extends TinyNumberItem {
    public static final TinyNumber4 instance = new TinyNumber4();

    public TinyNumber4() {
        super(R.raw.display_tiny_number_4);
    }
}
