/*
 * Shows a settings list in a dialog fragment and connects it to a view model in a
 * model-view-intent loop: the fragment sends actions upstream, renders each incoming state and
 * carries out one-off effects. createStateStream merges an initial action built from the
 * arguments, toolbar navigation clicks and a relay of actions made by the fragment. onViewCreated
 * hands the view model, this fragment and the view lifecycle owner to ScreenBinder. render updates
 * the RecyclerView adapter and opens child dialogs from state flags, while handleEffect opens
 * dialogs, opens a URI or closes the fragment. The three confirmation dialogs share one
 * confirmationDialog field, so a later state can dismiss whichever one is showing.
 */
package app.bike.settings

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import backupcode.setup.BackupCodeSetupFragment
import app.base.BaseFragment
import app.events2.AnalyticsEventMarker
import app.events2.ZenvoTecEvent
import app.executor2.BundleBuilder
import app.peldarex.MotorAssistanceFragment
import mvi.Action
import mvi.MviView as EffectStateView
import app.rides.key.ScreenBinder
import app.shifter.ShifterFragment
import app.shifter2.ShifterSimpleInfoFragment
import app.shifting2.SettingsInputData
import app.support.AppUtils
import app.util.BundleUtils
import app.util4.ToolbarNavigation
import app.util4.ViewUtils
import io.reactivex.Observable
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.ixravia.settings.R
import com.ixravia.settings.databinding.FragmentSettingsBinding
import javax.inject.Inject
import dranetro.DraneTroFragment
import dranetro.DraneTroInputData
import shifter2.ShifterInfoFragment
import com.jakewharton.rxrelay2.PublishRelay

/**
 * Implements the MVI view contract under the alias EffectStateView, so it supplies
 * createStateStream, render and handleEffect for SettingsViewState and SettingsEffect.
 */
