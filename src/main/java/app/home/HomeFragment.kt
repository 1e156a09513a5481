/*
 * Hosts the home screen as Compose content and acts as the MVI view: events() supplies Init
 * followed by whatever is pushed into stateRelay, and render() turns each HomeEffect into
 * navigation, an external intent or a relay emission. Injection happens in onAttach, before the
 * view exists. onViewCreated sets the Compose content and hands this fragment to the view model,
 * and onStart subscribes to location permission state. The public relays carry signals from
 * render() to the Compose screen, and resumePending lets a back stack pop requested while not
 * resumed wait until onResume.
 */
package app.home

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.home.R
import com.ixravia.unlockutils.service.UnlockService
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import app.devicestate.airplaneModeIntent
import app.devicestate.hasSettingsActivity
import app.devicestate.openAppSettings
import app.devicestate.openEmailApp
import app.devicestate.openPlayStoreListing
import app.devicestate.requestIgnoreBatteryOptimizations
import app.devicestate.wirelessSettingsIntent
import mvi.EventEffectView as MviView
import app.bike.cartridge.CartridgeReminderFragment
import app.bike2.HomeMapper
import javax.inject.Inject
import app.compose.ComposeBinding as FragmentHomeBinding
import app.home.MapEvent
import app.velrato.VelraToFragment
import op.HomeInForegroundChecker
import app.events2.AnalyticsEventMarker
import app.events2.AnalyticsScreen
import app.events2.TapSource
import fentevia.FenteViaSource
import app.permission.LocationPermissionManager
import app.util4.rx.*

class HomeFragment : Fragment(R.layout.fragment_home), MviView<HomeEvent, HomeState, HomeEffect> {

    // Used in onStart, so the home screen is logged on every start, not once per creation.
    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    // Its locationPermissionState is the source of the subscription made in onStart.
    @Inject
    lateinit var permissionManager: LocationPermissionManager

    // handleState is called with this fragment and the view lifecycle owner once the Compose
    // content is set.
    @Inject
    lateinit var viewModel: DashboardModule

    // Copied into locationResolver in onAttach.
    @Inject
    lateinit var uiHelper: FenteViaSource

    /** The injected location source, under the name that the location permission step reads. */
    @JvmField
    var locationResolver: FenteViaSource? = null

    // Set by RefreshList when the fragment is below RESUMED; onResume performs the deferred pop
    // once and clears it.
    private var resumePending = false
    // Events pushed here reach the model through events(), after the initial Init.
    @JvmField val stateRelay = relay.EventRelay<HomeEvent>()

    // Built from HomeMapper.viewBindingFactory; composeView is read from it in onViewCreated.
    private val viewBinding: FragmentHomeBinding by w9.u1_2.e0(this, HomeMapper.viewBindingFactory)

    // Emits true for RequestLocationPermission; HomeFlowCollector collects it to collapse an
    // expanded bottom sheet.
    val locationPermissionRelay = com.jakewharton.rxrelay2.PublishRelay.create<Boolean>()

    // Container that hosts the immersive popup; assigned by the owner of this fragment.
    @JvmField
    var childContainerId: Int = 0

    // Gets true for OpenIxraViaServiceCenters only while the host activity reports home in the
    // foreground, and false for CloseIxraViaServiceCenters.
    val homeForegroundRelay = com.jakewharton.rxrelay2.PublishRelay.create<Boolean>()

    // Gets true each time AppWidgetsSettingsClicked is rendered.
    val rationaleRelay = com.jakewharton.rxrelay2.PublishRelay.create<Boolean>()

    // just emits Init as soon as it is subscribed, so Init comes before relay events; anything
    // pushed to stateRelay before subscription is not replayed.
    override fun events(): io.reactivex.Observable<HomeEvent> {
        return io.reactivex.Observable.mergeArray(io.reactivex.Observable.just(HomeEvent.Init), stateRelay)
    }

    // Injection runs before super.onAttach, and locationResolver is non-null from attach onward
    // because it takes the injected uiHelper.
    override fun onAttach(context: Context) {
        dagger.android.support.AndroidSupportInjection.inject(this)
        locationResolver = uiHelper
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        // Completes a RefreshList that arrived while the fragment was not resumed; clearing the
        // flag keeps later resumes from popping again.
        if (resumePending) {
            parentFragmentManager.popBackStackImmediate()
            resumePending = false
        }
    }

    override fun onStart() {
        super.onStart()
        analyticsManager.logScreen(requireActivity(), AnalyticsScreen.HOME)
        // Maps the permission state through HomeMapper.permissionStateMapper and
        // LocationPermissionStateHandler, moves delivery to the main thread, and scopes the
        // subscription with a provider built from viewLifecycleOwner; results and errors go to the
        // two HomeMapper consumers.
        nx.c_2(permissionManager.locationPermissionState, HomeMapper.permissionStateMapper, 1)
            .u()
            .x(LocationPermissionStateHandler(this, 0))
            .N(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .let { qh.d_2(it, w9.hc_2.b(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)).a) }
            .W(
                HomeMapper.permissionStateConsumer,
                HomeMapper.permissionErrorConsumer,
                io.reactivex.internal.functions.Functions.EMPTY_ACTION
            )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.composeView.apply {
            // With false here the ComposeView does not consume window insets, so they still reach
            // other views.
            setTag(androidx.compose.ui.R.id.consume_window_insets_tag, false)
            setViewCompositionStrategy(w9.ke_2.c)
            setContent {
                HomeScreen(fragment = this@HomeFragment)
            }
        }

        // Runs after setContent, so the Compose content is already set when the model starts
        // driving this view.
        viewModel.handleState(this, viewLifecycleOwner)
    }

