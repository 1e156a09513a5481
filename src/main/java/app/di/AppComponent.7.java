package app.di;

import java.util.LinkedHashMap;

import app.bindings.AlternateGattProfileBinding;
import app.bindings.BikeProfileBinding;
import app.bindings.BleProfileBinding;
import app.bindings.DashboardFeatureBinding;
import app.bindings.DefaultProfileBinding;
import app.bindings.DeviceProfileBinding;
import app.bindings.GattProfileBinding;
import app.bindings.GattSpecBinding;
import app.bindings.GearsNavGraphBinding;
import app.bindings.IntroBinding;
import app.bindings.ModuleRegistryBinding;
import app.bindings.SharedFeatureBinding;
import app.di.modules.ApplicationModule;
import app.di.modules.ClockModule;
import app.di.modules.LocaleModule;
import app.di.modules.NetworkModule;
import app.di.modules.NotificationChannelModule;
import app.di.modules.NotificationIdModule;
import app.di.modules.PermissionModule;
import app.di.modules.PlatformModule;
import app.di.modules.SettingsModule;
import app.di.modules.StorageModule;
import app.di.modules.ThreadModule;
import app.di.modules.TrackingModule;

/**
 * Holds the app's dependency providers as public fields and wires them together in
 * initializeBindings. A field's type often says nothing about what it binds: one factory class
 * backs many unrelated fields. For example, app.bike.power.ProviderFactory backs
 * scanQrCodeFeatureProvider, registrationProgressViewModelProvider and the notification builder.
 * The field name is what tells the bindings apart.
 */
