package app.galvivan.flow

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import app.login.LoginLambda
import app.support.AppUtils
import com.jakewharton.rxbinding3.view.clicks
import app.util4.ViewUtils
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.nobikes.R
import com.ixravia.nobikes.databinding.FragmentGalviVanBinding
import io.reactivex.Observable
import javax.inject.Inject
import mvi.RidersView
import mvi.ViewState

/**
 * This screen is shown when there is no bike, and offers a button to register a bike
 * and a button to contact support.
 */
internal class GalviVanFragment : DialogFragment(R.layout.fragment_no_bike), RidersView {

    @Inject lateinit var viewModel: GalviVanBehavior

    private val viewBinding: FragmentGalviVanBinding by AppUtils.fragmentClickEvents(this, LoginLambda.bindGalviVanView)

    override fun onAttach(context: Context) {
        // Injected before super.onAttach so viewModel is set before onViewCreated uses it.
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Apply window insets
        AppUtils.applyWindowInsetPadding(viewBinding.root, false)

        // bind the view to the view-model
        viewModel.states()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe(::render)
        // Called after the states subscription, which AutoDispose ends when the view is destroyed.
        // intents() emits GalviVanStateTwo as soon as it is subscribed.
        viewModel.processIntents(intents())
    }

    /**
     * @see RidersView.render
     */
    override fun render(viewState: ViewState) {
        // Only GalviVanStateInitial is expected; any other state throws ClassCastException.
        viewState as GalviVanStateInitial // nothing to render
    }

    /**
     * @see RidersView.intents
     */
    override fun intents(): Observable<Any> = Observable.mergeArray(
        Observable.just(GalviVanStateTwo.INSTANCE),
        // The registration that the button starts takes the screen: the no-bike dialog closes.
        viewBinding.galviVanRegister.clicks().doOnNext { dismiss() }.map(LoginLambda.toRegisterClicked),
        viewBinding.galviVanSupport.clicks().map(LoginLambda.toSupportClicked),
    )

    companion object
}
