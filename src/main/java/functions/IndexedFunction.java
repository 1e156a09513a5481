package functions;

import app.events2.FirebaseEventLogger;
import app.events2.RidesCityEnabledEvent;
import app.rides.CityLocation;
import app.rides.RiderPreferencesRepository;

import com.ixravia.privacysettings.data.DeleteRiderCityWorker;
import com.ixravia.privacysettings.data.DeleteRiderDataWorker;
import com.ixravia.tenjin.model.RiderPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mvi.Effect;

import privacysettings.NewCitySelected;
import privacysettings.Nothing;
import privacysettings.PrivacySettingsAction;
import privacysettings.PrivacySettingsViewModel;
import privacysettings.RidesAgreementHandler;
import privacysettings.RidesNavigation;
import privacysettings.UpdateCityRidesToggle;

import user.User;

/**
 * The privacy settings steps over the signed-in user (IntentHandler's confirm, city and city-rides
 * intents), chosen by caseId: 27 turns recorded rides off and then has the rider's ride data
 * deleted, 28 stores the selected city, any other id applies the city-rides toggle. Each needs the
 * user's back office id.
 */
public final class IndexedFunction extends Lambda implements Function1 {
    public final Object receiver;
    public final int caseId;
    public final Object captured;

    public IndexedFunction(Object receiver, int caseId, Object captured) {
        super(1);
        this.receiver = receiver;
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Nothing nothing = Nothing.INSTANCE;
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(user, "user");
        String backOfficeId = user.backOfficeId;
        Intrinsics.checkNotNull(backOfficeId);
        switch (caseId) {
            case 27: {
                PrivacySettingsViewModel viewModel = (PrivacySettingsViewModel) receiver;
                String riderId = (String) captured;
                // Once the rides flag is synced off, the rider's data is deleted by its worker.
                viewModel.riderPreferencesRepository.setFlagAndSync(backOfficeId, false, () -> {
                    ((FirebaseEventLogger) viewModel.analyticsManager).firebaseAnalytics.setUserProperty("rides_agreement", String.valueOf(false));
                    enqueueDeletion(viewModel, DeleteRiderDataWorker.class, "DELETE_RIDER_DATA_", riderId);
                    viewModel.deepLinkDispatcher.launch("exampleapp:///main/rides/");
                    viewModel.dispatch((Effect[]) new PrivacySettingsAction[]{RidesNavigation.INSTANCE});
                    return Unit.INSTANCE;
                });
                return nothing;
            }
            case 28: {
                PrivacySettingsViewModel viewModel = (PrivacySettingsViewModel) receiver;
                String cityCode = ((CityLocation) ((NewCitySelected) captured).selectedCity).code;
                viewModel.riderPreferencesRepository.setCity(backOfficeId, cityCode, new RidesAgreementHandler(viewModel, 0));
                return nothing;
            }
            default: {
                PrivacySettingsViewModel viewModel = (PrivacySettingsViewModel) captured;
                if (!((UpdateCityRidesToggle) receiver).isCityRidesEnabled) {
                    // Turning city rides off has the rider's city deleted and shows the toggle off.
                    enqueueDeletion(viewModel, DeleteRiderCityWorker.class, "DELETE_RIDER_CITY_", backOfficeId);
                    viewModel.cityRelay.accept(Boolean.FALSE);
                    viewModel.dispatch((Effect[]) new PrivacySettingsAction[]{RidesNavigation.INSTANCE});
                } else {
                    RiderPreferencesRepository repository = viewModel.riderPreferencesRepository;
                    RiderPreferences preferences = (RiderPreferences) repository.getPreferences(backOfficeId).blockingGet();
                    // A stored city turns city rides on at once; with none, only the toggle shows on.
                    if (preferences.getCity().length() > 0) {
                        ((FirebaseEventLogger) viewModel.analyticsManager).logEvent(RidesCityEnabledEvent.INSTANCE);
                        repository.setCity(backOfficeId, preferences.getCity(), new RidesAgreementHandler(viewModel, 1));
                    } else {
                        viewModel.cityRelay.accept(Boolean.TRUE);
                    }
                }
                return io.reactivex.Observable.just(nothing);
            }
        }
    }

    /** Enqueues the rider's deletion worker once per rider, when the network is connected. */
    private static void enqueueDeletion(PrivacySettingsViewModel viewModel, Class workerClass, String namePrefix, String riderId) {
        androidx.work.Data inputData = new androidx.work.Data.Builder().putString("riderId", riderId).build();
        androidx.work.OneTimeWorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(workerClass).setInputData(inputData);
        requestBuilder.setConstraints(new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build());
        viewModel.workManager.enqueueUniqueWork(namePrefix.concat(riderId), androidx.work.ExistingWorkPolicy.KEEP, requestBuilder.build());
    }
}
