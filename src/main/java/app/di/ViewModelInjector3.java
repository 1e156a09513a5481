/*
 * Wires view models and helper objects into thirty screens and one firmware service. Each instance
 * pairs an AppComponent with a helper object and a screen, plus an index that picks a branch of
 * inject(). inject() casts its argument to that branch's screen type and takes a
 * ViewModelProvider.Factory from the component's devicePermissionsSource. It builds a
 * ViewModelProvider with the stored screen as owner, fetches one view model class, and assigns it
 * and any extra dependencies to the argument's fields. A constructor must run first, and inject()
 * can then be called any number of times with the same stored objects.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.layout.Alignments;
import app.beta.BetaFeature;
import app.beta.JoinBetaFragment;
import app.bike.BikeRepository;
import app.bluetooth.ServiceHolder;
import app.chat2.SupportChatHolder;
import app.conditions.FirmwarePrerequisitesFragment;
import app.conditions.FirmwareUpdateViewModel;
import app.deeplink.DeepLinkRouter;
import emailsent.EmailSentFragment;
import app.emailsent.EmailSentViewModel;
import app.events2.AnalyticsEventMarker;
import app.prividex.BikeFindMyViewModel;
import app.prividex.PriviDexFragment;
import app.form.NameAndEmailStepFragment;
import app.form.RegistrationViewModel;
import app.garage.GarageFragment;
import app.garage.GarageViewModel;
import app.gettingstarted.GettingStartedFragment;
import app.gettingstarted.GettingStartedViewModel;
import app.handlebar.HandlebarDisplayFragment;
import app.handlebar.RidingDisplayViewModel;
import app.help.HelpListAdapter;
import app.help.HelpAdapter;
import app.help.HelpFragment;
import app.help.HelpViewModel;
import app.help.articles.ArticleAdapter;
import app.help.articles.HelpArticlesListFragment;
import app.help.articles.HelpArticlesListViewModel;
import velvalia.LocalHelpArticleFragment;
import app.help2.LocalHelpArticleViewModel;
import app.home.DashboardModule;
import app.home.HomeFragment;
import app.velrato.VelraToFragment;
import app.velrato.VelraToViewModel;
import app.qualetix.QualeTixFragment;
import app.qualetix.SupportViewModel;
import app.landing.LandingFragment;
import app.landing.LandingViewModel;
import app.login.LoginFragment;
import app.login.LoginViewModel;
import app.main.MainViewModel;
import app.evtevik.PriroTiaViewModel;
import app.evtevik.EvteVikFragment;
import app.galnozo.GalnoZoFragment;
import app.galnozo.GalnoZoViewModel;
import app.peldarex.MotorAssistanceFragment;
import app.peldarex.PowerLevelViewModel;
import app.norlario.mvi.NorlaRioErrorFragment;
import app.norlario.mvi.NorlaRioViewModel;
import app.notifications3.Module;
import app.permission.LocationPermissionManager;
import app.remoteconfig2.CachedRemoteConfig;
import app.rides.RiderPreferencesRepository;
import app.riders.invite.InviteDetailsFragment;
import app.riders.invite.InviteDetailsViewModel;
import app.support.ComposeHelpers;
import app.sync2.Helpers;
import app.ui.fixprocedure.DashboardViewModel;
import app.ui.fixprocedure.FixProcedureFragment;
import app.ui.text.SpanTextFormatter;
import app.unlockui.OptionalModuleUtils;
import app.update.UpdateDependencies;
import common.AppUtils;
import article.ErrorArticlesFragment;
import article.ErrorArticlesViewModel;
import fentevia.FenteViaSource;
import city.CityDao;
import com.ixravia.firmware.data.service.FirmwareService;
import com.ixravia.rider.ui.main.MainActivity;
import com.ixravia.viewmodel.ViewGroupProvider;
import firmware.UiHelpers;
import firmware.intro.FirmwareIntroFragment;
import firmware2.FirmwareServiceMap;
import firmware2.FirmwareUpdateController;
import firmware2.FirmwareUpdateRelayHolder;
import firmware2.FlagRelayHolder;
import firmware3.FirmwareNotifier;
import firmware3.FirmwareViewModel;
import dranetro.DraneTroFragment;
import dranetro.DraneTroViewModel;
import missing.MissingConfirmationFeature;
import missing.MissingConfirmationFragment;
import onboarding.OnboardingUtils;
import rider.injection.Injector;
import screen.ScreenHost;
import sound.upload.OptionalModuleHandler;

/**
 * One Injector serves thirty screen types. Each typed constructor pins caseIndex to the branch of
 * inject() that casts host and target back to the types it was given. For example, AppUtils with
 * an EmailSentFragment gives index 0, and OnboardingUtils with a NorlaRioErrorFragment gives 29.
 * Indices 0 to 29 are all in use. A new screen needs both a new constructor and a case with the
 * same index, or its casts land in another branch.
 */
public final class ViewModelInjector3 implements Injector {
    // Selects which screen type inject() handles.
    public int caseIndex;
    /**
     * Read again on every inject() call. The provider fields used are devicePermissionsSource,
     * authRepository and others, and the component's static createBleScanner is also called with
     * this component. Each get() therefore runs once per injection, for each field a branch fills.
     */
    public final AppComponent component;
    /**
     * In every branch but case 5, this holds a helper object that inject() only casts to the
     * branch's helper type and calls getClass() on. In case 5 it holds the FirmwareService that
     * becomes the ViewModelProvider owner.
     */
    public final Object host;
    /**
     * In every branch but case 5, this is the screen used as the ViewModelProvider owner, so the
     * view model lives in this object's ViewModelStore. In case 5 it holds the ScreenHost, which
     * is only cast.
     */
    public final Object target;

