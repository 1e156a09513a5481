/*
 * Runs the main screen as an MVI view. onCreate injects dependencies, builds the layout and
 * binding, and subscribes to the view model's states (render) and one-shot effects (handleEffect).
 * It then feeds the view model the stream from intents(): a firmware-service flag, followed by
 * whatever is pushed into eventRelay (backup picks, deep links, start events, tab events). Screens
 * go into the overlay, other, location or immersive-popup container. popBackOrClose and
 * onPostResume share resumePending, so a pop requested while the activity is not resumed waits for
 * the next resume. Injection must finish before any lateinit field is read.
 */
package com.ixravia.rider.ui.main

import app.events2.AnalyticsManager
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.r0_2
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBindings
import app.di6.AppIconsFragment
import app.branolor.BranoLorFragment
import app.update.UpdateDependencies as InAppUpdateHelper
import app.bradefen.ArFragment
import app.alert.RemoveOwnershipFragment
import app.alert.UserAuthenticationInputData
import app.beta.JoinBetaFragment
import app.bike.actions.BikeInfoFragment
import app.bikename.BikeNameSetupFragment
import app.bike.registration.PriroTiaFragment
import zenvotec.ZenvoTecInput
import binding.MainBinding
import app.qualetix.QualeTixFragment
import app.swap.BriviTorFragment
import celebration.CelebrationFragmentFactory
import city.CityDao as CityRepository
import com.freshchat.consumer.sdk.Freshchat
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixravia.deeplink.R as DeepLinkR
import com.ixravia.firmware.data.service.FirmwareService
import com.ixravia.rider.R
import com.ixravia.rider.RiderApp
import com.ixravia.ui.R as UiR
import app.dashboard.DashboardFragment
import app.deeplink.DeepLinkRouter as DeepLinkHelper
import dialog.DismissCallbacks
import dialogfactory.DialogFactory
import firmware.intro.FirmwareIntroFragment
import bike.firmware.FirmwareUpdateFragment as FirmwareStateFragment
import bike.firmware.FirmwareUpdateFragment
import fragmentfactory.FragmentFactory
import app.garage.GarageFragment
import garageinput.GarageInput
import app.handlebar.HandlebarDisplayFragment
import app.help.HelpFragment
import app.help3.HelpArticleInputData
import app.home.HomeFragment
import injection.HasInjector
import app.gettingstarted.GettingStartedFragment as IntroFragment
import zallelix.ZalleLixFragment as BikeInvitationFragment
import app.landing.LandingFragment
import app.help2.LocalHelpArticleInputData as LocalHelpArticleInput
import app.login.LoginFragment
import mainscreen.ActivityStarted
import mainscreen.BackupExportTarget
import mainscreen.BackupImportSource
import app.main.CreateBackupDocument
import app.main.ExportBackup
import app.main.InitialState as FirmwareServiceState
import app.main.MainAction
import app.main.MainActivityRunnable
import app.main.MainNavigationHandler
import mainscreen.MainEffects
import app.main.MainViewModel
import app.main.MainViewState
import app.main.OpenBikeInfoScreen
import mainscreen.OpenBikeSettings
import app.main.OpenChangeBikeName
import app.main.OpenIntroduction
import app.main.OpenLordaVia
import app.main.DeepLinkIntent as OpenDeepLink
import mainscreen.OpenDocumentInput
import app.main.OpenFirmwareStateScreen
import app.main.OpenGarageScreen
import app.main.OpenArticleScreen as OpenHelpArticle
import app.main.OpenHelpScreen as OpenHelpTopics
import app.main.OpenRemoveOwnershipPopup
import app.main.StartReset
import app.main.OpenSettingsScreen
import app.main.OpenShareBikeFirstTime
import app.main.OpenShareBikeRiders
import mainscreen.RestoreSelectedTab
import mainscreen.RidesPages
import app.main.Rides as RidesWithData
import app.main.SwitchTab
import mainscreen.ShowImmersivePopup
import app.main.ShowRideDetails
import app.main.ShowRidesPage as ShowRides
import mainscreen.StartFirmwareUpdate
import app.main.StartPermissionRequest
import app.main.StartRemoveOwnership as StartUserAuthentication
import app.main.StatusBarFragmentCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import mvi.MviView
import navevents.NavigationItemSelections
import app.galvivan.flow.GalviVanFragment
import onboarding.FlowType as OnboardingFlow
import onboarding.OnboardingFragment as OnboardingFragmentFactory
import tornera.TorneRaDialogs
import tornera.TorneRaPrerequisitesFragment
import permission.location.RequestPermissionFragment
import reactive.EventStream
import reactive.SingleValue
import reactiveops.FirstOrDefault
import app.registration.RegistrationFragment
import relay.EventRelay
import app.remoteconfig2.CachedRemoteConfig as RemoteValueRepository
import removeownership.RemoveOwnershipDialog
import app.ralvafen.RalvaFenFragment
import reset.ResetPrerequisitesFragment
import rideactivity.ActivityFragment
import app.ride.share.RideDetailsFragment
import app.rides.RiderPreferencesRepository
import app.login.LoginFragment as RidesLoginFragment
import scoped.ScopedSingle
import scope.ScopedStream
import scopes.ActivityScope
import app.ui.fixprocedure.FixProcedureFragment
import app.bike4.ConnectionTroubleshootingFragment
import app.bike.settings.SettingsFragment
import app.ralvalix.ui.RalvaLixFragment
import app.riders.RidersFragment
import tasks.TaskRunners
import io.reactivex.internal.functions.Functions
import util.ScopeBinding
import util.ServiceUtils
import app.support.AppUtils as ViewUtils
import com.ixravia.viewmodel.ViewGroupProvider as ViewContainer
import io.reactivex.schedulers.Schedulers
import zalleren.ZalleRenFragment

