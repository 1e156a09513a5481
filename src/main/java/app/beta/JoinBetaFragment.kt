/*
 * Puts the join-beta screen's Compose content into an inflated layout and binds BetaFeature to the
 * fragment as an MviEffectView. intents() supplies the actions, and handleEffect() runs the
 * effects that come back. One effect opens the Play testing page for the app; the other closes the
 * fragment.
 */
package app.beta

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseFragment
import app.beta.databinding.FragmentJoinBetaBinding
import mvi.bind
import app.support.injectFragment
import com.jakewharton.rxrelay2.PublishRelay
import com.ixravia.joinbeta.R
import io.reactivex.Observable
import javax.inject.Inject
import mvi.Action
import mvi.Effect
import mvi.MviEffectView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.runtime.currentComposer

internal class JoinBetaFragment :
    BaseFragment(),
    MviEffectView {

    @Inject
    lateinit var viewModel: BetaFeature

    private val binding by viewBinding(FragmentJoinBetaBinding::bind)
    @JvmField
    val disposables = PublishRelay.create<Action>()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that the lateinit viewModel is set before any
        // later lifecycle step reads it, because reading it earlier throws.
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_join_beta, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setSheetHeight(R.id.join_beta_root)

        binding.composeView.apply {
            // With this tag set to false, the ComposeView leaves window insets unconsumed, so
            // other views can still receive them.
            setTag(androidx.compose.ui.R.id.consume_window_insets_tag, false)
            // Disposes the composition when the view's lifecycle is destroyed, so the composition
            // does not outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                BetaPageContent(this@JoinBetaFragment, 1).invoke(currentComposer, 0)
            }
        }

        // Binding uses viewLifecycleOwner, which exists only once the view has been created, so
        // this call cannot move into onAttach or onCreate.
        viewModel.bind(this, viewLifecycleOwner)
    }

    override fun intents(): Observable<Action> {
        // BetaInitialIntent is emitted first on subscribe; later intents come only through
        // disposables.
        return Observable.mergeArray<Action>(
            Observable.just(BetaInitialIntent.instance),
            disposables
        )
    }

    override fun handleEffect(effect: Effect) {
        when (effect) {
            is OpenJoinBetaPage -> {
                val intent = Intent(Intent.ACTION_VIEW)
                // The URL ends in the feature's applicationId; for example, an id of
                // com.example.app gives a path ending in /apps/testing/com.example.app.
                intent.data = Uri.parse("https://play.google.com/apps/testing/" + effect.applicationId)
                requireContext().startActivity(intent)
            }
            // JoinBetaIntentHandler dispatches this singleton for a dismiss intent, and
            // dismissAllowingStateLoss closes the fragment even after its state has been saved.
            BetaEmptyAction.instance -> dismissAllowingStateLoss()
        }
    }

    companion object
}
