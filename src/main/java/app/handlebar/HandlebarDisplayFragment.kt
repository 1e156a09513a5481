/*
 * Hosts a Compose handlebar-display control inside a dialog fragment and connects it to
 * RidingDisplayViewModel through the MVI view contract. intents() first emits an InitialAction
 * with the "bikeId" argument, then forwards whatever the Compose callbacks push into intentRelay:
 * mode clicks and close taps. onViewCreated builds the Compose content, which subscribes to the
 * view model's states itself, and then binds the view model to this view for the view lifecycle. A
 * Dismiss effect from the view model closes the dialog.
 */
package app.handlebar

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.base.BaseFragment
import mvi.Intent
import mvi.MviView
import mvi.bind
import app.riding.RidingDisplayMode
import app.ui.fragmentBinding
import app.ui.removeFragment
import com.jakewharton.rxrelay2.PublishRelay
import com.ixravia.handlebar.R
import com.ixravia.handlebar.databinding.FragmentHandlebarDisplayBinding
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import javax.inject.Inject

class HandlebarDisplayFragment : BaseFragment(), MviView<HandlebarDisplayViewState?, RidingDisplayAction> {
    @Inject
    lateinit var viewModel: RidingDisplayViewModel

    private val viewBinding by fragmentBinding(FragmentHandlebarDisplayBinding::bind)

    private val intentRelay = PublishRelay.create<Any>()

    /**
     * The InitialAction is a single-item source, so it comes before any relay event. Bundle.getInt
     * gives 0 when "bikeId" is absent, and requireArguments throws when the fragment has no
     * arguments at all.
     */
    override fun intents(): Observable<*> {
        return Observable.merge(
            Observable.just(InitialAction(requireArguments().getInt("bikeId"))),
            intentRelay
        )
    }

    override fun onAttach(context: Context) {
        // Injection runs before the base onAttach, so viewModel is already set when any later
        // lifecycle callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_handlebar_display, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        removeFragment(R.id.handlebar_display_root)
        with(viewBinding) {
            composeView.apply {
                setTag(androidx.compose.ui.R.id.consume_window_insets_tag, false)

                // Dispose the Composition when viewLifecycleOwner is destroyed
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                setContent {
                    // The state is null until the view model's states() emits. While it is null or
                    // not enabled, the display is disabled; a null state shows SPEED.
                    val state by viewModel.states().map { it as HandlebarDisplayViewState }.subscribeAsState(null)

                    HandlebarDisplay(
                        enabled = state?.isEnabled == true,
                        modeActive = state?.ridingDisplayMode ?: RidingDisplayMode.SPEED,
                        onClickCallback = {
                            var newDisplayMode = RidingDisplayMode.SPEED
                            if (state?.ridingDisplayMode == RidingDisplayMode.SPEED) {
                                newDisplayMode = RidingDisplayMode.MOTOR_POWER
                            }
                            intentRelay.accept(
                                RidingDisplayModeClicked(newDisplayMode)
                            )
                        },
                        onCloseCallback = {
                            intentRelay.accept(ToggleRidingDisplayAction.INSTANCE)
                        }
                    )
                }
            }
        }

        viewModel.bind(this, this.viewLifecycleOwner)
    }

    // The compose content reads the states itself, so a state needs nothing more here.
    override fun render(state: HandlebarDisplayViewState?) {
    }

    override fun handleEffect(effect: RidingDisplayAction) {
        when (effect) {
            Dismiss -> {
                // This dismisses even if the fragment's state has already been saved, so a Dismiss
                // that arrives late does not throw.
                dismissAllowingStateLoss()
            }
        }
    }
}
