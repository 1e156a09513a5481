package app.rides.ui;

import androidx.compose.foundation.layout.Arrangement;

/**
 * The arrangements of the Compose screens' rows and columns, under the names that their callers
 * use: top, bottom and Center place a column's children; start places a row's.
 */
public final class Arrangements {

    private Arrangements() {
    }

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical bottom = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical Center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
}