/**
 * Implements the MVI contract (intents, render, handleEffect), dialog dismiss listeners whose
 * callback does nothing, and a home-in-foreground check backed by isRootScreen.
 */
class MainActivity : AppCompatActivity(), MviView<MainViewState, MainAction>, DialogInterface.OnDismissListener, DismissCallbacks, op.HomeInForegroundChecker {

    /**
     * Set by androidInjector.inject at the top of onCreate, before super.onCreate; reading it or
     * any other lateinit field earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: MainViewModel

    /**
     * Injected; onCreate reads it once and does not use the value further.
     */
    lateinit var viewContainer: ViewContainer

    /**
     * Supplies the ride list for the ShowRides case whose page carries data, via
     * fetchRides(userId).
     */
    lateinit var riderPreferencesRepository: RiderPreferencesRepository

    /**
     * Supplies the city list that is zipped with the rides in the ShowRides case, with an
     * empty-list default.
     */
    lateinit var cityRepository: CityRepository

    /**
     * handleDeepLinkIntent uses only this helper's context, to resolve the two host strings.
     */
    lateinit var deepLinkHelper: DeepLinkHelper

    /**
     * Queried twice: onCreate offers to start an update, and every onResume asks it to resume a
     * stalled one.
     */
    lateinit var inAppUpdateHelper: InAppUpdateHelper

    lateinit var remoteValueRepository: RemoteValueRepository

    lateinit var analyticsManager: AnalyticsManager

    /**
     * Assigned in onCreate only after all six required views are found; if a view is missing,
     * onCreate throws before this is set.
     */
    lateinit var viewBinding: MainBinding

    /**
     * Updated by the tab subscriber in onCreate after each selection, and re-applied by
     * RestoreSelectedTab. It starts at home, matching the startWith value of that stream.
     */
    private var currentTabId: Int = R.id.action_home

    /**
     * Lazy, so the scope is built on first use in onCreate. Every subscription here is tied to its
     * lifetime, and so is the rides load in ShowRides.
     */
    val scope: ActivityScope by lazy {
        ActivityScope(this)
    }

    /**
     * The single channel for UI-originated events. intents() merges it into the view model's
     * input. Backup launchers, deep links and onStart push into it, and the tab handler does too
     * through navigationEvents.
     */
    private val eventRelay = EventRelay<Any>()

    /** The tab that the tab handler (`app/main/MainNavigationHandler` kind 4) last took: the one it compares with. */
    @JvmField
    var selectedItemId: Int = R.id.action_home

    /** Where the tab handler sends the rides and garage tabs' intents: the intents' relay. */
    @JvmField
    val navigationEvents = eventRelay

    /**
     * Registered at construction time, as the Activity Result API requires registration before the
     * activity is started. A null result emits nothing; a URI becomes a BackupExportTarget on the
     * relay.
     */
    private val createBackupLauncher = registerForActivityResult(
        CreateBackupDocument()
    ) { uri ->
        if (uri != null) {
            eventRelay.accept(BackupExportTarget(uri))
        }
    }

    /**
     * Same pattern as the export launcher. The picked URI is passed on as a string inside
     * BackupImportSource, and a null result emits nothing.
     */
    private val openFileLauncher = registerForActivityResult(
        r0_2(1)
    ) { uri ->
        if (uri != null) {
            eventRelay.accept(BackupImportSource(uri.toString()))
        }
    }

    // Set when a back stack pop was requested while the activity was not resumed.
    private var resumePending = false

    /**
     * The firmware flag is a one-off snapshot, computed when intents() is called in onCreate.
     * Later changes in the service are not reflected. Everything after that first value comes from
     * eventRelay.
     */
    override fun intents() = EventStream.merge(
        EventStream.just(FirmwareServiceState(ServiceUtils.isServiceRunning(this, FirmwareService::class.java.name))),
        eventRelay
    )

