/*
 * Hosts the ownership-removal flow by swapping child fragments inside R.id.content as the view
 * model emits effects. It sends a single InitialScreenState built from the
 * "userAuthenticationInputData" argument. States are received but render nothing, so all
 * navigation comes from effects. Some screens are recorded on the child back stack and others are
 * not, and this decides what a cancel can return to.
 */
package ns

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.uber.autodispose.android.lifecycle.scope
import com.uber.autodispose.autoDispose
import com.ixravia.removeownership.R
import resetpassword.ResetPasswordFragment
import mvi.Effect
import mvi.EffectStateView
import mvi.ViewState
import io.reactivex.Observable
import javax.inject.Inject
import app.alert.RemoveOwnershipFragment as UserAuthenticationFragment
import app.alert.UserAuthenticationInputData
import elrozo.ElroZoFragment
import prirotia.ownership.PriviDexFragment
import app.removal.RemovalProgressFragment
import app.util4.ViewUtils
import androidx.core.os.BundleCompat
import app.dorlevia.CancelRemovalAction
import app.dorlevia.ConfirmRemovalAction
import app.dorlevia.InitialScreenState
import app.dorlevia.OpenElroZoScreen
import app.dorlevia.OpenRemovalProgressScreen
import app.dorlevia.OpenResetPasswordScreen
import app.dorlevia.OpenUserAuthenticationScreen
import app.dorlevia.RemovalScreenAction
import app.dorlevia.RemovalViewModel

class RemoveOwnershipFragment : Fragment(R.layout.fragment_remove_ownership), EffectStateView {

    @Inject
    lateinit var viewModel: RemovalViewModel

    override fun onAttach(context: Context) {
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // States are subscribed to but not shown, because renderState is empty.
        viewModel.states().autoDispose(viewLifecycleOwner.scope())
            .subscribe(::renderState)

        // Effects are handled only while the view exists, so child transactions never run against
        // a destroyed view.
        viewModel.effects().autoDispose(viewLifecycleOwner.scope())
            .subscribe { handleEffect(it) }

        viewModel.processIntents(intents())
    }

    /**
     * The stream holds a single intent; a missing argument makes the !! throw
     * NullPointerException.
     */
    override fun intents(): Observable<Any> {
        return Observable.mergeArray(
            Observable.just(
                InitialScreenState(
                    BundleCompat.getParcelable(
                        requireArguments(),
                        "userAuthenticationInputData",
                        UserAuthenticationInputData::class.java
                    )!!
                )
            )
        )
    }

    override fun handleEffect(effect: Effect) {
        // Any effect that is not a RemovalScreenAction fails this cast and throws.
        return handleEffect(effect as RemovalScreenAction)
    }

    override fun renderState(state: ViewState?) {
    }

    fun handleEffect(effect: RemovalScreenAction) {
        when (effect) {
            is OpenUserAuthenticationScreen -> {
                // Recorded on the back stack, so a later CancelRemovalAction pops back to the
                // child that was shown before.
                childFragmentManager.commit {
                    replace(
                        R.id.content,
                        UserAuthenticationFragment().apply { arguments = bundleOf("input_data" to effect.inputData) }
                    )
                    addToBackStack(null)
                }
            }
            is OpenRemovalProgressScreen -> {
                // Not recorded, so popBackStack cannot undo this swap; a pop reverses the most
                // recent recorded transaction instead.
                childFragmentManager.commit {
                    replace(
                        R.id.content,
                        RemovalProgressFragment().apply { arguments = bundleOf("input_data" to effect.inputData) }
                    )
                }
            }
            is OpenElroZoScreen -> {
                childFragmentManager.commit {
                    replace(
                        R.id.content,
                        ElroZoFragment().apply { arguments = bundleOf("input_data" to effect.inputData) }
                    )
                }
            }
            is OpenResetPasswordScreen -> {
                childFragmentManager.commit {
                    // The four animations are enter, exit, pop-enter and pop-exit, so the screen
                    // slides in from the right and reverses when popped.
                    setCustomAnimations(
                        R.anim.fragment_enter_from_right,
                        R.anim.fragment_exit_to_left,
                        R.anim.fragment_enter_from_left,
                        R.anim.fragment_exit_to_right
                    )
                    // add rather than replace keeps the current child under the reset-password
                    // screen, so popping the back stack reveals it again.
                    add(R.id.content, ResetPasswordFragment.createPrefillEmailSheet(effect.userEmail))
                    addToBackStack(null)
                }
            }
            // Matched by equality with the singleton, not by type.
            CancelRemovalAction.INSTANCE -> {
                // Asynchronous. For example, after OpenUserAuthenticationScreen it removes that
                // screen and restores the earlier child; with an empty back stack it does nothing.
                childFragmentManager.popBackStack()
            }
            is ConfirmRemovalAction -> {
                childFragmentManager.commit {
                    // No arguments are passed and nothing is recorded, so back navigation cannot
                    // return to the removal screens from here.
                    replace(R.id.content, PriviDexFragment())
                }
            }
        }
    }
}