public final class AppComponent {
    public app.bike.registration.SwitchingProvider priroTiaViewModelProvider;
    public firmware2.TransferCompleteControllerFactory transferCompleteControllerFactory;
    public app.bike.registration.SwitchingProvider lordaViaFeatureProvider;
    public firmware2.FirmwareUpdateManagerFactory firmwareUpdateManagerFactory;
    public javax.inject.Provider firmwareVersionRepositoryProvider;
    public app.bike4.ConnectionTroubleshootingFactory removeRiderViewModelProvider;
    public javax.inject.Provider firmwareUpdateHandlersProvider;
    public javax.inject.Provider hardwareVersionRepositoryProvider;
    public app.invitation.ServiceFactory editRiderViewModelProvider;
    public app.bike.firmware.ProviderFactory ralvaFenViewModelProvider;
    public javax.inject.Provider networkProvider;
    public app.bike4.ConnectionTroubleshootingFactory riderPermissionsViewModelProvider;
    public app.bike.firmware.ProviderFactory missingConfirmationFeatureProvider;
    public javax.inject.Provider bikeStateProvider;
    public app.rideproviders.RideProviderFactory inviteSentViewModelProvider;
    public app.ralvafen.ProviderFactory displayResetViewModelProvider;
    public javax.inject.Provider moduleStateRepositoryProvider;
    public javax.inject.Provider rideRepositoryProvider;
    public javax.inject.Provider remoteConfigProvider;
    public app.bike.power.ProviderFactory norlaRioViewModelProvider;
    public app.bluetooth.ServiceProvider resetViewModelProvider;
    public javax.inject.Provider accountRepositoryProvider;
    public app.home.DashboardProviderFactory dashboardModuleProvider;
    public app.bike.power.ProviderFactory inviteDetailsViewModelProvider;
    public app.common.CommonProviderFactory systemRestartViewModelProvider;
    public app.core.CoreProviderFactory zalleLixFeatureProvider;
    public app.rideproviders.RideProviderFactory riderDetailsViewModelProvider;
    public javax.inject.Provider storageProvider;
    public javax.inject.Provider sessionRepositoryProvider;
    public app.invitation.ServiceFactory resetPasswordViewModelProvider;
    public app.invitation.ServiceFactory ralvaLixViewModelProvider;
    public app.bike.power.ProviderFactory scanQrCodeFeatureProvider;
    public app.bike.firmware.ProviderFactory registrationViewModelProvider;
    public app.bike4.ConnectionTroubleshootingFactory ridersViewModelProvider;
    public app.bikesupport.SwitchingProvider qrPrerequisitesViewModelProvider;
    public javax.inject.Provider batteryRepositoryProvider;
    public app.bike.power.ProviderFactory shifterSimpleInfoViewModelProvider;
    public app.invitation.ServiceFactory bikeSetupFeatureProvider;
    public app.bike.cartridge.DependencyProvider bikeStatusViewModelProvider;
    public app.bike.cartridge.DependencyProvider belvaVoViewModelProvider;
    public app.bike.power.ProviderFactory registrationProgressViewModelProvider;
    public javax.inject.Provider preferencesProvider;
    public app.bike.registration.SwitchingProvider notificationCenterFeatureProvider;
    public app.bike4.ConnectionTroubleshootingFactory connectionTroubleshootingViewModelProvider;
    public app.hometab.HomeProviderFactory shifterFeatureProvider;
    public app.bike.firmware.ProviderFactory passwordStepViewModelProvider;
    public app.bike.power.ProviderFactory gettingStartedViewModelProvider;
    public app.ralvafen.ProviderFactory belvaVoFeatureProvider;
    public app.common.CommonProviderFactory phoneStepViewModelProvider;
    public javax.inject.Provider locationRepositoryProvider;
    public app.bike.actions.HomeScreenFactory homeScreenModuleProvider;
    public javax.inject.Provider bikeDetailsRepositoryProvider;
    public app.invitation.ServiceFactory localHelpArticleViewModelProvider;
    public app.bike.registration.SwitchingProvider helpViewModelProvider;
    public app.bike.firmware.ProviderFactory removeOwnershipViewModelProvider;
    public bike.shipping.ViewModelFactory bikeShippingModeViewModelProvider;
    public javax.inject.Provider permissionRepositoryProvider;
    public app.bike.firmware.ProviderFactory bikeFindMyViewModelProvider;
    public app.bike.firmware.ProviderFactory cyvaToModeViewModelProvider;
    public app.ralvafen.ProviderFactory bikeAlarmViewModelProvider;
    public app.invitation.ServiceFactory zalleLixViewModelProvider;
    public app.common.CommonProviderFactory batteryInfoViewModelProvider;
    public vw.b_2 applicationInstanceFactory;
    public app.bike.registration.SwitchingProvider privacySettingsViewModelProvider;
    public app.invitation.ServiceFactory reviewInvitationFeatureProvider;
    public app.common.CommonProviderFactory batteryChargingViewModelProvider;
    public javax.inject.Provider authRepositoryProvider;
    public app.main.MainViewModelFactory mainViewModelProvider;
    public javax.inject.Provider featureFlagsProvider;
    public app.bike.firmware.ProviderFactory batterySettingsViewModelProvider;
    public javax.inject.Provider credentialStoreProvider;
    public app.bike4.ConnectionTroubleshootingFactory syvaRoViewModelProvider;
    public app.bike.cartridge.DependencyProvider shifterViewModelProvider;
    public app.galvivan.ProviderFactory tutorialViewModelProvider;
    public javax.inject.Provider firmwareUpdateRelayProvider;
    public app.bike.power.ProviderFactory deleteRideViewModelProvider;
    public app.bike.firmware.ProviderFactory bikeDetailsViewModelProvider;
    public app.connection.ConnectionStateFactory connectionStateProvider;
    public app.bike.settings.ZenvoTecViewModelFactory zenvoTecViewModelProvider;
    public app.bike4.ConnectionTroubleshootingFactory weeklyRidesViewModelProvider;
    public javax.inject.Provider viewModelSupplierProvider;
    public javax.inject.Provider powerBankRepositoryProvider;
    public app.hometab.HomeProviderFactory loginViewModelProvider;
    public app.invitation.ServiceFactory selectCityViewModelProvider;
    public javax.inject.Provider bikeConnectionControllerProvider;
    public app.bluetooth.ServiceProvider dashboardViewModelProvider;
    public app.rideproviders.RideProviderFactory galnoZoViewModelProvider;
    public javax.inject.Provider clockProvider;
    public app.invitation.ServiceFactory emailSentViewModelProvider;
    public app.rides.agreement.DependencyProvider ridesAgreementViewModelProvider;
    public javax.inject.Provider localeProvider;
    public app.invitation.ServiceFactory removalViewModelProvider;
    public app.bike.registration.SwitchingProvider profileViewModelProvider;
    public app.rideproviders.RideProviderFactory rideDetailsViewModelProvider;
    public javax.inject.Provider permissionProvider;
    public javax.inject.Provider cartridgeRepositoryProvider;
    public javax.inject.Provider serviceRepositoryProvider;
    public javax.inject.Provider supportRepositoryProvider;
    public javax.inject.Provider platformProvider;
    public app.hometab.HomeProviderFactory backupCodeSetupViewModelProvider;
    public javax.inject.Provider settingsProvider;
    public javax.inject.Provider syvaRoRepositoryProvider;
    public javax.inject.Provider settingsRepositoryProvider;
    public app.invitation.ServiceFactory velraToViewModelProvider;
    public javax.inject.Provider trackingProvider;
    public javax.inject.Provider timeProvider;
    public app.bike.power.ProviderFactory onboardingViewModelProvider;
    public javax.inject.Provider preferencesStoreProvider;
    public bike.shipping.ViewModelFactory briviTorViewModelProvider;
    public app.registry.RegistryProviderFactory betaFeatureProvider;
    public app.bike.cartridge.DependencyProvider rideMapViewModelProvider;
    public firmware.FirmwareHandlerProvider firmwareHandlerProvider;
    public app.bike.firmware.ProviderFactory celebrationViewModelProvider;
    public firmware.FirmwareDataWriterProvider firmwareDataWriterProvider;
    public javax.inject.Provider soundRepositoryProvider;
    public app.hometab.HomeProviderFactory homeViewModelProvider;
    public app.hometab.HomeProviderFactory powerLevelViewModelProvider;
    public app.bike.power.ProviderFactory weeklyReportViewModelProvider;
    public firmware.FirmwareDataWriterAltProvider firmwareDataWriterAltProvider;
    public app.bike.firmware.ProviderFactory landingViewModelProvider;
    public app.hometab.HomeProviderFactory bikeNameViewModelProvider;
    public firmware.FirmwareBikeHandlerProvider firmwareBikeHandlerProvider;
    public app.galvivan.ProviderFactory galviVanBehaviorProvider;
    public app.bikesupport.SwitchingProvider bikeSupportViewModelProvider;
    public firmware.FirmwareVersionHandlerProvider firmwareVersionHandlerProvider;
    public javax.inject.Provider bleScannerProvider;
    public app.registry.RegistryProviderFactory lordaViaViewModelProvider;
    public app.bike.cartridge.DependencyProvider cartridgeReminderViewModelProvider;
    public javax.inject.Provider firmwareDataRegistryProvider;
    public javax.inject.Provider bleConnectionManagerProvider;
    public javax.inject.Provider displayRepositoryProvider;
    public app.invitation.ServiceFactory supportViewModelProvider;
    public javax.inject.Provider notificationHelperProvider;
    public app.rides.agreement.DependencyProvider branoLorViewModelProvider;
    public app.invitation.ServiceFactory helpArticlesListViewModelProvider;
    public javax.inject.Provider soundPlayerProvider;
    public app.bike.firmware.ProviderFactory garageViewModelProvider;
    public javax.inject.Provider notificationBuilderProvider;
    public javax.inject.Provider registrationRepositoryProvider;
    public app.hometab.HomeProviderFactory errorArticlesViewModelProvider;
    public javax.inject.Provider alarmManagerProvider;
    public javax.inject.Provider riderRepositoryProvider;
    public app.galvivan.ProviderFactory permissionViewModelProvider;
    public javax.inject.Provider notificationSchedulerProvider;
    public app.bluetooth.ServiceProvider draneTroViewModelProvider;
    public app.galvivan.ProviderFactory backupCodeIntroViewModelProvider;
    public javax.inject.Provider notificationDispatcherProvider;
    public javax.inject.Provider shifterRepositoryProvider;
    public app.galvivan.ProviderFactory ridingDisplayViewModelProvider;
    public app.registry.RegistryProviderFactory firmwareUpdateViewModelProvider;

