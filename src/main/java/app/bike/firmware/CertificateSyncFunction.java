/*
 * Holds the three certificate-sync steps, chosen by id, each reading its dependencies from the
 * shared CertificateSyncTransformer. The default branch takes customer data, first moves any
 * certificates restored from a backup into the database, then runs id 1 for every bike and maps
 * the collected results back onto the customer data. Id 1 schedules the periodic refresh job for
 * bikes that need a certificate and loads the local bike. Id 0 then resolves that local bike to a
 * stored certificate or, failing that, to one fetched from the API.
 */
package app.bike.firmware;

import com.ixravia.data.backup.BikeCertificate;
import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;
import com.ixravia.rider.data.work.S5A5CertificateRefreshWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import app.bike.lambdas.BoundFunction;
import app.bike.Bike2;
import certificate.CertificateDao;
import certificate.CertificateDatabase;
import certificate.CertificateQuery;

public final class CertificateSyncFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   /**
    * Branch selector for invoke: 0 expects a Bike2, 1 a Bike, and any other value CustomerData; a
    * wrong input type fails with ClassCastException.
    */
   public final int id;
   public final CertificateSyncTransformer transformer;

   @Override
   public final Object invoke(Object o1) {
      CertificateSyncTransformer transformer = this.transformer;
      switch(this.id) {
      case 0: {
         Bike2 localBike = (Bike2)o1;
         CertificateDatabase dao = transformer.certificateRepository.dao;
         // Room binds parameters from index 1, and the argument count of 1 matches the single
         // placeholder.
         androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM bike_certificate WHERE bike_id=?", 1);
         int bikeId = localBike.id;
         query.bindLong(1, bikeId);
         CertificateQuery callable = new CertificateQuery(dao, query, 0);
         // If the callable returns null, this Maybe completes empty and switchIfEmpty below falls
         // through to the network fetch.
         io.reactivex.Maybe storedCertificate = io.reactivex.Maybe.fromCallable(callable);
         BoundFunction mapper = new BoundFunction(localBike, 22, transformer);
         DispatchFunction dispatch = new DispatchFunction(4, mapper);
         io.reactivex.Maybe checkStored = storedCertificate.flatMap(dispatch);
         // fetchCertificate is called here, at assembly, so the public key is read from
         // preferences each time this branch runs; the resulting request is subscribed only if
         // checkStored completes without a value.
         io.reactivex.Maybe fetch = CertificateSyncTransformer.fetchCertificate(transformer, bikeId, localBike.frameNumber).r();
         return checkStored.switchIfEmpty(fetch);
      }
      case 1: {
         Bike bike = (Bike)o1;
         io.reactivex.Maybe result;
         // Bikes that do not need a certificate yield io.reactivex.Maybe.a and schedule nothing.
         if (bike.certificateRequired) {
            // Schedule a daily certificate refresh for this bike
            androidx.work.WorkManager workManager = transformer.workManager;
            Class<S5A5CertificateRefreshWorker> workerClass = S5A5CertificateRefreshWorker.class;
            TimeUnit unit = TimeUnit.HOURS;
            androidx.work.WorkRequest.Builder builder = new androidx.work.PeriodicWorkRequest.Builder(workerClass, 24L, unit);
            builder.addTag("S5A5CertificateRefreshWorkersTag");
            // With KEEP and a fixed unique name, the first enqueued request wins: later syncs, for
            // this bike or any other, leave the existing 24-hour schedule and its 30-second
            // initial delay untouched.
            workManager.enqueueUniquePeriodicWork("S5A5_PERIODIC_CERTIFICATE_REFRESH_SYNC", androidx.work.ExistingPeriodicWorkPolicy.KEEP,
                    ((androidx.work.PeriodicWorkRequest.Builder)builder.setInitialDelay(30L, TimeUnit.SECONDS)).build());
            // An empty result here makes this bike contribute nothing to the list collected in the
            // default branch.
            io.reactivex.Maybe localBike = transformer.bikeRepository.observeBike(bike.id);
            CertificateSyncFunction syncLocal = new CertificateSyncFunction(transformer, 0);
            DispatchFunction dispatch = new DispatchFunction(3, syncLocal);
            result = localBike.flatMap(dispatch);
         } else {
            result = io.reactivex.Maybe.empty();
         }
         return result;
      }
      default: {
         CustomerData data = (CustomerData)o1;
         List entries = transformer.certificateRestorer.entries;
         // entries is cleared only after the transaction commits; if the insert throws, entries
         // stays set and the next customer item retries the restore.
         if (entries != null) {
            // Move certificates restored from a backup into the database once
            Iterable iterable = (Iterable)entries;
            // collectionSizeOrDefault uses the size when the iterable is a Collection and 10
            // otherwise, only as the initial capacity.
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (BikeCertificate certificate : (Iterable<BikeCertificate>)iterable) {
               list.add(new certificate.BikeCertificate(certificate.getBikeId(), certificate.getCertificate(), certificate.getCreation(), certificate.getExpiry()));
            }
            CertificateDao certificateDao = transformer.certificateRepository;
            CertificateDatabase dao = certificateDao.dao;
            androidx.room.RoomDatabase database = dao.database;
            // Room rejects this call on the main thread unless the database allows main-thread
            // queries; the insert runs in one transaction, so a failure rolls back every restored
            // row.
            database.assertNotMainThread();
            database.beginTransaction();
            try {
               dao.insertionAdapter.insert(list);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
            transformer.certificateRestorer.entries = null;
         }
         io.reactivex.Observable bikes = io.reactivex.Observable.fromIterable((Iterable)data.bikes);
         CertificateSyncFunction syncRemote = new CertificateSyncFunction(transformer, 1);
         DispatchFunction dispatch = new DispatchFunction(1, syncRemote);
         // toList waits for every per-bike Maybe to complete and emits one list per customer item,
         // holding only bikes that produced a value, in completion order; with no bikes it emits
         // an empty list.
         io.reactivex.Observable synced = bikes.flatMapMaybe(dispatch).toList().toObservable();
         CustomerDataUpdater updater = new CustomerDataUpdater(data, 7);
         // DispatchFunction id 2 casts the updater's result to CustomerData, which becomes the
         // transformer's output.
         return synced.map(new DispatchFunction(2, updater));
      }
      }
   }

   /**
    * Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
    */
   public CertificateSyncFunction(CertificateSyncTransformer transformer, int id) {
      super(1);
      this.id = id;
      this.transformer = transformer;
   }
}