    /**
     * Java picks the constructor from the static types of the helper and screen at the call site.
     * Index 28 leads to a branch that casts host to Module and fills only a RegistrationViewModel.
     */
    public ViewModelInjector3(final AppComponent component, Module module, NameAndEmailStepFragment nameAndEmailStepFragment) {
        this(component, module, nameAndEmailStepFragment, 28);
    }

    /**
     * Index 17 leads to a branch that casts host to OptionalModuleUtils and assigns an
     * InviteDetailsViewModel to the screen's viewModel field, with no other fields.
     */
    public ViewModelInjector3(final AppComponent component, OptionalModuleUtils optionalModuleUtils, InviteDetailsFragment inviteDetailsFragment) {
        this(component, optionalModuleUtils, inviteDetailsFragment, 17);
    }

    /**
     * Index 25 leads to a branch that fetches a GalnoZoViewModel and also sets bleScanner from
     * AppComponent.createBleScanner, called with the stored component.
     */
    public ViewModelInjector3(final AppComponent component, OptionalModuleUtils optionalModuleUtils, GalnoZoFragment galnoZoFragment) {
        this(component, optionalModuleUtils, galnoZoFragment, 25);
    }

    /**
     * Index 0 leads to a branch that fills only an EmailSentViewModel, scoped to the fragment
     * passed here.
     */
    public ViewModelInjector3(final AppComponent component, AppUtils appUtils, EmailSentFragment emailSentFragment) {
        this(component, appUtils, emailSentFragment, 0);
    }

    /**
     * Index 3 leads to a branch that fetches the firmware.intro FirmwareUpdateViewModel, a
     * different class from the ones with the same simple name in cases 4 and 7, and sets
     * analyticsManager.
     */
    public ViewModelInjector3(final AppComponent component, AppUtils appUtils, FirmwareIntroFragment firmwareIntroFragment) {
        this(component, appUtils, firmwareIntroFragment, 3);
    }

    /**
     * Index 15 leads to a branch that fetches a VelraToViewModel and sets blurSourceViewId from
     * the component's keyStoreSource as an Integer.
     */
    public ViewModelInjector3(final AppComponent component, AppUtils appUtils, VelraToFragment velraToFragment) {
        this(component, appUtils, velraToFragment, 15);
    }

    /**
     * Index 10 leads to a branch that fills only a GettingStartedViewModel.
     */
    public ViewModelInjector3(final AppComponent component, AppUtils appUtils, GettingStartedFragment gettingStartedFragment) {
        this(component, appUtils, gettingStartedFragment, 10);
    }

    /**
     * Index 19 leads to a branch that fills only a LandingViewModel.
     */
    public ViewModelInjector3(final AppComponent component, AppUtils appUtils, LandingFragment landingFragment) {
        this(component, appUtils, landingFragment, 19);
    }

    /**
     * Index 8 leads to a branch that fills only the app.ui.fixprocedure DashboardViewModel.
     */
    public ViewModelInjector3(final AppComponent component, AppUtils appUtils, FixProcedureFragment fixProcedureFragment) {
        this(component, appUtils, fixProcedureFragment, 8);
    }

    /**
     * Index 23 leads to the branch with the most assignments: a MainViewModel plus seven more
     * fields, each taken from a different component provider.
     */
    public ViewModelInjector3(final AppComponent component, Helpers helpers, MainActivity mainActivity) {
        this(component, helpers, mainActivity, 23);
    }

    /**
     * Index 24 leads to a branch that fetches a PriroTiaViewModel and sets analyticsManager as an
     * AnalyticsEventMarker.
     */
    public ViewModelInjector3(final AppComponent component, Helpers helpers, EvteVikFragment evteVikFragment) {
        this(component, helpers, evteVikFragment, 24);
    }

    /**
     * Index 9 leads to a branch that fetches a GarageViewModel and sets analyticsManager cast to
     * app.events2.AnalyticsManager, not AnalyticsEventMarker.
     */
    public ViewModelInjector3(final AppComponent component, OptionalModuleHandler optionalModuleHandler, GarageFragment garageFragment) {
        this(component, optionalModuleHandler, garageFragment, 9);
    }

    /**
     * Index 29 has no case label of its own and is handled by the switch's default branch, which
     * fetches a NorlaRioViewModel.
     */
    public ViewModelInjector3(final AppComponent component, OnboardingUtils onboardingUtils, NorlaRioErrorFragment norlaRioErrorFragment) {
        this(component, onboardingUtils, norlaRioErrorFragment, 29);
    }

    /**
     * Index 11 leads to a branch that fills only a RidingDisplayViewModel.
     */
    public ViewModelInjector3(final AppComponent component, OnboardingUtils onboardingUtils, HandlebarDisplayFragment handlebarDisplayFragment) {
        this(component, onboardingUtils, handlebarDisplayFragment, 11);
    }

    /**
     * Index 13 leads to a branch that fetches a HelpViewModel, builds a new adapter and sets
     * helpRouter from supportChatProvider.
     */
    public ViewModelInjector3(final AppComponent component, ScreenHost screenHost, HelpFragment helpFragment) {
        this(component, screenHost, helpFragment, 13);
    }

