package com.ixravia.rider

import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.ProcessLifecycleOwner
import app.rides.state.AllRidesFragment
import app.layout.Alignments
import app.events2.AnalyticsEventMarker
import app.events2.FirebaseEventLogger as FirebaseAnalyticsManager
import app.di6.AppIconsFragment
import app.preferences.AppPreferencesRepository
import app.preferences.PreferencesFlagLambda
import app.preferences.PreferencesSubscriptionLambda
import app.branolor.BranoLorFragment
import app.scope.ScopeHolder as AppScopeModule
import app.bradefen.ArFragment
import arfeature.TokenCompletionListener
import backupcode.setup.BackupCodeEntryFragment
import backupcode.BackupCodeSetupFragment
import lifecycle.LifecycleCloseable
import app.beta.JoinBetaFragment
import app.bike.BikeRepository
import app.bike.actions.BikeInfoFragment
import zallelix.ZalleLixFragment
import bikename.BikeNameSetupFragment
import app.bike.registration.PriroTiaFragment
import zalleren.ZalleRenFragment
import sound.upload.OptionalModuleHandler
import app.belvavo.BelvaVoFragment
import gears.calibration.GearsCalibrationFragment
import app.bike.cartridge.CartridgeReminderFragment
import app.cyvato.CyvaToModeFragment
import app.swap.BriviTorFragment
import app.lanmeto.BriviTorDocumentationFragment
import app.feature.BriviTorPriviDexFragment
import app.beldatix.BriviTorIntroFragment
import app.cartridge.swap.BriviTorProgressFragment
import celebration2.CelebrationFragment
import app.calibration.flow.CityInfoFragment
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatConfig
import com.google.android.gms.internal.measurement.m3_2
import com.ixravia.bluetooth.ElectrifiedS2X2Service
import com.ixravia.bluetooth.ElectrifiedS3X3Service
import com.ixravia.bluetooth.ElectrifiedS4X4Track1Service
import com.ixravia.bluetooth.ElectrifiedS5A5Service
import com.ixravia.bluetooth.ElectrifiedSXService
import com.ixravia.bluetooth.SmartSXService
import com.ixravia.bluetooth.SmartbikeService
import com.ixravia.firmware.data.service.FirmwareService
import com.ixravia.rider.data.scanning.BluetoothHardwareInaccessibleException
import com.ixravia.rider.data.scanning.BluetoothLeReceiver
import com.ixravia.rider.data.scanning.ForegroundScanService
import com.ixravia.rider.data.scanning.RestartScannerWorker
import com.ixravia.rider.data.scanning.ScanningManager
import com.ixravia.rider.data.service.AlarmService
import com.ixravia.rider.data.service.BikeService
import com.ixravia.rider.data.service.ParkingLocationService
import com.ixravia.rider.data.service.UpdateReceiver
import com.ixravia.rider.data.service.push.FirebasePushService
import com.ixravia.rider.data.work.BikeEventsWorker
import com.ixravia.rider.data.work.DatabaseHousekeepingWorker
import com.ixravia.rider.data.work.PowerBankOrderSyncWorker
import com.ixravia.rider.ui.main.MainActivity
import com.ixravia.rider.wear.RiderWearableListenerService
import com.ixravia.lordavia.data.LordaViaService
import com.ixravia.unlockutils.service.UnlockService
import common.HostRegistry
import common.Preconditions
import io.reactivex.internal.functions.Functions
import app.support.ComposeHelpers
import app.ui.dialog.ComposeScreenFragment
import app.configsource.ConfigSource as ConfigModule
import app.settings3.ConfigHelper
import common.AppUtils as CoreModule
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashlyticsHandle
import app.dashboard.DashboardFragment
import datastore.PreferencesDataStore
import deletereason.DeleteReasonSheet
import app.di.AppComponent
import app.di.IdConstants
import app.displayreset.DisplayResetFragment
import app.displayreset.ResetScreenBinders
import emailsent.EmailSentFragment
import article.ErrorArticlesFragment
import util.logging.ErrorLoggingTree
import app.notifications3.Module as FactoryModule
import failures.FailureLogger
import firebaseapp.FirebaseAppHandle
import firmware.intro.FirmwareIntroFragment
import app.conditions.FirmwarePrerequisitesFragment
import bike.firmware.FirmwareUpdateFragment
import app.ui.fixprocedure.FixProcedureFragment
import app.prividex.PriviDexFragment
import app.garage.GarageFragment
import app.gettingstarted.GettingStartedFragment
import googleapi.ApiClientBase
import app.handlebar.HandlebarDisplayFragment
import app.help.HelpFragment
import app.help3.HelpArticleFragment
import app.help.articles.FunctionWrapper
import app.help.articles.HelpArticlesListFragment
import velvalia.LocalHelpArticleFragment
import app.home.HomeFragment
import app.velrato.VelraToFragment
import injection.BaseService
import injection.BleCommandFactory
import app.util4.ModuleInstallConstants
import app.qualetix.QualeTixFragment
import app.riders.invite.InviteDetailsFragment
import java.io.File
import java.util.Collections
import java.util.concurrent.TimeUnit
import app.landing.LandingFragment
import latch.OperationLatch
import dranetro.DraneTroFragment
import app.login.LoginFragment
import timber.log.Timber
import app.evtevik.EvteVikFragment
import mappers.MapperWrapper
import app.galnozo.GalnoZoFragment
import missing.MissingConfirmationFragment
import moduleinstall.ModuleAvailabilityResponse
import com.google.android.gms.common.moduleinstall.ModuleInstallClient
import moduleinstallapi.ApiFeatureRequest
import moduleinstallapi.ModuleInstallApiClient
import moduleinstallapi.ModuleCallBody
import app.peldarex.MotorAssistanceFragment
import app.form.NameAndEmailStepFragment
import app.norlario.NorlaRioFragment
import app.norlario.mvi.NorlaRioErrorFragment
import app.galvivan.flow.GalviVanFragment
import app.notifications.NotificationCenterFragment
import onboarding.OnboardingFragment
import ownershipremoval.ConsumerWrapper
import app.tornera.TorneRaFragment
import tornera.TorneRaPrerequisitesFragment
import registration.password.PasswordStepFragment
import registration.phone.PhoneAndCountryStepFragment
import app.brivitor.PreBriviTorFragment
import app.main.PredicateAdapter
import com.ixravia.rider.data.PreferenceStore
import app.sync2.Helpers
import app.onboarding.BikePreRegistrationFragment
import privacysettings.PrivacySettingsFragment
import app.profile.ProfileFragment
import app.bike.setup.PromptFragment
import app.unlockui.OptionalModuleUtils as ProviderModule
import app.push.PushRegistration
import app.qrscan.QrScanFragment
import app.registration.RegistrationFragment
import app.registration.progress.PriroTiaProgressFragment
import elrozo.ElroZoFragment
import app.removal.RemovalProgressFragment
import removeguest.PredicateWrapper
import app.removeguest.ui.RemoveGuestErrorFragment
import ns.RemoveOwnershipFragment
import app.settings.FeatureSettings
import app.ralvafen.RalvaFenFragment
import app.factory.RalvaFenComposeFragment
import permission.location.RequestPermissionFragment
import resetpassword.ResetPasswordFragment
import reset.ResetPrerequisitesFragment
import app.ride.share.RideDetailsFragment
import app.customer.update.RiderDetailsFragment
import app.riders.RidersFragment
import app.ralvalix.ui.RalvaLixFragment
import rides2.RidesFragment
import app.rides.agreement.RidesAgreementFragment
import app.intro.RidesInfoFragment
import app.preview.TaskRunnable
import io.reactivex.android.schedulers.AndroidSchedulers
import rxoperators.FilteredObservable
import rxoperators.SwitchMappedObservable
import io.reactivex.schedulers.Schedulers
import app.scanning.ScanningLambda
import scanlambdas.ScanLambdas
import app.selectcity.SelectCityFragment
import app.bike.settings.SettingsFragment
import app.shifter.ShifterFragment
import shifter2.ShifterInfoFragment
import app.shifter2.ShifterSimpleInfoFragment
import bike.shipping.ShippingModeFragment
import store.PersistedStore
import app.reset.SystemRestartFragment
import taskapi.TaskCompletionSource
import taskapi.TaskExecutors
import tasks.TaskApiCallBuilder
import tasks.TaskResults
import timezone.TimezoneInitState
import app.timezone.TzdbAssetLoader
import app.bike4.ConnectionTroubleshootingFragment
import usercountry.UserCountryResolver
import userproperties.UserPropertyWriter
import viewlambdas.MappingFunction
import app.syvaro.ViewLambdas
import app.weeklyreport.WeeklyReportFragment
import app.registration.prerequisites.WelcomeFragment
import work.Constraints
import androidx.work.PeriodicWorkRequest
import work.PeriodicWorkRequestBuilder
import work.WorkLogger
import work.enqueuePeriodic
import work.taskExecutor
import androidx.work.WorkManager as WorkScheduler
import workcancel.CancelByNameRunnable
import androidx.work.impl.WorkManagerImpl as WorkDatabaseScheduler
import app.compat2.ValueHolder
import zonerules.LazyHolder

