/*
 * Holds a Room database and a BikeEntityInsertAdapter built from this instance, that database and
 * 16.
 */
package powerbank2;

import app.bike.persistence.BikeEntityInsertAdapter;

public final class PowerBankFeature {

    public final androidx.room.RoomDatabase repository;

    public final BikeEntityInsertAdapter store;


    public PowerBankFeature(
             androidx.room.RoomDatabase repository
    ) {
        this.repository = repository;

        this.store = new BikeEntityInsertAdapter(
            this, 
            repository, 16);
    }


}
