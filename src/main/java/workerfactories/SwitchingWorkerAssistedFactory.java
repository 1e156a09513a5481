// Stands for the Dagger assisted factories of four workers under the name that app.di.AppComponent builds them
// by, the index picking the worker: 0 DeclineInvitationWorker, 3 PrivacyPolicyAcceptedWorker, 22
// UpdateSingleWeekWorker, 23 UpdateCitiesWorker. get() hands the worker factory map its creator, which builds
// the worker from the context, the parameters and the two bindings.
package workerfactories;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import app.events2.AnalyticsEventMarker;
import app.network2.BikeApi;
import app.rides.WeeklyRideCache;
import app.work.WorkerCreator;
import city.CityDao;
import com.ixravia.privacysettings.data.work.PrivacyPolicyAcceptedWorker;
import com.ixravia.rides.data.UpdateSingleWeekWorker;
import com.ixravia.rides.data.selectcity.UpdateCitiesWorker;
import com.ixravia.zallelix.data.DeclineInvitationWorker;
import rider.network.TenjinService;
import user.UserRepository;
import workers.TwoDependencyWorkerFactory;

public final class SwitchingWorkerAssistedFactory<T> implements dagger.internal.Factory<T> {
    private final TwoDependencyWorkerFactory bindings;
    private final int index;

    public SwitchingWorkerAssistedFactory(TwoDependencyWorkerFactory bindings, int index) {
        this.bindings = bindings;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        WorkerCreator creator = this::create;
        return (T) creator;
    }

    private ListenableWorker create(Context context, WorkerParameters parameters) {
        switch (index) {
            case 0:
                return new DeclineInvitationWorker(context, parameters, (BikeApi) bindings.first(),
                        (AnalyticsEventMarker) bindings.second());
            case 3:
                return new PrivacyPolicyAcceptedWorker(context, parameters, (BikeApi) bindings.first(),
                        (UserRepository) bindings.second());
            case 22:
                return new UpdateSingleWeekWorker(context, parameters, (TenjinService) bindings.first(),
                        (WeeklyRideCache) bindings.second());
            case 23:
                return new UpdateCitiesWorker(context, parameters, (TenjinService) bindings.first(),
                        (CityDao) bindings.second());
            default:
                throw new IllegalArgumentException("no worker for index " + index);
        }
    }
}
