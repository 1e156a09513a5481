/*
 * Bottom sheet that reports an error and connects to an injected NorlaRioViewModel. It is injected
 * in onAttach, styled in onCreate and inflated in onCreateView; onViewCreated then sizes the
 * sheet, subscribes to UI events for the view's lifecycle and passes the intents to the view
 * model. Intents begin with an InitialIntent carrying the "arg_error" argument, followed by
 * toolbar and done-button events mapped to CloseIntent and DoneIntent. Each error state sets the
 * title text and can close the sheet.
 */
package app.norlario.mvi

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.support.AppUtils
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.sharebike.R
import com.ixravia.sharebike.databinding.FragmentNorlaRioErrorBinding
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import mvi.RidersView
import mvi.ViewState
import app.support.n9_2
import app.util4.ea_2
import zx.f_2

/**
 * Fragment responsible for letting the user know of an error that has occurred.
 */
class NorlaRioErrorFragment : BottomSheetBase(), RidersView {

    private val viewBinding by AppUtils.fragmentClickEvents(FragmentNorlaRioErrorBinding::bind)

    lateinit var viewModel: NorlaRioViewModel

    private val eventRelay = f_2<NorlaRioErrorIntents>()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, for it to apply.
        setStyle(STYLE_NORMAL, R.style.ThemeOverlay_IxraVia_BottomSheetDialog_KeyboardResizable)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_new_rider_error, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AppUtils.setSheetHeight(this, R.id.new_rider_error_root)
        // Non-matching states become null through the safe cast and are skipped by showErrors.
        viewModel.uiEvents()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { showErrors(it as? NorlaRioErrorViewState) }

        viewModel += intents()
    }

    /**
     * requireArguments throws IllegalStateException when no arguments were set; a missing
     * "arg_error" key gives 0.
     */
    override fun intents(): Observable<NorlaRioErrorIntents> =
        Observable.mergeArray(
            Observable.just(
                InitialIntent(
                    requireArguments().getInt(
                        "arg_error"
                    )
                )
            ),
            ea_2.i(viewBinding.norlaRioErrorToolbar)
                .map { CloseIntent },
            n9_2.c(viewBinding.norlaRioErrorDoneButton)
                .map { DoneIntent }
        )

    /**
     * A non-null state of another type throws ClassCastException.
     */
    override fun render(state: ViewState?) {
        showErrors(state as NorlaRioErrorViewState?)
    }

    private fun showErrors(errorVS: NorlaRioErrorViewState?) {
        errorVS?.apply {
            viewBinding.titleText.setText(errorMessage)

            // dismissAllowingStateLoss lets a closing state that arrives after onSaveInstanceState
            // still dismiss the sheet without throwing.
            if (closeScreen) dismissAllowingStateLoss()
        }
    }

    private companion object
}
