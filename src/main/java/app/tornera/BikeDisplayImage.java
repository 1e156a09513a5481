/*
 * Wraps the framed pair-bike drawable id as an IntValue. UpdateDisplayImage carries it on the
 * countdown's last tick.
 */
package app.tornera;

import com.ixravia.tornera.R;

import value.IntValue;

public final class BikeDisplayImage extends IntValue {
    public static final BikeDisplayImage INSTANCE;

    static {
        INSTANCE = new BikeDisplayImage();
    }

    public BikeDisplayImage() {
        super(R.drawable.bg_pair_bike_framed);
    }
}