/**
 * Application entry point. Every singleton, scan pipeline and periodic job below is set up in
 * onCreate, except in the restart process, where onCreate returns early. workManager is an
 * override because BaseService declares it.
 */
class RiderApp : Application(), BaseService {
    override lateinit var componentRegistry: BleCommandFactory

    internal lateinit var bikeRepository: BikeRepository

    internal lateinit var scanningManager: ScanningManager

    internal lateinit var settingsRemoteValueRepository: FeatureSettings

    internal lateinit var firebaseTokenRestorer: PushRegistration

    override lateinit var workManager: WorkScheduler

    internal lateinit var backgroundConnectionMigration: ValueHolder

    internal lateinit var analyticsManager: AnalyticsEventMarker

    internal lateinit var crashlytics: CrashlyticsHandle

    internal lateinit var userCountryResolver: UserCountryResolver

    internal lateinit var freshchatConfig: FreshchatConfig

    internal lateinit var freshchat: Freshchat

    internal lateinit var moduleInstallClient: ModuleInstallClient

    internal lateinit var barcodeScanner: LifecycleCloseable

    internal lateinit var appPreferencesRepository: AppPreferencesRepository

    override fun onCreate() {
        super.onCreate()
        // Nothing is set up inside the process that ProcessPhoenix uses for restarts
        val myPid = android.os.Process.myPid()
        // runningAppProcesses can be null. In that case the process is treated as the normal app
        // process and setup continues.
        val runningAppProcesses = (getSystemService("activity") as ActivityManager).runningAppProcesses
        var isPhoenixProcess = false
        if (runningAppProcesses != null) {
            for (info in runningAppProcesses) {
                // Matching the pid picks this process's own entry out of every running process of
                // the app.
                if (info.pid == myPid && info.processName.endsWith(":phoenix")) {
                    isPhoenixProcess = true
                    break
                }
            }
        }
        if (isPhoenixProcess) return

        // Register the bundled time zone rules once per process
        if (!TimezoneInitState.initialized.getAndSet(true)) {
            val tzdbLoader = TzdbAssetLoader(this)
            // This throws if LazyHolder already reports itself initialized, so this block has to
            // run before anything sets that state.
            if (LazyHolder.initialized.get()) {
                throw IllegalStateException("Already initialized")
            }
            val initializerRef = LazyHolder.initializer
            var registered = true
            // compareAndSet succeeds only while the slot is still null. The loop ends either after
            // installing this loader or on finding another initializer already present, and the
            // second case is reported as an error just below.
            while (!initializerRef.compareAndSet(null, tzdbLoader)) {
                if (initializerRef.get() != null) {
                    registered = false
                    break
                }
            }
            // A competing initializer is treated as fatal rather than ignored. Running with rules
            // from a different source would otherwise go unnoticed.
            if (!registered) {
                throw IllegalStateException("Initializer was already set, possibly with a default during initialization")
            }
        }

        // Storage for one-time tags
        HostRegistry.lastSeenMap = m3_2(this)
        HostRegistry.toDoSet = PersistedStore(this)
        // An existing list is kept, so a second run in the same process does not drop entries
        // already collected.
        if (HostRegistry.sessionList == null) {
            HostRegistry.sessionList = ArrayList()
        }

        // A failure to read this package's info is caught and does not stop startup.
        try {
            @Suppress("DEPRECATION") val firstInstallDate =
                packageManager.getPackageInfo(packageName, 0).lastUpdateTime
        } catch (e: PackageManager.NameNotFoundException) {
        }

		OperationLatch().androidContext = this

		// The constructor arguments are positional. Each module must stay in the slot the
		// constructor declares, and the repeated module types fill separate parameters.
		val appComponent = AppComponent(
            CoreModule(),
            CoreModule(),
            Helpers(),
            CoreModule(),
            ConfigModule(17),
            Alignments(),
            ComposeHelpers(),
            CoreModule(),
            ConfigHelper(21),
            ProviderModule(),
            OptionalModuleHandler(),
            Alignments(),
            ComposeHelpers(),
            FactoryModule(5),
            ComposeHelpers(),
            Alignments(),
            AppScopeModule(),
            ComposeHelpers(),
            CoreModule(),
            this,
        )
        // mapOf keeps only the last value for a repeated key, so a class listed twice silently
        // loses its earlier injector. Classes with the same simple name from different packages,
        // such as the two BikeNameSetupFragment types, are separate keys because their Class
        // objects differ. Wrapping the map in unmodifiableMap stops callers from adding or
        // replacing entries after startup.
        componentRegistry = BleCommandFactory(
            Collections.unmodifiableMap(
                mapOf(
                    BikeInfoFragment::class.java to appComponent.bikeInfoFragmentInjector,
                    NotificationCenterFragment::class.java to appComponent.notificationCenterFragmentInjector,
                    PriviDexFragment::class.java to appComponent.priviDexFragmentInjector,

                    ElectrifiedS3X3Service::class.java to appComponent.electrifiedS3X3ServiceInjector,
                    ElectrifiedS5A5Service::class.java to appComponent.electrifiedS5A5ServiceInjector,
                    ElectrifiedS4X4Track1Service::class.java to appComponent.electrifiedS4X4Track1ServiceInjector,
                    SmartbikeService::class.java to appComponent.smartbikeServiceInjector,
                    ElectrifiedSXService::class.java to appComponent.electrifiedSXServiceInjector,
                    ElectrifiedS2X2Service::class.java to appComponent.electrifiedS2X2ServiceInjector,
                    SmartSXService::class.java to appComponent.smartSXServiceInjector,
                    RemoveGuestErrorFragment::class.java to appComponent.removeGuestErrorFragmentInjector,
                    GettingStartedFragment::class.java to appComponent.gettingStartedFragmentInjector,

                    LandingFragment::class.java to appComponent.landingFragmentInjector,
                    GalviVanFragment::class.java to appComponent.galviVanFragmentInjector,
                    PriroTiaFragment::class.java to appComponent.priroTiaFragmentInjector,
                    ProfileFragment::class.java to appComponent.profileFragmentInjector,
                    HomeFragment::class.java to appComponent.homeFragmentInjector,
                    ConnectionTroubleshootingFragment::class.java to appComponent.connectionTroubleshootingFragmentInjector,

                    LordaViaService::class.java to appComponent.lordaViaServiceInjector,
                    ZalleRenFragment::class.java to appComponent.zalleRenFragmentInjector,
                    RegistrationFragment::class.java to appComponent.registrationFragmentInjector,

                    PreBriviTorFragment::class.java to appComponent.preBriviTorFragmentInjector,
                    RiderWearableListenerService::class.java to appComponent.riderWearableListenerServiceInjector,

                    DraneTroFragment::class.java to appComponent.draneTroFragmentInjector,
                    BikePreRegistrationFragment::class.java to appComponent.bikePreRegistrationFragmentInjector,
                    RemoveOwnershipFragment::class.java to appComponent.removeOwnershipFragmentInjector,
                    LoginFragment::class.java to appComponent.loginFragmentInjector,
                    BackupCodeSetupFragment::class.java to appComponent.backupCodeSetupFragmentInjector,
                    BackupCodeEntryFragment::class.java to appComponent.backupCodeEntryFragmentInjector,
                    ZalleLixFragment::class.java to appComponent.zalleLixFragmentInjector,

                    PrivacySettingsFragment::class.java to appComponent.privacySettingsFragmentInjector,
                    SettingsFragment::class.java to appComponent.settingsFragmentInjector,
                    ResetPasswordFragment::class.java to appComponent.resetPasswordFragmentInjector,

                    BranoLorFragment::class.java to appComponent.branoLorFragmentInjector,
                    JoinBetaFragment::class.java to appComponent.joinBetaFragmentInjector,
                    ShifterFragment::class.java to appComponent.shifterFragmentInjector,
                    VelraToFragment::class.java to appComponent.velraToFragmentInjector,
                    HandlebarDisplayFragment::class.java to appComponent.handlebarDisplayFragmentInjector,
                    ShippingModeFragment::class.java to appComponent.shippingModeFragmentInjector,
                    BriviTorFragment::class.java to appComponent.briviTorFragmentInjector,
                    AppIconsFragment::class.java to appComponent.appIconsFragmentInjector,
                    EmailSentFragment::class.java to appComponent.emailSentFragmentInjector,
                    CelebrationFragment::class.java to appComponent.celebrationFragmentInjector,
                    OnboardingFragment::class.java to appComponent.onboardingFragmentInjector,
                    MotorAssistanceFragment::class.java to appComponent.motorAssistanceFragmentInjector,
                    UnlockService::class.java to appComponent.unlockServiceInjector,
                    GarageFragment::class.java to appComponent.garageFragmentInjector,
                    DashboardFragment::class.java to appComponent.dashboardFragmentInjector,

                    HelpFragment::class.java to appComponent.helpFragmentInjector,
                    ArFragment::class.java to appComponent.arFragmentInjector,
                    BikeNameSetupFragment::class.java to appComponent.bikeNameSetupFragmentInjector,
                    PriroTiaProgressFragment::class.java to appComponent.priroTiaProgressFragmentInjector,
                    CyvaToModeFragment::class.java to appComponent.cyvaToModeFragmentInjector,
                    BriviTorIntroFragment::class.java to appComponent.briviTorIntroFragmentInjector,
                    BriviTorPriviDexFragment::class.java to appComponent.briviTorPriviDexFragmentInjector,
                    BriviTorDocumentationFragment::class.java to appComponent.briviTorDocumentationFragmentInjector,
                    app.bikename.BikeNameSetupFragment::class.java to appComponent.bikeNamingSetupFragmentInjector,
                    MainActivity::class.java to appComponent.mainActivityInjector,

                    AlarmService::class.java to appComponent.alarmServiceInjector,
                    UpdateReceiver::class.java to appComponent.updateReceiverInjector,
                    BikeService::class.java to appComponent.bikeServiceInjector,
                    ParkingLocationService::class.java to appComponent.parkingLocationServiceInjector,
                    BluetoothLeReceiver::class.java to appComponent.bluetoothLeReceiverInjector,
                    ForegroundScanService::class.java to appComponent.foregroundScanServiceInjector,

                    RidesInfoFragment::class.java to appComponent.ridesInfoFragmentInjector,
                    AllRidesFragment::class.java to appComponent.allRidesFragmentInjector,
                    RidesAgreementFragment::class.java to appComponent.ridesAgreementFragmentInjector,
                    GalnoZoFragment::class.java to appComponent.galnoZoFragmentInjector,
                    DeleteReasonSheet::class.java to appComponent.deleteReasonSheetInjector,

                    WeeklyReportFragment::class.java to appComponent.weeklyReportFragmentInjector,
                    CityInfoFragment::class.java to appComponent.cityInfoFragmentInjector,
                    RidesFragment::class.java to appComponent.ridesFragmentInjector,
                    RideDetailsFragment::class.java to appComponent.rideDetailsFragmentInjector,
                    SelectCityFragment::class.java to appComponent.selectCityFragmentInjector,
                    WelcomeFragment::class.java to appComponent.welcomeFragmentInjector,
                    PromptFragment::class.java to appComponent.promptFragmentInjector,
                    EvteVikFragment::class.java to appComponent.evteVikFragmentInjector,
                    QrScanFragment::class.java to appComponent.qrScanFragmentInjector,
                    app.alert.RemoveOwnershipFragment::class.java to appComponent.ownershipRemovalFragmentInjector,
                    prirotia.ownership.PriviDexFragment::class.java to appComponent.myInfoFragmentInjector,
                    RemovalProgressFragment::class.java to appComponent.removalProgressFragmentInjector,
                    ElroZoFragment::class.java to appComponent.elroZoFragmentInjector,
                    backupcode.setup.BackupCodeSetupFragment::class.java to appComponent.backupSetupFragmentInjector,
                    RalvaFenComposeFragment::class.java to appComponent.ralvaFenComposeFragmentInjector,
                    ComposeScreenFragment::class.java to appComponent.composeScreenFragmentInjector,

                    FirmwareService::class.java to appComponent.firmwareServiceInjector,
                    BelvaVoFragment::class.java to appComponent.belvaVoFragmentInjector,
                    GearsCalibrationFragment::class.java to appComponent.calibrationFragmentInjector,
                    ShifterSimpleInfoFragment::class.java to appComponent.shifterSimpleInfoFragmentInjector,
                    ShifterInfoFragment::class.java to appComponent.shifterInfoFragmentInjector,

                    FirmwarePrerequisitesFragment::class.java to appComponent.firmwarePrerequisitesFragmentInjector,
                    FirmwareUpdateFragment::class.java to appComponent.firmwareUpdateFragmentInjector,
                    FirmwareIntroFragment::class.java to appComponent.firmwareIntroFragmentInjector,
                    firmware.update2.FirmwareUpdateFragment::class.java to appComponent.firmwareUpdateFlowFragmentInjector,
                    SystemRestartFragment::class.java to appComponent.systemRestartFragmentInjector,
                    DisplayResetFragment::class.java to appComponent.displayResetFragmentInjector,
                    ResetPrerequisitesFragment::class.java to appComponent.resetPrerequisitesFragmentInjector,
                    CartridgeReminderFragment::class.java to appComponent.cartridgeReminderFragmentInjector,
                    BriviTorProgressFragment::class.java to appComponent.briviTorProgressFragmentInjector,
                    RequestPermissionFragment::class.java to appComponent.requestPermissionFragmentInjector,
                    QualeTixFragment::class.java to appComponent.qualeTixFragmentInjector,
                    FixProcedureFragment::class.java to appComponent.fixProcedureFragmentInjector,

                    RiderDetailsFragment::class.java to appComponent.riderDetailsFragmentInjector,
                    InviteDetailsFragment::class.java to appComponent.inviteDetailsFragmentInjector,
                    RidersFragment::class.java to appComponent.ridersFragmentInjector,
                    NorlaRioFragment::class.java to appComponent.norlaRioFragmentInjector,
                    RalvaLixFragment::class.java to appComponent.ralvaLixFragmentInjector,
                    RalvaFenFragment::class.java to appComponent.ralvaFenFragmentInjector,
                    MissingConfirmationFragment::class.java to appComponent.missingConfirmationFragmentInjector,
                    HelpArticlesListFragment::class.java to appComponent.helpArticlesListFragmentInjector,
                    ErrorArticlesFragment::class.java to appComponent.errorArticlesFragmentInjector,

                    TorneRaPrerequisitesFragment::class.java to appComponent.torneRaPrerequisitesFragmentInjector,
                    TorneRaFragment::class.java to appComponent.torneRaFragmentInjector,
                    PasswordStepFragment::class.java to appComponent.passwordStepFragmentInjector,
                    NameAndEmailStepFragment::class.java to appComponent.nameAndEmailStepFragmentInjector,
                    PhoneAndCountryStepFragment::class.java to appComponent.phoneAndCountryStepFragmentInjector,
                    FirebasePushService::class.java to appComponent.firebasePushServiceInjector,
                    NorlaRioErrorFragment::class.java to appComponent.norlaRioErrorFragmentInjector,
                    LocalHelpArticleFragment::class.java to appComponent.helpVelvaLiaFragmentInjector,
                    HelpArticleFragment::class.java to appComponent.helpArticleFragmentInjector,
                )
            ),
            emptyMap(),
        )
        bikeRepository = appComponent.bikeRepositoryProvider.get()
        scanningManager = appComponent.scanningManagerProvider.get()
        val notificationManager: NotificationManager = appComponent.notificationManagerProvider.get()

        settingsRemoteValueRepository = appComponent.settingsRemoteValueRepositoryProvider.get()
        firebaseTokenRestorer = appComponent.firebaseTokenRestorerProvider.get()
        workManager = appComponent.workManagerProvider.get()
        backgroundConnectionMigration = ValueHolder(
            appComponent.bikeRepositoryProvider.get(),
            appComponent.appPreferencesRepositoryProvider.get(),
        )
        analyticsManager = appComponent.analyticsManagerProvider.get()
        crashlytics = appComponent.crashlyticsProvider.get()
        userCountryResolver = appComponent.userCountryResolverProvider.get()
        freshchatConfig = appComponent.freshchatConfigProvider.get()
        freshchat = appComponent.freshchatProvider.get()
        moduleInstallClient = appComponent.moduleInstallClientProvider.get()
        barcodeScanner = appComponent.barcodeScannerProvider.get()
        appPreferencesRepository = appComponent.appPreferencesRepositoryProvider.get()

        // Query the barcode scanner module through the module install API
        val apis = ArrayList<LifecycleCloseable>()
        apis.add(barcodeScanner)
        // This precondition holds by construction, since the barcode scanner was added on the line
        // above.
        Preconditions.checkArgument("APIs must not be empty.", !apis.isEmpty())
        val apiClient: ApiClientBase = moduleInstallClient as ModuleInstallApiClient
        val featureRequest = ApiFeatureRequest.fromApis(apis, true)
        // With no requested features, the task completes at once with a fixed response and the
        // client is never called.
        val availabilityTask = if (featureRequest.apiFeatures.isEmpty()) {
            TaskResults.forResult(ModuleAvailabilityResponse(0, false))
        } else {
            val callBuilder = TaskApiCallBuilder()
            callBuilder.features = arrayOf(ModuleInstallConstants.feature)
            callBuilder.autoResolveMissingFeatures = true
            callBuilder.methodKey = 27304
            callBuilder.execute = ModuleCallBody(apiClient, featureRequest, 10)
            apiClient.executeCall(0, callBuilder.build())
        }
        // Availability results are delivered on the main thread. Failures go to the separate
        // logger listener.
        availabilityTask.addOnSuccessListener(
            TaskExecutors.mainThread,
            FunctionWrapper(3, ResetScreenBinders.onModulesAvailable),
        )
        availabilityTask.addOnFailureListener(FailureLogger(1))

        // Enable crash report collection and persist that choice
        val crashlyticsCore = crashlytics.core
        // The value is fixed to true, so the branches below for null never run. The flag is always
        // written as true, and the manifest setting is always overridden.
        val collectionEnabled: Boolean? = true
        val arbiter = crashlyticsCore.dataCollectionArbiter
        // Holding the arbiter lock keeps the enabled flag, the stored preference and the task
        // state consistent for other threads reading them.
        synchronized(arbiter) {
            if (collectionEnabled != null) {
                arbiter.setInManifest = false
            }
            val resolvedEnabled = if (collectionEnabled != null) {
                collectionEnabled
            } else {
                val firebaseApp = arbiter.firebaseApp as FirebaseAppHandle
                firebaseApp.checkNotDeleted()
                arbiter.isDataCollectionDefaultEnabled(firebaseApp.applicationContext)
            }
            arbiter.crashlyticsDataCollectionEnabled = resolvedEnabled
            val editor = (arbiter.sharedPreferences as SharedPreferences).edit()
            if (collectionEnabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true)
            } else {
                editor.remove("firebase_crashlytics_collection_enabled")
            }
            editor.apply()
            // taskLock is always taken inside the arbiter lock here. Any other code that takes
            // both locks has to use the same order to avoid deadlock.
            synchronized(arbiter.taskLock) {
                if (arbiter.isAutomaticDataCollectionEnabled()) {
                    // taskResolved guards the pending task so it is completed at most once while
                    // collection stays enabled.
                    if (!arbiter.taskResolved) {
                        (arbiter.dataCollectionEnabledTask as TaskCompletionSource).trySetResult(null)
                        arbiter.taskResolved = true
                    }
                } else if (arbiter.taskResolved) {
                    arbiter.dataCollectionEnabledTask = TaskCompletionSource()
                    arbiter.taskResolved = false
                }
            }
        }

