/*
 * Static instance of a mode-less display item using its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class TinyNumber1 extends TinyNumberItem {
    public static final TinyNumber1 instance = new TinyNumber1();

    public TinyNumber1() {
        super(R.raw.display_tiny_number_1);
    }
}
