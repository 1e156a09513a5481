/*
 * Fills the fields of a screen or service after it is created. Constructors record a kind together
 * with the shared AppComponent, a helper object and an owner, and inject switches on that kind.
 * Each fragment branch casts instance, takes the view model factory from the component, resolves
 * the view model through a ViewModelProvider scoped to target, assigns it, and then copies any
 * further dependencies out of component providers. ViewModelProvider returns the instance already
 * held in the owner's store when there is one, so repeated injection against the same owner reuses
 * one view model. The sound upload kind instead builds a controller and a notifier for a
 * LordaViaService.
 */
package app.di;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider.Factory;

import app.alert.RemoveOwnershipFragment;
import app.alert.RemoveOwnershipViewModel;
import app.bike.settings.ZenvoTecViewModel;
import app.bike.settings.SettingsFragment;
import app.defaults.DefaultModule;
import app.intro.IntroViewModel;
import app.intro.RidesInfoFragment;
import app.layout.Alignments;
import app.qrscan.QrScanFragment;
import app.qrscan.ScanQrCodeFeature;
import app.reset.SystemRestartFragment;
import app.reset.SystemRestartViewModel;
import app.riders.RidersFragment;
import app.riders.RidersViewModel;
import app.rides.agreement.RidesAgreementFragment;
import app.rides.agreement.RidesAgreementViewModel;
import app.selectcity.SelectCityFragment;
import app.selectcity.SelectCityViewModel;
import app.shifter.ShifterFragment;
import app.shifter.ShifterViewModel;
import app.shifter2.ShifterSimpleInfoFragment;
import app.shifter2.ShifterSimpleInfoViewModel;
import app.bluetooth.ServiceHolder;
import app.sync2.Helpers;
import common.AppUtils;
import androidx.lifecycle.ViewModelProvider;
import app.weeklyreport.WeeklyReportFragment;
import app.weeklyreport.WeeklyReportViewModel;
import zalleren.ZalleRenFragment;
import zalleren.LordaViaViewModel;
import com.ixravia.lordavia.data.LordaViaService;
import onboarding.OnboardingUtils;
import rider.injection.Injector;
import rides2.RidesFragment;
import rides2.WeeklyRidesViewModel;
import shifter2.ShifterFeature;
import shifter2.ShifterInfoFragment;
import sound.upload.OptionalModuleHandler;
import sound.upload.LordaViaDependencies;
import sound.upload.LordaViaRelayHolder;
import lordavia.LordaViaFeature;
import lordavia.LordaViaNotifier;
import app.unlockui.OptionalModuleUtils;

/** Injects the view model and dependencies of one kind of screen or service, selected by {@link #kind}. */
public final class ViewModelInjector implements Injector {
    /**
     * Public and mutable. inject reads it on each call, so changing it redirects the next
     * injection to another branch.
     */
    public int kind;
    /**
     * Every provider used in inject comes from this one component, and the field is never
     * replaced.
     */
    public final AppComponent component;
    /**
     * For fragment kinds this holds a module object that inject never reads. For kind 11 it holds
     * the LordaViaService that owns the resolved LordaViaFeature.
     */
    public final Object module;
    /**
     * For fragment kinds this is the ViewModelStoreOwner: the view model is kept in this object's
     * store, while the result is written into the instance passed to inject. Kind 11 stores an
     * OptionalModuleHandler here, which inject never reads.
     */
    public final Object target;

    /**
     * The typed constructors below all delegate here, and i must be the kind that matches the
     * fragment's type. Kind 11 cannot be built here, because inject casts module to
     * LordaViaService for that kind. Values outside 0 to 13 fall to the default branch, which
     * expects a WeeklyReportFragment.
     */
    public ViewModelInjector(AppComponent appComponent, Object module, Fragment fragment, int i) {
        this.kind = i;
        this.component = appComponent;
        this.module = module;
        this.target = fragment;
    }

    // Sound upload injection: here the service is kept in module and the module in target.
    public ViewModelInjector(AppComponent appComponent, OptionalModuleHandler optionalModuleHandler, LordaViaService lordaViaService) {
        // Kind is fixed to 11 rather than passed in. This is the only constructor that puts a
        // LordaViaService into module, which the kind 11 branch needs.
        this.kind = 11;
        this.component = appComponent;
        this.module = lordaViaService;
        this.target = optionalModuleHandler;
    }