		// Initialize Freshchat
        freshchat.init(freshchatConfig)

		// The error tree is planted only after Crashlytics is configured. Errors logged before
		// this line do not reach it, while the bluetooth error below does.
		Timber.plant(ErrorLoggingTree(crashlytics))

        // FIX ZOOM TABLES
        try {
            val prefs = getSharedPreferences("google_bug_154855417", Context.MODE_PRIVATE)
            // The "fixed" flag is written only after the deletes, so an exception before that
            // point makes the cleanup run again on the next start.
            if (!prefs.contains("fixed")) {
                val f1 = File(filesDir, "ZoomTables.data")
                val f2 = File(filesDir, "SavedClientParameters.data.cs")
                val f3 = File(filesDir, "DATA_ServerControlledParametersManager.data.${packageName}")
                val f4 = File(filesDir, "DATA_ServerControlledParametersManager.data.v1.${packageName}")

                // delete() returns false for a missing file and the result is not checked, so
                // files that are already absent do not stop the cleanup.
                f1.delete()
				f2.delete()
				f3.delete()
				f4.delete()

                prefs.edit().putBoolean("fixed", true).apply()
            }
        } catch (e: java.lang.Exception) {
        }

        // The property is sent as the text "false", not as a boolean.
        val earlyAccessUser = false.toString()
        val measurementClient = (analyticsManager as FirebaseAnalyticsManager).firebaseAnalytics.client
        UserPropertyWriter.set(measurementClient, null, "early_access_user", earlyAccessUser, false)