class SettingsFragment :
    BaseFragment(),
    EffectStateView<SettingsViewState, SettingsEffect> {

    /**
     * Set by ViewUtils.injectFragment in onAttach; because it is lateinit, reading it before then
     * throws.
     */
    @Inject
    lateinit var viewModel: ZenvoTecViewModel

    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    /**
     * The binding is made with FragmentSettingsBinding::bind, which needs the view inflated in
     * onCreateView, so it is read only from onViewCreated on.
     */
    private val viewBinding by AppUtils.viewBinding(this, FragmentSettingsBinding::bind)

    // Actions emitted from the fragment itself, merged into the state stream
    @JvmField val disposables = PublishRelay.create<Action>()
    /**
     * Holds the confirmation dialog this fragment is showing. Each show site stores the dialog
     * after show(), and the dialog's trailing callback sets the field back to null.
     */
    @JvmField var confirmationDialog: ConfirmationDialog? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel and analyticsManager are filled
        // before any later lifecycle callback uses them.
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_settings, container, false)

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back to the screen logs another screen view.
        analyticsManager.logScreenView(requireActivity(), ZenvoTecEvent.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppUtils.setSheetHeight(this, R.id.settings_root)
        // The adapter must be set before ScreenBinder.bind, because render casts
        // recyclerView.adapter to AsyncListDifferDelegationAdapter and that cast throws on a null
        // adapter. The spread operator passes the delegate array from
        // SettingsAdapterDelegates.create as varargs.
        viewBinding.recyclerView.adapter =
            AsyncListDifferDelegationAdapter(
                SettingsAdapterDelegates.diffCallback,
                *SettingsAdapterDelegates.create(DialogHandlerAction(this, 4)),
            )

        ScreenBinder.bind(viewModel, this, viewLifecycleOwner)
    }

    override fun handleEffect(effect: SettingsEffect) {
        // Effects are one-off. Each branch opens a child dialog fragment on childFragmentManager
        // with no tag, opens a URI, or closes this fragment.
        when (effect) {
            is OpenMotorAssistanceAction -> {
                MotorAssistanceFragment().apply {
                    arguments = BundleBuilder.toBundle("bikeId" to effect.bikeId)
                }.show(childFragmentManager, null)
            }
            OpenBackupCodeAction -> {
                BackupCodeSetupFragment()
                    .show(childFragmentManager, null)
            }
            is OpenShifterInfoAction -> {
                ShifterSimpleInfoFragment()
                    .apply {
                        arguments = BundleBuilder.toBundle(
                            "bikeId" to effect.bikeId,
                        )
                    }
                    .show(childFragmentManager, null)
            }
            CloseSettingsAction -> {
                // Allowing state loss lets the close go through even after the instance state has
                // been saved, where a plain dismiss would throw.
                dismissAllowingStateLoss()
            }
            is OpenUriAction -> {
                AppUtils.openUri(this, effect.uri)
            }
            is ShowBranoVelStateDialogAction -> {
                showBranoVelStateDialog(effect)
            }
            is ShowIndicatorLightStateDialog -> {
                showIndicatorLightStateDialog(effect)
            }
        }
    }

    private fun showBranoVelStateDialog(
        effect: ShowBranoVelStateDialogAction,
    ) {
        // Confirm, cancel and outside dismissal each get their own action object, built with this
        // fragment and a different integer; the confirm action also carries the effect.
        ConfirmationDialog(
            context = requireContext(),
            title = getString(R.string.settings_brake_light_confirmation_title),
            subtitle = getString(R.string.settings_brake_light_confirmation_description),
            confirmChoice = DialogButton(
                getString(R.string.settings_brake_light_confirmation_action),
                DialogConfirmAction(this, effect, 0),
            ),
            dismissChoice = DialogButton(
                getString(R.string.settings_brake_light_confirmation_cancel),
                DialogHandlerAction(this, 0),
            ),
            onDismissAction = DialogHandlerAction(this, 1),
        ) {
            confirmationDialog = null
        }.apply {
            // show() runs before the field is set, so a later render with dismissResetDialog can
            // close this dialog through the stored reference.
            show()
            confirmationDialog = this
        }
    }

    private fun showIndicatorLightStateDialog(
        effect: ShowIndicatorLightStateDialog,
    ) {
        // Same shape as the brake-light dialog, but with indicator-light strings, confirm code 1
        // and handler codes 2 and 3.
        ConfirmationDialog(
            context = requireContext(),
            title = getString(R.string.settings_indicator_light_confirmation_title),
            subtitle = getString(R.string.settings_indicator_light_confirmation_description),
            confirmChoice = DialogButton(
                getString(R.string.settings_indicator_light_confirmation_action),
                DialogConfirmAction(this, effect, 1),
            ),
            dismissChoice = DialogButton(
                getString(R.string.settings_indicator_light_confirmation_cancel),
                DialogHandlerAction(this, 2),
            ),
            onDismissAction = DialogHandlerAction(this, 3),
        ) {
            confirmationDialog = null
        }.apply {
            show()
            confirmationDialog = this
        }
    }

    /**
     * Observable.just emits synchronously on subscription, and mergeArray subscribes its sources
     * in order, so InitialState is the first action. Because of the !!, a missing
     * settingsInputData argument crashes here, so callers must always supply it.
     */
    override fun createStateStream(): Observable<Action> =
        Observable.mergeArray(
            Observable.just(
                InitialState(
                    BundleUtils.getParcelable(
                        requireArguments(),
                        "settingsInputData",
                        SettingsInputData::class.java,
                    )!!,
                ),
            ),
            ToolbarNavigation.navigationClicks(viewBinding.settingsToolbar)
                .map { NavigationClickAction },
            disposables,
        )

    @Suppress("UNCHECKED_CAST")
    override fun render(viewState: SettingsViewState?) {
        // A null state renders nothing.
        viewState?.let { state ->
            (viewBinding.recyclerView.adapter as AsyncListDifferDelegationAdapter<Any>).items = state.items

            state.scrollToPosition?.let { position ->
                Handler(Looper.getMainLooper()).post {
                    viewBinding.recyclerView.scrollToPosition(position)
                }
            }

            // These flags open a new dialog on every render in which they are true, so the state
            // has to turn them off once they are handled.
            if (state.openShifterCustom) {
                ShifterFragment()
                    .show(childFragmentManager, null)
            }

            if (state.openShifterInfo) {
                ShifterInfoFragment()
                    .show(childFragmentManager, null)
            }

            // A non-null value opens the calibration screen and passes the value, wrapped in
            // DraneTroInputData, under ARG_INPUT_DATA.
            state.openCalibrateLightsWithValue?.let { value ->
                DraneTroFragment()
                    .apply {
                        arguments = Bundle().apply {
                            putParcelable("ARG_INPUT_DATA", DraneTroInputData(value))
                        }
                    }
                    .show(childFragmentManager, null)
            }

            // Unlike the two light dialogs, this one has only a confirm button plus the dismiss
            // action, and its texts come from the state model.
            state.openResetDialog?.let { model ->
                ConfirmationDialog(
                    context = requireContext(),
                    title = model.title,
                    subtitle = model.description,
                    confirmChoice = DialogButton(
                        model.action,
                        DialogHandlerAction(this, 5),
                    ),
                    onDismissAction = DialogHandlerAction(this, 6),
                ) {
                    confirmationDialog = null
                }.apply {
                    show()
                    confirmationDialog = this
                }
            }

            // Closes whatever dialog confirmationDialog holds, which may be any of the three
            // confirmation dialogs; when none is stored, nothing happens.
            if (state.dismissResetDialog) {
                confirmationDialog?.dismiss()
            }
        }
    }

    companion object
}
