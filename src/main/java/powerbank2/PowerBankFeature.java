package powerbank2;

import app.bike.persistence.BikeEntityInsertAdapter;

/**
 * Holds the given repository and an insert adapter built from it at construction.
 */
public final class PowerBankFeature {

    public final x4.a0_2 repository;

    public final BikeEntityInsertAdapter store;


    public PowerBankFeature(
             x4.a0_2 repository
    ) {
        this.repository = repository;

        this.store = new BikeEntityInsertAdapter(
            this, 
            repository, 16);
    }


}
