package backupcode.setup;

import app.support.nc_2;

/**
 * Three field-less instances; the view model starts at initial.
 */
public final class PlaceholderState
        extends nc_2 {

    public static final PlaceholderState initial = new PlaceholderState();
    public static final PlaceholderState secondary = new PlaceholderState();
    public static final PlaceholderState tertiary = new PlaceholderState();
}
