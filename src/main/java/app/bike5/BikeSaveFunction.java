/*
 * Acts for BikeViewModel on the Bike2 passed to invoke, with the kind fixed at construction
 * choosing the action. Kind 0 builds a RegionChangeEvent from the NewRegion's region, stamped by
 * the region repository's clock and marked not synced, and inserts it in one Room transaction.
 * Every other kind returns an Observable that reads the bike's power level once, converts it with
 * BikeFunction.KIND_7, and flat-maps it into a BikeTask of kind 10 built from the same bike, view
 * model and NewRegion.
 */
package app.bike5;

import app.bike.Bike2;
import app.bike2.BikeTask;
import app.support.HomeScreenKt;
import region.Region;
import region.RegionChangeEvent;
import region.RegionChangeEventDao;
import region.RegionChangeEventDaoImpl;
import region.RegionChangeRepository;

public final class BikeSaveFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final BikeViewModel store;
    public final NewRegion newRegion;

    public BikeSaveFunction(BikeViewModel store, NewRegion newRegion, int i) {
        super(1);
        this.kind = i;
        this.store = store;
        this.newRegion = newRegion;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        NewRegion newRegion = this.newRegion;
        BikeViewModel bikeViewModel = this.store;
        switch (i) {
            case 0:
                Bike2 bike2 = (Bike2) obj;
                RegionChangeRepository regionChangeRepository = bikeViewModel.regionRepository;
                int i2 = bike2.bikeId;
                Region region = HomeScreenKt.toRegion(newRegion.region);
                regionChangeRepository.getClass();
                RegionChangeEvent event = new RegionChangeEvent(i2, region, org.threeten.bp.Instant.now(regionChangeRepository.clock), false);
                RegionChangeEventDao regionChangeEventDao = regionChangeRepository.dao;
                regionChangeEventDao.getClass();
                // Regions are compared by identity; when no region is stored for the bike yet, the
                // null check lets its first event be inserted.
                Region region2 = (Region) kotlin.collections.CollectionsKt.firstOrNull(regionChangeEventDao.getRegions(event.bikeId));
                // Only store the event when the region differs from the last stored one
                if (region2 == null || region2 != event.region) {
                    // The cast reaches the Room implementation's database and insert adapter
                    // directly, so a DAO of any other class would throw ClassCastException here.
                    RegionChangeEventDaoImpl regionChangeEventDaoImpl = (RegionChangeEventDaoImpl) regionChangeEventDao;
                    androidx.room.RoomDatabase __db = regionChangeEventDaoImpl.database;
                    // endTransaction in finally commits only if setTransactionSuccessful was
                    // reached, so an insert that throws is rolled back.
                    __db.assertNotSuspendingTransaction();
                    __db.beginTransaction();
                    try {
                        regionChangeEventDaoImpl.insertAdapter.insert(event);
                        __db.setTransactionSuccessful();
                    } finally {
                        __db.endTransaction();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                Bike2 bike22 = (Bike2) obj;
                eo.r_2.r(bike22, "bike");
                // take(1) limits the chain to the first emitted power level, so later power level
                // changes start no further BikeTask.
                io.reactivex.Observable powerLevel = bikeViewModel.powerLevelRepository.observePowerLevel(bike22.bikeId).take(1L);
                BikeFunction bikeFunction = BikeFunction.KIND_7;
                io.reactivex.Observable mapped = powerLevel.map(new ResultCaster(20, bikeFunction));
                BikeTask bikeTask = new BikeTask(bike22, bikeViewModel, newRegion, 10);
                return mapped.flatMap(new ResultCaster(21, bikeTask));
        }
    }
}
