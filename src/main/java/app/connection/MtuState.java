package app.connection;

import app.bike.Bike2;

/**
 * The owner of a bike-message fetch: it is handed the bike once the fetch for it is done.
 */
public interface MtuState {

    void processBike(Bike2 bike);

    static void processBike(final MtuState owner, final Bike2 bike) {
        owner.processBike(bike);
    }
}
