/*
 * Runs the clear-codes step by id. The default branch fans a customer's bikes out to id 0, which
 * reads the codes store once per bike and, when the read yields a value, hands it to a
 * ClearCodesAction bound to that bike's frame number. The per-bike values are gathered into one
 * list and mapped back onto the customer data.
 */
package app.bike.firmware;

import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;

import io.reactivex.Observable;

import app.bike.LambdaConsumer;
import app.codes.ClearCodesAction;
import app.preregistration.input.CodesStore;
import io.reactivex.internal.functions.Functions;

public final class ClearCodesFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int id;
   public final ClearCodesTransformer transformer;

   @Override
   public final Object invoke(Object o) {
      ClearCodesTransformer transformer = this.transformer;
      switch(this.id) {
      case 0: {
         Bike bike = (Bike)o;
         CodesStore codesStore = transformer.codesRepository;
         String frameNumber = bike.frameNumber;
         // A fresh read for each bike; a Maybe that completes empty skips the action and adds
         // nothing to the list.
         io.reactivex.Maybe codes = codesStore.store.get();
         ClearCodesAction action = new ClearCodesAction(frameNumber, 26, codesStore);
         LambdaConsumer adapter = new LambdaConsumer(15, action);
         return codes.doOnSuccess(adapter);
      }
      default: {
         CustomerData data = (CustomerData)o;
         io.reactivex.Observable bikes = io.reactivex.Observable.fromIterable((Iterable)data.bikes);
         ClearCodesFunction clearCodes = new ClearCodesFunction(transformer, 0);
         DispatchFunction dispatch = new DispatchFunction(6, clearCodes);
         // toList emits once per customer item after every bike's read completes; with no bikes,
         // or no codes found, the list is empty.
         io.reactivex.Observable cleared = bikes.flatMapMaybe(dispatch).toList().toObservable();
         CustomerDataUpdater updater = new CustomerDataUpdater(data, 8);
         return cleared.map(new DispatchFunction(7, updater));
      }
      }
   }

   public ClearCodesFunction(ClearCodesTransformer transformer, int id) {
      super(1);
      this.id = id;
      this.transformer = transformer;
   }
}
