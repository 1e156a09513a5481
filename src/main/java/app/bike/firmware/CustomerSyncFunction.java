/*
 * Holds BikeSyncTransformer's two customer steps, chosen by id. Id 0 runs as a side effect: it
 * pairs each bike with its sound data, sets analytics user properties, runs a TaskRunner inside
 * one database transaction and then updates the user row. The default branch reads the first bikes
 * value, runs it through the active-bike user property transformer and maps the result back onto
 * the customer data.
 */
package app.bike.firmware;

import com.google.firebase.analytics.FirebaseAnalytics;
import app.transform.MigrationHelper;
import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;

import java.util.ArrayList;
import java.util.Set;

import sound.InsertSoundsData;
import sound.SoundConfiguration;
import sound.SoundState;
import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.sync.TaskRunner;

public final class CustomerSyncFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int id;
   public final BikeSyncTransformer transformer;

   @Override
   public final Object invoke(Object o1) {
      BikeSyncTransformer transformer = this.transformer;
      switch(this.id) {
      case 0: {
         CustomerData data = (CustomerData)o1;
         Iterable bikes = (Iterable)data.bikes;
         // The size only pre-sizes the list; the loop adds one Pair of bike and sound data per
         // bike, in list order.
         int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(bikes, 10);
         ArrayList list = new ArrayList<>(size);
         for (Bike bike : (Iterable<Bike>)bikes) {
            int bikeId = bike.id;
            SoundConfiguration empty = SoundConfiguration.EMPTY;
            Set sounds = transformer.apiRepositoryMapper.resolveProfile(bike.bleProfile).withDefault(SoundState.UNKNOWN);
            SoundConfiguration configuration = new SoundConfiguration(sounds);
            InsertSoundsData soundsData = new InsertSoundsData(bikeId, configuration);
            list.add(new kotlin.Pair(bike, soundsData));
         }
         AnalyticsEventMarker analyticsManager = transformer.analyticsManager;
         // The match is case-sensitive because ignoreCase is false, and the property value is the
         // text "true" or "false".
         String isCompanyUser = String.valueOf(kotlin.text.StringsKt.endsWith(data.email, "@company.example", false));
         FirebaseAnalytics measurement = ((FirebaseEventLogger)analyticsManager).firebaseAnalytics;
         MigrationHelper.setProperty(measurement, null, "vm_user", isCompanyUser, false);
         FirebaseAnalytics customerMeasurement = ((FirebaseEventLogger)transformer.analyticsManager).firebaseAnalytics;
         String customerId = data.uuid;
         customerMeasurement.setUserId(customerId);
         TaskRunner task = new TaskRunner(transformer, list, data, 10);
         androidx.room.RoomDatabase database = transformer.appDatabase;
         // If task.run throws, setTransactionSuccessful is skipped and endTransaction rolls every
         // write back, then the exception fails the stream; the user row update below runs only
         // after a commit and outside the transaction.
         database.beginTransaction();
         try {
            task.run();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         // The signed-in customer is the app's user from now on: its id (the back-office id), e-mail,
         // name, country and flags go to the users row.
         transformer.userRepository.updateRemoteData(new user.UserRemoteData(data.uuid, data.email, data.name, data.country, data.emailConfirmed, data.privacyPolicyAccepted));
         // Returns the fixed kotlin.Unit.INSTANCE value, so callers get no data from this branch.
         return kotlin.Unit.INSTANCE;
      }
      default: {
         CustomerData data = (CustomerData)o1;
         // The active bike's state (bikes), which the user property transformer takes; bikeUpdates holds the raw list.
         io.reactivex.Observable activeBike = transformer.bikeRepository.bikes.take(1L).compose(transformer.activeBikeUserPropertyTransformer);
         CustomerDataUpdater updater = new CustomerDataUpdater(data, 9);
         // take(1) lets each inner stream finish its bikes read after the first value, so the
         // flatMap in BikeSyncTransformer does not keep one open read per customer item; id 10
         // casts the updater's result to CustomerData.
         return activeBike.map(new DispatchFunction(10, updater));
      }
      }
   }

   public CustomerSyncFunction(BikeSyncTransformer transformer, int id) {
      super(1);
      this.id = id;
      this.transformer = transformer;
   }
}
