package app.bike.actions

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jakewharton.rxrelay2.PublishRelay
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import javax.inject.Inject
import mvi.Action
import mvi.Effect
import mvi.MviEffectView
import mvi.bind

/**
 * Bike info sheet, opened by the main screen with the bike's id in the "bikeId" argument. It shows
 * the bike's details through [BikeInfoScreen], posts the screen's events to [disposables], and
 * turns the view model's effects into a confirmation dialog or closing the sheet.
 */
class BikeInfoFragment : BottomSheetDialogFragment(), MviEffectView {

    @Inject
    lateinit var viewModel: HomeScreenModule

    // Events of the screen's content (ResultSwitchLambda posts them here).
    @JvmField
    val disposables: PublishRelay<Action> = PublishRelay.create()

    private var confirmationDialog: ConfirmationDialog? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The content is composed in code, themed by kind 1 of BikeInfoScreen.
        return ComposeView(requireContext()).apply {
            setContent {
                BikeInfoScreen(this@BikeInfoFragment, 1).invoke(currentComposer, 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bind(this, viewLifecycleOwner)
    }

    override fun onDestroyView() {
        confirmationDialog?.dismiss()
        confirmationDialog = null
        super.onDestroyView()
    }

    /**
     * Initial carries the bike's id and comes first; the content's events follow.
     */
    override fun intents(): Observable<*> =
        Observable.mergeArray<Action>(
            Observable.just(Initial(requireArguments().getInt("bikeId"))),
            disposables,
        )

    override fun handleEffect(effect: Effect) {
        when (effect) {
            is ShowConfirmationDialog -> showConfirmationDialog(effect)
            is Dismissed -> dismissAllowingStateLoss()
        }
    }

    private fun showConfirmationDialog(effect: ShowConfirmationDialog) {
        val model = effect.confirmationDialogModel
        confirmationDialog?.dismiss()
        confirmationDialog = ConfirmationDialog(
            requireContext(),
            model.title,
            model.description,
            DialogButton(model.primaryActionText, model.primaryAction),
            DialogButton(model.secondaryActionText, model.secondaryAction),
            true,
            null,
            null,
        ).apply { show() }
    }
}
