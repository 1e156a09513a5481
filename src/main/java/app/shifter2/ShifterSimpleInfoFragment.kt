/*
 * Hosts a Compose info sheet for one bike's shifter and wires it to ShifterSimpleInfoViewModel
 * through MVI. Compose callbacks push intents into the disposables subject, which intents() merges
 * after an initial InitialShifterState built from the bikeId argument. Effects come back through
 * handleEffect, which opens the info URL, dismisses the sheet, or shows BelvaVoFragment as a child
 * with the same bikeId.
 */
package app.shifter2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import app.base.BaseFragment
import app.belvavo.BelvaVoFragment
import app.util4.ViewUtils
import com.ixravia.shifter.R
import com.ixravia.shifter.databinding.FragmentShifterSimpleInfoBinding
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import mvi.Effect
import mvi.MviEffectView

class ShifterSimpleInfoFragment : BaseFragment(), MviEffectView {

    @Inject lateinit var viewModel: ShifterSimpleInfoViewModel

    /**
     * Exposed as a plain field, and the Compose button feeds ReadMoreIntent into it.
     */
    @JvmField
    val disposables = PublishSubject.create<Any>()

    val viewBinding: FragmentShifterSimpleInfoBinding by viewBinding(FragmentShifterSimpleInfoBinding::bind)

    override fun onAttach(context: Context) {
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_shifter_simple_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setSheetHeight(R.id.shifter_simple_info_root)

        with(viewBinding.composeView) {
            consumeWindowInsets = false
            // The composition is disposed with the fragment's view rather than the fragment, so
            // each recreated view gets fresh content.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ShifterInfoContent(
                    onButtonClicked = { disposables.onNext(ReadMoreIntent()) },
                )
            }
        }

        viewModel.sync(this, viewLifecycleOwner)
    }

    /**
     * Bundle.getInt returns 0 when "bikeId" is absent, so a missing argument yields bike 0 rather
     * than an error.
     */
    override fun intents(): Observable<*> = Observable.mergeArray(
        Observable.just(InitialShifterState(requireArguments().getInt("bikeId"))),
        disposables,
    )

    override fun handleEffect(effect: Effect) {
        when (effect) {
            is OpenMoreInfoEvent -> openUri(effect.url)
            ReadMoreEvent.INSTANCE -> dismissAllowingStateLoss()
            is OpenBelvaVoScreenEvent -> BelvaVoFragment().apply {
                arguments = bundleOf("bikeId" to effect.bikeId)
            }.show(childFragmentManager, null)
        }
    }

    companion object
}
