// The steps of ActionHandler that no caller builds: the weekly rides and location widget flags
// (flag steps 10 and 15), the motor assistance toolbar (18), the guide image (23), the code check
// (26) and the privacy settings rider flag, city and city-rides toggle steps (27, 28 and the
// default), which stand here, out of the build; ActionHandler keeps the steps that callers build.
package app.garage;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import app.article.sync.BikeStatusMapper;
import app.article.sync.KnownBike;
import app.bike.ActiveBike;
import app.bike.BatteryStateRepository;
import app.bike.Bike2;
import app.bike.BikeRepository;
import app.bike.BikeSelection;
import app.bike.BikeState;
import app.bike.flow.BikeFlowLambda;
import app.bike.lock.LockState;
import app.bike.model.HomeTab;
import app.bike.profile.BikeProfile;
import app.bike.profile.Electrified2018Profile;
import app.bike.unitsystem.EventTypePredicate;
import app.bike.unitsystem.UnitSystem;
import app.bike2.BikeStateTrigger;
import app.bike2.BikeTask;
import app.bike2.HomeMapper;
import app.bike2.PresentWidget;
import app.bike2.StolenStateLambda;
import app.bike2.WeeklyRidesWidget;
import app.bike2.WidgetFunction;
import bike.connection.ConnectionState;
import app.connection.ConnectionStateEvent;
import app.connection.StateFunction;
import app.crypto.VersionChecksKt;
import app.devicestate.AndroidUtilsKt;
import app.di6.ActionClickListener;
import app.di6.Mapper;
import app.error.BikeErrorCode;
import app.error.ComponentErrorCode;
import app.events2.FirebaseEventLogger;
import app.events2.RidesCityEnabledEvent;
import app.registration.progress.FunctionAdapter;
import app.help.articles.FunctionDelegate;
import app.home.BatteryMessage;
import app.home.ButtonAction;
import app.home.ClearStateEvent;
import app.home.DashboardModule;
import app.home.ForceUnlockVisibilityEvent;
import app.home.HomeViewState;
import app.home.Idle;
import app.home.MapSettingsClicked;
import app.home.NoBatteryData;
import app.home.OpenVelraTo;
import app.home.Rides;
import app.home.UpdatedFenteVia;
import app.home.UriEvent;
import app.landing.LandingFragment;
import app.landing.LandingViewState;
import app.location.mapping.LocationStep;
import app.location.rx.LocationFunction;
import app.peldarex.MotorAssistanceViewState;
import app.notifications.ResultCastFunction;
import app.notifications2.BikeConnectionSource;
import app.notifications2.BikeStolenNotificationMapper;
import app.notifications2.BikeStolenNotifier;
import app.notifications2.DiscoverabilityIssueSource;
import app.notifications2.TorleVoNotificationLambda;
import app.notifications2.SupportNotifier;
import app.notifications3.Absent;
import app.notifications3.MessageAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.OpenHelpArticle;
import app.notifications3.Present;
import app.notifications3.SimpleAction;
import app.tornera.TorneRaFragment;
import app.tornera.TorneRaViewState;
import app.permission.LocationPermissionManager;
import app.permission.PermissionDenied;
import app.permission.PermissionGranted;
import app.permission.PermissionResult;
import app.popup.DiscoverabilityPopupTrigger;
import app.popup.PopupCondition;
import app.popup.PresentPopupState;
import app.popup.RxFunction;
import app.popup.model.VelraToInputData;
import app.preregistration.input.CodesStore;
import app.rides.CityLocation;
import app.rides.Loading;
import app.rides.RiderPreferencesRepository;
import app.rides.local.IdleRide;
import app.rides.local.LocalRide;
import app.rx.SwitchingFunction;
import app.software.VersionCheckResult;
import app.torlevo.TorleVo;
import app.support.PrivacyNavigation;
import app.support.PreferenceFlags;
import app.support.chat.SupportChatLambda;
import app.ui.compose.CountdownLambda;
import app.ui.compose.ListLambda;
import app.ui.textinput.ScreenComposables;
import app.ui2.BranchedLambda;
import app.util.AlarmStateCombiner;
import article.ErrorArticlesArgs;
import article.ErrorArticlesClosed;
import article.ErrorArticlesViewModel;
import article.StepFunction;
import fentevia.FenteViaSource;
import firmware.FoundFirmware;
import firmware.FirmwareResult;
import location.Coordinates;
import location.LocationRecorder;
import mvi.Effect;
import mvi.ViewModel;
import privacysettings.NewCitySelected;
import privacysettings.Nothing;
import privacysettings.PrivacySettingsViewModel;
import privacysettings.RidesAgreementHandler;
import privacysettings.UpdateCityRidesToggle;
import privacysettings.RidesNavigation;
import user.User;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.garage.R;
import com.ixravia.preregistration.data.Codes;
import com.ixravia.tenjin.model.RiderPreferences;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

