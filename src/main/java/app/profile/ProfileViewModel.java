/*
 * View model for the profile items: bindings pairs twelve intent classes with LazyState pipelines
 * built by ProfileIntentHandler, reducer() supplies a ReducerDispatcher, and state starts at
 * ProfileViewState.DEFAULT. transformIntents sends ProfileOpenAction through a shared stream and
 * other intents through a filter, then merges both. The handlers call back into this object's
 * repositories, reset relay, analytics logger, permission manager and deep-link launcher, all
 * fixed at construction.
 */
package app.profile;

import android.content.Context;

import java.util.ArrayList;

import app.events2.AnalyticsEventMarker;

import app.remoteconfig.FirmwareUpdateSettings;
import app.preferences.AppPreferencesRepository;
import app.permission.LocationPermissionManager;
import app.deeplink.DeepLinkLauncher;
import app.brivitor.FunctionPredicate;
import app.settings3.ComposerScope;
import privacysettings.ProfileDelegate;
import reset.shared.StateHolder;
import user.UserRepository;
import mvi.LazyState;
import mvi.ViewModel;
import app.recompose.Helpers;

public final class ProfileViewModel extends ViewModel {
    /**
     * Built by the field initializer, so it exists before the constructor body runs; reducer()
     * returns this same instance.
     */
    public final ReducerDispatcher pipeline = new ReducerDispatcher(0);

    public final LazyState accountItemsState;

    /**
     * Cast to FirebaseEventLogger by the PrivacyPolicyAction and InstallFailedEvent handlers, so
     * any other implementation fails there.
     */
    public final AnalyticsEventMarker analyticsManager;

    /**
     * Receives the enabled flag from InstallFailedEvent and emits preferences for the
     * ProfileOpenAction stream.
     */
    public final AppPreferencesRepository appPreferencesRepository;

    public final String applicationVersion;

    public final LazyState backgroundState;

    public final LazyState betaState;

    public final LazyState deleteAccountState;

    /**
     * Launches the appIcons, joinBeta and background permission deep links from three different
     * handlers.
     */
    public final DeepLinkLauncher deepLinkDispatcher;

    public final LazyState helpState;

    public final LazyState joinBetaState;

    public final Context context;

    /**
     * Checked for background location only when an InstallFailedEvent arrives with enabled true.
     */
    public final LocationPermissionManager permissionManager;

    public final LazyState permissionState;

    public final LazyState pictureState;

    public final LazyState policyState;

    /**
     * Handlers write ResetOption values into its store: OPTION_A, OPTION_B or OPTION_C, depending
     * on the intent.
     */
    public final StateHolder profileEventsRelay;

    public final LazyState privacyState;

    /**
     * Supplies the remote-config URLs and the join-beta flag that the handlers read.
     */
    public final FirmwareUpdateSettings remoteValueRepository;

    public final LazyState termsState;

    public final LazyState toolbarItemsState;

