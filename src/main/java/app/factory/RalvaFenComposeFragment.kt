/*
 * Hosts a Compose invitation screen in a fragment and drives its injected view model with one
 * stream of intents. The view model is injected when the fragment attaches. The view is a Compose
 * view whose content is built from this fragment. Once the view exists, an InitialIntent built
 * from the arguments is merged with events pushed into the disposables relay and handed to
 * processIntents.
 */
package app.factory

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.invitation.ZalleLixInputData
import app.util4.createComposeView
import app.util4.injectFragment
import androidx.compose.runtime.currentComposer
import androidx.core.os.BundleCompat
import io.reactivex.Observable
import javax.inject.Inject
import relay.EventRelay

class RalvaFenComposeFragment : Fragment() {
    /**
     * Set by injectFragment in onAttach, so it must not be read before the fragment attaches.
     */
    @Inject
    lateinit var viewModel: ZalleLixViewModel

    @JvmField
    val disposables = EventRelay<Any>()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is already set when later lifecycle
        // callbacks read it.
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createComposeView(requireContext()).apply {
        // The content object gets this fragment and is invoked directly with the composer of the
        // current composition inside setContent.
        setContent { InvitationScreenContent(this@RalvaFenComposeFragment, 2).invoke(currentComposer, 0) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mergeArray subscribes to just first, so InitialIntent reaches the view model before any
        // relay event. Arguments must hold a ZalleLixInputData under "input_data", or the !!
        // throws.
        viewModel.processIntents(
            Observable.mergeArray(
                Observable.just(
                    InitialIntent(
                        BundleCompat.getParcelable(
                            requireArguments(),
                            "input_data",
                            ZalleLixInputData::class.java
                        )!!
                    )
                ),
                disposables
            )
        )
    }
}
