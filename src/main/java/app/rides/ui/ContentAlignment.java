package app.rides.ui;

import androidx.compose.foundation.layout.Arrangement;

/**
 * The vertical arrangements that the settings list's column names: its children start at the top.
 */
public final class ContentAlignment {
    public static final Arrangement.Vertical TOP_START = Arrangement.INSTANCE.getTop();

    private ContentAlignment() {
    }
}