        // Migrate the stored background connection preference
        val migration = backgroundConnectionMigration
        val preferencesData =
            ((migration.preferencesRepository as AppPreferencesRepository).dataStore as PreferencesDataStore).observe()
        val mappedPreferences = preferencesData.map(MappingFunction(11, ViewLambdas.mapPreferences))
        val preferencesFilter = PredicateAdapter(14, ViewLambdas.filterPreferences)
        val filteredPreferences = FilteredObservable(mappedPreferences, preferencesFilter, 1)
        val migrate = PreferencesSubscriptionLambda(migration, 1)
        val migrateFunction = MappingFunction(16, migrate)
        val migrationStream = SwitchMappedObservable(1, filteredPreferences, migrateFunction, false)
        val ioScheduler = Schedulers.io()
        // The returned disposable is discarded, so this migration stream cannot be cancelled from
        // here. It runs until it completes or fails.
        migrationStream.subscribeOn(ioScheduler).subscribe()

        // Fetch a new push token when none is stored
        val restorer = firebaseTokenRestorer
        // The empty-string default means a missing key and a stored empty token both start a
        // fetch. Any non-empty stored token skips it.
        if ((restorer.preferenceStore as PreferenceStore).preferences.getString("firebase_token", "") == "") {
            val messaging = restorer.firebaseMessaging
            val tokenTask = messaging.token
            // The completion listener runs whether the fetch succeeds or fails, so it receives
            // both outcomes.
            tokenTask.addOnCompleteListener(TokenCompletionListener(restorer, 4))
        }