    /**
     * Index 22 leads to a branch that fills only a LoginViewModel.
     */
    public ViewModelInjector3(final AppComponent component, ScreenHost screenHost, LoginFragment loginFragment) {
        this(component, screenHost, loginFragment, 22);
    }

    /**
     * Index 1 leads to a branch that fetches an ErrorArticlesViewModel and sets helpRouter, the
     * same provider used for HelpFragment in case 13.
     */
    public ViewModelInjector3(final AppComponent component, ScreenHost screenHost, ErrorArticlesFragment errorArticlesFragment) {
        this(component, screenHost, errorArticlesFragment, 1);
    }

    /**
     * Index 14 leads to a branch that fetches DashboardModule as the view model class and sets
     * four more fields: permissionManager, uiHelper, analyticsManager and childContainerId.
     */
    public ViewModelInjector3(final AppComponent component, ScreenHost screenHost, HomeFragment homeFragment) {
        this(component, screenHost, homeFragment, 14);
    }

    /**
     * Index 4 leads to a branch that fetches the app.conditions FirmwareUpdateViewModel and sets
     * analyticsManager.
     */
    public ViewModelInjector3(final AppComponent component, ScreenHost screenHost, FirmwarePrerequisitesFragment firmwarePrerequisitesFragment) {
        this(component, screenHost, firmwarePrerequisitesFragment, 4);
    }

    /**
     * The fully qualified type tells this screen apart from
     * firmware.update2.FirmwareUpdateFragment, which maps to index 7. Index 6 fetches
     * bike.firmware.FirmwareViewModel.
     */
    public ViewModelInjector3(final AppComponent component, ScreenHost screenHost, bike.firmware.FirmwareUpdateFragment firmwareUpdateFragment) {
        this(component, screenHost, firmwareUpdateFragment, 6);
    }

    /**
     * Index 20 leads to a branch that fills only a DraneTroViewModel.
     */
    public ViewModelInjector3(final AppComponent component, ScreenHost screenHost, DraneTroFragment draneTroFragment) {
        this(component, screenHost, draneTroFragment, 20);
    }

    /**
     * Delegates to the three-argument ScreenHost and FirmwareService constructor at the end of the
     * class. That constructor sets index 5 and stores the two objects in reverse slots compared
     * with the screen constructors.
     */
    public ViewModelInjector3(final AppComponent component, ScreenHost screenHost, FirmwareService firmwareService, int i) {
        this(component, screenHost, firmwareService);
    }

    /**
     * Index 2 leads to a branch that fetches a BikeFindMyViewModel and sets styledTextLoader from
     * locationSource, cast to SpanTextFormatter.
     */
    public ViewModelInjector3(final AppComponent component, Alignments alignments, PriviDexFragment priviDexFragment) {
        this(component, alignments, priviDexFragment, 2);
    }

    /**
     * Index 21 leads to a branch that fills only a LocalHelpArticleViewModel.
     */
    public ViewModelInjector3(final AppComponent component, Alignments alignments, LocalHelpArticleFragment helpVelvaLiaFragment) {
        this(component, alignments, helpVelvaLiaFragment, 21);
    }

    /**
     * Index 12 leads to a branch that fetches a HelpArticlesListViewModel and gives the screen a
     * newly constructed ArticleAdapter on each injection.
     */
    public ViewModelInjector3(final AppComponent component, Alignments alignments, HelpArticlesListFragment helpArticlesListFragment) {
        this(component, alignments, helpArticlesListFragment, 12);
    }

    /**
     * Index 27 leads to a branch that fills only a PowerLevelViewModel.
     */
    public ViewModelInjector3(final AppComponent component, Alignments alignments, MotorAssistanceFragment motorAssistanceFragment) {
        this(component, alignments, motorAssistanceFragment, 27);
    }

    /**
     * Index 16 leads to a branch that fills only a SupportViewModel.
     */
    public ViewModelInjector3(final AppComponent component, Alignments alignments, QualeTixFragment qualeTixFragment) {
        this(component, alignments, qualeTixFragment, 16);
    }

    /**
     * Index 7 leads to a branch that fetches the firmware.update2 FirmwareUpdateViewModel and sets
     * analyticsManager as an AnalyticsEventMarker.
     */
    public ViewModelInjector3(final AppComponent component, ComposeHelpers composeHelpers, firmware.update2.FirmwareUpdateFragment firmwareUpdateFragment) {
        this(component, composeHelpers, firmwareUpdateFragment, 7);
    }

    /**
     * Index 18 leads to a branch that fetches BetaFeature through ViewModelProvider as the
     * screen's view model.
     */
    public ViewModelInjector3(final AppComponent component, ComposeHelpers composeHelpers, JoinBetaFragment joinBetaFragment) {
        this(component, composeHelpers, joinBetaFragment, 18);
    }

    /**
     * Index 26 leads to a branch that fetches MissingConfirmationFeature as the screen's view
     * model.
     */
    public ViewModelInjector3(final AppComponent component, ComposeHelpers composeHelpers, MissingConfirmationFragment missingConfirmationFragment) {
        this(component, composeHelpers, missingConfirmationFragment, 26);
    }

    /**
     * Stores its arguments without checks, so an index outside 0 to 28 reaches the default branch,
     * and a null or wrongly typed host or target only fails once inject() runs. Callers outside
     * this class may call it with any pair.
     */
    public ViewModelInjector3(final AppComponent component, Object host, Object target, int index) {
        this.caseIndex = index;
        this.component = component;
        this.host = host;
        this.target = target;
    }

