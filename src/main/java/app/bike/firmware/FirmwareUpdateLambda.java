/*
 * Records a firmware version for a local bike. The constructor taking the Bike first sets kind 0,
 * and the one taking the store first sets kind 1, so argument order picks the behaviour. Kind 0
 * receives a local Bike2 and, only when its id equals the remote bike's id, runs the DAO's shared
 * update statement with the firmware version and that id inside a transaction. Kind 1 receives a
 * local Bike2, takes the first item of the stored firmware model for the remote bike, and
 * flat-maps it through CaseDispatcher kind 11.
 */
package app.bike.firmware;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import app.bike.Bike2;
import app.bike.BikeDao;
import app.bike.BikeRepository;
import com.ixravia.firmwaremanagement.model.Firmware;
import com.ixravia.my.model.Bike;
import app.transform.CaseDispatcher;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import steps.FlatMapStep;
import streams.BikeModel;
import streams.FirstItem;

public final class FirmwareUpdateLambda extends Lambda implements Function1 {
   public final int kind;
   public final Bike bike;
   public final BikeFirmwareSyncTransformer store;
   public final Firmware firmware;

   public FirmwareUpdateLambda(Bike bike, BikeFirmwareSyncTransformer store, Firmware firmware) {
      super(1);
      this.kind = 0;
      this.bike = bike;
      this.store = store;
      this.firmware = firmware;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      BikeFirmwareSyncTransformer store = this.store;
      Bike bike = this.bike;
      switch (kind) {
         case 0: {
            Bike2 localBike = (Bike2)value;
            int bikeId = bike.id;
            int localBikeId = localBike.id;
            // Mismatched ids are not an error: nothing is written and Unit is still returned.
            if (bikeId == localBikeId) {
               // Store the installed firmware version on the matching local bike
               BikeRepository bikeRepository = store.bikeRepository;
               String version = this.firmware.getVersion();
               bikeRepository.getClass();
               UiHelpers.checkParameterNotNull(version, "version");
               BikeDao bikeDao = (BikeDao)bikeRepository.bikeDao;
               RoomDatabase database = bikeDao.database;
               // Room rejects this blocking write if it is called from inside a suspending
               // transaction.
               database.assertNotSuspendingTransaction();
               SharedSQLiteStatement updateStatement = bikeDao.updateVersionStatement;
               // The finally block ends the transaction and releases the shared statement even if
               // the update throws. If setTransactionSuccessful was not reached, endTransaction
               // rolls the update back.
               SupportSQLiteStatement statement = updateStatement.acquire();
               statement.bindString(1, version);
               statement.bindLong(2, localBikeId);
               database.beginTransaction();
               try {
                  statement.executeUpdateDelete();
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
                  updateStatement.release(statement);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            Bike2 localBike = (Bike2)value;
            UiHelpers.checkParameterNotNull(localBike, "localBike");
            BikeModel firmwareModel = store.firmwareRepository.getFirmwareModel(bike.id);
            FirstItem firstItem = new FirstItem(firmwareModel);
            CaseDispatcher dispatcher = new CaseDispatcher(this.store, this.bike, localBike, this.firmware, 11);
            DispatchFunction function = new DispatchFunction(18, dispatcher);
            return new FlatMapStep(firstItem, 0, function);
         }
      }
   }

   public FirmwareUpdateLambda(BikeFirmwareSyncTransformer store, Bike bike, Firmware firmware) {
      super(1);
      this.kind = 1;
      this.store = store;
      this.bike = bike;
      this.firmware = firmware;
   }
}
