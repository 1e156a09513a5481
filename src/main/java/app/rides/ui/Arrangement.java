package app.rides.ui;

/**
 * The dashboard's name for the arrangements of its rows (START, start) and columns (CENTER, top).
 */
public final class Arrangement {

    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = START;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
