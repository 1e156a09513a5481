/*
 * Shows the app-icon chooser as a bottom sheet whose content is a Compose screen, and carries out
 * the effects its view model posts. Injection happens in onAttach, the layout is inflated in
 * onCreateView, and onViewCreated sizes the sheet, sets the Compose content and binds the view
 * model to the view lifecycle. User actions go from the screen into the subscriptions relay and
 * reach the view model through intents. They come back as effects handled here: switching the
 * launcher alias, showing a toast or closing the sheet.
 */
package app.di6

import app.events2.AnalyticsEventMarker
import app.events2.AppIcons
import app.events2.FirebaseEventLogger
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.ixravia.appicons.R
import com.ixravia.appicons.databinding.FragmentAppIconsBinding
import javax.inject.Inject
import mvi.Action
import mvi.Effect
import mvi.MviView
import relay.EventRelay
import io.reactivex.Observable
import qa.BaseBottomSheetFragment as BottomSheetFragmentBase
import app.util4.ViewUtils as Injection
import app.support.AppUtils
import app.support.ComposeHelpers
import viewmodel.ViewModelBinder

class AppIconsFragment : BottomSheetFragmentBase(), mvi.MviEffectView {

    @Inject
    lateinit var viewModel: HomeViewModel

    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    /**
     * Shared by the Compose screen, which receives it in setContent, and by intents, which merges
     * it into the action stream.
     */
    val subscriptions = EventRelay<Action>()

    private val viewBinding: FragmentAppIconsBinding by AppUtils.fragmentClickEvents(
        this,
        FragmentAppIconsBinding::bind
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are already set when any
        // later lifecycle step reads them.
        Injection.injectFragment( this )
        super.onAttach( context )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate( R.layout.fragment_app_icons, container, false )

    override fun onStart() {
        super.onStart()
        (analyticsManager as FirebaseEventLogger).logScreenView( requireActivity(), AppIcons.INSTANCE )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppUtils.setSheetHeight(
            this,
            R.id.app_icons_root
        )

        viewBinding.composeView.apply {
            // With this tag set to false the ComposeView leaves window insets unconsumed, so other
            // views still receive them.
            setTag( androidx.compose.ui.R.id.consume_window_insets_tag, false )
            setViewCompositionStrategy( ComposeHelpers.viewCompositionStrategy )
            setContent {
                AppIconsScreen( viewModel, subscriptions )
            }
        }

        // Bound after the content is set and tied to viewLifecycleOwner, so the binding follows
        // the view's lifetime rather than the fragment's.
        ViewModelBinder.bind( viewModel, this, viewLifecycleOwner )
    }



    /**
     * Retry is emitted once at subscription, ahead of the actions coming from the screen.
     */
    override fun intents(): Observable<Action> = Observable.merge(
        Observable.just(Retry.instance),
        subscriptions
    )


    override fun handleEffect(effect: Effect) {
        when (val screenEffect = effect as ScreenEffect) {
            is SwitchIcon -> {
                val context = requireContext()
                val theme = screenEffect.appIcon.componentName
                val activity = requireActivity()
                // enables the chosen launcher alias and disables the current one
                if ( theme != activity.componentName.className ) {
                    // Nothing changes when the chosen alias is already this activity's component.
                    // The alias is enabled before the current one is disabled, so one of the two
                    // stays enabled throughout. DONT_KILL_APP keeps the process running.
                    context.packageManager?.setComponentEnabledSetting(
                        ComponentName( activity, theme ),
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP
                    )
                    context.packageManager?.setComponentEnabledSetting(
                        ComponentName( activity, activity.componentName.className ),
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP
                    )
                }
            }
            is ShowToast -> Toast.makeText(
                requireContext(),
                screenEffect.message,
                Toast.LENGTH_LONG
            ).show()
            DismissSheet.INSTANCE -> {
                // Unlike dismiss, this does not throw when the fragment's state has already been
                // saved.
                dismissAllowingStateLoss()
            }
        }
    }

    companion object
}
