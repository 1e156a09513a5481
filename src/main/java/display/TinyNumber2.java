/*
 * Static instance of a mode-less display item using its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class TinyNumber2 extends TinyNumberItem {
    public static final TinyNumber2 instance = new TinyNumber2();

    public TinyNumber2() {
        super(R.raw.display_tiny_number_2);
    }
}
