/*
 * Shows a full-screen prompt asking for location or Bluetooth permission, driven by an injected
 * view model in an action/state/effect loop. intents() merges an initial action built from the
 * fragment arguments, a relay that carries recheck actions pushed on each start, and the accept
 * and skip button clicks. renderState swaps the icon, texts and skip-button visibility for the
 * current mode. handleEffect shows a toast and opens the app settings. Between onAttach and
 * onDetach the fragment makes the activity's status bar transparent, then puts back the color it
 * saved.
 */
package permission.location

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.alerts.UiBindingLambda
import permission.binding.PermissionLocationBinding
import app.devicestate.openAppSettings
import app.support.applyWindowInsetPadding
import com.jakewharton.rxbinding3.view.clicks
import app.support.fragmentClickEvents
import app.util4.injectFragment
import coil.load
import com.ixravia.permissions.request.R
import io.reactivex.Observable
import javax.inject.Inject
import mvi.Action
import mvi.Effect
import mvi.ViewState
import mvi.bind
import com.jakewharton.rxrelay2.PublishRelay
import mvi.EffectStateView
import tornera.TorneRaMapFunction

internal class RequestPermissionFragment : Fragment(R.layout.fragment_request_permission),
    EffectStateView {

    private val viewBindingDelegate = fragmentClickEvents<PermissionLocationBinding>(
            UiBindingLambda.permissionLocationBinder
    )
    /**
     * Captured in onAttach so onDetach can restore it; it stays 0 until onAttach has run.
     */
    private var originalStatusBarColor: Int = 0

    @Inject
    lateinit var viewModel: PermissionViewModel

    /**
     * A PublishRelay keeps no last value, so an action accepted while nothing is subscribed to it
     * is dropped rather than replayed.
     */
    private val stateRelay = PublishRelay.create<Action>()

    override fun onAttach(context: Context) {
        injectFragment()
        super.onAttach(context)

        // The current color is read before the next line overwrites it; swapping the two lines
        // would save transparent and leave the status bar transparent after detach.
        originalStatusBarColor = requireActivity().window.statusBarColor
        requireActivity().window.statusBarColor = ContextCompat.getColor(requireContext(), android.R.color.transparent)
    }

    override fun onDetach() {
        super.onDetach()
        requireActivity().window.statusBarColor = originalStatusBarColor
    }

    override fun onStart() {
        super.onStart()
        // Sent on every start, not just the first, so returning from the app settings opened by
        // handleEffect emits it again.
        stateRelay.accept(RecheckPermissions.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.permissionLocationContent.applyWindowInsetPadding(true)
        viewBinding.permissionLocationBgImage.load(R.drawable.bg_map)
        viewModel.bind(this, viewLifecycleOwner)
    }

    override fun intents(): Observable<Action> {
        val args = requireArguments()
        // The arguments must hold a PermissionMode under this key: requireArguments throws when
        // there are no arguments, and casting a missing value to the non-null type throws too.
        val permissionMode = args.get("request_permission_mode") as PermissionMode

        // mergeArray subscribes to its sources in order and Observable.just emits on subscription,
        // so Initial reaches the view model before any relay action or click.
        return Observable.mergeArray(
            Observable.just(Initial(permissionMode)),
            stateRelay,
            viewBinding.permissionLocationButtonAccept.clicks().map(TorneRaMapFunction(4, UiBindingLambda.toCheckPermissions)),
            viewBinding.permissionLocationButtonSkip.clicks().map(TorneRaMapFunction(5, UiBindingLambda.toRetry))
        ) as Observable<Action>
    }

    override fun renderState(state: ViewState?) {
        val newState = state as RequestPermissionViewState? ?: return
        // The root tag holds the last mode drawn. A state with the same mode, such as a recheck
        // that keeps LocationOnly, leaves every view as it is. The tag starts null, so the first
        // non-null mode always renders.
        if (newState.locationPermissionMode == viewBinding.root.tag) return
        with(viewBinding) {
            // Only BackgroundOnly and LocationOnly show the skip button. LocationOnly uses the
            // background-permission texts, and BluetoothOnly switches to the Bluetooth icon. A
            // mode outside these four changes no view but is still stored in the tag below.
            when (newState.locationPermissionMode) {
                LocationAndBackground.INSTANCE -> {
                    permissionLocationButtonSkip.isVisible = false
                    permissionLocationIcon.setImageResource(R.drawable.ic_location_pin_big)
                    permissionLocationTitle.setText(R.string.permission_location_title)
                    permissionLocationDescription.setText(R.string.permission_location_description)
                    permissionLocationButtonAccept.setText(R.string.permission_location_action_accept)
                }
                BackgroundOnly.INSTANCE -> {
                    permissionLocationButtonSkip.isVisible = true
                    permissionLocationIcon.setImageResource(R.drawable.ic_location_pin_big)
                    permissionLocationTitle.setText(R.string.permission_location_title)
                    permissionLocationDescription.setText(R.string.permission_location_api_31_description)
                    permissionLocationButtonAccept.setText(R.string.permission_location_action_accept)
                }
                LocationOnly.INSTANCE -> {
                    permissionLocationButtonSkip.isVisible = true
                    permissionLocationIcon.setImageResource(R.drawable.ic_location_pin_big)
                    permissionLocationTitle.setText(R.string.permission_location_title_background)
                    permissionLocationDescription.setText(R.string.permission_location_description_background)
                    permissionLocationButtonAccept.setText(R.string.permission_location_action_accept_background)
                }
                BluetoothOnly.INSTANCE -> {
                    permissionLocationButtonSkip.isVisible = false
                    permissionLocationIcon.setImageResource(R.drawable.ic_bluetooth_big)
                    permissionLocationTitle.setText(R.string.permission_bluetooth_title)
                    permissionLocationDescription.setText(R.string.permission_bluetooth_description)
                    permissionLocationButtonAccept.setText(R.string.permission_bluetooth_action_accept)
                }
            }
            viewBinding.root.tag = newState.locationPermissionMode
        }
    }


    override fun handleEffect(effect: Effect) {
        // Any effect other than OpenPermissionSettings fails this cast with a ClassCastException.
        val message = (effect as OpenPermissionSettings).message
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        requireContext().openAppSettings()
    }

    private val viewBinding by viewBindingDelegate
}
