/*
 * Shows a privacy settings list of info text, tappable rows and dividers, driven by a view model
 * through an MVI binding. Row taps, back presses and dialog buttons are pushed into the
 * disposables relay. intents() merges that relay with an initial RefreshRequested and toolbar
 * navigation. The view model answers through renderState, which sets the list and the spinner, and
 * through handleEffect, which runs dismissals, navigation and the delete confirmation dialog. The
 * dialog field holds that dialog so later effects and onDestroyView can dismiss it.
 */
package privacysettings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.ixravia.privacysettings.R
import com.ixravia.privacysettings.databinding.FragmentPrivacySettingsBinding
import com.ixravia.privacysettings.databinding.ItemActionableTextBinding
import common.applySystemWindowSlidingInsets
import common.setUpSwipeToRefresh
import common.viewBinding
import adapter.ActionDelegate
import adapter.ItemDelegate
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import app.util4.ViewUtils
import helpers.navigationClicks
import mvi.Effect
import mvi.EffectStateView
import mvi.ViewState
import mvi.bind
import io.reactivex.Observable
import com.jakewharton.rxrelay2.PublishRelay

class PrivacySettingsFragment :
    Fragment(R.layout.fragment_privacy_settings),
    EffectStateView {

    companion object

    private val viewBinding by viewBinding(FragmentPrivacySettingsBinding::bind)

    @JvmField
    val disposables = relay.EventRelay<UiEvent>()

    /**
     * Created enabled, so it takes every system back press while registered and turns it into the
     * same Back event the toolbar navigation produces.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            disposables.accept(Back.INSTANCE)
        }
    }

    @JvmField
    var dialog: ConfirmationDialog? = null

    /**
     * Read in onViewCreated, so it must be assigned before then.
     */
    lateinit var viewModel: PrivacySettingsViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is assigned before any later
        // lifecycle callback uses it.
        ViewUtils.inject(this)

        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_privacy_settings, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.privacySettingsSwipeRefresh.setUpSwipeToRefresh()
        with(viewBinding.privacySettingsSwipeRefresh) {
            // Pull-to-refresh is turned off for the user; the spinner is still shown or hidden
            // through isRefreshing in renderState.
            isEnabled = false
        }

        viewBinding.root.applySystemWindowSlidingInsets(false)

        val exportInformationClicks = {
            disposables.accept(ExportInformation)
        }

        val deleteAccountClicks = {
            disposables.accept(DeleteAccount)
        }

        // Takes the row's text value and sends it inside ShowLegislation, so the view model learns
        // which legislation row was tapped.
        val legislationClicks = { text: Int ->
            disposables.accept(ShowLegislation(text))
        }

        val privacyPolicyClicks = {
            disposables.accept(OpenPrivacyPolicy)
        }

        // Built once per view and shared by every bound export row, and the same holds for the
        // delete listener below.
        val exportInformationListener = View.OnClickListener { exportInformationClicks() }

        val deleteAccountListener = View.OnClickListener { deleteAccountClicks() }

        // Info text, actionable rows and dividers
        viewBinding.recyclerView.adapter = AsyncListDifferDelegationAdapter(
            privacySettingsDiffCallback,
            ItemDelegate<InfoText, PrivacySettingsItem>(
                R.layout.item_privacy_settings_info,
                { item, _, _ -> item is InfoText },
                {},
                { parent, layoutRes -> LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) }
            ),
            ActionDelegate<ExportInfoText, PrivacySettingsItem, ItemActionableTextBinding>(
                { inflater, parent -> ItemActionableTextBinding.inflate(inflater, parent, false) },
                { item, _, _ -> item is ExportInfoText },
                { binding.root.setOnClickListener(exportInformationListener) },
                { parent -> LayoutInflater.from(parent.context) }
            ),
            ActionDelegate<AccountDeletionText, PrivacySettingsItem, ItemActionableTextBinding>(
                { inflater, parent -> ItemActionableTextBinding.inflate(inflater, parent, false) },
                { item, _, _ -> item is AccountDeletionText },
                { binding.root.setOnClickListener(deleteAccountListener) },
                { parent -> LayoutInflater.from(parent.context) }
            ),
            ActionDelegate<PrivacyPolicyText, PrivacySettingsItem, ItemActionableTextBinding>(
                { inflater, parent -> ItemActionableTextBinding.inflate(inflater, parent, false) },
                { item, _, _ -> item is PrivacyPolicyText },
                { binding.root.setOnClickListener { privacyPolicyClicks() } },
                { parent -> LayoutInflater.from(parent.context) }
            ),
            ActionDelegate<LegislationInformation, PrivacySettingsItem, ItemActionableTextBinding>(
                { inflater, parent -> ItemActionableTextBinding.inflate(inflater, parent, false) },
                { item, _, _ -> item is LegislationInformation },
                { binding.root.setOnClickListener { legislationClicks(item.text) } },
                { parent -> LayoutInflater.from(parent.context) }
            ),
            ItemDelegate<LargeDivider, PrivacySettingsItem>(
                R.layout.item_divider_large,
                { item, _, _ -> item is LargeDivider },
                {},
                { parent, layoutRes -> LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) }
            ),
            ItemDelegate<SmallDivider, PrivacySettingsItem>(
                R.layout.item_divider_small,
                { item, _, _ -> item is SmallDivider },
                {},
                { parent, layoutRes -> LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) }
            )
        )

        // Comes after the adapter is installed because renderState casts recyclerView.adapter and
        // would fail if it were still unset.
        viewModel.bind(this, viewLifecycleOwner)

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // added again on the next onViewCreated.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, backPressedCallback)
    }

    override fun onDestroyView() {
        // Dismissed here so the dialog does not stay on screen after the fragment's view is gone.
        dialog?.dismiss()
        super.onDestroyView()
    }

    override fun intents(): Observable<UiEvent> {
        // RefreshRequested is emitted first on subscription, so each binding starts with a load
        // request; toolbar navigation maps to the same Back event as the system back.
        return Observable.mergeArray(
            Observable.just<UiEvent>(RefreshRequested.INSTANCE),
            viewBinding.privacySettingsToolbar.navigationClicks().map { Back.INSTANCE },
            disposables
        )
    }

    override fun renderState(viewState: ViewState?) {
        // A null state, or a call after the view is gone, is ignored.
        val state = viewState as PrivacySettingsViewState?
        if (state == null || view == null) {
            return
        }

        state.items.let {
            (viewBinding.recyclerView.adapter as AsyncListDifferDelegationAdapter<Any>).items = it
        }

        viewBinding.privacySettingsSwipeRefresh.isRefreshing = state.loading
    }

    override fun handleEffect(effect: Effect) {
        // Effects matching none of these branches are ignored.
        when {
            effect == PrivacyLoadingAction.DISMISS_DIALOG -> {
                dialog?.dismiss()
            }

            effect == PrivacyLoadingAction.CLOSE -> {
                // An open dialog is dismissed first and the screen is left shortly after
                dialog?.also {
                    it.dismiss()

                    // The pop is delayed 350 ms after dismissal; if the view is already null, no
                    // pop is scheduled.
                    view?.postDelayed({
                        parentFragmentManager.popBackStack()
                    }, 350)
                } ?: parentFragmentManager.popBackStack()
            }

            effect is RidesNavigation -> {
                // Any RidesNavigation effect leaves the screen at once, without dismissing a
                // dialog first.
                parentFragmentManager.popBackStack()
            }

            effect == PrivacyLoadingAction.SHOW_DELETE_CONFIRMATION -> {
                // A new dialog replaces the stored reference. Delete sends DialogConfirmed,
                // while discard and cancel both send DialogCanceled.
                dialog = ConfirmationDialog(
                    context = requireContext(),
                    title = getString(R.string.privacy_confirm_delete_dialog_title),
                    message = getString(R.string.privacy_confirm_delete_dialog_text),
                    primaryButton = DialogButton(
                        getString(R.string.privacy_confirm_delete_dialog_delete),
                        { disposables.accept(DialogConfirmed.INSTANCE) }
                    ),
                    secondaryButton = DialogButton(
                        getString(R.string.privacy_confirm_delete_dialog_discard),
                        { disposables.accept(DialogCanceled.INSTANCE) }
                    ),
                    cancelListener = { ClearDialogHandler(this, 1).invoke() },
                    dismissListener = { ClearDialogHandler(this, 0).invoke() }
                ).also { it.show() }
            }
        }
    }
}
