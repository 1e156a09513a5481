package app.maps.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

/**
 * A View that hosts a Google Map.
 */
public final class MapFrameLayout extends FrameLayout {
    /**
     * Helper that creates the map delegate and queues work until it exists.
     */
    public final MapViewHelper delegate;


    /**
     * Creates the view with the given map options.
     */
    public MapFrameLayout(Context context, GoogleMapOptions options) {
        // The helper takes this view as its parent, so it is created after super.
        super(context);
        this.delegate = new MapViewHelper(this, context, options);
        // A clickable view consumes the touch events that reach it.
        this.setClickable(true);
    }

}