    /**
     * Its userFlow supplies the first user for the TermsAction and ProfileOpenAction pipelines.
     */
    public final UserRepository userRepository;

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable $receiver) {
        // ProfileOpenAction goes through takeSharedOfType under key "shared" with 1L. Every other
        // intent goes through nonSharedIntentCheck, and both sources are passed to io.reactivex.Observable.K.
        return io.reactivex.Observable.merge(
                Helpers.sharedOfType($receiver, "shared", ProfileOpenAction.class, 1L),
                $receiver.filter(new FunctionPredicate(0xF, ProfileDelegate.NOT_PROFILE_OPEN))
        );
    }

    /**
     * Returns a new list on each call. Its pairs read the LazyState fields, which stay null until
     * the constructor body assigns them, so a call before then pairs classes with null.
     */
    @Override
    public final ArrayList bindings() {
        ArrayList list = new ArrayList<>();
        list.add(new kotlin.Pair(HelpAction.class, toolbarItemsState));
        list.add(new kotlin.Pair(ProfileRefreshAction.class, accountItemsState));
        list.add(new kotlin.Pair(DeleteAccountAction.class, deleteAccountState));
        list.add(new kotlin.Pair(TermsAction.class, pictureState));
        // ProfileOpenAction is also the one class that transformIntents sends through the shared
        // stream.
        list.add(new kotlin.Pair(ProfileOpenAction.class, joinBetaState));
        list.add(new kotlin.Pair(PrivacyPolicyAction.class, privacyState));
        list.add(new kotlin.Pair(GeneralPolicyAction.class, termsState));
        list.add(new kotlin.Pair(JoinBetaAction.class, policyState));
        list.add(new kotlin.Pair(ProgressEvent.class, betaState));
        list.add(new kotlin.Pair(LogoutAction.class, backgroundState));
        list.add(new kotlin.Pair(InstallFailedEvent.class, permissionState));
        list.add(new kotlin.Pair(ProfileSettingsAction.class, helpState));
        return list;
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return pipeline;
    }

    /**
     * Every instance starts from the same shared DEFAULT object.
     */
    @Override
    public final mvi.ViewState getInitialState() {
        return ProfileViewState.DEFAULT;
    }

    /**
     * Collaborators are assigned before the pipelines are built; the handlers keep this reference
     * and read these fields only when invoked.
     */
    public ProfileViewModel(Context context, UserRepository userRepository, FirmwareUpdateSettings remoteValueRepository, String str, AnalyticsEventMarker analyticsEventMarker, LocationPermissionManager locationPermissionManager, AppPreferencesRepository appPreferencesRepository, StateHolder profileEventsRelay, DeepLinkLauncher deepLinkDispatcher) {
        super();
        eo.r_2.r(context, "context");
        eo.r_2.r(userRepository, "userRepository");
        eo.r_2.r(remoteValueRepository, "remoteValueRepository");
        eo.r_2.r(str, "applicationVersion");
        eo.r_2.r(analyticsEventMarker, "analyticsManager");
        eo.r_2.r(locationPermissionManager, "permissionManager");
        eo.r_2.r(appPreferencesRepository, "appPreferencesRepository");
        eo.r_2.r(profileEventsRelay, "profileEventsRelay");
        eo.r_2.r(deepLinkDispatcher, "deepLinkDispatcher");
        this.context = context;
        this.userRepository = userRepository;
        this.remoteValueRepository = remoteValueRepository;
        this.applicationVersion = str;
        this.analyticsManager = analyticsEventMarker;
        this.permissionManager = locationPermissionManager;
        this.appPreferencesRepository = appPreferencesRepository;
        this.profileEventsRelay = profileEventsRelay;
        this.deepLinkDispatcher = deepLinkDispatcher;
        // Each LazyState wraps a builder index, and handleIntents pairs it with handler index
        // minus one; so 14 here handles HelpAction through handler 13.
        this.toolbarItemsState = new LazyState(new ProfileIntentHandler(this, 14));
        this.accountItemsState = new LazyState(new ProfileIntentHandler(this, 3));
        this.deleteAccountState = new LazyState(new ProfileIntentHandler(this, 22));
        this.pictureState = new LazyState(new ProfileIntentHandler(this, 6));
        this.joinBetaState = new LazyState(new ProfileIntentHandler(this, 18));
        this.privacyState = new LazyState(new ProfileIntentHandler(this, 12));
        this.termsState = new LazyState(new ProfileIntentHandler(this, 16));
        this.policyState = new LazyState(new ProfileIntentHandler(this, 10));
        this.betaState = new LazyState(new ProfileIntentHandler(this, 20));
        // Builder 1 wraps handler 0, which launches LogoutAction's deep link.
        this.backgroundState = new LazyState(new ProfileIntentHandler(this, 1));
        // Builder 24 has no case of its own and reaches handler 23 through the default cases.
        this.permissionState = new LazyState(new ProfileIntentHandler(this, 24));
        this.helpState = new LazyState(new ProfileIntentHandler(this, 8));
    }
}
