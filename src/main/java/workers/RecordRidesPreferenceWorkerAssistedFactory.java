// Stands for the Dagger assisted factory of RecordRidesPreferenceWorker under the name that app.di.AppComponent builds it by: get()
// hands the worker factory map its creator, which builds the worker from the context, the parameters and the bindings.
package workers;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import app.work.WorkerCreator;
import com.ixravia.rides.data.work.RecordRidesPreferenceWorker;
import au.com.gridstone.rxstore.ValueStore;
import rider.network.TenjinService;

public final class RecordRidesPreferenceWorkerAssistedFactory<T> implements dagger.internal.Factory<T> {
    private final TwoDependencyWorkerFactory bindings;

    public RecordRidesPreferenceWorkerAssistedFactory(TwoDependencyWorkerFactory bindings) {
        this.bindings = bindings;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        WorkerCreator creator = this::create;
        return (T) creator;
    }

    private ListenableWorker create(Context context, WorkerParameters parameters) {
        return new RecordRidesPreferenceWorker(context, parameters, (TenjinService) bindings.first(), (ValueStore) bindings.second());
    }
}
