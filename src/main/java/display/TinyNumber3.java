/*
 * Static instance of a mode-less display item using its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class TinyNumber3 extends TinyNumberItem {
    public static final TinyNumber3 instance = new TinyNumber3();

    public TinyNumber3() {
        super(R.raw.display_tiny_number_3);
    }
}