        val manager = scanningManager
        // BluetoothManager returns no adapter on devices without bluetooth hardware. In that case
        // the error is logged and none of the scan or state subscriptions are created.
        if (manager.bluetoothManager.adapter == null) {
            Timber.e(BluetoothHardwareInaccessibleException(), "Failed to initiate bluetooth scanning!")
        } else {
            // Android 12 and later report bluetooth permissions separately
            val usesBluetoothPermissions = Build.VERSION.SDK_INT > Build.VERSION_CODES.R
            val permissionMonitor = manager.permissionMonitor
            // For example, API level 30 (Android 11) still follows location permissions, while 31
            // and later follow bluetooth permissions.
            val permissionUpdates = if (usesBluetoothPermissions) {
                permissionMonitor.bluetoothPermissions
            } else {
                permissionMonitor.locationPermissions
            }
            val permissionFilter = PredicateWrapper(15, ScanLambdas.permissionFilter)
            // distinctUntilChanged stops repeated identical permission states from starting the
            // scan flatMap again.
            val grantedPermissions = FilteredObservable(permissionUpdates, permissionFilter, 1).distinctUntilChanged()
            // Subscription to the permission stream happens on the main thread. Results are then
            // mapped on the io scheduler and handed back to the main thread before the result
            // consumer runs.
            val scanResults = grantedPermissions
                .flatMap(MapperWrapper<Any, io.reactivex.ObservableSource<Any>>(23, ScanningLambda(manager, 4)))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(ioScheduler)
            val mappedResults = scanResults.map(MapperWrapper<Any, app.scanning.BluetoothAndBikeState>(24, ScanningLambda(manager, 5)))
            val resultFilter = PredicateWrapper(16, ScanLambdas.scanResultFilter)
            // Restart triggers join after the scan-result filter, so they skip that check. They
            // still go through the final mapping and main-thread delivery.
            val filteredResults = FilteredObservable(mappedResults, resultFilter, 1).mergeWith(manager.restartTrigger)
            val results = filteredResults
                .map(MapperWrapper<app.scanning.BluetoothAndBikeState, Any>(25, ScanLambdas.scanResultMapper))
                .observeOn(AndroidSchedulers.mainThread())
            val onResult = ConsumerWrapper(17, ScanningLambda(manager, 6))
            val onError = Functions.ON_ERROR_MISSING
            val onComplete = Functions.EMPTY_ACTION
            val resultObserver = results.subscribe(onResult, onError, onComplete)
            val compositeDisposable = manager.compositeDisposable
            // Both subscriptions are held in the manager's composite, so clearing that composite
            // stops scanning results and state handling together.
            compositeDisposable.add(resultObserver)
            val stateChanges = manager.scanStateSource.changes
            val mappedStates = stateChanges.map(MapperWrapper<app.connection2.ConnectionStateHolder, Any>(26, ScanLambdas.stateMapper))
            val stateFilter = PredicateWrapper(17, ScanningLambda(manager, 7))
            // Only state changes that pass the manager's filter and differ from the previous state
            // reach the consumer.
            val distinctStates = FilteredObservable(mappedStates, stateFilter, 1).distinctUntilChanged()
            compositeDisposable.add(
                distinctStates.subscribe(ConsumerWrapper(18, ScanningLambda(manager, 8)), onError, onComplete)
            )
        }

