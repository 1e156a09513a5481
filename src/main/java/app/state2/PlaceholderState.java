package app.state2;

import app.support.SupportBase;
import com.ixravia.rider.data.repository.settings.BikeFrame;

/**
 * The AR screen's two frames under the names it picks them by: first is frame S (its model is read
 * from the "ar_link_s5" key), second is frame X.
 */
public final class PlaceholderState extends SupportBase {
    public static final BikeFrame first = BikeFrame.S;

    public static final BikeFrame second = BikeFrame.X;
}