    /**
     * The trailing int is ignored, so the result is the same as the three-argument form, kind 11
     * included.
     */
    public ViewModelInjector(AppComponent appComponent, OptionalModuleHandler optionalModuleHandler, LordaViaService lordaViaService, int i) {
        this(appComponent, optionalModuleHandler, lordaViaService);
    }

    public ViewModelInjector(AppComponent appComponent, OptionalModuleUtils optionalModuleUtils, RidesFragment ridesFragment) {
        // Each typed constructor pairs a fragment type with the kind whose branch casts to that
        // type. For example, RidesFragment pairs with 2, whose branch resolves
        // WeeklyRidesViewModel.
        this(appComponent, optionalModuleUtils, ridesFragment, 2);
    }

    public ViewModelInjector(AppComponent appComponent, OptionalModuleUtils optionalModuleUtils, RidesAgreementFragment ridesAgreementFragment) {
        this(appComponent, optionalModuleUtils, ridesAgreementFragment, 1);
    }

    public ViewModelInjector(AppComponent appComponent, OptionalModuleUtils optionalModuleUtils, ZalleRenFragment zalleRenFragment) {
        this(appComponent, optionalModuleUtils, zalleRenFragment, 10);
    }

    /**
     * This constructor takes the same OptionalModuleHandler type as the sound upload constructor.
     * A QrScanFragment third argument selects this overload, which gives kind 4.
     */
    public ViewModelInjector(AppComponent appComponent, OptionalModuleHandler optionalModuleHandler, QrScanFragment qrScanFragment) {
        this(appComponent, optionalModuleHandler, qrScanFragment, 4);
    }

    public ViewModelInjector(AppComponent appComponent, AppUtils appUtils, ShifterInfoFragment shifterInfoFragment) {
        this(appComponent, appUtils, shifterInfoFragment, 8);
    }

    public ViewModelInjector(AppComponent appComponent, DefaultModule defaultModule, ShifterSimpleInfoFragment shifterSimpleInfoFragment) {
        this(appComponent, defaultModule, shifterSimpleInfoFragment, 9);
    }

    public ViewModelInjector(AppComponent appComponent, OnboardingUtils onboardingUtils, SystemRestartFragment systemRestartFragment) {
        this(appComponent, onboardingUtils, systemRestartFragment, 12);
    }

    public ViewModelInjector(AppComponent appComponent, Alignments alignments, ShifterFragment shifterFragment) {
        this(appComponent, alignments, shifterFragment, 7);
    }

    public ViewModelInjector(AppComponent appComponent, Alignments alignments, RemoveOwnershipFragment removeOwnershipFragment) {
        this(appComponent, alignments, removeOwnershipFragment, 13);
    }

    public ViewModelInjector(AppComponent appComponent, Helpers helpers, RidersFragment ridersFragment) {
        this(appComponent, helpers, ridersFragment, 0);
    }

    public ViewModelInjector(AppComponent appComponent, Helpers helpers, RidesInfoFragment ridesInfoFragment) {
        this(appComponent, helpers, ridesInfoFragment, 3);
    }

    public ViewModelInjector(AppComponent appComponent, Helpers helpers, WeeklyReportFragment weeklyReportFragment) {
        // 14 lies outside 0 to 13, so WeeklyReportFragment is served by the default branch rather
        // than a numbered case.
        this(appComponent, helpers, weeklyReportFragment, 14);
    }

    public ViewModelInjector(AppComponent appComponent, OnboardingUtils onboardingUtils, SettingsFragment settingsFragment) {
        this(appComponent, onboardingUtils, settingsFragment, 6);
    }

    public ViewModelInjector(AppComponent appComponent, OnboardingUtils onboardingUtils, SelectCityFragment selectCityFragment) {
        this(appComponent, onboardingUtils, selectCityFragment, 5);
    }

