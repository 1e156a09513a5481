/*
 * Static instance of a mode-less display item using its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class TinyNumber5 extends TinyNumberItem {
    public static final TinyNumber5 instance = new TinyNumber5();

    public TinyNumber5() {
        super(R.raw.display_tiny_number_5);
    }
}
