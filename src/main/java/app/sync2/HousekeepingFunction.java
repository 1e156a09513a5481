/*
 * Two steps of the database housekeeping chain, picked by caseId. Case 0 turns a User into the
 * reset of that user's rider preferences. Any other caseId turns the resulting RiderPreferences
 * into an Observable over the worker's bikes, which ends in a BikeActionLambda holding the worker
 * and those preferences.
 */
package app.sync2;

import app.bike5.BikeActionLambda;
import app.bike5.BikeFunction;
import com.ixravia.rider.data.work.DatabaseHousekeepingWorker;
import com.ixravia.tenjin.model.RiderPreferences;
import user.User;

public final class HousekeepingFunction extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function1 {
  public final int caseId;
  public final DatabaseHousekeepingWorker worker;

  public HousekeepingFunction(DatabaseHousekeepingWorker worker, int caseId) {
    super(1);
    this.caseId = caseId;
    this.worker = worker;
  }

  @Override
  public final Object invoke(Object input) {
    switch (caseId) {
      case 0: {
        User authToken = (User)input;
        // The reset is keyed by the user's backOfficeId, and its result is returned as it is.
        return this.worker.riderPreferencesRepository.resetPreferences(authToken.backOfficeId);
      }
      default: {
        Object object = input;
        RiderPreferences riderPreferences = (RiderPreferences)object;
        io.reactivex.Observable firstBikes = this.worker.bikeRepository.bikes.a0(1L);
        io.reactivex.Observable filtered = new nx.z_2(firstBikes, new ObservableFunction(17, BikeFunction.KIND_29), 1);
        // MappingFunction.CASE_0 maps each Bike2 to its bikeId.
        io.reactivex.Observable mapped = filtered.I(new ObservableFunction(18, MappingFunction.CASE_0));
        // Functions.emptyConsumer() and Functions.EMPTY_ACTION are RxJava's no-op callbacks.
        return new nx.v1_2(new nx.j0_2(mapped, new FunctionConsumer(1, new BikeActionLambda(this.worker, 29, riderPreferences)), io.reactivex.internal.functions.Functions.emptyConsumer(), io.reactivex.internal.functions.Functions.EMPTY_ACTION), 0);
      }
    }
  }
}