/**
 * Runs one of several steps chosen by caseId, with receiver and captured holding the objects that
 * step casts and acts on. invoke is the entry point: case 15 goes through onFlagChanged, cases 27
 * and 28 through handleUser, and the others work inline. The same three fields are read by every
 * method, so a step only works if they are set to the types its branch casts them to. Depending on
 * the step, the result is Unit, the privacy settings Nothing, a built toolbar, or an Observable.
 */
final class ActionHandlerUnused {
    /**
     * Picks the step that invoke, onFlagChanged and handleUser run; values without a case of their
     * own fall to each switch's default branch.
     */
    private int caseId;
    /**
     * The step's main object, cast per step: a DashboardModule, MotorAssistanceViewState,
     * TorneRaFragment, expected code String, PrivacySettingsViewModel or UpdateCityRidesToggle.
     */
    private Object receiver;
    /**
     * The step's second object, whose type also depends on the step: an ActiveBike selection,
     * close callback, TorneRaViewState, CodesStore, String, NewCitySelected or
     * PrivacySettingsViewModel.
     */
    private Object captured;

    /**
     * Has only a default branch, so every caseId that reaches it runs the same location code;
     * invoke calls it for case 15 with the flag that says whether a location is available.
     */
    public final io.reactivex.Observable onFlagChanged( final Boolean flag ) {
        switch (caseId) {
            default: {
                // A null flag fails here, before the if below would have to unbox it.
                Intrinsics.checkNotNullParameter(flag, "hasLocation");
                io.reactivex.Observable result;
                // With no location available, an UpdatedFenteVia holding null is used and the
                // location store is not read.
                if (flag) {
                    final LocationRecorder locationRepository = ((DashboardModule)receiver).locationRepository;
                    // captured must be an ActiveBike; any other BikeSelection throws
                    // ClassCastException before the store is read.
                    final int bikeId = ((ActiveBike)(BikeSelection)captured).bike.bikeId;
                    // The bike's stored locations are observed by its bikeId and passed through
                    // LocationStep.locationFilter first.
                    final kx.a0_2 filtered = new kx.a0_2(locationRepository.dao.observeLocations(bikeId), new StateFunction(14, LocationStep.locationFilter), 0);
                    // After filtering, each item goes through LocationStep.locationMapper, and the
                    // stream is then mapped with HomeMapper.stage21.
                    result = new kx.q0_2(filtered, new LocationFunction(17, LocationStep.locationMapper), 0).h().I(new Mapper(19, HomeMapper.stage21));
                }
                else {
                    result = io.reactivex.Observable.just(new UpdatedFenteVia(null));
                }
                return result;
            }
        }
    }

    /**
     * Case 27 sets the rider flag to false. The default case stores the city from NewCitySelected.
     * Both need a non-null backOfficeId.
     */
    public final Nothing handleUser( final User user ) {
        final Nothing nothing = Nothing.INSTANCE;
        final int caseId = this.caseId;
        final Object captured = this.captured;
        final Object receiver = this.receiver;
        // This switch reads the same caseId as invoke, so invoke's case 27 lands in the branch
        // below, while its case 28 falls to the default and stores a city.
        switch (caseId) {
            case 27: {
                Intrinsics.checkNotNullParameter(user, "user");
                // For these steps receiver is the privacy settings view model, and the repository
                // is taken from it.
                final PrivacySettingsViewModel privacySettingsViewModel = (PrivacySettingsViewModel)receiver;
                final RiderPreferencesRepository riderPreferencesRepository = privacySettingsViewModel.riderPreferencesRepository;
                final String backOfficeId = user.backOfficeId;
                // A user without a backOfficeId throws NullPointerException here, before anything
                // is written.
                Intrinsics.checkNotNull(backOfficeId);
                // In case 27 captured must be a String; it is passed with the view model into the
                // BranchedLambda of kind 24 that setFlagAndSync is given.
                riderPreferencesRepository.setFlagAndSync(backOfficeId, false, new BranchedLambda(privacySettingsViewModel, 24, (String)captured));
                return nothing;
            }
            default: {
                Intrinsics.checkNotNullParameter(user, "user");
                final PrivacySettingsViewModel privacySettingsViewModel2 = (PrivacySettingsViewModel)receiver;
                final RiderPreferencesRepository riderPreferencesRepository2 = privacySettingsViewModel2.riderPreferencesRepository;
                final String backOfficeId2 = user.backOfficeId;
                Intrinsics.checkNotNull(backOfficeId2);
                // captured must be a NewCitySelected whose selectedCity is a CityLocation; that
                // city's code is what gets stored, with a RidesAgreementHandler of kind 0.
                riderPreferencesRepository2.setCity(backOfficeId2, ((CityLocation)((NewCitySelected)captured).selectedCity).code, new RidesAgreementHandler(privacySettingsViewModel2, 0));
                return nothing;
            }
        }
    }


