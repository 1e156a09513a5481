package app.maps.view;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Pairs a map view delegate with the view group that hosts it.
 */
public final class MapDelegateHolder {


    /**
     * The remote map view delegate.
     */
    public final ba.u_2 delegate;
    /**
     * Not set by the constructor; stays null until assigned.
     */
    public View view;
    /**
     * The parent view group.
     */
    public final ViewGroup container;

    /**
     * A null container is rejected; the delegate is stored without a check.
     */
    public MapDelegateHolder(ViewGroup container, ba.u_2 delegate) {
        this.delegate = delegate;
        Preconditions.checkNotNull(container);
        this.container = container;
    }

}
