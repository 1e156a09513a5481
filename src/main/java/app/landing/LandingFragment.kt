/*
 * Runs the landing screen in an MVI loop. While attached it makes the activity's navigation bar
 * transparent and puts the old colour back on detach. On view creation it pads the content for
 * window insets, loads the background map and subscribes render to the view model's states for as
 * long as the view lives. It then hands the view model one merged stream of intents. render
 * toggles the restore-backup button, fades the AR content when its visibility has to change, and
 * pushes an ArFragment into the child host when asked to start AR.
 */
package app.landing

import app.bradefen.ArFragment
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import coil.load
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import com.ixravia.landing.R
import mvi.RidersView
import mvi.ViewState
import io.reactivex.Observable
import javax.inject.Inject
import app.home.MultiArityLambda
import app.garage.ActionHandler
import app.landing.databinding.LandingBinding
import app.support.applyWindowInsetPadding
import com.jakewharton.rxbinding3.view.clicks
import app.support.fadeOutAndRun
import app.support.AppUtils
import app.support.viewBinding
import app.util4.injectFragment

class LandingFragment :
  Fragment(R.layout.fragment_landing),
  RidersView {
  @Inject lateinit var viewModel: LandingViewModel

  val viewBinding by viewBinding(LandingBinding::bind)
  /**
   * Holds the activity's navigation bar colour from onAttach until onDetach writes it back; it
   * stays 0 until the first attach.
   */
  var savedNavigationBarColor: Int = 0

  override fun onAttach(context: Context) {
    // viewModel is lateinit and read in onViewCreated, so injection has to happen during attach,
    // before any view exists.
    injectFragment()
    super.onAttach(context)
    // Draw behind a transparent navigation bar while this screen is attached; restored in onDetach.
    savedNavigationBarColor = requireActivity().window.navigationBarColor
    requireActivity().window.navigationBarColor =
      ContextCompat.getColor(requireContext(), android.R.color.transparent)
  }

  override fun onDetach() {
    super.onDetach()
    requireActivity().window.navigationBarColor = savedNavigationBarColor
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    view.apply {
      viewBinding.landingContentRoot.applyWindowInsetPadding(true)
      viewBinding.landingBgImage.load(R.drawable.bg_map)
      // autoDispose bound to viewLifecycleOwner disposes this subscription when the view is
      // destroyed, even if the fragment itself lives on.
      viewModel.states()
        .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
        .subscribe(::render)
      viewModel.processIntents(intents())
    }
  }

  fun render(state: LandingViewState?) {
    // A null state is ignored, leaving the screen as it was.
    if (state != null) {
      viewBinding.landingArContent.let {
        // Only animate when the AR content visibility actually changes.
        if ((it.visibility == View.VISIBLE) != state.arVisible) {
          viewBinding.landingArContent.fadeOutAndRun(ActionHandler(this, 16, state))
        }
      }

      viewBinding.landingButtonRestoreBackup.visibility =
        if (!state.restoreBackupVisible) View.GONE else View.VISIBLE

      // Every rendered state with startAr set adds another ArFragment; addToBackStack(null) lets
      // Back pop it off again.
      if (state.startAr) {
        val transaction = childFragmentManager.beginTransaction()
        transaction.add(R.id.landing_child_fragment_host, ArFragment())
        transaction.addToBackStack(null)
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        transaction.commit()
      }
    }
  }

  override fun render(state: ViewState?) {
    // Entry point from RidersView; any state that is not a LandingViewState fails this cast with
    // an exception.
    render(state as LandingViewState)
  }

  /**
   * mergeArray subscribes to every source at once, so DataBackupEvent is emitted as soon as the
   * view model subscribes, before any click.
   */
  override fun intents(): Observable<Any> = Observable.mergeArray<Any>(
    Observable.just(DataBackupEvent.INSTANCE),
    viewBinding.landingButtonLogin.clicks().map { MultiArityLambda.toLoginClicked.invoke(it) },
    viewBinding.landingButtonCreateAccount.clicks().map { MultiArityLambda.toCreateAccountClicked.invoke(it) },
    viewBinding.landingArButton.clicks().map { StartArEvent.INSTANCE },
    viewBinding.landingButtonRestoreBackup.clicks().map { ArClickedEvent.INSTANCE }
  )

  companion object
}

/** Fades the view out, then hands it to the action (the AR content's visibility update). */
private fun View.fadeOutAndRun(action: (View) -> Any?) = AppUtils.fadeOutAndRun(this) { action(this) }
