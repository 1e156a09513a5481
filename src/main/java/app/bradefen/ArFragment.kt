/*
 * Shows a bike model in an AR view, with a bottom sheet for choosing between two frames, wired as
 * an MVI screen. onViewCreated builds a ModelBuilder around the child CustomArFragment. It also
 * connects the two BikeSelectionView listeners and the close clicks to view-model intents, and
 * subscribes to states and effects for the view's lifetime. On each rendered state the selection
 * boxes are checked to match. When the frame's remote-config URL differs from the last one loaded,
 * the pending model future is cancelled and a new load starts, and its result or failure goes back
 * to the ModelBuilder.
 */
package app.bradefen

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import arbinding.FragmentArBinding
import app.util2.ModelBuilder
import app.state2.LoadState
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.ar.sceneform.rendering.d1_2
import com.google.ar.sceneform.rendering.e1_2
import com.google.ar.sceneform.rendering.v0_2
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.ar.R
import com.ixravia.ar.ui.view.BikeSelectionView
import com.ixravia.ar.util.CustomArFragment
import completion.FutureCallbacks
import futures.FutureUtils
import app.util4.ViewUtils
import io.reactivex.Observable
import java.util.HashMap
import javax.inject.Inject
import logging.AppLogger
import mvi.StateEffectView
import relay.EventRelay
import sceneformsupport.SceneformPlatform
import app.remoteconfig.FirmwareUpdateSettings
import app.support.AppUtils
import support.ModelSources
import app.state2.PlaceholderState

