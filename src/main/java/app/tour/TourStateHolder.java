/*
 * Holds one PublishRelay of tour states; subscribers receive only the values accepted after they
 * subscribe.
 */
package app.tour;

import com.jakewharton.rxrelay2.PublishRelay;

public final class TourStateHolder {
    public final PublishRelay state = PublishRelay.create();
}
