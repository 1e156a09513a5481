/*
 * Checks the firmware of each bike in a customer's data. Kind 0 takes one Bike: when profileFlagG
 * is set, it fetches the last firmware from the management service and combines it, through
 * ZipCompletionOperator, with a DispatchFunction around BikeActionLambda kind 23, finishing with
 * Unit; otherwise it returns a Single of Unit at once. Any other kind takes CustomerData, runs
 * kind 0 over each bike in data.bikes through BikeModel, collects the results into a list, and
 * maps that with CustomerDataUpdater kind 10.
 */
package app.bike.firmware;

import kotlin.Unit;
import com.ixravia.firmwaremanagement.model.Firmware;
import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import operators.ZipCompletionOperator;
import io.reactivex.Observable;
import io.reactivex.Single;
import streams.BikeModel;
import app.bike5.BikeActionLambda;

public final class FirmwareCheckLambda extends Lambda implements Function1 {
   public final int kind;
   public final BikeFirmwareSyncTransformer store;

   public FirmwareCheckLambda(BikeFirmwareSyncTransformer store, int kind) {
      super(1);
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      BikeFirmwareSyncTransformer store = this.store;
      switch (kind) {
         case 0: {
            Bike bike = (Bike)value;
            UiHelpers.checkParameterNotNull(bike, "bike");
            Unit unit = Unit.INSTANCE;
            Single result;
            if (bike.profileFlagG) {
               Single<Firmware> latestFirmware = store.firmwareManagementService.getLastFirmware();
               BikeActionLambda action = new BikeActionLambda(store, 23, bike);
               DispatchFunction function = new DispatchFunction(16, action);
               // getClass() only dereferences latestFirmware, so a null Single fails here, before
               // the operator is built.
               latestFirmware.getClass();
               result = new ZipCompletionOperator(latestFirmware, function, 0).thenReturn(unit);
            } else {
               result = Single.just(unit);
            }

            return result;
         }
         default: {
            CustomerData data = (CustomerData)value;
            UiHelpers.checkParameterNotNull(data, "customerData");
            Observable bikeStream = Observable.fromIterable(data.bikes);
            FirmwareCheckLambda check = new FirmwareCheckLambda(store, 0);
            DispatchFunction function = new DispatchFunction(14, check);
            Observable checkedBikes = new BikeModel(2, bikeStream, function, false).toList().toObservable();
            CustomerDataUpdater mapper = new CustomerDataUpdater(data, 10);
            return checkedBikes.map(new DispatchFunction(15, mapper));
         }
      }
   }
}