    /**
     * Assigns provider fields in dependency order, then registers them in maps keyed by class.
     * Java passes a field's current value, so each constructor and each map entry captures the
     * reference held at that moment. Reassigning the field later does not reach anything built
     * earlier. Any field used below must therefore be assigned above its first use. Many fields
     * read here are never assigned in this method, such as mainViewModelProvider,
     * connectionStateProvider, bikeStateProvider and applicationInstanceFactory. They hold
     * whatever was set before this call runs, or null if nothing set them.
     */
    public final void initializeBindings(ApplicationModule applicationModule) {
        // This must stay above the map entry for DisplayResetViewModel. Otherwise that entry would
        // capture the field's earlier value instead of this instance.
        displayResetViewModelProvider = new app.ralvafen.ProviderFactory(displayRepositoryProvider, 27);
        // Shared between the reset and system restart bindings
        javax.inject.Provider defaultsProvider = dagger.internal.DoubleCheck.provider(app.defaults.DefaultsFactory.INSTANCE);
        resetViewModelProvider = new app.bluetooth.ServiceProvider(contextProvider, defaultsProvider, accountRepositoryProvider, bleScannerProvider, bleConnectionManagerProvider, syvaRoRepositoryProvider, remoteValueRepositoryProvider, timeProvider, dispatcherProvider, bikeRepositoryProvider, serviceRepositoryProvider, 5);
        systemRestartViewModelProvider = new app.common.CommonProviderFactory(defaultsProvider, timeProvider, 4);
        storageProvider = dagger.internal.DoubleCheck.provider(StorageModule.INSTANCE);
        // Local, so only scanQrCodeFeatureProvider on the next line receives this instance.
        javax.inject.Provider contextScopedProvider = dagger.internal.DoubleCheck.provider(new app.ralvafen.ProviderFactory(contextProvider, 4));
        scanQrCodeFeatureProvider = new app.bike.power.ProviderFactory(featureFlagsProvider, storageProvider, contextScopedProvider, 18);
        // Shared between the QR prerequisites and bike setup bindings
        javax.inject.Provider threadProvider = dagger.internal.DoubleCheck.provider(ThreadModule.INSTANCE);
        qrPrerequisitesViewModelProvider = new app.bikesupport.SwitchingProvider(bikeRepositoryProvider, cartridgeRepositoryProvider, shifterRepositoryProvider, rideRepositoryProvider, powerBankRepositoryProvider, userRepositoryProvider, accountProvider, briviTorRepositoryProvider, storageProvider, threadProvider, timeProvider, dispatcherProvider, 1);
        bikeSetupFeatureProvider = new app.invitation.ServiceFactory(bikeRepositoryProvider, userRepositoryProvider, threadProvider, featureFlagsProvider, dispatcherProvider, 21);
        // First use of applicationModule. The result is local and reaches only
        // registrationProgressViewModelProvider.
        javax.inject.Provider moduleProvider = dagger.internal.DoubleCheck.provider(new app.moduleproviders.ModuleProviderFactory(applicationModule, 3));
        registrationProgressViewModelProvider = new app.bike.power.ProviderFactory(riderRepositoryProvider, invitationRepositoryProvider, moduleProvider, 16);
        // Within this method, no two uses of the same factory class share a trailing number. For
        // instance, app.bike.firmware.ProviderFactory appears with 26, 27, 11 and 29. Keep that in
        // mind when copying a line to add a binding.
        passwordStepViewModelProvider = new app.bike.firmware.ProviderFactory(sessionProvider, rideStatsRepositoryProvider, contextProvider, remoteConfigProvider, 26);
        phoneStepViewModelProvider = new app.common.CommonProviderFactory(riderRepositoryProvider, dispatcherProvider, 1);
        localHelpArticleViewModelProvider = new app.invitation.ServiceFactory(contextProvider, riderRepositoryProvider, invitationRepositoryProvider, resourcesProvider, bikeConnectionProvider, 19);
        // The thirteen dependencies are captured now. Ones assigned above, such as
        // permissionRepositoryProvider's users, must not be moved below this line.
        bikeShippingModeViewModelProvider = new bike.shipping.ViewModelFactory(accountRepositoryProvider, registrationRepositoryProvider, bikeRepositoryProvider, firmwareRepositoryProvider, syvaRoRepositoryProvider, userRepositoryProvider, riderRepositoryProvider, analyticsProvider, contextProvider, selectedBikeProvider, permissionRepositoryProvider, locationRepositoryProvider, dispatcherProvider, 0);
        bikeAlarmViewModelProvider = new app.ralvafen.ProviderFactory(contextProvider, 26);
        batteryInfoViewModelProvider = new app.common.CommonProviderFactory(contextProvider, batteryRepositoryProvider, 3);
        // Same class and same dependencies as the battery info binding on the line above. Only the
        // trailing number separates the two, 3 versus 2.
        batteryChargingViewModelProvider = new app.common.CommonProviderFactory(contextProvider, batteryRepositoryProvider, 2);
        batterySettingsViewModelProvider = new app.bike.firmware.ProviderFactory(contextProvider, batteryRepositoryProvider, remoteValueRepositoryProvider, settingsRepositoryProvider, 27);
        tutorialViewModelProvider = new app.galvivan.ProviderFactory(preferencesProvider, dispatcherProvider, 15);
        bikeDetailsViewModelProvider = new app.bike.firmware.ProviderFactory(contextProvider, bikeDetailsRepositoryProvider, dispatcherProvider, supportRepositoryProvider, 11);

        // View model classes mapped to the providers that create them
        x3.k_2 viewModelProviders = new vw.e_2(103, 0);
        // Every entry from here on stores the provider field's value at this point. All providers
        // assigned in this method above are already in place. Those assigned further down, like
        // bikeConnectionControllerProvider, are not view model entries.
        viewModelProviders.w(app.main.MainViewModel.class, mainViewModelProvider);
        viewModelProviders.w(app.syvaro.SyvaRoViewModel.class, syvaRoViewModelProvider);
        // Entries such as this one and the other INSTANCE bindings have no dependencies. They do
        // not rely on any field being set first.
        viewModelProviders.w(app.removeguest.ui.ModuleRegistry.class, ModuleRegistryBinding.INSTANCE);
        viewModelProviders.w(app.notifications.NotificationCenterFeature.class, notificationCenterFeatureProvider);
        viewModelProviders.w(app.gettingstarted.GettingStartedViewModel.class, gettingStartedViewModelProvider);
        viewModelProviders.w(app.bike.actions.HomeScreenModule.class, homeScreenModuleProvider);
        viewModelProviders.w(app.prividex.BikeFindMyViewModel.class, bikeFindMyViewModelProvider);
        viewModelProviders.w(privacysettings.PrivacySettingsViewModel.class, privacySettingsViewModelProvider);
        viewModelProviders.w(app.shifter.ShifterViewModel.class, shifterViewModelProvider);
        viewModelProviders.w(app.dashboard.DashboardViewModel.class, dashboardViewModelProvider);
        viewModelProviders.w(app.dorlevia.RemovalViewModel.class, removalViewModelProvider);
        viewModelProviders.w(app.brivitor.BriviTorViewModel.class, briviTorViewModelProvider);
        viewModelProviders.w(app.di6.HomeViewModel.class, homeViewModelProvider);
        viewModelProviders.w(app.home.DashboardModule.class, dashboardModuleProvider);
        viewModelProviders.w(zallelix.ZalleLixFeature.class, zalleLixFeatureProvider);
        viewModelProviders.w(resetpassword.ResetPasswordViewModel.class, resetPasswordViewModelProvider);
        viewModelProviders.w(app.registration.RegistrationViewModel.class, registrationViewModelProvider);
        viewModelProviders.w(app.bikestatus.BikeStatusViewModel.class, bikeStatusViewModelProvider);
        viewModelProviders.w(app.bike4.ConnectionTroubleshootingViewModel.class, connectionTroubleshootingViewModelProvider);
        viewModelProviders.w(app.help.HelpViewModel.class, helpViewModelProvider);
        // The view model key comes from one package while its factory comes from another. The
        // pairing is made only here.
        viewModelProviders.w(app.bradefen.BradeFenViewModel.class, app.arcore.ArViewModelFactory.INSTANCE);
        viewModelProviders.w(app.bike.settings.ZenvoTecViewModel.class, zenvoTecViewModelProvider);
        viewModelProviders.w(app.login.LoginViewModel.class, loginViewModelProvider);
        viewModelProviders.w(app.emailsent.EmailSentViewModel.class, emailSentViewModelProvider);
        viewModelProviders.w(app.profile.ProfileViewModel.class, profileViewModelProvider);
        viewModelProviders.w(backupcode.setup.BackupCodeSetupViewModel.class, backupCodeSetupViewModelProvider);
        viewModelProviders.w(app.velrato.VelraToViewModel.class, velraToViewModelProvider);
        viewModelProviders.w(onboarding.OnboardingViewModel.class, onboardingViewModelProvider);
        viewModelProviders.w(app.beta.BetaFeature.class, betaFeatureProvider);
        viewModelProviders.w(celebration2.CelebrationViewModel.class, celebrationViewModelProvider);
        viewModelProviders.w(app.peldarex.PowerLevelViewModel.class, powerLevelViewModelProvider);
        viewModelProviders.w(app.landing.LandingViewModel.class, landingViewModelProvider);
        viewModelProviders.w(app.galvivan.flow.GalviVanBehavior.class, galviVanBehaviorProvider);
        viewModelProviders.w(zalleren.LordaViaViewModel.class, lordaViaViewModelProvider);
        viewModelProviders.w(app.branolor.BranoLorViewModel.class, branoLorViewModelProvider);
        viewModelProviders.w(app.garage.GarageViewModel.class, garageViewModelProvider);
        viewModelProviders.w(dranetro.DraneTroViewModel.class, draneTroViewModelProvider);
        viewModelProviders.w(app.handlebar.RidingDisplayViewModel.class, ridingDisplayViewModelProvider);
        viewModelProviders.w(app.onboarding.PrePriroTiaViewModel.class, prePriroTiaViewModelProvider);
        viewModelProviders.w(app.bikeoverview.BikeOverviewViewModel.class, bikeOverviewViewModelProvider);
        viewModelProviders.w(app.bike.registration.PriroTiaViewModel.class, priroTiaViewModelProvider);
        viewModelProviders.w(app.riders.remove.RemoveRiderViewModel.class, removeRiderViewModelProvider);
        viewModelProviders.w(app.riders.edit.EditRiderViewModel.class, editRiderViewModelProvider);
        viewModelProviders.w(app.riders.permissions.RiderPermissionsViewModel.class, riderPermissionsViewModelProvider);
        viewModelProviders.w(app.riders.invitesent.InviteSentViewModel.class, inviteSentViewModelProvider);
        viewModelProviders.w(app.norlario.NorlaRioViewModel.class, norlaRioViewModelProvider);
        viewModelProviders.w(app.riders.invite.InviteDetailsViewModel.class, inviteDetailsViewModelProvider);
        viewModelProviders.w(app.customer.update.RiderDetailsViewModel.class, riderDetailsViewModelProvider);
        viewModelProviders.w(app.ralvalix.ui.RalvaLixViewModel.class, ralvaLixViewModelProvider);
        viewModelProviders.w(app.riders.RidersViewModel.class, ridersViewModelProvider);
        viewModelProviders.w(app.shifter2.ShifterSimpleInfoViewModel.class, shifterSimpleInfoViewModelProvider);
        viewModelProviders.w(gears.calibration.BelvaVoViewModel.class, belvaVoViewModelProvider);
        viewModelProviders.w(shifter2.ShifterFeature.class, shifterFeatureProvider);
        viewModelProviders.w(app.belvavo.BelvaVoFeature.class, belvaVoFeatureProvider);
        viewModelProviders.w(app.elrozo.RemoveOwnershipViewModel.class, removeOwnershipViewModelProvider);
        viewModelProviders.w(app.cyvato.CyvaToModeViewModel.class, cyvaToModeViewModelProvider);
        viewModelProviders.w(app.beldatix.DashboardFeature.class, DashboardFeatureBinding.INSTANCE);
        viewModelProviders.w(app.feature.SharedFeature.class, SharedFeatureBinding.INSTANCE);
        viewModelProviders.w(app.factory.ZalleLixViewModel.class, zalleLixViewModelProvider);
        viewModelProviders.w(app.ui.dialog.ReviewInvitationFeature.class, reviewInvitationFeatureProvider);
        viewModelProviders.w(deletereason.DeleteRideViewModel.class, deleteRideViewModelProvider);
        viewModelProviders.w(rides2.WeeklyRidesViewModel.class, weeklyRidesViewModelProvider);
        viewModelProviders.w(app.selectcity.SelectCityViewModel.class, selectCityViewModelProvider);
        viewModelProviders.w(app.galnozo.GalnoZoViewModel.class, galnoZoViewModelProvider);
        viewModelProviders.w(app.intro.IntroViewModel.class, IntroBinding.INSTANCE);
        viewModelProviders.w(app.rides.agreement.RidesAgreementViewModel.class, ridesAgreementViewModelProvider);
        viewModelProviders.w(app.ride.share.RideDetailsViewModel.class, rideDetailsViewModelProvider);
        viewModelProviders.w(app.ridemap.RideMapViewModel.class, rideMapViewModelProvider);
        viewModelProviders.w(app.calibration.flow.GearsNavGraph.class, GearsNavGraphBinding.INSTANCE);
        viewModelProviders.w(app.weeklyreport.WeeklyReportViewModel.class, weeklyReportViewModelProvider);
        viewModelProviders.w(app.bikename.BikeNameViewModel.class, bikeNameViewModelProvider);
        viewModelProviders.w(app.cartridge.swap.BikeSupportViewModel.class, bikeSupportViewModelProvider);
        viewModelProviders.w(app.bike.cartridge.CartridgeReminderViewModel.class, cartridgeReminderViewModelProvider);
        viewModelProviders.w(app.qualetix.SupportViewModel.class, supportViewModelProvider);
        viewModelProviders.w(app.help.articles.HelpArticlesListViewModel.class, helpArticlesListViewModelProvider);
        viewModelProviders.w(article.ErrorArticlesViewModel.class, errorArticlesViewModelProvider);
        viewModelProviders.w(permission.location.PermissionViewModel.class, permissionViewModelProvider);
        viewModelProviders.w(backupcode.BackupCodeIntroViewModel.class, backupCodeIntroViewModelProvider);
        viewModelProviders.w(app.conditions.FirmwareUpdateViewModel.class, firmwareUpdateViewModelProvider);
        viewModelProviders.w(app.bike.firmware.FirmwareViewModel.class, firmwareViewModelProvider);
        viewModelProviders.w(app.tornera.TorneRaPresenter.class, torneRaPresenterProvider);
        viewModelProviders.w(app.tornera.scan.TorneRaScanViewModel.class, torneRaScanViewModelProvider);
        viewModelProviders.w(tornera.TorneRaViewModel.class, torneRaViewModelProvider);
        viewModelProviders.w(lordavia.LordaViaFeature.class, lordaViaFeatureProvider);
        viewModelProviders.w(app.ralvafen.RalvaFenViewModel.class, ralvaFenViewModelProvider);
        viewModelProviders.w(missing.MissingConfirmationFeature.class, missingConfirmationFeatureProvider);
        // From here to the end of the map, the entries use providers assigned at the top of this
        // method. Those assignments must stay above this block.
        viewModelProviders.w(app.displayreset.DisplayResetViewModel.class, displayResetViewModelProvider);
        viewModelProviders.w(reset.ResetViewModel.class, resetViewModelProvider);
        viewModelProviders.w(app.reset.SystemRestartViewModel.class, systemRestartViewModelProvider);
        viewModelProviders.w(app.qrscan.ScanQrCodeFeature.class, scanQrCodeFeatureProvider);
        viewModelProviders.w(app.registration.prerequisites.QrPrerequisitesViewModel.class, qrPrerequisitesViewModelProvider);
        viewModelProviders.w(app.bike.setup.BikeSetupFeature.class, bikeSetupFeatureProvider);
        viewModelProviders.w(app.registration.progress.RegistrationProgressViewModel.class, registrationProgressViewModelProvider);
        viewModelProviders.w(registration.password.PasswordStepViewModel.class, passwordStepViewModelProvider);
        viewModelProviders.w(registration.phone.PhoneStepViewModel.class, phoneStepViewModelProvider);
        viewModelProviders.w(app.help2.LocalHelpArticleViewModel.class, localHelpArticleViewModelProvider);
        viewModelProviders.w(bike.shipping.BikeShippingModeViewModel.class, bikeShippingModeViewModelProvider);
        viewModelProviders.w(app.bikealarm.BikeAlarmViewModel.class, bikeAlarmViewModelProvider);
        viewModelProviders.w(app.batteryinfo.BatteryInfoViewModel.class, batteryInfoViewModelProvider);
        viewModelProviders.w(app.batterycharging.BatteryChargingViewModel.class, batteryChargingViewModelProvider);
        viewModelProviders.w(app.batterysettings.BatterySettingsViewModel.class, batterySettingsViewModelProvider);
        viewModelProviders.w(app.tutorial.TutorialViewModel.class, tutorialViewModelProvider);
        viewModelProviders.w(app.bikedetails.BikeDetailsViewModel.class, bikeDetailsViewModelProvider);
        // The cast throws ClassCastException at run time unless the builder's backing map is a
        // LinkedHashMap.
        vw.g_2 viewModelMap = new vw.g_2((LinkedHashMap) viewModelProviders.b);
        // Built only after all 103 entries are in place, so the supplier sees the complete map.
        viewModelSupplierProvider = dagger.internal.DoubleCheck.provider(new app.viewmodel.ViewModelSupplier(viewModelMap));

        // Takes connectionStateProvider and bikeStateProvider, neither of which this method
        // assigns. They must already be set when this runs.
        bikeConnectionControllerProvider = dagger.internal.DoubleCheck.provider(new app.invitation.ServiceFactory(selectedBikeProvider, bikeRepositoryProvider, userRepositoryProvider, bikeStateProvider, connectionStateProvider, 11));
        clockProvider = dagger.internal.DoubleCheck.provider(ClockModule.INSTANCE);
        localeProvider = dagger.internal.DoubleCheck.provider(LocaleModule.INSTANCE);
        permissionProvider = dagger.internal.DoubleCheck.provider(PermissionModule.INSTANCE);
        platformProvider = dagger.internal.DoubleCheck.provider(PlatformModule.INSTANCE);
        settingsProvider = dagger.internal.DoubleCheck.provider(SettingsModule.INSTANCE);
        trackingProvider = dagger.internal.DoubleCheck.provider(TrackingModule.INSTANCE);
        // Second and last use of applicationModule. The local result feeds only
        // preferencesStoreProvider on the next line.
        javax.inject.Provider contextModuleProvider = dagger.internal.DoubleCheck.provider(new app.moduleproviders.ContextModuleProviderFactory(applicationModule, contextProvider, 0));
        preferencesStoreProvider = dagger.internal.DoubleCheck.provider(new app.common.CommonProviderFactory(contextModuleProvider, sharedPreferencesProvider, 17));
        // All five firmware data handlers share firmwareVersionRepositoryProvider. Beyond that,
        // the first three add hardwareVersionRepositoryProvider, and the two data writers also add
        // powerBankRepositoryProvider. The bike handler adds bikeRepositoryProvider, and the
        // version handler needs nothing else.
        firmwareHandlerProvider = new firmware.FirmwareHandlerProvider(firmwareVersionRepositoryProvider, hardwareVersionRepositoryProvider);
        firmwareDataWriterProvider = new firmware.FirmwareDataWriterProvider(firmwareVersionRepositoryProvider, hardwareVersionRepositoryProvider, powerBankRepositoryProvider);
        firmwareDataWriterAltProvider = new firmware.FirmwareDataWriterAltProvider(firmwareVersionRepositoryProvider, hardwareVersionRepositoryProvider, powerBankRepositoryProvider);
        firmwareBikeHandlerProvider = new firmware.FirmwareBikeHandlerProvider(firmwareVersionRepositoryProvider, bikeRepositoryProvider);
        firmwareVersionHandlerProvider = new firmware.FirmwareVersionHandlerProvider(firmwareVersionRepositoryProvider);

        // Firmware data handlers keyed by the kind of firmware data
        vw.e_2 firmwareDataProviders = new vw.e_2(5);
        firmwareDataProviders.w(bike.power.DarfonFirmwareData.class, firmwareHandlerProvider);
        firmwareDataProviders.w(bike.power.ElectrifiedS3X3FirmwareData.class, firmwareDataWriterProvider);
        firmwareDataProviders.w(bike.power.ElectrifiedS4X4Track1FirmwareData.class, firmwareDataWriterAltProvider);
        firmwareDataProviders.w(app.bikemodule.ModuleFirmwareData.class, firmwareBikeHandlerProvider);
        firmwareDataProviders.w(bike.power.SmartSXFirmwareData.class, firmwareVersionHandlerProvider);
        // Taken after all five entries have been added. The registry below then receives the
        // finished map.
        vw.f_2 firmwareDataMap = firmwareDataProviders.C();
        // Must follow the five handler assignments above, because the map holds the references
        // they had when they were added.
        firmwareDataRegistryProvider = dagger.internal.DoubleCheck.provider(new app.registry.RegistryProviderFactory(firmwareDataMap, 2));

        // The helper, scheduler and dispatcher share one factory class and the same two
        // dependencies. They differ only in the trailing number: 22, 21 and 24.
        notificationHelperProvider = dagger.internal.DoubleCheck.provider(new app.common.CommonProviderFactory(contextProvider, notificationManagerProvider, 22));
        soundPlayerProvider = dagger.internal.DoubleCheck.provider(new app.common.CommonProviderFactory(soundRepositoryProvider, dispatcherProvider, 23));
        // Reads settingsProvider, so it must stay below the SettingsModule assignment above.
        notificationBuilderProvider = dagger.internal.DoubleCheck.provider(new app.bike.power.ProviderFactory(contextProvider, notificationManagerProvider, settingsProvider, 19));
        alarmManagerProvider = dagger.internal.DoubleCheck.provider(new app.common.CommonProviderFactory(contextProvider, alarmSchedulerProvider, 15));
        notificationSchedulerProvider = dagger.internal.DoubleCheck.provider(new app.common.CommonProviderFactory(contextProvider, notificationManagerProvider, 21));
        notificationDispatcherProvider = dagger.internal.DoubleCheck.provider(new app.common.CommonProviderFactory(contextProvider, notificationManagerProvider, 24));

        // Bluetooth profile bindings
        vw.e_2 bleProfileBindings = new vw.e_2(7);
        bleProfileBindings.w(app.bluetooth.BikeGattSpec.class, GattSpecBinding.INSTANCE);
        bleProfileBindings.w(app.bluetooth.BleProfile.class, BleProfileBinding.INSTANCE);
        bleProfileBindings.w(app.bluetooth.BikeProfile.class, BikeProfileBinding.INSTANCE);
        bleProfileBindings.w(app.bluetooth.DefaultBikeProfile.class, DefaultProfileBinding.INSTANCE);
        bleProfileBindings.w(app.bluetooth.AlternateBikeGattProfile.class, AlternateGattProfileBinding.INSTANCE);
        bleProfileBindings.w(app.bluetooth.BleDeviceProfile.class, DeviceProfileBinding.INSTANCE);
        bleProfileBindings.w(app.bluetooth.BikeGattProfile.class, GattProfileBinding.INSTANCE);
        vw.f_2 bleProfileMap = bleProfileBindings.C();
        // Local, so the map provider is reachable only through bleProfileRegistryProvider on the
        // next line.
        javax.inject.Provider bleProfileMapProvider = dagger.internal.DoubleCheck.provider(new app.core.CoreProviderFactory(bleProfileMap, 8));
        // Receives the provider built on the line above, not the map itself.
        bleProfileRegistryProvider = dagger.internal.DoubleCheck.provider(new app.core.CoreProviderFactory(bleProfileMapProvider, 7));

        // Captures connectionStateProvider and bikeStateProvider, which this method does not
        // assign.
        bikeConnectorProvider = dagger.internal.DoubleCheck.provider(new app.bike.firmware.ProviderFactory(bikeConnectionProvider, connectionStateProvider, bikeRepositoryProvider, bikeStateProvider, 29));
        authSessionProvider = dagger.internal.DoubleCheck.provider(new app.bike.power.ProviderFactory(authRepositoryProvider, sessionRepositoryProvider, credentialStoreProvider, 22));
        // Built once and passed to four firmware factories below. All four therefore receive the
        // same reference. This line must stay above them.
        firmwareCompletionDelegateProvider = dagger.internal.DoubleCheck.provider(new app.common.CommonProviderFactory(bikeRepositoryProvider, applicationInstanceFactory, 16));
        // This state factory serves two profiles in the handler map below, so both share one
        // instance.
        firmwareStateFactory = new firmware2.FirmwareStateFactory(firmwareRepositoryProvider, firmwareUpdateRelayProvider, moduleStateRepositoryProvider, firmwareVersionRepositoryProvider, hardwareVersionRepositoryProvider, firmwareCompletionDelegateProvider);
        firmwareControllerFactory = new firmware2.FirmwareControllerFactory(firmwareRepositoryProvider, firmwareUpdateRelayProvider, hardwareVersionRepositoryProvider, firmwareCompletionDelegateProvider);
        basicControllerFactory = new firmware2.BasicControllerFactory(firmwareRepositoryProvider, firmwareUpdateRelayProvider, hardwareVersionRepositoryProvider, firmwareCompletionDelegateProvider);
        // Kept as a field. Within this method, its only consumer is the notification provider two
        // lines down.
        firmwareNotificationIdProvider = dagger.internal.DoubleCheck.provider(NotificationIdModule.INSTANCE);
        // Local, so only the firmware notification provider receives this channel.
        javax.inject.Provider notificationChannel = dagger.internal.DoubleCheck.provider(NotificationChannelModule.INSTANCE);
        javax.inject.Provider firmwareNotificationProvider = dagger.internal.DoubleCheck.provider(new firmware.FirmwareNotificationProvider(contextProvider, notificationManagerProvider, firmwareNotificationIdProvider, notificationChannel));
        // Unlike its neighbours, this factory takes remoteValueRepositoryProvider and the firmware
        // notification provider. It must therefore stay below the line that builds that
        // notification provider.
        transferCompleteControllerFactory = new firmware2.TransferCompleteControllerFactory(firmwareRepositoryProvider, firmwareUpdateRelayProvider, remoteValueRepositoryProvider, firmwareNotificationProvider);
        firmwareUpdateManagerFactory = new firmware2.FirmwareUpdateManagerFactory(firmwareRepositoryProvider, firmwareUpdateRelayProvider, moduleStateRepositoryProvider, firmwareVersionRepositoryProvider, firmwareCompletionDelegateProvider);

        // Firmware update handlers keyed by bike profile
        vw.e_2 firmwareUpdateHandlers = new vw.e_2(6);
        firmwareUpdateHandlers.w(app.bike.profile.Electrified2017Profile.class, firmwareStateFactory);
        firmwareUpdateHandlers.w(app.bike.profile.Electrified2018Profile.class, firmwareStateFactory);
        firmwareUpdateHandlers.w(app.bike.profile.Electrified2020Profile.class, firmwareControllerFactory);
        // ElectrifiedProfile is a separate key from the year-specific profiles. Each class maps
        // only to the handler given on its own line.
        firmwareUpdateHandlers.w(app.bike.profile.ElectrifiedProfile.class, basicControllerFactory);
        firmwareUpdateHandlers.w(app.bike.profile.Electrified2022Profile.class, transferCompleteControllerFactory);
        firmwareUpdateHandlers.w(app.bike.profile.Smartbike2018Profile.class, firmwareUpdateManagerFactory);
        // Taken after all six entries have been added, so the registry below sees every profile.
        vw.f_2 firmwareUpdateHandlerMap = firmwareUpdateHandlers.C();
        firmwareUpdateHandlersProvider = dagger.internal.DoubleCheck.provider(new app.registry.RegistryProviderFactory(firmwareUpdateHandlerMap, 5));
        // Assigned last and not read anywhere in this method. Its position does not matter to the
        // bindings above.
        networkProvider = dagger.internal.DoubleCheck.provider(NetworkModule.INSTANCE);
    }
}
