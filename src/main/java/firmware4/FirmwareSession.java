/*
 * Keeps a Room database and one BikeEntityInsertAdapter built from it with selector 18.
 */
package firmware4;

import app.bike.persistence.BikeEntityInsertAdapter;

public final class FirmwareSession {
    public final BikeEntityInsertAdapter flow;
    public final androidx.room.RoomDatabase repository;

    public FirmwareSession(androidx.room.RoomDatabase bikeRepository) {
        // Set first because the adapter is handed this while construction is still under way.
        this.repository = bikeRepository;
        this.flow = new BikeEntityInsertAdapter(this, bikeRepository, 18);
    }
}
