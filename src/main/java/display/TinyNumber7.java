/*
 * Static instance of a mode-less display item using its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class TinyNumber7 extends TinyNumberItem {
    public static final TinyNumber7 instance = new TinyNumber7();

    public TinyNumber7() {
        super(R.raw.display_tiny_number_7);
    }
}