    /**
     * Maps each effect to a fragment transaction, a dialog, a launcher or an external screen.
     * Effects without a branch do nothing, since this when has no else. Every close effect just
     * pops the top back-stack entry, so each assumes the screen it closes is on top.
     */
    override fun handleEffect(effect: MainAction) {
        when (effect) {
            MainEffects.OPEN_PLAN_APPOINTMENT -> {
                showFragment(BranoLorFragment())
            }

            MainEffects.CLOSE_PLAN_APPOINTMENT -> {
                popBackOrClose()
            }

            // The user is signed in (a start, a login or a new account's sign-in): the landing,
            // the signed-out screen, goes and the home screen comes back; what stands over the
            // landing stays until it closes.
            app.main.NoneAction.INSTANCE -> {
                supportFragmentManager.findFragmentByTag("landingMain")?.let { ViewUtils.removeFragment(it) }
                viewBinding.mainBottomNavigation.post(MainActivityRunnable(this, 0))
            }

            is OpenGarageScreen -> {
                // The guard keeps a second garage effect from recreating a garage that is already
                // shown, which would lose its state. The replace has no back-stack entry, so back
                // does not bring the previous tab content back.
                if (supportFragmentManager.findFragmentById(R.id.main_other_container) !is GarageFragment) {
                    val beginTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
                    val garageFragment = GarageFragment()
                    garageFragment.arguments = bundleOf("garageEntryPoint" to effect.entryPoint)
                    beginTransaction.replace(R.id.main_other_container, garageFragment, null)
                    beginTransaction.commit()
                }
            }

            is StartReset -> {
                val resetFragment = ResetPrerequisitesFragment()
                // The effect's isRestart value is passed under the key "isSystemRestart".
                resetFragment.arguments = bundleOf("isSystemRestart" to effect.isRestart)
                openFragment(resetFragment)
            }

            MainEffects.CLOSE_RESET -> {
                popBackOrClose()
            }

            MainEffects.SHOW_LANDING -> {
                openLanding()
            }

            is OpenFirmwareStateScreen -> {
                val firmwareStateFragment = FirmwareStateFragment()
                firmwareStateFragment.arguments = bundleOf("bikeId" to effect.bikeId)
                openFragment(firmwareStateFragment)
            }

            is ShowRides -> {
                // A rides page is applied only while the rides tab is still selected; an effect
                // that arrives after the user switched to, say, garage is dropped.
                if (viewBinding.mainBottomNavigation.selectedItemId == R.id.action_rides) {
                    val ridesPage = effect.ridesPage
                    if (ridesPage == RidesPages.LOGIN) {
                        // Same guard as the garage case: the login fragment is not replaced with a
                        // new copy of itself.
                        if (supportFragmentManager.findFragmentById(R.id.main_other_container) !is RidesLoginFragment) {
                            window.statusBarColor = ContextCompat.getColor(this, android.R.color.transparent)
                            val beginTransaction = supportFragmentManager.beginTransaction()
                            beginTransaction.replace(R.id.main_other_container, RidesLoginFragment(), null)
                            beginTransaction.commit()
                        }
                    } else if (ridesPage == RidesPages.ACTIVITY) {
                        // Creates the activity fragment with no garage input and the flags false,
                        // true, false, without a back-stack entry.
                        if (supportFragmentManager.findFragmentById(R.id.main_other_container) !is ActivityFragment) {
                            window.statusBarColor = ContextCompat.getColor(this, android.R.color.transparent)
                            val beginTransaction2 = supportFragmentManager.beginTransaction()
                            beginTransaction2.replace(
                                R.id.main_other_container,
                                FragmentFactory.newActivityFragment(GarageInput.NONE, false, true, false),
                                null
                            )
                            beginTransaction2.commit()
                        }
                    } else if (ridesPage is RidesWithData) {
                        val prefs = riderPreferencesRepository
                        // Only read so that a missing injection fails here.
                        val remoteValues = remoteValueRepository
                        val repository = cityRepository
                        val inputData = ridesPage.inputData
                        // The rides query runs for the page's userId; the cities stream is wrapped
                        // so that an empty list stands in for it.
                        val ridesObservable = prefs.fetchRides(inputData.userId)
                        val citiesObservable = repository.observeCities()
                        // zip emits only once both sources have a value. The work runs on the io
                        // scheduler and results arrive on the main thread, where fragment
                        // transactions must run.
                        val ridesScreenInput = SingleValue.zip(
                            ridesObservable,
                            FirstOrDefault(citiesObservable, emptyList()),
                            { rideList, cityList -> GarageInput(inputData, rideList, cityList) }
                        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        // Bound to the activity scope, so a result arriving after the scope ends
                        // is not delivered. The error handler is empty, so a failed load leaves
                        // the container as it was.
                        ScopedSingle(ridesScreenInput, ScopeBinding.bindTo(scope).lifetime).subscribe(
                            { garageInput ->
                                val beginTransaction3 = supportFragmentManager.beginTransaction()
                                beginTransaction3.replace(
                                    R.id.main_other_container,
                                    FragmentFactory.newActivityFragment(garageInput, false, true, false),
                                    null
                                )
                                beginTransaction3.commit()
                            },
                            { }
                        )
                    }
                }
            }

            is ShowRideDetails -> {
                val ridesInputData = effect.rideDetailsInputData
                val rideDetailsFragment = RideDetailsFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("rideDetailsInputData", ridesInputData)
                    }
                }
                // Shown as a dialog fragment with no tag and no back-stack entry; the input goes
                // in under "rideDetailsInputData".
                rideDetailsFragment.show(supportFragmentManager, null)
            }

            MainEffects.OPEN_DASHBOARD -> {
                showFragment(DashboardFragment())
            }

            MainEffects.CLOSE_DASHBOARD -> {
                popBackOrClose()
            }

            is RestoreSelectedTab -> {
                // Posting defers the re-selection to a later main-thread message instead of
                // changing the selection during the current call.
                viewBinding.mainBottomNavigation.post {
                    viewBinding.mainBottomNavigation.selectedItemId = currentTabId
                }
            }

            is OpenSettingsScreen -> {
                val settingsDialog = SettingsFragment()
                settingsDialog.arguments = bundleOf("settingsInputData" to effect.settingsInputData)
                settingsDialog.show(supportFragmentManager, null)
            }

            is OpenBikeSettings -> {
                val bikeId = effect.bikeId
                // A null bike id becomes -1 in the ZenvoTec input; for example, null becomes
                // ZenvoTecInput(-1) and 7 becomes ZenvoTecInput(7).
                if (bikeId == null) {
                    val dialogFragment = DialogFactory.newZenvoTecDialog(ZenvoTecInput(-1))
                    dialogFragment.show(supportFragmentManager, null)
                } else {
                    val dialogFragment = DialogFactory.newZenvoTecDialog(ZenvoTecInput(bikeId))
                    dialogFragment.show(supportFragmentManager, null)
                }
            }

            MainEffects.OPEN_BETA_PROGRAM_INVITE -> {
                val betaFragment = JoinBetaFragment()
                betaFragment.show(supportFragmentManager, null)
            }

            MainEffects.OPEN_PRIVI_DEX -> {
                showFragment(app.dialog.CelebrationDialogFragment.createDialog(false))
            }

            MainEffects.OPEN_PAIR_REMOTE -> {
                val newInstance = TorneRaDialogs.create(false)
                newInstance.show(supportFragmentManager, null)
            }

            is OpenBikeInfoScreen -> {
                val bikeInfoDialog = BikeInfoFragment()
                bikeInfoDialog.arguments = bundleOf("bikeId" to effect.bikeId)
                bikeInfoDialog.show(supportFragmentManager, null)
            }

            // The handlebar display of the bike that the link names (the bike settings' handlebar entry).
            is app.main.OpenHandlebarDisplay -> {
                val handlebarFragment = HandlebarDisplayFragment()
                handlebarFragment.arguments = bundleOf("bikeId" to effect.bikeId)
                handlebarFragment.show(supportFragmentManager, null)
            }

            is OpenChangeBikeName -> {
                val bikeNameFragment = BikeNameSetupFragment()
                bikeNameFragment.arguments = Bundle().also { it.putInt("bike_id", effect.bikeId) }
                bikeNameFragment.show(supportFragmentManager, null)
            }

            is OpenShareBikeFirstTime -> {
                val shareBikeFragment = RalvaLixFragment()
                shareBikeFragment.arguments = bundleOf("arg_bike_id" to effect.bikeId)
                shareBikeFragment.show(supportFragmentManager, null)
            }

            is OpenShareBikeRiders -> {
                val shareBikeRidersFragment = RidersFragment()
                shareBikeRidersFragment.arguments = bundleOf("arg_bike_id" to effect.bikeId)
                shareBikeRidersFragment.show(supportFragmentManager, null)
            }

            is OpenHelpTopics -> {
                val helpFragment = HelpFragment()
                // A missing bike id becomes 0 in the help input data.
                helpFragment.arguments = bundleOf("helpEntryPoint" to app.article.sync.HelpInputData(effect.bikeId ?: 0))
                helpFragment.show(supportFragmentManager, null)
            }

            is OpenHelpArticle -> {
                val helpArticleFragment = DialogFactory.newHelpArticleDialog(HelpArticleInputData(effect.articleId))
                helpArticleFragment.show(supportFragmentManager, null)
            }

            app.main.SimpleAction.OPEN_PROFILE -> {
                app.profile.PlayProfileFragment().show(supportFragmentManager, null)
            }

            app.main.SimpleAction.SHOW_REMOVE_GUEST_ERROR -> {
                app.removeguest.ui.RemoveGuestErrorFragment().show(supportFragmentManager, null)
            }

            MainEffects.OPEN_APP_ICON_SETTINGS -> {
                val appIconsFragment = AppIconsFragment()
                appIconsFragment.show(supportFragmentManager, null)
            }

            is StartPermissionRequest -> {
                val beginTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
                val requestPermissionMode = effect.requestPermissionMode
                val requestPermissionFragment = RequestPermissionFragment().apply {
                    arguments = bundleOf("request_permission_mode" to requestPermissionMode)
                }
                // Added, not replaced, under the tag "locationPermissionMain", so render's
                // closePermissions can find and remove it. There is no back-stack entry, but while
                // it is present isRootScreen returns false.
                beginTransaction.add(R.id.main_location_container, requestPermissionFragment, "locationPermissionMain")
                beginTransaction.commit()
            }

            is ShowImmersivePopup -> {
                val beginTransaction2: FragmentTransaction = supportFragmentManager.beginTransaction()
                // Fades both on entry and on a pop. The back-stack entry lets back or
                // popBackOrClose remove the popup.
                beginTransaction2.setCustomAnimations(R.anim.fragment_fade_enter, R.anim.fragment_fade_exit, R.anim.fragment_fade_enter, R.anim.fragment_fade_exit)
                beginTransaction2.replace(R.id.main_immersive_popup_container, DialogFactory.newVelraTo(effect.popupInput), null)
                beginTransaction2.addToBackStack(null)
                beginTransaction2.commit()
            }

            is SwitchTab -> {
                viewBinding.mainBottomNavigation.selectedItemId = effect.tabId
            }

            is StartUserAuthentication -> {
                // Only the bike id is carried over from the effect's input into the new
                // authentication input.
                val userAuthenticationInputData = UserAuthenticationInputData(effect.userAuthenticationInputData.bikeId)
                val authenticationFragment = RemoveOwnershipFragment().apply {
                    arguments = bundleOf("input_data" to userAuthenticationInputData)
                }
                showFragment(authenticationFragment)
            }

            MainEffects.CLOSE_USER_AUTHENTICATION -> {
                popBackOrClose()
            }

            MainEffects.CLOSE_CARTRIDGE_SWAP -> {
                popBackOrClose()
            }

            MainEffects.CLOSE_BIKE_REGISTRATION -> {
                popBackOrClose()
            }

            MainEffects.SHOW_LOGIN -> {
                // Resets the tab to home, then pops any earlier "loginStack" entry inclusively
                // before adding a new one under the same name. Two SHOW_LOGIN effects in a row
                // therefore leave one login entry, not two.
                viewBinding.mainBottomNavigation.selectedItemId = R.id.action_home
                supportFragmentManager.popBackStackImmediate("loginStack", FragmentManager.POP_BACK_STACK_INCLUSIVE)
                val beginTransaction3: FragmentTransaction = supportFragmentManager.beginTransaction()
                // Only the enter animation is set; the exit and both pop animations are 0, so
                // closing is not animated.
                beginTransaction3.setCustomAnimations(R.anim.fragment_open_enter, 0, 0, 0)
                beginTransaction3.replace(R.id.main_overlay_container, LoginFragment(), "loginMain")
                beginTransaction3.addToBackStack("loginStack")
                beginTransaction3.commit()
            }

            MainEffects.SHOW_LANDING_AGAIN -> {
                openLanding()
            }

            MainEffects.CLOSE_LANDING -> {
                // First pops whatever is on top of the back stack. The landing itself carries no
                // back-stack entry (openLanding), so it has to be removed by its tag afterwards.
                popBackOrClose()
                val landingFragment = supportFragmentManager.findFragmentByTag("landingMain")
                if (landingFragment != null) {
                    ViewUtils.removeFragment(landingFragment)
                }
                // The landing took the home screen out (openLanding); it comes back.
                viewBinding.mainBottomNavigation.post(MainActivityRunnable(this, 0))
            }

            MainEffects.OPEN_CHAT -> {
                // Opens the chat SDK's conversation screen on top of this activity.
                Freshchat.showConversations(this)
            }

            app.main.SimpleAction.OPEN_CONNECTION_TROUBLESHOOTING -> {
                ConnectionTroubleshootingFragment().show(supportFragmentManager, null)
            }

            MainEffects.OPEN_NO_BIKE -> {
                val galviVanFragment = GalviVanFragment()
                galviVanFragment.show(supportFragmentManager, null)
            }

            MainEffects.OPEN_HANDLEBAR_DISPLAY -> {
                val handlebarFragment = HandlebarDisplayFragment()
                handlebarFragment.show(supportFragmentManager, null)
            }

            is StartFirmwareUpdate -> {
                val bikeFirmwareUpdateFragment = FirmwareUpdateFragment()
                bikeFirmwareUpdateFragment.arguments = bundleOf("bikeId" to effect.bikeId)
                openFragment(bikeFirmwareUpdateFragment)
            }

            is OpenRemoveOwnershipPopup -> {
                val removeOwnershipDialog = RemoveOwnershipDialog()
                removeOwnershipDialog.arguments = bundleOf("bikeId" to effect.bikeId)
                // Showing through a transaction that has addToBackStack gives the dialog a
                // back-stack entry, which its dismissal pops. While it is open,
                // backStackEntryCount is above 0 and isRootScreen is false.
                removeOwnershipDialog.show(supportFragmentManager.beginTransaction().addToBackStack(null), null)
            }

            is ExportBackup -> {
                // The effect's data is the launcher's input; the chosen URI comes back through
                // createBackupLauncher's callback.
                this.createBackupLauncher.launch(effect.data)
            }

            MainEffects.IMPORT_BACKUP -> {
                // The picked file comes back through openFileLauncher's callback as a
                // BackupImportSource.
                this.openFileLauncher.launch(OpenDocumentInput)
            }

            is OpenIntroduction -> {
                IntroFragment().show(supportFragmentManager, null)
            }

            is OpenLordaVia -> {
                val soundUploadFragment = ZalleRenFragment()
                soundUploadFragment.arguments = bundleOf("arg_bike_id" to effect.bikeId)
                showFragment(soundUploadFragment)
            }
        }
    }

    /**
     * Shows the signed-out landing and removes the home fragment. The landing replaces the overlay
     * under the tag "landingMain" without a back-stack entry, so back or a plain pop does not
     * remove it; NoneAction and CLOSE_LANDING remove it by that tag. runOnCommit resets the tab to
     * home once the commit has run.
     */
    fun openLanding() {
        val newFragment = LandingFragment()
        val homeFragment = supportFragmentManager.findFragmentById(R.id.main_home_container)
        if (homeFragment != null) {
            ViewUtils.removeFragment(homeFragment)
        }
        val beginTransaction = supportFragmentManager.beginTransaction()
        beginTransaction.replace(R.id.main_overlay_container, newFragment, "landingMain")
        beginTransaction.runOnCommit {
            viewBinding.mainBottomNavigation.selectedItemId = R.id.action_home
        }
        // Transition 0 means no transition animation for the landing.
        beginTransaction.setTransition(0)
        beginTransaction.commit()
    }

    /**
     * True only with an empty back stack and empty other and location containers. Overlay content
     * without a back-stack entry, such as the landing or onboarding, does not count. With the
     * garage tab showing in the other container, the result is false.
     */
    fun isRootScreen(): Boolean {
        return supportFragmentManager.backStackEntryCount == 0 &&
            supportFragmentManager.findFragmentById(R.id.main_other_container) == null &&
                supportFragmentManager.findFragmentById(R.id.main_location_container) == null
    }

    /** Home is in the foreground while the activity is at its root screen. */
    override fun isHomeInForeground(): Boolean = isRootScreen()

    /**
     * Popping right away is only done while resumed, because after the state is saved a fragment
     * pop throws. Otherwise one pop is remembered for onPostResume. Since resumePending is a
     * boolean, two close requests while paused lead to only one pop after resume.
     */
    fun popBackOrClose() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            resumePending = true
        }
    }

    /**
     * A null state is ignored. Each field is checked on its own, in a fixed order, so one state
     * can open and close several screens. For example, a state with both startRegistration and
     * closeRegistration adds the registration and then pops the top entry.
     */
    override fun render(state: MainViewState?) {
        if (state != null) {
            val tabId = state.navigateToMainTab
            if (tabId != null) {
                viewBinding.mainBottomNavigation.selectedItemId = tabId
            }
            if (state.startRegistration) {
                val beginTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
                beginTransaction.setCustomAnimations(R.anim.fragment_open_enter, 0, 0, 0)
                // Tagged "registrationMain" and put on the back stack, so closeRegistration's pop
                // removes it.
                beginTransaction.add(R.id.main_overlay_container, RegistrationFragment(), "registrationMain")
                beginTransaction.addToBackStack(null)
                beginTransaction.commit()
            }
            if (state.startOnboarding) {
                val beginTransaction2: FragmentTransaction = supportFragmentManager.beginTransaction()
                // Onboarding replaces the overlay with no back-stack entry and no animation;
                // closeOnboarding follows it with openLanding.
                beginTransaction2.replace(R.id.main_overlay_container, OnboardingFragmentFactory.newInstance(OnboardingFlow.ONBOARDING), null)
                beginTransaction2.setTransition(0)
                beginTransaction2.commit()
            }
            if (state.openAppTour) {
                openFragment(OnboardingFragmentFactory.newInstance(OnboardingFlow.APP_TOUR))
            }
            state.startCelebrationScreen?.let { celebrationState ->
                openFragment(CelebrationFragmentFactory.create(celebrationState))
            }
            state.zalleLixInputData?.let { zalleLixInputData ->
                showFragment(BikeInvitationFragment().apply {
                    arguments = bundleOf("input_data" to zalleLixInputData)
                })
            }
            if (state.closeAppTour) {
                popBackOrClose()
            }
            if (state.closeRegistration) {
                popBackOrClose()
            }
            if (state.closePermissions) {
                // Uses the same tag that StartPermissionRequest gave the permission fragment;
                // nothing happens if it is already gone.
                val locationPermissionFragment = supportFragmentManager.findFragmentByTag("locationPermissionMain")
                if (locationPermissionFragment != null) {
                    ViewUtils.removeFragment(locationPermissionFragment)
                }
            }
            if (state.closeOnboarding) {
                popBackOrClose()
                // The onboarding replaced the overlay without a back stack entry: the landing takes its place.
                openLanding()
            }
            if (state.showIntro) {
                openFragment(IntroFragment())
            }
            state.startPriroTiaWithEntryPoint?.let { priroTiaEntryPoint ->
                showFragment(PriroTiaFragment().apply {
                    arguments = bundleOf("priroTiaEntryPoint" to priroTiaEntryPoint)
                })
            }
            state.briviTorEntryPoint?.let { briviTorEntryPoint ->
                showFragment(BriviTorFragment().apply {
                    arguments = bundleOf("briviTorEntryPoint" to briviTorEntryPoint)
                })
            }
            if (state.closeBriviTor) {
                popBackOrClose()
            }
            if (state.closeAcceptInvitation) {
                popBackOrClose()
            }
            if (state.closeBranoLor) {
                popBackOrClose()
            }
            state.error?.let { toastMessage ->
                Toast.makeText(this, toastMessage, Toast.LENGTH_LONG).show()
            }
            state.openUri?.let { uri ->
                startActivity(Intent("android.intent.action.VIEW", uri))
            }
            state.startFirmwareUpdate?.let { firmwareMetadata ->
                openFragment(FirmwareIntroFragment().apply {
                    arguments = bundleOf("firmwareMetadata" to firmwareMetadata)
                })
            }
            val actionGarage = R.id.action_garage
            // The garage badge is created or reused. It is cherry while firmware is uploading and
            // fog otherwise, offset 5 dp in both directions. When the flag is false, the badge is
            // removed entirely.
            if (state.showGarageBadge) {
                val badge = viewBinding.mainBottomNavigation.getOrCreateBadge(actionGarage)
                val badgeColor = if (state.isFirmwareUploading) {
                    ContextCompat.getColor(applicationContext, R.color.cherry_primary)
                } else {
                    ContextCompat.getColor(applicationContext, R.color.fog_primary)
                }
                badge.backgroundColor = badgeColor
                val horizontalOffset = ViewUtils.dpToPx(5)
                badge.horizontalOffset = horizontalOffset
                val verticalOffset = ViewUtils.dpToPx(5)
                badge.verticalOffset = verticalOffset
            } else {
                viewBinding.mainBottomNavigation.removeBadge(actionGarage)
            }
            if (state.startTorneRa) {
                openFragment(TorneRaPrerequisitesFragment())
            }
            if (state.closeTorneRa) {
                popBackOrClose()
            }
            state.startVelvaLiaId?.let { velvaLiaId ->
                FragmentFactory.newLocalHelpArticleDialog(LocalHelpArticleInput(velvaLiaId, false)).show(supportFragmentManager, null)
            }
            if (state.showLoginRequiredPrompt) {
                Toast.makeText(this, this.getString(R.string.main_login_required_prompt), Toast.LENGTH_LONG).show()
            }
            if (state.showEmailConfirmationRequiredPrompt) {
                Toast.makeText(this, this.getString(R.string.main_email_confirmation_required_prompt), Toast.LENGTH_LONG).show()
            }
            state.startRalvaFen?.let { ralvaFenInputData ->
                RalvaFenFragment().apply {
                    arguments = bundleOf("inputData" to ralvaFenInputData)
                }.show(supportFragmentManager, null)
            }
            if (state.startAr) {
                // The status bar is made transparent before the AR screen is added to the overlay.
                window.statusBarColor = ContextCompat.getColor(this, android.R.color.transparent)
                openFragment(ArFragment())
            }
            if (state.startDiscoverabilityIssueSelfFix) {
                FixProcedureFragment().show(supportFragmentManager, null)
            }
            if (state.startDiscoverabilityIssueCallCs) {
                QualeTixFragment().show(supportFragmentManager, null)
            }
            state.showToastWithMessage?.let { showToastWithMessage ->
                val inflate = LayoutInflater.from(this).inflate(UiR.layout.component_toast, null, false)
                var missingViewId = UiR.id.component_big_toast_icon
                val textView = if (ViewBindings.findChildViewById<ImageView>(inflate, missingViewId) != null) {
                    missingViewId = UiR.id.component_big_toast_text
                    ViewBindings.findChildViewById<TextView>(inflate, missingViewId)
                } else {
                    null
                }
                if (textView == null) {
                    val resourceName = inflate.resources.getResourceName(missingViewId)
                    throw NullPointerException("Missing required view with ID: " + resourceName)
                }
                val toastLayout = inflate as LinearLayout
                textView.text = showToastWithMessage
                // A custom-view toast, 64 dp above the bottom of the screen, shown long.
                Toast(applicationContext).apply {
                    this.setGravity(Gravity.BOTTOM, 0, ViewUtils.dpToPx(64))
                    this.duration = Toast.LENGTH_LONG
                    this.view = toastLayout
                }.show()
            }
            // Applied on every non-null state, so rides tab visibility always follows the latest
            // state.
            viewBinding.mainBottomNavigation.menu.findItem(R.id.action_rides).isVisible = state.isRidesTabVisible
        }
    }

    /**
     * Overlay screens opened this way slide up on entry and back down on a pop. Reordering is
     * allowed, and the back-stack entry lets popBackOrClose close them.
     */
    fun showFragment(fragment: Fragment) {
        val beginTransaction = supportFragmentManager.beginTransaction()
        beginTransaction.setReorderingAllowed(true)
        beginTransaction.setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_down, R.anim.slide_in_up, R.anim.slide_out_down)
        beginTransaction.add(R.id.main_overlay_container, fragment, null)
        beginTransaction.addToBackStack(null)
        beginTransaction.commit()
    }

    /**
     * Like showFragment but with the standard open transition and no reordering; it also adds to
     * the overlay with a back-stack entry.
     */
    fun openFragment(fragment: Fragment) {
        val beginTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        beginTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        beginTransaction.add(R.id.main_overlay_container, fragment, null)
        beginTransaction.addToBackStack(null)
        beginTransaction.commit()
    }

    /**
     * Checks in priority order. The reset screen always goes to the default handling. Next, a
     * child stack in the tab content pops, even when BranoLor or PriroTia is on top of the
     * overlay. Then certain overlay screens get the default handling, then the overlay's child
     * stack, then the home container's child stack. Last, home or an empty back stack gets the
     * default handling; otherwise the top entry is popped.
     */
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.main_overlay_container)
        val fragment2 = supportFragmentManager.findFragmentById(R.id.main_other_container)
        val findFragmentById = supportFragmentManager.findFragmentById(R.id.main_home_container)
        if (fragment is ResetPrerequisitesFragment) {
            super.onBackPressed()
            return
        }
        // Pops one entry from the child back stack of the fragment in the other container, and
        // back stops there.
        if ((if (fragment2 != null) fragment2.childFragmentManager.backStackEntryCount else 0) > 0) {
            fragment2!!.childFragmentManager.popBackStackImmediate()
            return
        }
        if (fragment is BranoLorFragment) {
            super.onBackPressed()
            return
        }
        if (fragment is PriroTiaFragment) {
            super.onBackPressed()
            return
        }
        if (fragment is BriviTorFragment) {
            super.onBackPressed()
            return
        }
        // The overlay fragment's own child back stack is popped before registration and
        // remove-ownership get the default handling.
        if ((if (fragment != null) fragment.childFragmentManager.backStackEntryCount else 0) > 0) {
            fragment!!.childFragmentManager.popBackStackImmediate()
            return
        }
        if (fragment is RegistrationFragment) {
            super.onBackPressed()
            return
        }
        if (fragment is RemoveOwnershipFragment) {
            super.onBackPressed()
            return
        }
        if ((if (findFragmentById != null) findFragmentById.childFragmentManager.backStackEntryCount else 0) > 0) {
            findFragmentById!!.childFragmentManager.popBackStackImmediate()
            return
        }
        // From home, the default handling runs, which normally finishes the activity.
        if (findFragmentById is HomeFragment) {
            super.onBackPressed()
        } else if (supportFragmentManager.backStackEntryCount == 0) {
            super.onBackPressed()
        } else {
            supportFragmentManager.popBackStackImmediate()
        }
    }

    /**
     * The application must implement HasInjector, or a RuntimeException names both classes. It is
     * then cast to RiderApp. Injection runs before super.onCreate, so lateinit fields are set
     * before fragments restored by super.onCreate can reach the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val application = application
        if (application !is HasInjector) {
            throw RuntimeException(
                String.format(
                    "%s does not implement %s",
                    application.javaClass.canonicalName,
                    HasInjector::class.java.canonicalName
                )
            )
        }
        val androidInjector = (application as RiderApp).androidInjector
        androidInjector.inject(this)
        super.onCreate(savedInstanceState)
        // A blank view is set first so the content container exists. activity_main is then
        // inflated against that container and added as another child.
        setContentView(View(this))
        val inflate = layoutInflater
        // Only read so that a missing injection fails here; the layout goes into the activity's content view.
        val container = viewContainer
        val findViewById = findViewById<View>(android.R.id.content) as ViewGroup
        val inflate2 = inflate.inflate(R.layout.activity_main, findViewById, false)
        findViewById.addView(inflate2)
        val constraintLayout = inflate2 as ConstraintLayout
        // The nested lookups mirror a generated binding. Only the root, the bottom navigation, and
        // the location and overlay containers go into MainBinding; the home, immersive-popup and
        // other containers are only checked to be present.
        var missingViewId = R.id.main_bottom_navigation
        val bottomNavigation = ViewBindings.findChildViewById<BottomNavigationView>(inflate2, missingViewId)
        if (bottomNavigation != null) {
            missingViewId = R.id.main_home_container
            if (ViewBindings.findChildViewById<FrameLayout>(inflate2, missingViewId) != null) {
                missingViewId = R.id.main_immersive_popup_container
                if (ViewBindings.findChildViewById<FragmentContainerView>(inflate2, missingViewId) != null) {
                    missingViewId = R.id.main_location_container
                    val mainLocationContainer = ViewBindings.findChildViewById<FrameLayout>(inflate2, missingViewId)
                    if (mainLocationContainer != null) {
                        missingViewId = R.id.main_other_container
                        if (ViewBindings.findChildViewById<CoordinatorLayout>(inflate2, missingViewId) != null) {
                            missingViewId = R.id.main_overlay_container
                            val mainOverlayContainer = ViewBindings.findChildViewById<FrameLayout>(inflate2, missingViewId)
                            if (mainOverlayContainer != null) {
                                viewBinding = MainBinding(
                                    constraintLayout,
                                    constraintLayout,
                                    bottomNavigation,
                                    mainLocationContainer,
                                    mainOverlayContainer
                                )
                                // The bottom navigation is padded by the bottom system inset,
                                // because the layout is drawn behind the navigation bar (flags
                                // below). The insets are returned unconsumed.
                                ViewCompat.setOnApplyWindowInsetsListener(bottomNavigation) { view, insets ->
                                    view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, insets.systemWindowInsetBottom)
                                    insets
                                }
                                // Tab selections become item ids, starting with home, so the
                                // handler runs once at creation even without a tap. Each id goes
                                // to a new MainNavigationHandler of kind 4 and is then stored in
                                // currentTabId.
                                val tabSelections = NavigationItemSelections(viewBinding.mainBottomNavigation)
                                    .map { menuItem -> menuItem.itemId }
                                    .startWith(R.id.action_home)
                                ScopedStream(tabSelections, ScopeBinding.bindTo(scope).lifetime).subscribe(
                                    { tabId -> MainNavigationHandler(this, 4).invoke(tabId); currentTabId = tabId },
                                    Functions.ON_ERROR_MISSING,
                                    Functions.EMPTY_ACTION
                                )
                                // Lets the layout draw under the status and navigation bars; the
                                // inset listener above keeps the bottom navigation clear of them.
                                viewBinding.mainLayout.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                // Not recursive, so only fragments of the activity's own manager
                                // trigger the status bar callback, not their child fragments.
                                supportFragmentManager.registerFragmentLifecycleCallbacks(StatusBarFragmentCallback(this), false)
                                window.navigationBarColor = ContextCompat.getColor(this, R.color.background_far)

                                // States and effects are subscribed before processIntents, so
                                // results of the first intents already have a subscriber.
                                ScopedStream(viewModel.states(), ScopeBinding.bindTo(scope).lifetime).subscribe(
                                    { state -> render(state as MainViewState) },
                                    Functions.ON_ERROR_MISSING,
                                    Functions.EMPTY_ACTION
                                )

                                ScopedStream(viewModel.effects(), ScopeBinding.bindTo(scope).lifetime).subscribe(
                                    { effect -> handleEffect(effect as MainAction) },
                                    Functions.ON_ERROR_MISSING,
                                    Functions.EMPTY_ACTION
                                )

                                // The deep link of the launching intent is handled after
                                // processIntents, so its OpenDeepLink reaches a relay already
                                // merged into the view model's input.
                                this.viewModel.processIntents(intents())
                                handleDeepLinkIntent(intent)

                                // The update check runs once per creation: on success, on the main
                                // runner, it may start an update; on failure, the error goes to
                                // onUpdateCheckFailed.
                                val inAppUpdateHelper = this.inAppUpdateHelper
                                val appUpdateInfo = inAppUpdateHelper.appUpdateManager.appUpdateInfo
                                appUpdateInfo.addOnSuccessListener(TaskRunners.MAIN) { updateInfo ->
                                    inAppUpdateHelper.startUpdateIfAvailable(this, updateInfo)
                                }
                                appUpdateInfo.addOnFailureListener { error ->
                                    inAppUpdateHelper.onUpdateCheckFailed(error)
                                }
                                return
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view lookup failed; missingViewId holds the first id that
        // was not found.
        val resourceName = inflate2.resources.getResourceName(missingViewId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * For a new intent delivered to this running activity, its deep link is handled the same way
     * as at creation.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDeepLinkIntent(intent)
    }

    fun handleDeepLinkIntent(intent: Intent) {
        val helper = deepLinkHelper
        // A link counts only for a VIEW intent whose host matches one of the two configured hosts,
        // or whose scheme is "exampleapp" or "bikeapp". Any other intent is ignored.
        val isDeepLink = if (intent.action == "android.intent.action.VIEW") {
            val context = helper.context
            intent.data?.host == context.getString(DeepLinkR.string.my_ixravia_host_url) ||
                intent.data?.host == context.getString(DeepLinkR.string.my_ixravia_host_url_2) ||
                intent.data?.scheme == "exampleapp" || intent.data?.scheme == "bikeapp"
        } else {
            false
        }
        if (isDeepLink) {
            val data = intent.data!!
            this.eventRelay.accept(OpenDeepLink(data))
        }
    }

    /**
     * Runs the pop that popBackOrClose deferred, once the activity is resumed and fragment state
     * can change again, then clears the flag.
     */
    override fun onPostResume() {
        super.onPostResume()
        if (resumePending) {
            supportFragmentManager.popBackStackImmediate()
            resumePending = false
        }
    }

    /**
     * On every resume, the update helper is asked to resume a stalled update, if the update info
     * query succeeds.
     */
    override fun onResume() {
        super.onResume()
        val inAppUpdateHelper = this.inAppUpdateHelper
        val appUpdateInfo = inAppUpdateHelper.appUpdateManager.appUpdateInfo
        appUpdateInfo.addOnSuccessListener(TaskRunners.MAIN) { updateInfo ->
            inAppUpdateHelper.resumeStalledUpdate(this, updateInfo)
        }
    }

    override fun onStart() {
        super.onStart()
        // The home screen goes into its container once the start's own work has run.
        viewBinding.mainBottomNavigation.post(MainActivityRunnable(this, 0))
        // ActivityStarted is pushed on every start, including a return from the background, not
        // only the first one.
        eventRelay.accept(ActivityStarted)
    }

    /**
     * Dismissals from dialogs that report here are ignored.
     */
    override fun onDismiss(dialog: DialogInterface) {
    }

    /** The names that the posted work and the tab handler call: render and handleEffect. */
    fun renderState(state: MainViewState) = render(state)

    fun handleEvent(effect: MainAction) = handleEffect(effect)

    companion object {
        /** Read, and not used, by the posted work and the tab handler. */
        const val defaultFlag = 0
    }
}