    @Override // rider.injection.Injector
    public final void inject(Object instance) {
        // Read once into a local so that every branch takes its providers from the same component.
        AppComponent appComponent = this.component;
        switch (this.kind) {
            case 0: {
                RidersFragment ridersFragment = (RidersFragment) instance;
                // The factory is fetched on every call, but ViewModelProvider only uses it when
                // the owner's store holds no RidersViewModel yet.
                Factory factory = appComponent.provideViewModelFactory.get();
                // instance and target are both cast to RidersFragment. A target of any other type
                // throws here even when instance is correct.
                RidersFragment owner = (RidersFragment) this.target;
                ridersFragment.viewModel = new ViewModelProvider(owner, factory).get(RidersViewModel.class);
                return;
            }
            case 1: {
                RidesAgreementFragment ridesAgreementFragment = (RidesAgreementFragment) instance;
                Factory factory = appComponent.provideViewModelFactory.get();
                RidesAgreementFragment owner = (RidesAgreementFragment) this.target;
                ridesAgreementFragment.viewModel = new ViewModelProvider(owner, factory).get(RidesAgreementViewModel.class);
                ridesAgreementFragment.ridesRouter = appComponent.provideRideDetailsLauncher.get();
                ridesAgreementFragment.analyticsManager = appComponent.provideAnalyticsManager.get();
                return;
            }
            case 2: {
                RidesFragment ridesFragment = (RidesFragment) instance;
                Factory factory = appComponent.provideViewModelFactory.get();
                RidesFragment owner = (RidesFragment) this.target;
                ridesFragment.viewModel = new ViewModelProvider(owner, factory).get(WeeklyRidesViewModel.class);
                ridesFragment.ridesRouter = appComponent.provideRideDetailsLauncher.get();
                ridesFragment.clock = appComponent.provideClock.get();
                // rideDateFormatter comes from a static AppComponent method that is given the
                // component, not from a provider field like the other dependencies.
                ridesFragment.rideDateFormatter = AppComponent.createBleScanner(appComponent);
                ridesFragment.analyticsManager = appComponent.provideAnalyticsManager.get();
                return;
            }
            case 3: {
                RidesInfoFragment ridesInfoFragment = (RidesInfoFragment) instance;
                Factory factory = appComponent.provideViewModelFactory.get();
                RidesInfoFragment owner = (RidesInfoFragment) this.target;
                ridesInfoFragment.viewModel = new ViewModelProvider(owner, factory).get(IntroViewModel.class);
                ridesInfoFragment.styledTextLoader = appComponent.provideSpanTextFormatter.get();
                ridesInfoFragment.ridesRouter = appComponent.provideRideDetailsLauncher.get();
                return;
            }
            case 4: {
                QrScanFragment qrScanFragment = (QrScanFragment) instance;
                Factory factory = appComponent.provideViewModelFactory.get();
                QrScanFragment owner = (QrScanFragment) this.target;
                // ScanQrCodeFeature is resolved through the same ViewModelProvider get as the
                // other branches, so it must be a ViewModel subclass for this call to compile.
                qrScanFragment.viewModel = new ViewModelProvider(owner, factory).get(ScanQrCodeFeature.class);
                qrScanFragment.analyticsManager = appComponent.provideAnalyticsManager.get();
                return;
            }
            case 5: {
                SelectCityFragment selectCityFragment = (SelectCityFragment) instance;
                Factory factory = appComponent.provideViewModelFactory.get();
                SelectCityFragment owner = (SelectCityFragment) this.target;
                selectCityFragment.viewModel = new ViewModelProvider(owner, factory).get(SelectCityViewModel.class);
                selectCityFragment.ridesRouter = appComponent.provideRideDetailsLauncher.get();
                selectCityFragment.styledTextLoader = appComponent.provideSpanTextFormatter.get();
                return;
            }
            case 6: {
                SettingsFragment settingsFragment = (SettingsFragment) instance;
                Factory factory = appComponent.provideViewModelFactory.get();
                SettingsFragment owner = (SettingsFragment) this.target;
                settingsFragment.viewModel = new ViewModelProvider(owner, factory).get(ZenvoTecViewModel.class);
                settingsFragment.analyticsManager = appComponent.provideAnalyticsManager.get();
                return;
            }
            case 7: {
                ShifterFragment shifterFragment = (ShifterFragment) instance;
                Factory factory = appComponent.provideViewModelFactory.get();
                ShifterFragment owner = (ShifterFragment) this.target;
                shifterFragment.viewModel = new ViewModelProvider(owner, factory).get(ShifterViewModel.class);
                return;
            }
            case 8: {
                ShifterInfoFragment shifterInfoFragment = (ShifterInfoFragment) instance;
                Factory factory = appComponent.provideViewModelFactory.get();
                ShifterInfoFragment owner = (ShifterInfoFragment) this.target;
                shifterInfoFragment.viewModel = new ViewModelProvider(owner, factory).get(ShifterFeature.class);
                return;
            }
            case 9: {
                ShifterSimpleInfoFragment shifterSimpleInfoFragment = (ShifterSimpleInfoFragment) instance;
                Factory factory = appComponent.provideViewModelFactory.get();
                ShifterSimpleInfoFragment owner = (ShifterSimpleInfoFragment) this.target;
                shifterSimpleInfoFragment.viewModel = new ViewModelProvider(owner, factory).get(ShifterSimpleInfoViewModel.class);
                return;
            }
            case 10: {
                ZalleRenFragment zalleRenFragment = (ZalleRenFragment) instance;
                Factory factory = appComponent.provideViewModelFactory.get();
                ZalleRenFragment owner = (ZalleRenFragment) this.target;
                // LordaViaViewModel is a different class from the LordaViaFeature resolved in kind
                // 11. Store entries are keyed by class, so the two never collide even within one
                // owner.
                zalleRenFragment.viewModel = new ViewModelProvider(owner, factory).get(LordaViaViewModel.class);
                return;
            }
            // For sound upload, instance is the service being injected, and its controller is set
            // before its notifier. The notifier and the LordaViaFeature are both tied to the
            // service stored in module, not to instance.
            case 11: {
                LordaViaService lordaViaService = (LordaViaService) instance;
                Context context = appComponent.provideContext.get();
                LordaViaRelayHolder lordaViaRepository = appComponent.provideLordaViaRepository.get();
                ServiceHolder fileStorage = appComponent.provideFileStorage.get();
                lordaViaService.controller = new LordaViaDependencies(context, lordaViaRepository, fileStorage);
                // The feature is kept in this service's ViewModelStore. Every later injection that
                // uses the same owner gets the same LordaViaFeature back rather than a new one.
                LordaViaService owner = (LordaViaService) this.module;
                Factory factory = appComponent.provideViewModelFactory.get();
                LordaViaFeature lordaViaFeature = new ViewModelProvider(owner, factory).get(LordaViaFeature.class);
                // The signal value and vehicle id are read once here and handed to the notifier,
                // so later changes in their providers do not reach this notifier through these
                // arguments.
                int intValue = appComponent.provideCellularSignalProvider.get();
                String vehicleId = appComponent.provideVehicleIdSource.get();
                lordaViaService.lordaViaNotificationView = new LordaViaNotifier(owner, lordaViaFeature, intValue, vehicleId);
                return;
            }
            case 12: {
                SystemRestartFragment systemRestartFragment = (SystemRestartFragment) instance;
                Factory factory = appComponent.provideViewModelFactory.get();
                SystemRestartFragment owner = (SystemRestartFragment) this.target;
                systemRestartFragment.viewModel = new ViewModelProvider(owner, factory).get(SystemRestartViewModel.class);
                return;
            }
            case 13: {
                RemoveOwnershipFragment removeOwnershipFragment = (RemoveOwnershipFragment) instance;
                Factory factory = appComponent.provideViewModelFactory.get();
                RemoveOwnershipFragment owner = (RemoveOwnershipFragment) this.target;
                removeOwnershipFragment.viewModel = new ViewModelProvider(owner, factory).get(RemoveOwnershipViewModel.class);
                removeOwnershipFragment.styledTextLoader = appComponent.provideSpanTextFormatter.get();
                return;
            }
            // The WeeklyReportFragment constructor's kind 14 reaches this branch. As in kinds 1,
            // 2, 4 and 6, analytics is assigned after the view model.
            default: {
                WeeklyReportFragment weeklyReportFragment = (WeeklyReportFragment) instance;
                Factory factory = appComponent.provideViewModelFactory.get();
                WeeklyReportFragment owner = (WeeklyReportFragment) this.target;
                weeklyReportFragment.viewModel = new ViewModelProvider(owner, factory).get(WeeklyReportViewModel.class);
                weeklyReportFragment.analyticsManager = appComponent.provideAnalyticsManager.get();
                return;
            }
        }
    }
}
