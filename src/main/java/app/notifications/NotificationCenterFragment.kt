/*
 * Hosts the notification center as a Compose screen and turns the navigation effects of
 * NotificationCenterFeature into Android navigation. The screen pushes user actions into
 * intentChannel. intents() merges them after a single leading NotificationActionRetry, and
 * viewModel.bind in onViewCreated connects those intents and the feature's effects to this view.
 * handleEffect then maps each NavigationEffect to an activity start, a ConfirmationDialog, a child
 * fragment shown with show(), a back-stack pop or a settings screen. Injection in onAttach must
 * happen before onViewCreated reads the lateinit viewModel.
 */
package app.notifications

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.bike.cartridge.CartridgeReminderFragment
import velvalia.LocalHelpArticleFragment
import app.help2.LocalHelpArticleInputData
import app.help3.HelpArticleFragment
import app.help3.HelpArticleInputData
import app.devicestate.airplaneModeIntent
import app.devicestate.hasSettingsActivity
import app.devicestate.openAppSettings
import app.devicestate.openEmailApp
import app.devicestate.openPlayStoreListing
import app.devicestate.requestIgnoreBatteryOptimizations
import app.devicestate.wirelessSettingsIntent
import app.util4.createComposeView
import app.util4.injectFragment
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import com.ixravia.notificationcenter.R
import javax.inject.Inject
import mvi.MviView
import mvi.binding.bind

internal class NotificationCenterFragment :
  Fragment(),
  MviView<NotificationCenterViewState?, NavigationEffect> {

  /**
   * Set by injectFragment in onAttach; reading it before then throws
   * UninitializedPropertyAccessException.
   */
  @Inject
  lateinit var viewModel: NotificationCenterFeature

  /**
   * Shared with the Compose screen, which posts the user's actions into it, while intents() hands
   * the same channel to the feature.
   */
  @JvmField
  val intentChannel = zx.f_2<NotificationCenterAction>()

  override fun intents(): io.reactivex.Observable<NotificationCenterAction> {
    // The just source emits its Retry as soon as the merged stream is subscribed, so each binding
    // begins with one retry before any user action arrives.
    return io.reactivex.Observable.mergeArray(io.reactivex.Observable.just(NotificationActionRetry.INSTANCE), intentChannel)
  }

  override fun onAttach(context: Context) {
    // Runs before super.onAttach, so viewModel is filled well before onViewCreated binds it.
    injectFragment()
    super.onAttach(context)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) = createComposeView(requireContext()).apply {
    setContent {
      NotificationCenterScreen(
        viewLifecycleOwner,
        intentChannel
      )
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Bound to the view's lifecycle rather than the fragment's, matching the Compose view made in
    // onCreateView.
    viewModel.bind(this, viewLifecycleOwner)
  }

  // The compose screen shows the notifications itself, so a state needs nothing more here.
  override fun render(state: NotificationCenterViewState?) {
  }

  override fun handleEffect(effect: NavigationEffect) {
    when (effect) {
      is ViewUri -> {
        val intentData = effect.intentData
        // Effects with no data start an action-only Intent, such as the Bluetooth enable request
        // the handler sends with null. Otherwise the string is parsed as the Intent's URI, as for
        // the front-fork booking URL with the VIEW action.
        if (intentData.data == null) {
          startActivity(Intent(intentData.action))
        } else {
          startActivity(Intent(intentData.action, Uri.parse(intentData.data)))
        }
      }
      is OpenDialog -> {
        // Declared before the dialog exists so the two dismiss lambdas can capture it; they read
        // it only when called, after the assignment below.
        var dialog: ConfirmationDialog? = null
        val context = requireContext()
        val dialogModel = effect.dialogModel
        dialog = ConfirmationDialog(
          context,
          dialogModel.title,
          dialogModel.description,
          DialogButton(
            dialogModel.primaryActionText,
            dialogModel.primaryAction
          ),
          DialogButton(
            dialogModel.secondaryActionText,
            dialogModel.secondaryAction
          ),
          true,
          { dialog?.dismiss() },
          { dialog?.dismiss() }
        ).apply {
          show()
        }
      }
      SimpleNavigation.OpenEmailApp -> {
        requireContext().openEmailApp()
      }
      is OpenPlayStore -> requireContext().openPlayStoreListing(effect.applicationId)
      SimpleNavigation.OpenAirplaneModeSettings -> {
        val context = requireContext()
        // Without a settings activity the effect is dropped and nothing opens.
        if (!context.hasSettingsActivity()) return

        // The airplane-mode screen is tried first; if no activity handles it, the wireless
        // settings screen opens instead.
        try {
          context.startActivity(airplaneModeIntent)
        } catch (e: ActivityNotFoundException) {
          context.startActivity(wirelessSettingsIntent)
        }
      }
      is OpenHelpArticle -> {
        val articleId = effect.articleId
        // True shows the remote HelpArticleFragment; false shows LocalHelpArticleFragment with
        // false as its second input value. Both are children of this fragment with no tag.
        if (effect.isRemoteArticle) {
          val inputData = HelpArticleInputData(articleId)
          HelpArticleFragment.newInstance(inputData).show(childFragmentManager, null)
        } else {
          val inputData = LocalHelpArticleInputData(articleId, false)
          LocalHelpArticleFragment.newInstance(inputData).show(childFragmentManager, null)
        }
      }
      SimpleNavigation.OpenCartridgeReminder -> {
        CartridgeReminderFragment().show(childFragmentManager, null)
      }
      SimpleNavigation.OpenLocationSettings -> {
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
      }
      SimpleNavigation.Back -> {
        // A Close intent from the handler ends here, popping the top entry of the parent's back
        // stack.
        parentFragmentManager.popBackStack()
      }
      SimpleNavigation.OpenAppSettings -> {
        // The toast is shown first, then app settings open. The handler sends this effect both
        // when a permission can't be requested and when a request comes back with state 3.
        Toast.makeText(
          requireContext(),
          R.string.notification_center_toast_settings,
          Toast.LENGTH_LONG
        ).show()
        requireContext().openAppSettings()
      }
      SimpleNavigation.RequestIgnoreBatteryOptimizations -> requireContext().requestIgnoreBatteryOptimizations()
    }
  }

  /**
   * The notification center in the app theme (ComposeLambda's themed root, which reads this
   * fragment's view model and hands its intents to intentChannel).
   */
  @Suppress("FunctionName", "UNUSED_PARAMETER")
  @androidx.compose.runtime.Composable
  private fun NotificationCenterScreen(
    owner: androidx.lifecycle.LifecycleOwner,
    intents: zx.f_2<NotificationCenterAction>
  ) = ComposeLambda(this, 3).composeContent(androidx.compose.runtime.currentComposer, 0)
}