        bikeRepository.awaitCompletion()
        // The scanning manager follows the lifecycle of the whole process, not of a single
        // activity. When added, it is first brought up to the current lifecycle state.
        ProcessLifecycleOwner.get().lifecycle.addObserver(scanningManager)
        workManager.createWorkRequests()
    }

    private fun WorkScheduler.createWorkRequests() {
        enqueuePeriodic("POWER_BANK_ORDER_SYNC", PowerBankOrderSyncWorker.getRequest())

        // The scanner restart job repeats every 12 hours.
        val restartScannerBuilder = PeriodicWorkRequestBuilder(RestartScannerWorker::class.java, 12L, TimeUnit.HOURS)
        val restartTriggers = LinkedHashSet<Any>()
        val sdkInt = Build.VERSION.SDK_INT
        // restartTriggers is never filled, so both branches give an empty set. The SDK check only
        // matters if triggers are added later.
        val restartTriggerSet = if (sdkInt >= 24) restartTriggers.toSet() else emptySet()
        restartScannerBuilder.workSpec.constraints =
            Constraints(1, true, false, false, false, -1L, -1L, restartTriggerSet)
        enqueuePeriodic("RESTART_SCANNER_WORK", restartScannerBuilder.build() as PeriodicWorkRequest)

        // The bike events job repeats hourly and uses the backoff settings below when it needs to
        // retry.
        val bikeEventsBuilder = PeriodicWorkRequestBuilder(BikeEventsWorker::class.java, 1L, TimeUnit.HOURS)
        val bikeEventsTriggers = LinkedHashSet<Any>()
        // As with the restart job, the trigger set is empty on every SDK level.
        val bikeEventsTriggerSet = if (sdkInt >= 24) bikeEventsTriggers.toSet() else emptySet()
        bikeEventsBuilder.workSpec.constraints =
            Constraints(2, false, false, false, false, -1L, -1L, bikeEventsTriggerSet)
        val backoffUnit = TimeUnit.MINUTES
        bikeEventsBuilder.backoffCriteriaSet = true
        val bikeEventsSpec = bikeEventsBuilder.workSpec
        bikeEventsSpec.backoffPolicy = 2
        // The backoff delay is kept between 10 seconds and 5 hours
        val backoffMillis = backoffUnit.toMillis(1L)
        // The checks above and below only fetch the logger. An out-of-range value is clamped on
        // the assignment below, not rejected.
        if (backoffMillis > 18000000L) {
            WorkLogger.get()
        }
        if (backoffMillis < 10000L) {
            WorkLogger.get()
        }
        bikeEventsSpec.backoffDelayDuration = backoffMillis.coerceIn(10000L, 18000000L)
        enqueuePeriodic("tenjin-sync", bikeEventsBuilder.build() as PeriodicWorkRequest)

        enqueuePeriodic("database-housekeeping", DatabaseHousekeepingWorker.getRequest())

        // Cancel the unique articles sync work
        val workManagerImpl = this as WorkDatabaseScheduler
        // Cancellation matches this exact unique name, so the suffix must stay the same id the
        // articles sync work was enqueued with.
        val cancelArticlesSync = CancelByNameRunnable(workManagerImpl, "ARTICLES_SYNC_${IdConstants.defaultId}", true)
        // The cancel runs on the task thread, so onCreate does not wait for it to finish.
        workManagerImpl.taskExecutor.executeOnTaskThread(cancelArticlesSync)

        // The user's country is resolved only when this remote setting is enabled.
        if (settingsRemoteValueRepository.isEnabled("settings_reset_enabled", "fbrc_settings_reset_enabled")) userCountryResolver.resolve()
        // markDone runs after the update. If startup is interrupted between the two, the next
        // start repeats the update instead of skipping it.
        if (!HostRegistry.isDone("background_connection_toggled_on")) {
            appPreferencesRepository.update(PreferencesFlagLambda(0, true))
            HostRegistry.markDone("background_connection_toggled_on")
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