class ArFragment : Fragment(R.layout.fragment_ar),
    StateEffectView<BradeFenViewState, BradeFenEffect> {

    @Inject
    lateinit var viewModel: BradeFenViewModel

    @Inject
    lateinit var remoteValuesRepository: FirmwareUpdateSettings

    /**
     * Created in onViewCreated before the state subscription starts, so renderState can read it;
     * reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var arFragmentManager: ModelBuilder

    /**
     * Intents sent here reach the view model only through the merge in uiEvents, and only after
     * InitializeIntent.
     */
    private val intentRelay = EventRelay<BradeFenIntent>()

    /** The intents' relay, under the name that the screen's callbacks (BradeFenCallback) send on; the view model takes its events too. */
    @Suppress("UNCHECKED_CAST") @JvmField val disposables = intentRelay as EventRelay<BradeFenEvent>
    private val viewBinding: FragmentArBinding by AppUtils.viewBindingDelegate(
        this,
        FragmentArBinding::bind
    )


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel and remoteValuesRepository are set
        // before any later callback reads them.
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    /**
     * Both selection listeners are replaced with empty lambdas, dropping the lambdas that capture
     * this fragment and its view model once the view goes away.
     */
    override fun onDestroyView() {
        (viewBinding.bottomSheet.firstBikeSelection as BikeSelectionView).bikeSelectedListener = {}
        (viewBinding.bottomSheet.secondBikeSelection as BikeSelectionView).bikeSelectedListener = {}
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The close button's top margin follows the top system-window inset; the insets are
        // returned unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            viewBinding.arClose.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = insets.systemWindowInsetTop
            }
            insets
        }

        // The collapsed bottom sheet shows everything above its second child
        viewBinding.bottomSheet.root.doOnLayout {
            BottomSheetBehavior.from(viewBinding.secondContainer).setPeekHeight(viewBinding.bottomSheet.root.getChildAt(1).top)
        }

        // The sheet starts in state 3; the Start effect later moves it to state 4.
        BottomSheetBehavior.from(viewBinding.secondContainer).setState(3)

        val context = requireContext()
        val remoteValues = remoteValuesRepository
        val arFragment = childFragmentManager.findFragmentById(R.id.ar_ar_fragment) as CustomArFragment
        // Denied mandatory permissions make the same parent-manager call as BradeFenEffect.Finish.
        arFragment.mandatoryPermissionsDeniedCallback = {
            parentFragmentManager.popBackStack()
        }
        arFragmentManager = ModelBuilder(context, remoteValues, arFragment)
        // Only LOADING shows the spinner; every other LoadState hides it.
        arFragmentManager.onLoadStateChanged = {
            viewBinding.progress.visibility = if (it == LoadState.LOADING) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        (viewBinding.bottomSheet.firstBikeSelection as BikeSelectionView).bikeSelectedListener = {
            viewModel.process(Observable.just(BradeFenIntent.SelectBike(PlaceholderState.first)))
        }
        (viewBinding.bottomSheet.secondBikeSelection as BikeSelectionView).bikeSelectedListener = {
            viewModel.process(Observable.just(BradeFenIntent.SelectBike(PlaceholderState.second)))
        }

        // Each selection listener sends its own one-item stream to process, apart from uiEvents,
        // so a box is checked only when the resulting state comes back through renderState. States
        // and effects are subscribed before process(uiEvents()), and AutoDispose ends both with
        // the view lifecycle rather than the fragment's.
        viewModel.states()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { renderState(it as BradeFenViewState?) }
        viewModel.effects()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { handleEffect(it as BradeFenEffect) }
        viewModel.process(uiEvents())
    }

    override fun uiEvents(): Observable<out BradeFenIntent> {
        // concat subscribes to the merged stream only after just completes, so InitializeIntent is
        // always the first intent; close clicks and relay intents then arrive in the order they
        // happen.
        return Observable.concat<BradeFenIntent>(
            Observable.just(BradeFenIntent.InitializeIntent),
            Observable.merge<BradeFenIntent>(
                viewBinding.arClose.clicks().map {
                    BradeFenIntent.CloseIntent
                },
                intentRelay
            )
        )
    }

    /**
     * Overload for callers holding a ViewEvent; anything that is not a BradeFenEffect fails the
     * cast with ClassCastException.
     */
    fun handleEffect(effect: ViewEvent) = handleEffect(effect as BradeFenEffect)

    override fun handleEffect(effect: BradeFenEffect) {
        when (effect) {
            BradeFenEffect.Start -> {
                BottomSheetBehavior.from(viewBinding.secondContainer).setState(4)
            }

            BradeFenEffect.Finish -> {
                this.parentFragmentManager.popBackStack()
            }
        }
    }

    override fun renderState(state: BradeFenViewState?) {
        // A null state is ignored and leaves every view as it was.
        state?.let {
            (viewBinding.bottomSheet.firstBikeSelection as BikeSelectionView).isChecked =
                it.selectedFrame == PlaceholderState.first
            (viewBinding.bottomSheet.secondBikeSelection as BikeSelectionView).isChecked =
                it.selectedFrame == PlaceholderState.second

            // Visibility is read from the ModelBuilder's loadState when the block runs, not from
            // the view state.
            AppUtils.fadeOutAndRun(viewBinding.progress) {
                viewBinding.progress.isVisible = arFragmentManager.loadState == LoadState.LOADING
            }

            val modelBuilder = arFragmentManager
            // Frame X (PlaceholderState.second) takes the else branch: a new BikeFrame value shows
            // the A5 model until it gets its own remote-config key here.
            val url = when (it.selectedFrame) {
                // Example: selectedFrame == PlaceholderState.first reads key ar_link_s5; any other
                // value reads ar_link_a5.
                PlaceholderState.first -> modelBuilder.remoteValuesRepository.remoteConfig.getString(S5_MODEL_URL_REMOTE)
                else -> modelBuilder.remoteValuesRepository.remoteConfig.getString(A5_MODEL_URL_REMOTE)
            }
            // Only start a new load when the model URL changed
            if (modelBuilder.currentUrl != url) {
                // modelFuture holds only one future, so the previous load is cancelled before the
                // new one replaces it.
                modelBuilder.modelFuture?.let { future -> FutureUtils.cancel(future) }
                // currentUrl is set before loading starts, so a later state with the same frame
                // finds the URL equal and starts nothing.
                modelBuilder.currentUrl = url
                modelBuilder.loadState = LoadState.LOADING
                // Calls the callback set in onViewCreated, which makes the spinner visible.
                modelBuilder.onLoadStateChanged(modelBuilder.loadState)
                AppLogger.instance.debug("[AR] Starting model load for $url")
                // On an unsupported platform this exception leaves renderState from inside the
                // states subscriber, before any builder is made.
                if (!SceneformPlatform.isSupported) {
                    throw IllegalStateException("Sceneform requires Android N or later")
                }
                val builder: d1_2 = v0_2()
                val builderContext = modelBuilder.context
                val uri = Uri.parse(url)
                builder.c = uri
                builder.b = builderContext
                builder.a = uri
                // Headers handed to ModelSources.fromUri together with the parsed Uri; they carry
                // one Cache-Control entry.
                val headers = HashMap<String, String>()
                headers["Cache-Control"] = "max-stale=" + e1_2.k
                builder.d = ModelSources.fromUri(builderContext, builder.c, headers)
                builder.f = true
                val future = builder.a()
                modelBuilder.modelFuture = future
                // onFailure is attached to the future returned by thenAccept, not to the load
                // future itself. If builder.a() returns null, no callback is attached and
                // modelFuture is left null.
                future?.thenAccept { renderable -> modelBuilder.showModel(renderable) }
                    ?.let { loading ->
                        FutureCallbacks.onFailure(loading) { error -> modelBuilder.onModelLoadFailed(error) }
                    }
            }
        }
    }


    companion object {
        private const val S5_MODEL_URL_REMOTE = "ar_link_s5"
        private const val A5_MODEL_URL_REMOTE = "ar_link_a5"
    }
}