    override fun render(effect: HomeEffect) {
        when (effect) {
            HomeEffect.Back -> {
                // Adds DashboardFragment over the child host with slide animations; adding it to
                // the back stack lets Back remove it again.
                childFragmentManager.commit {
                    setCustomAnimations(
                        R.anim.fragment_enter_from_right,
                        R.anim.fragment_exit_to_left,
                        R.anim.fragment_enter_from_left,
                        R.anim.fragment_exit_to_right
                    )
                    add(R.id.home_child_fragment_host, app.dashboard.DashboardFragment())
                    addToBackStack(null)
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                }
            }

            HomeEffect.RequestLocationPermission -> locationPermissionRelay.f(true)
            is HomeEffect.OpenUri -> {
                effect.intent.let {
                    // Without a data URI the intent carries only the action; otherwise the string
                    // is parsed into the intent's data.
                    if (it.dataUri == null) {
                        startActivity(Intent(it.action))
                    } else {
                        val uri = Uri.parse(it.dataUri)
                        startActivity(Intent(it.action, uri))
                    }
                }
            }

            is HomeEffect.AirplaneMode -> {
                requireContext()
                    .apply {
                        // Nothing happens without a settings activity; if none handles the
                        // airplane mode intent, the wireless settings intent is started instead.
                        if (hasSettingsActivity()) {
                            try {
                                startActivity(airplaneModeIntent)
                            } catch (e: ActivityNotFoundException) {
                                startActivity(wirelessSettingsIntent)
                            }
                        }
                    }
            }

            is HomeEffect.EmailContactUs -> {
                requireContext().openEmailApp()
            }

            is HomeEffect.OpenIxraViaServiceCenters -> {
                (requireActivity() as HomeInForegroundChecker).isHomeInForeground().apply {
                    if (this) {
                        homeForegroundRelay.f(true)
                    }
                }
            }

            is HomeEffect.CloseIxraViaServiceCenters -> homeForegroundRelay.f(false)
            is HomeEffect.BlePop -> {
                // The safe call skips the whole start, including requireContext, when no activity
                // is attached; the service gets the requested BLE advertisement flag, true and
                // TapSource.HOME.
                activity?.startService(
                    UnlockService.newIntent(
                        requireContext(), effect.bleAdvertisementRequested, true,
                        TapSource.HOME
                    )
                )
            }

            HomeEffect.LocationSettings -> startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            HomeEffect.LocationSettingsInAppSettings -> {
                // The toast is shown before leaving, so it explains why the app settings screen
                // appears.
                Toast.makeText(requireContext(), R.string.home_location_toast_settings, Toast.LENGTH_LONG)
                    .show()
                requireContext().openAppSettings()
            }

            is HomeEffect.OpenVelraTo -> {
                (requireActivity() as HomeInForegroundChecker).isHomeInForeground()
                    .apply {
                        if (this) {
                            // Replaces the content of childContainerId in the parent manager with
                            // fade animations, so the owner must set that id before this effect
                            // arrives; nothing happens unless home is in the foreground.
                            parentFragmentManager.commit {
                                setCustomAnimations(
                                    R.anim.fragment_fade_enter,
                                    R.anim.fragment_fade_exit,
                                    R.anim.fragment_fade_enter,
                                    R.anim.fragment_fade_exit,
                                )
                                replace(childContainerId, VelraToFragment.newInstance(effect.entryPoint), null)
                                addToBackStack(null)
                            }
                        }
                    }
            }
            HomeEffect.RefreshList -> {
                // For example, if this arrives while the fragment is only STARTED, the pop is
                // deferred: resumePending becomes true and onResume pops the back stack.
                if (lifecycle.currentState >= Lifecycle.State.RESUMED) {
                    parentFragmentManager.popBackStackImmediate()
                } else {
                    resumePending = true
                }
            }
            is HomeEffect.AppWidgetsSettingsClicked -> rationaleRelay.f(true)
            HomeEffect.RequestDozeModeExemption -> requireContext().requestIgnoreBatteryOptimizations()
            is HomeEffect.OpenPlayStoreListing -> {
                // The firmware version from the effect is passed to the Play Store listing helper.
                requireContext().openPlayStoreListing(effect.fwVersion)
            }

            HomeEffect.CartridgeReminderDialog -> {
                // Shown through the child fragment manager with no tag.
                CartridgeReminderFragment.newInstance()
                    .show(childFragmentManager, null)
            }

            is HomeEffect.OpenDialog -> {
                var dialog: ConfirmationDialog? = null
                // The dialog is cancelable and is shown right away; each button carries its action
                // and analytics event from effect.params, and both finish callbacks reset the
                // local reference.
                dialog = ConfirmationDialog(
                    context = requireContext(),
                    header = effect.params.title,
                    message = effect.params.message,
                    primaryAction = DialogButton(
                        action = effect.params.primaryAction,
                        logEvent = effect.params.primaryActionAnalyticsEvent,
                    ),
                    secondaryAction = DialogButton(
                        action = effect.params.secondaryAction,
                        logEvent = effect.params.secondaryActionAnalyticsEvent,
                    ),
                    isCancelable = true,
                    primaryActionFinished = { dialog = null },
                    secondaryActionFinished = { dialog = null },
                ).also { it.show() }
            }
        }
    }

    companion object
}