    /**
     * Dispatches on caseId and casts obj to each step's input. For example, caseId 28 with a User
     * goes to handleUser, whose switch reaches its default branch and calls setCity with the
     * NewCitySelected held in captured.
     */
    public final Object invoke( final Object obj ) {
        final Unit unit = Unit.INSTANCE;
        final Nothing nothing = Nothing.INSTANCE;
        switch (caseId) {
            case 15: {
                return this.onFlagChanged((Boolean)obj);
            }
            case 18: {
                final Context context = (Context)obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // The toolbar is built in code from the given context, with no attribute set.
                final MaterialToolbar materialToolbar = new MaterialToolbar(context, null);
                final MotorAssistanceViewState motorAssistanceViewState = (MotorAssistanceViewState)receiver;
                final Function1 onClose = (Function1)captured;
                // The close icon comes from the motor assistance module's resources, not from the
                // garage R imported above.
                materialToolbar.setNavigationIcon(context.getDrawable(com.ixravia.motorassistance.R.drawable.ic_close));
                // The title is taken from the view state held in receiver.
                materialToolbar.setTitle(motorAssistanceViewState.toolbarTitle);
                materialToolbar.setLayoutParams(new l3.d_2(-1));
                // Tapping the close icon calls the onClose callback that was captured.
                materialToolbar.setNavigationOnClickListener(new ActionClickListener(5, onClose));
                return materialToolbar;
            }
            case 23: {
                final ImageView imageView = (ImageView)obj;
                Intrinsics.checkNotNullParameter(imageView, "it");
                // A detached fragment is left untouched.
                if (!((TorneRaFragment)receiver).isDetached()) {
                    // The image shown is the resource of the current step in the captured view
                    // state.
                    imageView.setImageResource(((TorneRaViewState)captured).step.imageRes);
                }
                return unit;
            }
            case 26: {
                // The callback runs only on an exact match with the expected code.
                if (Intrinsics.areEqual(((Codes)obj).code, (String)receiver)) {
                    ((CodesStore)captured).onCodeMatched.invoke();
                }
                return unit;
            }
            // Cases 27 and 28 both return Nothing without reading handleUser's result, because
            // handleUser always returns that same instance.
            case 27: {
                this.handleUser((User)obj);
                return nothing;
            }
            case 28: {
                this.handleUser((User)obj);
                return nothing;
            }
            // Handles the city-rides toggle; receiver carries the requested state.
            default: {
                final User user = (User)obj;
                Intrinsics.checkNotNullParameter(user, "user");
                // In this step the roles are swapped compared with handleUser: receiver holds the
                // requested toggle state, and captured holds the view model.
                final boolean isCityRidesEnabled = ((UpdateCityRidesToggle)receiver).isCityRidesEnabled;
                final String backOfficeId = user.backOfficeId;
                // Turning rides off navigates first, then resets the toggle to false, then emits
                // RidesNavigation.
                if (!isCityRidesEnabled) {
                    final PrivacySettingsViewModel privacySettingsViewModel = (PrivacySettingsViewModel)captured;
                    final androidx.work.WorkManager navController = privacySettingsViewModel.navController;
                    // A user without a backOfficeId throws NullPointerException before navigating.
                    Intrinsics.checkNotNull(backOfficeId);
                    PrivacyNavigation.navigate(navController, backOfficeId);
                    // The toggle is reset to false after navigating; the existing relay then
                    // carries RidesNavigation as a one-off effect.
                    privacySettingsViewModel.cityRidesToggle.f(Boolean.FALSE);
                    privacySettingsViewModel.effects.relay.accept(RidesNavigation.INSTANCE);
                }
                else {
                    final PrivacySettingsViewModel privacySettingsViewModel = (PrivacySettingsViewModel)captured;
                    final RiderPreferencesRepository riderPreferencesRepository = privacySettingsViewModel.riderPreferencesRepository;
                    Intrinsics.checkNotNull(backOfficeId);
                    // The user's stored rider preferences are loaded by their backOfficeId, and
                    // their cityCode decides the branch below.
                    final RiderPreferences preferences = (RiderPreferences)riderPreferencesRepository.loadPreferences(backOfficeId).f();
                    // A stored city code is reused to enable rides right away. With no city
                    // stored, the toggle is only set to true and no city is written.
                    if (preferences.cityCode.length() > 0) {
                        ((FirebaseEventLogger)privacySettingsViewModel.eventLogger).logEvent(RidesCityEnabledEvent.INSTANCE);
                        // This handler has kind 1, while handleUser's city change passes kind 0,
                        // so the two city writes hand different handlers to setCity.
                        final RidesAgreementHandler ridesAgreementHandler = new RidesAgreementHandler(privacySettingsViewModel, 1);
                        privacySettingsViewModel.riderPreferencesRepository.setCity(backOfficeId, preferences.cityCode, ridesAgreementHandler);
                    }
                    else {
                        privacySettingsViewModel.cityRidesToggle.f(Boolean.TRUE);
                    }
                }
                // Both branches end with the same single-item Observable of Nothing, whichever
                // path the toggle took.
                return io.reactivex.Observable.just(nothing);
            }
        }
    }
}