    /**
     * The argument is the object whose fields get filled. Each branch casts it to the screen type
     * for its index, so passing a different type throws ClassCastException before anything is
     * assigned.
     */
    @Override
    public final void inject(Object viewModel) {
        // The fields are copied into locals once, so caseIndex, which is public and not final, is
        // read a single time per call even if it is reassigned during the call.
        int i = this.caseIndex;
        Object obj = this.host;
        Object obj2 = this.target;
        AppComponent appComponent = this.component;
        switch (i) {
            case 0:
                EmailSentFragment emailSentFragment = (EmailSentFragment) viewModel;
                // Every branch, case 5 included, takes its factory from devicePermissionsSource.
                // The provider's result must be a ViewModelProvider.Factory or this cast throws.
                ViewModelProvider.Factory factory = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                // The stored target, not the argument, is the owner passed to ViewModelProvider, so
                // the view model is scoped to the object given at construction. The getClass()
                // call on host that follows discards its result. It throws NullPointerException
                // when host is null, and the cast before it throws ClassCastException when host
                // has a different type. Every branch repeats this pattern.
                EmailSentFragment emailSentFragment2 = (EmailSentFragment) obj2;
                ((AppUtils) obj).getClass();
                // These checks run after the casts on the argument, target and host. A wrongly
                // typed object therefore fails with ClassCastException before either check is
                // reached.
                UiHelpers.checkParameterNotNull(factory, "factory");
                UiHelpers.checkParameterNotNull(emailSentFragment2, "target");
                // By the AndroidX ViewModelProvider contract, get() returns the EmailSentViewModel
                // already in the owner's ViewModelStore if there is one. Otherwise it creates one
                // through the factory, so a second injection against the same owner reuses the
                // instance.
                emailSentFragment.viewModel = new ViewModelProvider(emailSentFragment2, factory).get(EmailSentViewModel.class);
                return;
            case 1:
                ErrorArticlesFragment errorArticlesFragment = (ErrorArticlesFragment) viewModel;
                ViewModelProvider.Factory factory2 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                ErrorArticlesFragment errorArticlesFragment2 = (ErrorArticlesFragment) obj2;
                ((ScreenHost) obj).getClass();
                UiHelpers.checkParameterNotNull(factory2, "factory");
                UiHelpers.checkParameterNotNull(errorArticlesFragment2, "target");
                errorArticlesFragment.viewModel = new ViewModelProvider(errorArticlesFragment2, factory2).get(ErrorArticlesViewModel.class);
                // helpRouter is assigned after viewModel, so if the supportChatProvider cast fails
                // the view model has already been set on the fragment.
                errorArticlesFragment.helpRouter = (SupportChatHolder) appComponent.supportChatProvider.get();
                return;
            case 2:
                PriviDexFragment priviDexFragment = (PriviDexFragment) viewModel;
                ViewModelProvider.Factory factory3 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                PriviDexFragment priviDexFragment2 = (PriviDexFragment) obj2;
                ((Alignments) obj).getClass();
                UiHelpers.checkParameterNotNull(factory3, "factory");
                UiHelpers.checkParameterNotNull(priviDexFragment2, "target");
                priviDexFragment.viewModel = new ViewModelProvider(priviDexFragment2, factory3).get(BikeFindMyViewModel.class);
                // locationSource's result is cast to SpanTextFormatter. Case 2 is the only branch
                // that assigns it to a field.
                priviDexFragment.styledTextLoader = (SpanTextFormatter) appComponent.locationSource.get();
                return;
            case 3:
                FirmwareIntroFragment firmwareIntroFragment = (FirmwareIntroFragment) viewModel;
                ViewModelProvider.Factory factory4 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                FirmwareIntroFragment firmwareIntroFragment2 = (FirmwareIntroFragment) obj2;
                ((AppUtils) obj).getClass();
                UiHelpers.checkParameterNotNull(factory4, "factory");
                UiHelpers.checkParameterNotNull(firmwareIntroFragment2, "target");
                firmwareIntroFragment.viewModel = new ViewModelProvider(firmwareIntroFragment2, factory4).get(firmware.intro.FirmwareUpdateViewModel.class);
                SpanTextFormatter locationSource = (SpanTextFormatter) appComponent.locationSource.get();
                // The authRepository result is cast to AnalyticsEventMarker here. Cases 6, 9 and
                // 23 cast the same provider's result to app.events2.AnalyticsManager instead, so
                // the provided object has to satisfy whichever type the branch uses.
                firmwareIntroFragment.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                return;
            case 4:
                FirmwarePrerequisitesFragment firmwarePrerequisitesFragment = (FirmwarePrerequisitesFragment) viewModel;
                ViewModelProvider.Factory factory5 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                FirmwarePrerequisitesFragment firmwarePrerequisitesFragment2 = (FirmwarePrerequisitesFragment) obj2;
                ((ScreenHost) obj).getClass();
                UiHelpers.checkParameterNotNull(factory5, "factory");
                UiHelpers.checkParameterNotNull(firmwarePrerequisitesFragment2, "target");
                firmwarePrerequisitesFragment.viewModel = new ViewModelProvider(firmwarePrerequisitesFragment2, factory5).get(FirmwareUpdateViewModel.class);
                // The firmware prerequisites screen receives the same AnalyticsEventMarker cast as
                // the firmware intro screen in case 3.
                firmwarePrerequisitesFragment.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                SpanTextFormatter locationSource2 = (SpanTextFormatter) appComponent.locationSource.get();
                return;
            case 5:
                // Unlike the screen branches, the argument here is a FirmwareService and the
                // stored host holds the service used as owner. The two can be different objects.
                FirmwareService firmwareService = (FirmwareService) viewModel;
                // A new firmware2.FirmwareUpdateViewModel is built directly from five component
                // providers on each call, not through ViewModelProvider. That makes it independent
                // of any ViewModelStore.
                firmware2.FirmwareUpdateViewModel firmwareUpdateController = new firmware2.FirmwareUpdateViewModel((FirmwareUpdateRelayHolder) appComponent.firmwareUpdateRelay.get(), (BikeRepository) appComponent.bikeRepository.get(), (FirmwareServiceMap) appComponent.moduleConfigProvider.get(), (FlagRelayHolder) appComponent.crashReportingProvider.get(), (AnalyticsEventMarker) appComponent.authRepository.get());
                // The controller is set before the factory and view model are fetched, so it stays
                // assigned even if a later step in this branch throws.
                firmwareService.controller = firmwareUpdateController;
                // host holds the service because the last constructor stores it there. The
                // ScreenHost sits in target and is only cast on the next line.
                FirmwareService firmwareService2 = (FirmwareService) obj;
                ViewModelProvider.Factory factory6 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                ((ScreenHost) obj2).getClass();
                UiHelpers.checkParameterNotNull(factory6, "factory");
                UiHelpers.checkParameterNotNull(firmwareService2, "target");
                // FirmwareViewModel is scoped to the stored service, which acts as the
                // ViewModelStoreOwner for this branch.
                FirmwareViewModel firmwareViewModel = new ViewModelProvider(firmwareService2, factory6).get(FirmwareViewModel.class);
                // The provided Integer is unboxed, so a null from appConfigProvider would throw
                // NullPointerException before the notifier is built.
                int intValue = ((Integer) appComponent.appConfigProvider.get()).intValue();
                Context context = (Context) appComponent.appContext.get();
                String str = (String) appComponent.firmwareVersionProvider.get();
                // The notifier receives the owner service, the view model scoped to it, the
                // unboxed int, the app Context and the firmwareVersionProvider string in that
                // order. A new one is created per injection.
                firmwareService.firmwareNotificationView = new FirmwareNotifier(firmwareService2, firmwareViewModel, intValue, context, str);
                // bluetoothSingleton is the last assignment, from serviceHolderProvider, so it is
                // only set once every earlier step has succeeded.
                firmwareService.bluetoothSingleton = (ServiceHolder) appComponent.serviceHolderProvider.get();
                return;
            case 6:
                // Case 6 handles bike.firmware.FirmwareUpdateFragment. Case 7 handles
                // firmware.update2.FirmwareUpdateFragment, a separate class with the same simple
                // name.
                bike.firmware.FirmwareUpdateFragment firmwareUpdateFragment = (bike.firmware.FirmwareUpdateFragment) viewModel;
                ViewModelProvider.Factory factory7 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                bike.firmware.FirmwareUpdateFragment firmwareUpdateFragment2 = (bike.firmware.FirmwareUpdateFragment) obj2;
                ((ScreenHost) obj).getClass();
                UiHelpers.checkParameterNotNull(factory7, "factory");
                UiHelpers.checkParameterNotNull(firmwareUpdateFragment2, "target");
                // The class fetched is bike.firmware.FirmwareViewModel, not
                // firmware3.FirmwareViewModel, which case 5 uses for the service.
                firmwareUpdateFragment.viewModel = new ViewModelProvider(firmwareUpdateFragment2, factory7).get(bike.firmware.FirmwareViewModel.class);
                firmwareUpdateFragment.analyticsManager = (app.events2.AnalyticsManager) appComponent.authRepository.get();
                return;
            case 7:
                firmware.update2.FirmwareUpdateFragment firmwareUpdateFragment3 = (firmware.update2.FirmwareUpdateFragment) viewModel;
                ViewModelProvider.Factory factory8 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                firmware.update2.FirmwareUpdateFragment firmwareUpdateFragment4 = (firmware.update2.FirmwareUpdateFragment) obj2;
                ((ComposeHelpers) obj).getClass();
                UiHelpers.checkParameterNotNull(factory8, "factory");
                UiHelpers.checkParameterNotNull(firmwareUpdateFragment4, "target");
                firmwareUpdateFragment3.viewModel = new ViewModelProvider(firmwareUpdateFragment4, factory8).get(firmware.update2.FirmwareUpdateViewModel.class);
                firmwareUpdateFragment3.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                return;
            case 8:
                FixProcedureFragment fixProcedureFragment = (FixProcedureFragment) viewModel;
                ViewModelProvider.Factory factory9 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                FixProcedureFragment fixProcedureFragment2 = (FixProcedureFragment) obj2;
                ((AppUtils) obj).getClass();
                UiHelpers.checkParameterNotNull(factory9, "factory");
                UiHelpers.checkParameterNotNull(fixProcedureFragment2, "target");
                // The view model class is app.ui.fixprocedure.DashboardViewModel. The home screen
                // in case 14 uses DashboardModule instead.
                fixProcedureFragment.viewModel = new ViewModelProvider(fixProcedureFragment2, factory9).get(DashboardViewModel.class);
                return;
            case 9:
                GarageFragment garageFragment = (GarageFragment) viewModel;
                ViewModelProvider.Factory factory10 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                GarageFragment garageFragment2 = (GarageFragment) obj2;
                ((OptionalModuleHandler) obj).getClass();
                UiHelpers.checkParameterNotNull(factory10, "factory");
                UiHelpers.checkParameterNotNull(garageFragment2, "target");
                garageFragment.viewModel = new ViewModelProvider(garageFragment2, factory10).get(GarageViewModel.class);
                // Like case 6, this branch casts the analytics object to
                // app.events2.AnalyticsManager rather than AnalyticsEventMarker.
                garageFragment.analyticsManager = (app.events2.AnalyticsManager) appComponent.authRepository.get();
                return;
            case 10:
                GettingStartedFragment gettingStartedFragment = (GettingStartedFragment) viewModel;
                ViewModelProvider.Factory factory11 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                GettingStartedFragment gettingStartedFragment2 = (GettingStartedFragment) obj2;
                ((AppUtils) obj).getClass();
                UiHelpers.checkParameterNotNull(factory11, "factory");
                UiHelpers.checkParameterNotNull(gettingStartedFragment2, "target");
                gettingStartedFragment.viewModel = new ViewModelProvider(gettingStartedFragment2, factory11).get(GettingStartedViewModel.class);
                return;
            case 11:
                HandlebarDisplayFragment handlebarDisplayFragment = (HandlebarDisplayFragment) viewModel;
                ViewModelProvider.Factory factory12 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                HandlebarDisplayFragment handlebarDisplayFragment2 = (HandlebarDisplayFragment) obj2;
                ((OnboardingUtils) obj).getClass();
                UiHelpers.checkParameterNotNull(factory12, "factory");
                UiHelpers.checkParameterNotNull(handlebarDisplayFragment2, "target");
                handlebarDisplayFragment.viewModel = new ViewModelProvider(handlebarDisplayFragment2, factory12).get(RidingDisplayViewModel.class);
                return;
            case 12:
                HelpArticlesListFragment helpArticlesListFragment = (HelpArticlesListFragment) viewModel;
                ViewModelProvider.Factory factory13 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                HelpArticlesListFragment helpArticlesListFragment2 = (HelpArticlesListFragment) obj2;
                ((Alignments) obj).getClass();
                UiHelpers.checkParameterNotNull(factory13, "factory");
                UiHelpers.checkParameterNotNull(helpArticlesListFragment2, "target");
                helpArticlesListFragment.viewModel = new ViewModelProvider(helpArticlesListFragment2, factory13).get(HelpArticlesListViewModel.class);
                // A new ArticleAdapter is created on every injection, so injecting twice replaces
                // the fragment's adapter with a fresh, separate instance.
                helpArticlesListFragment.articlesListAdapter = new ArticleAdapter();
                return;
            case 13:
                HelpFragment helpFragment = (HelpFragment) viewModel;
                ViewModelProvider.Factory factory14 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                HelpFragment helpFragment2 = (HelpFragment) obj2;
                ((ScreenHost) obj).getClass();
                UiHelpers.checkParameterNotNull(factory14, "factory");
                UiHelpers.checkParameterNotNull(helpFragment2, "target");
                helpFragment.viewModel = new ViewModelProvider(helpFragment2, factory14).get(HelpViewModel.class);
                // Each injection also creates a new HelpAdapter with its own HelpListAdapter, so
                // nothing is shared between injections.
                helpFragment.adapter = new HelpAdapter(new HelpListAdapter());
                // Both help screens, this one and ErrorArticlesFragment in case 1, take helpRouter
                // from supportChatProvider.
                helpFragment.helpRouter = (SupportChatHolder) appComponent.supportChatProvider.get();
                return;
            case 14:
                HomeFragment homeFragment = (HomeFragment) viewModel;
                ViewModelProvider.Factory factory15 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                HomeFragment homeFragment2 = (HomeFragment) obj2;
                ((ScreenHost) obj).getClass();
                UiHelpers.checkParameterNotNull(factory15, "factory");
                UiHelpers.checkParameterNotNull(homeFragment2, "target");
                // DashboardModule is passed to ViewModelProvider.get(), so it must be a ViewModel
                // subclass the factory can create.
                homeFragment.viewModel = new ViewModelProvider(homeFragment2, factory15).get(DashboardModule.class);
                // The four extra fields are filled in this order from bleRepository,
                // bleConnectionSource, authRepository and networkStateSource. A failing cast
                // leaves the ones before it already set.
                homeFragment.permissionManager = (LocationPermissionManager) appComponent.bleRepository.get();
                homeFragment.uiHelper = (FenteViaSource) appComponent.bleConnectionSource.get();
                homeFragment.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                // The provider's result is cast to Integer and assigned as is.
                homeFragment.childContainerId = (Integer) appComponent.networkStateSource.get();
                return;
            case 15:
                VelraToFragment velraToFragment = (VelraToFragment) viewModel;
                ViewModelProvider.Factory factory16 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                VelraToFragment velraToFragment2 = (VelraToFragment) obj2;
                ((AppUtils) obj).getClass();
                UiHelpers.checkParameterNotNull(factory16, "factory");
                UiHelpers.checkParameterNotNull(velraToFragment2, "target");
                velraToFragment.viewModel = new ViewModelProvider(velraToFragment2, factory16).get(VelraToViewModel.class);
                // The Integer for blurSourceViewId comes from keyStoreSource and is assigned after
                // the view model.
                velraToFragment.blurSourceViewId = (Integer) appComponent.keyStoreSource.get();
                return;
            case 16:
                QualeTixFragment qualeTixFragment = (QualeTixFragment) viewModel;
                ViewModelProvider.Factory factory17 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                QualeTixFragment qualeTixFragment2 = (QualeTixFragment) obj2;
                ((Alignments) obj).getClass();
                UiHelpers.checkParameterNotNull(factory17, "factory");
                UiHelpers.checkParameterNotNull(qualeTixFragment2, "target");
                qualeTixFragment.viewModel = new ViewModelProvider(qualeTixFragment2, factory17).get(SupportViewModel.class);
                return;
            case 17:
                InviteDetailsFragment inviteDetailsFragment = (InviteDetailsFragment) viewModel;
                ViewModelProvider.Factory factory18 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                InviteDetailsFragment inviteDetailsFragment2 = (InviteDetailsFragment) obj2;
                ((OptionalModuleUtils) obj).getClass();
                UiHelpers.checkParameterNotNull(factory18, "factory");
                UiHelpers.checkParameterNotNull(inviteDetailsFragment2, "target");
                // Despite its name, the viewModelFactory field receives the view model instance
                // returned by ViewModelProvider, not a factory.
                inviteDetailsFragment.viewModel = new ViewModelProvider(inviteDetailsFragment2, factory18).get(InviteDetailsViewModel.class);
                return;
            case 18:
                JoinBetaFragment joinBetaFragment = (JoinBetaFragment) viewModel;
                ViewModelProvider.Factory factory19 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                JoinBetaFragment joinBetaFragment2 = (JoinBetaFragment) obj2;
                ((ComposeHelpers) obj).getClass();
                UiHelpers.checkParameterNotNull(factory19, "factory");
                UiHelpers.checkParameterNotNull(joinBetaFragment2, "target");
                // BetaFeature is the class handed to ViewModelProvider.get(), so it must be a
                // ViewModel subclass the factory can create.
                joinBetaFragment.viewModel = new ViewModelProvider(joinBetaFragment2, factory19).get(BetaFeature.class);
                return;
            case 19:
                LandingFragment landingFragment = (LandingFragment) viewModel;
                ViewModelProvider.Factory factory20 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                LandingFragment landingFragment2 = (LandingFragment) obj2;
                ((AppUtils) obj).getClass();
                UiHelpers.checkParameterNotNull(factory20, "factory");
                UiHelpers.checkParameterNotNull(landingFragment2, "target");
                landingFragment.viewModel = new ViewModelProvider(landingFragment2, factory20).get(LandingViewModel.class);
                return;
            case 20:
                DraneTroFragment draneTroFragment = (DraneTroFragment) viewModel;
                ViewModelProvider.Factory factory21 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                DraneTroFragment draneTroFragment2 = (DraneTroFragment) obj2;
                ((ScreenHost) obj).getClass();
                UiHelpers.checkParameterNotNull(factory21, "factory");
                UiHelpers.checkParameterNotNull(draneTroFragment2, "target");
                draneTroFragment.viewModel = new ViewModelProvider(draneTroFragment2, factory21).get(DraneTroViewModel.class);
                return;
            case 21:
                LocalHelpArticleFragment helpVelvaLiaFragment = (LocalHelpArticleFragment) viewModel;
                ViewModelProvider.Factory factory22 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                LocalHelpArticleFragment helpVelvaLiaFragment2 = (LocalHelpArticleFragment) obj2;
                ((Alignments) obj).getClass();
                UiHelpers.checkParameterNotNull(factory22, "factory");
                UiHelpers.checkParameterNotNull(helpVelvaLiaFragment2, "target");
                helpVelvaLiaFragment.viewModel = new ViewModelProvider(helpVelvaLiaFragment2, factory22).get(LocalHelpArticleViewModel.class);
                return;
            case 22:
                LoginFragment loginFragment = (LoginFragment) viewModel;
                ViewModelProvider.Factory factory23 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                LoginFragment loginFragment2 = (LoginFragment) obj2;
                ((ScreenHost) obj).getClass();
                UiHelpers.checkParameterNotNull(factory23, "factory");
                UiHelpers.checkParameterNotNull(loginFragment2, "target");
                loginFragment.viewModel = new ViewModelProvider(loginFragment2, factory23).get(LoginViewModel.class);
                return;
            case 23:
                MainActivity mainActivity = (MainActivity) viewModel;
                ViewModelProvider.Factory factory24 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                MainActivity mainActivity2 = (MainActivity) obj2;
                ((Helpers) obj).getClass();
                UiHelpers.checkParameterNotNull(factory24, "factory");
                UiHelpers.checkParameterNotNull(mainActivity2, "target");
                // MainActivity is the only Activity handled here. It is the owner, so the
                // MainViewModel lives in the activity's ViewModelStore.
                mainActivity.viewModel = new ViewModelProvider(mainActivity2, factory24).get(MainViewModel.class);
                // The seven fields after viewModel come from seven different providers and are
                // assigned in this order. If one cast throws, the fields before it stay set and
                // the rest stay as they were.
                mainActivity.viewContainer = (ViewGroupProvider) appComponent.coordinatorProvider.get();
                mainActivity.riderPreferencesRepository = (RiderPreferencesRepository) appComponent.zenvoTecProvider.get();
                mainActivity.cityRepository = (CityDao) appComponent.databaseDaoProvider.get();
                mainActivity.deepLinkHelper = (DeepLinkRouter) appComponent.unlockProvider.get();
                mainActivity.inAppUpdateHelper = (UpdateDependencies) appComponent.batteryPercentSource.get();
                mainActivity.remoteValueRepository = (CachedRemoteConfig) appComponent.hardwareModelSource.get();
                // MainActivity casts the authRepository result to app.events2.AnalyticsManager,
                // like cases 6 and 9.
                mainActivity.analyticsManager = (app.events2.AnalyticsManager) appComponent.authRepository.get();
                return;
            case 24:
                EvteVikFragment evteVikFragment = (EvteVikFragment) viewModel;
                ViewModelProvider.Factory factory25 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                EvteVikFragment evteVikFragment2 = (EvteVikFragment) obj2;
                ((Helpers) obj).getClass();
                UiHelpers.checkParameterNotNull(factory25, "factory");
                UiHelpers.checkParameterNotNull(evteVikFragment2, "target");
                evteVikFragment.viewModel = new ViewModelProvider(evteVikFragment2, factory25).get(PriroTiaViewModel.class);
                // This branch uses the AnalyticsEventMarker cast for analyticsManager.
                evteVikFragment.analyticsManager = (AnalyticsEventMarker) appComponent.authRepository.get();
                return;
            case 25:
                GalnoZoFragment galnoZoFragment = (GalnoZoFragment) viewModel;
                ViewModelProvider.Factory factory26 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                GalnoZoFragment galnoZoFragment2 = (GalnoZoFragment) obj2;
                ((OptionalModuleUtils) obj).getClass();
                UiHelpers.checkParameterNotNull(factory26, "factory");
                UiHelpers.checkParameterNotNull(galnoZoFragment2, "target");
                galnoZoFragment.viewModel = new ViewModelProvider(galnoZoFragment2, factory26).get(GalnoZoViewModel.class);
                // The scanner comes from a static method on AppComponent that takes the stored
                // component, not from a provider field's get().
                galnoZoFragment.bleScanner = AppComponent.createBleScanner(appComponent);
                return;
            case 26:
                MissingConfirmationFragment missingConfirmationFragment = (MissingConfirmationFragment) viewModel;
                ViewModelProvider.Factory factory27 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                MissingConfirmationFragment missingConfirmationFragment2 = (MissingConfirmationFragment) obj2;
                ((ComposeHelpers) obj).getClass();
                UiHelpers.checkParameterNotNull(factory27, "factory");
                UiHelpers.checkParameterNotNull(missingConfirmationFragment2, "target");
                // MissingConfirmationFeature is fetched as a view model, so it must be a ViewModel
                // subclass the factory can create.
                missingConfirmationFragment.viewModel = new ViewModelProvider(missingConfirmationFragment2, factory27).get(MissingConfirmationFeature.class);
                return;
            case 27:
                MotorAssistanceFragment motorAssistanceFragment = (MotorAssistanceFragment) viewModel;
                ViewModelProvider.Factory factory28 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                MotorAssistanceFragment motorAssistanceFragment2 = (MotorAssistanceFragment) obj2;
                ((Alignments) obj).getClass();
                UiHelpers.checkParameterNotNull(factory28, "factory");
                UiHelpers.checkParameterNotNull(motorAssistanceFragment2, "target");
                // The motor assistance screen receives only PowerLevelViewModel, with no further
                // fields.
                motorAssistanceFragment.viewModel = new ViewModelProvider(motorAssistanceFragment2, factory28).get(PowerLevelViewModel.class);
                return;
            case 28:
                NameAndEmailStepFragment nameAndEmailStepFragment = (NameAndEmailStepFragment) viewModel;
                ViewModelProvider.Factory factory29 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                NameAndEmailStepFragment nameAndEmailStepFragment2 = (NameAndEmailStepFragment) obj2;
                ((Module) obj).getClass();
                UiHelpers.checkParameterNotNull(factory29, "factory");
                UiHelpers.checkParameterNotNull(nameAndEmailStepFragment2, "target");
                // The Module host is only cast and checked. Nothing from it reaches the fragment.
                nameAndEmailStepFragment.viewModel = new ViewModelProvider(nameAndEmailStepFragment2, factory29).get(RegistrationViewModel.class);
                return;
            // Index 29 runs here, and so does any index that no case lists. A wrong index
            // therefore fails with a ClassCastException to NorlaRioErrorFragment instead of doing
            // nothing.
            default:
                // Reached for index 29 and for any other index without a case. An argument that is
                // not a NorlaRioErrorFragment throws here before any field is touched.
                NorlaRioErrorFragment norlaRioErrorFragment = (NorlaRioErrorFragment) viewModel;
                ViewModelProvider.Factory factory30 = (ViewModelProvider.Factory) appComponent.devicePermissionsSource.get();
                NorlaRioErrorFragment norlaRioErrorFragment2 = (NorlaRioErrorFragment) obj2;
                ((OnboardingUtils) obj).getClass();
                UiHelpers.checkParameterNotNull(factory30, "factory");
                UiHelpers.checkParameterNotNull(norlaRioErrorFragment2, "target");
                // NorlaRioViewModel is scoped to the stored target fragment, as in the numbered
                // cases.
                norlaRioErrorFragment.viewModel = new ViewModelProvider(norlaRioErrorFragment2, factory30).get(NorlaRioViewModel.class);
                return;
        }
    }

    // For the firmware service the service is kept in host and the screen host in target.
    public ViewModelInjector3(AppComponent appComponent, ScreenHost screenHost, FirmwareService firmwareService) {
        // The index is written here rather than through the four-argument constructor. Case 5
        // casts host to FirmwareService and target to ScreenHost, so exchanging the two
        // assignments below makes both casts fail.
        this.caseIndex = 5;
        this.component = appComponent;
        this.host = firmwareService;
        this.target = screenHost;
    }
}
