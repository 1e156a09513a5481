/*
 * Shows a celebration screen as a Compose view and wires it to CelebrationViewModel through the
 * MVI bind. The view model gets an InitialIntent built from the "celebrationInputData" argument,
 * followed by whatever enters eventQueue, and sends back effects, of which only FindMyEvent opens
 * a CelebrationDialogFragment. States are drawn by the compose content, not by render. Each
 * onStart logs a screen view chosen by the entry point code.
 */
package celebration2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.n0_2
import app.dialog.CelebrationDialogFragment
import app.events2.AnalyticsEventMarker
import app.events2.PriroTiaCompleteEvent
import app.events2.SwapSuccessEvent
import app.util4.ViewUtils
import app.util4.createComposeView
import app.util.BundleUtils
import celebration.CelebrationInputData
import io.reactivex.Observable
import javax.inject.Inject
import mvi.MviView
import mvi.ViewState
import mvi.bind
import com.jakewharton.rxrelay2.PublishRelay

class CelebrationFragment : Fragment(), MviView<ViewState?, CelebrationEvent> {

  @Inject
  lateinit var viewModel: CelebrationViewModel

  @Inject
  lateinit var analyticsManager: AnalyticsEventMarker

  /**
   * Merged after the initial intent in intents(), so any value pushed here reaches the view model
   * as an intent.
   */
  private val eventQueue = PublishRelay.create<Any>()

  private val backPressCallback = n0_2(this, 4)

  // The compose content reads the states itself, so a state needs nothing more here.
  override fun render(state: ViewState?) {
  }

  override fun handleEffect(effect: CelebrationEvent) {
    // The when has no else branch, so effects other than FindMyEvent are ignored.
    when (effect) {
      FindMyEvent.INSTANCE -> CelebrationDialogFragment.createDialog(true)
          .show(
              childFragmentManager,
              null)
    }
  }

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach so both injected fields are set before any later
    // lifecycle callback reads them.
    ViewUtils.injectFragment(this)
    super.onAttach(context)
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? = requireContext().run {
    createComposeView(this).apply {
      setContent {
        NavigationFragmentRenderer.collectAsStateWithLifecycle(
            viewLifecycleOwner
        )
      }
    }
  }

  override fun onStart() {
    super.onStart()
    // requireArguments and the !! both throw unless the arguments carry a CelebrationInputData
    // under this key.
    val inputData: CelebrationInputData =
      BundleUtils.getParcelable(
          requireArguments(),
          "celebrationInputData",
          CelebrationInputData::class.java
      )!!

    // Log the screen view that matches the entry point code
    when (inputData.entryPoint) {
      3 -> analyticsManager.logScreenView(
          requireActivity(), SwapSuccessEvent.INSTANCE
      )

      1 -> analyticsManager.logScreenView(
          requireActivity(), PriroTiaCompleteEvent.INSTANCE
      )

    }
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // viewLifecycleOwner exists only after onCreateView returns a view, so binding and the back
    // callback are registered here.
    viewModel.bind(this, viewLifecycleOwner)
    // Tied to the view's lifecycle, the callback is removed when the view is destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(
        viewLifecycleOwner,
        backPressCallback
    )
  }

  override fun intents(): Observable<Any> {

    val inputData: CelebrationInputData =
      BundleUtils.getParcelable(
          requireArguments(),
          "celebrationInputData",
          CelebrationInputData::class.java
      )!!
    // The InitialIntent is always emitted first, before any relay value.
    return Observable.mergeArray(
        Observable.just(InitialIntent(inputData)),
        eventQueue
    )
  }

  /**
   * Draws the screen's compose content for the view of [owner]: CelebrationContent's themed root,
   * which collects the view model's states.
   */
  private val NavigationFragmentRenderer = object {
    @androidx.compose.runtime.Composable
    fun collectAsStateWithLifecycle(owner: androidx.lifecycle.LifecycleOwner) =
        CelebrationContent(this@CelebrationFragment, 2).invoke(androidx.compose.runtime.currentComposer, 0)
  }
}
